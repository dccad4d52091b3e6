/*
 * Supplies 44 Boolean values and one Int, each through a getter that returns a fixed default, or a
 * State found by a string key when the Compose runtime's live-literal switch is on. Each literal
 * has three parts: a private default field, a nullable State cache field, and a getter annotated
 * with the same key and an offset. Each getter checks isLiveLiteralsEnabled on every call. If the
 * switch is off, it reads only the default field; if it is on, the first call creates the State
 * with liveLiteral and caches it, and later calls read that State. The object never assigns the
 * defaults after initialization, so with the switch off each getter always returns its initial
 * value.
 */
package org.wordpress.android.ui.photopicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the androidx.compose.runtime.internal members used below: the two annotations,
 * isLiveLiteralsEnabled and liveLiteral. Without it, Kotlin's opt-in check reports each use. The
 * file-info annotation ties the whole object to one source file path, and each getter's
 * LiveLiteralInfo adds its own key and offset under that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/photopicker/MediaPickerLauncher.kt")
object `LiveLiterals$MediaPickerLauncherKt` {
    /**
     * Defaults whose initial value is false: 26 fields on consecutive lines. Each one is read
     * directly by its getter when live literals are off, and is passed once to liveLiteral as the
     * starting value when they are on. Each field's name must stay identical to the getter that
     * reads it, so renaming one without the other stops the getter from compiling.
     */
    private var `Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_3$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_6$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_7$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_8$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_9$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_9$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$param_canMultiselect$fun_showAudioFilePicker$class_MediaPickerLauncher`: Boolean = false
    private var `Boolean$param_canMultiselect$fun_showFilePicker_1$class_MediaPickerLauncher`: Boolean = false
    /**
     * The single Int default, 0, behind the getter with the Int key. It is the only literal that
     * is not Boolean, and its cache at the end of the State block is typed State<Int>.
     */
    private var `Int$class_MediaPickerLauncher`: Int = 0
    /**
     * Defaults whose initial value is true: 18 fields. Together with the 26 false ones above they
     * make 44 Boolean literals, one for each Boolean getter below. Changing an initializer here
     * changes what the matching getter returns while live literals are off, and the seed it passes
     * to liveLiteral when they are on.
     */
    private var `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$param_canMultiselect$fun_showFilePicker$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_3$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`: Boolean = true
    private var `Boolean$arg_6$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`: Boolean = true

    /**
     * Lazily filled caches, one for each default field and 45 in all, each null until its getter
     * runs with live literals enabled. This object never clears them, so the first State created
     * for a key keeps being returned. A later change to the default field would not reach a State
     * that is already cached.
     */
    private var `State$Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$param_canMultiselect$fun_showAudioFilePicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$param_canMultiselect$fun_showFilePicker$class_MediaPickerLauncher`: State<Boolean>? = null
    private var `State$Boolean$param_canMultiselect$fun_showFilePicker_1$class_MediaPickerLauncher`: State<Boolean>? = null
    /**
     * Int counterpart of the Boolean caches, typed State<Int> to match the Int default it is
     * seeded from.
     */
    private var `State$Int$class_MediaPickerLauncher`: State<Int>? = null

    /**
     * Getter for the arg_2/buildSitePickerIntent literal, default false, offset 3780; its steps
     * are the pattern every getter in this object repeats, so the notes on them apply to the rest.
     * Example: with the switch off a call returns false; with it on, the first call creates a
     * State seeded with false, and each later call returns whatever that State holds at the time.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-mediaPickerSetup\$fun-buildSitePickerIntent\$class-MediaPickerLauncher",
        offset = 3780
    )
    fun `Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`(): Boolean {
        // The switch is checked on every call rather than once, so if live literals become enabled
        // later, the next call takes the State path. While the switch is off, the cache field is
        // neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
        }

        // Copying the property into a local var lets the null check smart-cast it. A mutable
        // object property cannot be smart-cast that way, so the local is what lets state.value
        // below compile without a non-null assertion.
        var state = `State$Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
        // Only an enabled call that finds no cached State reaches this branch. liveLiteral gets
        // the key text and the current default, and its result replaces the null, so later calls
        // skip straight to the read.
        if (state == null) {
            // Each \$ in the key string is an escaped dollar sign, so the runtime receives literal
            // $ characters. The key uses hyphens where the Kotlin name uses underscores, and it
            // must equal the key in the LiveLiteralInfo annotation above; here the two match
            // character for character.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-mediaPickerSetup\$fun-buildSitePickerIntent\$class-MediaPickerLauncher",
                `Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
            )
            // Storing the State is what makes the field a cache. Without this write, every enabled
            // call would call liveLiteral again with the default instead of reading the State
            // already handed out for this key.
            `State$Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher` = state
        }
        // The value is read through the State, so a value later set for this key is returned here
        // instead of false; like any State read, it is observed by the snapshot system when one is
        // active.
        return state.value
    }

    /**
     * Boolean literal keyed arg_2/showFeaturedImagePicker, default false; its offset, 2354, is the
     * lowest positive offset of any getter here. With live literals off it returns false on every
     * call. With them on, the first call seeds a State with false and caches it in the matching
     * arg_2/showFeaturedImagePicker State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-mediaPickerSetup\$fun-showFeaturedImagePicker\$class-MediaPickerLauncher",
        offset = 2354
    )
    fun `Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-mediaPickerSetup\$fun-showFeaturedImagePicker\$class-MediaPickerLauncher",
                `Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_2 literal of the showGravatarPicker group, default false. The three arg_2 getters, for
     * buildSitePickerIntent, showFeaturedImagePicker and this group, all start false, and no other
     * group has an arg_2 key. Its cache is the third field of the State block.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-mediaPickerSetup\$fun-showGravatarPicker\$class-MediaPickerLauncher",
        offset = 5496
    )
    fun `Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-mediaPickerSetup\$fun-showGravatarPicker\$class-MediaPickerLauncher",
                `Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_2$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * First of the three literals keyed under buildLocalMediaPickerSetup (arg_3, arg_6, arg_9);
     * this one defaults to true. Trace: with the switch off it returns true. With the switch on
     * and the cache empty, liveLiteral receives true as the seed, the State is stored, and the
     * State's current value is returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$fun-buildLocalMediaPickerSetup\$class-MediaPickerLauncher",
        offset = 11321
    )
    fun `Boolean$arg_3$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_3$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-buildLocalMediaPickerSetup\$class-MediaPickerLauncher",
                `Boolean$arg_3$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_3$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_3 literal of the buildWPMediaLibraryPickerSetup group, default false, unlike the arg_3
     * literal of buildLocalMediaPickerSetup just above, which defaults to true. The
     * buildWPMediaLibraryPickerSetup group has five keys (arg_3, arg_6, arg_7, arg_8, arg_9), and
     * every one of them starts false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$fun-buildWPMediaLibraryPickerSetup\$class-MediaPickerLauncher",
        offset = 12466
    )
    fun `Boolean$arg_3$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_3$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-buildWPMediaLibraryPickerSetup\$class-MediaPickerLauncher",
                `Boolean$arg_3$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_3$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_3 literal of buildSitePickerIntent, default true. In that group arg_3, arg_6 and arg_7
     * start true, while arg_2, arg_8 and arg_9 start false. Changing the initializer of this
     * literal's default field changes both the result with the switch off and the seed passed to
     * liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$val-mediaPickerSetup\$fun-buildSitePickerIntent\$class-MediaPickerLauncher",
        offset = 3832
    )
    fun `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-mediaPickerSetup\$fun-buildSitePickerIntent\$class-MediaPickerLauncher",
                `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_3 literal of showFeaturedImagePicker, default true. This group has the same six argument
     * keys as buildSitePickerIntent, with one difference in defaults: here arg_8 is also true, so
     * only arg_2 and arg_9 start false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$val-mediaPickerSetup\$fun-showFeaturedImagePicker\$class-MediaPickerLauncher",
        offset = 2406
    )
    fun `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-mediaPickerSetup\$fun-showFeaturedImagePicker\$class-MediaPickerLauncher",
                `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_3 literal of showFilePicker_1, default true. That group has no arg_2 key; its arg_3,
     * arg_6 and arg_7 defaults are true, while arg_8 and arg_9 are false. The same function name
     * also has a canMultiselect key near the end of the object, with its own separate pair of
     * fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$val-mediaPickerSetup\$fun-showFilePicker-1\$class-MediaPickerLauncher",
        offset = 7271
    )
    fun `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-mediaPickerSetup\$fun-showFilePicker-1\$class-MediaPickerLauncher",
                `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_3 literal of showGifPickerForResult, default false. In this group only arg_9 starts
     * true; arg_3, arg_6, arg_7 and arg_8 start false, a pattern the showStockMediaPickerForResult
     * group repeats exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$val-mediaPickerSetup\$fun-showGifPickerForResult\$class-MediaPickerLauncher",
        offset = 9883
    )
    fun `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-mediaPickerSetup\$fun-showGifPickerForResult\$class-MediaPickerLauncher",
                `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_3 literal of showGravatarPicker, default true. Its group matches buildSitePickerIntent
     * key for key and default for default: arg_2 false, arg_3, arg_6 and arg_7 true, arg_8 and
     * arg_9 false. The offsets also step by the same amounts, for example 52 from arg_2 to arg_3
     * here (5496 to 5548) and there (3780 to 3832).
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$val-mediaPickerSetup\$fun-showGravatarPicker\$class-MediaPickerLauncher",
        offset = 5548
    )
    fun `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-mediaPickerSetup\$fun-showGravatarPicker\$class-MediaPickerLauncher",
                `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_3 literal of showStockMediaPickerForResult, default false, offset 8784. With live
     * literals on, the first call that finds the cache null creates the State. Every later enabled
     * call returns that cached State's value, whatever the default field holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$val-mediaPickerSetup\$fun-showStockMediaPickerForResult\$class-MediaPickerLauncher",
        offset = 8784
    )
    fun `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$val-mediaPickerSetup\$fun-showStockMediaPickerForResult\$class-MediaPickerLauncher",
                `Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_3$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_6 literal of buildLocalMediaPickerSetup, default true like the arg_3 one; the third
     * literal of that group, arg_9, defaults to false. Example with the switch off: the arg_3 and
     * arg_6 getters return true, and the arg_9 getter returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-\$init\$\$fun-buildLocalMediaPickerSetup\$class-MediaPickerLauncher",
        offset = 11496
    )
    fun `Boolean$arg_6$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_6$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$fun-buildLocalMediaPickerSetup\$class-MediaPickerLauncher",
                `Boolean$arg_6$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_6$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_6 literal of buildWPMediaLibraryPickerSetup, default false. The same position, arg_6,
     * defaults to true under buildLocalMediaPickerSetup, so the two setup groups differ at arg_3
     * and arg_6 and agree at arg_9, where both start false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-\$init\$\$fun-buildWPMediaLibraryPickerSetup\$class-MediaPickerLauncher",
        offset = 12642
    )
    fun `Boolean$arg_6$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_6$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$fun-buildWPMediaLibraryPickerSetup\$class-MediaPickerLauncher",
                `Boolean$arg_6$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_6$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_6 literal of buildSitePickerIntent, default true. Its offset, 3960, is 128 past the
     * arg_3 key of the same group, and the showFeaturedImagePicker and showGravatarPicker groups
     * show the same 128 step between their arg_3 and arg_6 offsets.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-\$init\$\$val-mediaPickerSetup\$fun-buildSitePickerIntent\$class-MediaPickerLauncher",
        offset = 3960
    )
    fun `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$val-mediaPickerSetup\$fun-buildSitePickerIntent\$class-MediaPickerLauncher",
                `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_6 literal of showFeaturedImagePicker, default true. The cache read and write in this
     * getter touch only the arg_6/showFeaturedImagePicker State field, so the six literals of this
     * group keep separate States and can hold different values at runtime.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-\$init\$\$val-mediaPickerSetup\$fun-showFeaturedImagePicker\$class-MediaPickerLauncher",
        offset = 2534
    )
    fun `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$val-mediaPickerSetup\$fun-showFeaturedImagePicker\$class-MediaPickerLauncher",
                `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_6 literal of showFilePicker_1, default true, offset 7398. Once its State is stored, each
     * enabled call costs one flag check, one field read and one State read, and this getter does
     * not call liveLiteral for the key again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-\$init\$\$val-mediaPickerSetup\$fun-showFilePicker-1\$class-MediaPickerLauncher",
        offset = 7398
    )
    fun `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$val-mediaPickerSetup\$fun-showFilePicker-1\$class-MediaPickerLauncher",
                `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_6 literal of showGifPickerForResult, default false. The 128 step from arg_3 (9883) to
     * arg_6 (10011) matches the step in the showStockMediaPickerForResult group, from 8784 to
     * 8912.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-\$init\$\$val-mediaPickerSetup\$fun-showGifPickerForResult\$class-MediaPickerLauncher",
        offset = 10011
    )
    fun `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$val-mediaPickerSetup\$fun-showGifPickerForResult\$class-MediaPickerLauncher",
                `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_6 literal of showGravatarPicker, default true. If the switch is on for one call and off
     * for the next, the second call returns the field's true and ignores the cached State. That
     * State stays stored and is read again on the next enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-\$init\$\$val-mediaPickerSetup\$fun-showGravatarPicker\$class-MediaPickerLauncher",
        offset = 5676
    )
    fun `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$val-mediaPickerSetup\$fun-showGravatarPicker\$class-MediaPickerLauncher",
                `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_6 literal of showStockMediaPickerForResult, default false. The key passed to liveLiteral
     * and the key in the LiveLiteralInfo annotation above are written separately. Both spell the
     * same arg-6 key here; if they differed, the State would be registered under a key other than
     * the one the annotation declares.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-\$init\$\$val-mediaPickerSetup\$fun-showStockMediaPickerForResult\$class-MediaPickerLauncher",
        offset = 8912
    )
    fun `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-6\$call-\$init\$\$val-mediaPickerSetup\$fun-showStockMediaPickerForResult\$class-MediaPickerLauncher",
                `Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_6$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_7 literal of buildWPMediaLibraryPickerSetup, default false, offset 12682, which is 40
     * past the arg_6 key at 12642. There is no arg_7 key under buildLocalMediaPickerSetup, so that
     * group has three getters against five here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-\$init\$\$fun-buildWPMediaLibraryPickerSetup\$class-MediaPickerLauncher",
        offset = 12682
    )
    fun `Boolean$arg_7$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_7$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$fun-buildWPMediaLibraryPickerSetup\$class-MediaPickerLauncher",
                `Boolean$arg_7$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_7$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_7 literal of buildSitePickerIntent, default true, the last true in that group before
     * arg_8 and arg_9 switch to false. Trace with the switch on: the first call seeds true, and if
     * the State for this key is later set to false, the calls after that return false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-\$init\$\$val-mediaPickerSetup\$fun-buildSitePickerIntent\$class-MediaPickerLauncher",
        offset = 3999
    )
    fun `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$val-mediaPickerSetup\$fun-buildSitePickerIntent\$class-MediaPickerLauncher",
                `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_7 literal of showFeaturedImagePicker, default true. Its offset, 2573, is 39 after arg_6
     * at 2534, and buildSitePickerIntent and showGravatarPicker show the same 39 step between
     * their arg_6 and arg_7 keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-\$init\$\$val-mediaPickerSetup\$fun-showFeaturedImagePicker\$class-MediaPickerLauncher",
        offset = 2573
    )
    fun `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$val-mediaPickerSetup\$fun-showFeaturedImagePicker\$class-MediaPickerLauncher",
                `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_7 literal of showFilePicker_1, default true, and the last true argument key in that
     * group. The getter keeps no state beyond its two fields, so calling it any number of times
     * with the switch off only returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-\$init\$\$val-mediaPickerSetup\$fun-showFilePicker-1\$class-MediaPickerLauncher",
        offset = 7437
    )
    fun `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$val-mediaPickerSetup\$fun-showFilePicker-1\$class-MediaPickerLauncher",
                `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_7 literal of showGifPickerForResult, default false, offset 10051. The getter's name, the
     * key string and both fields all carry the arg_7/showGifPickerForResult pairing. When copying
     * a getter for another literal, change all four, or the getter will read one literal's default
     * and cache another literal's State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-\$init\$\$val-mediaPickerSetup\$fun-showGifPickerForResult\$class-MediaPickerLauncher",
        offset = 10051
    )
    fun `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$val-mediaPickerSetup\$fun-showGifPickerForResult\$class-MediaPickerLauncher",
                `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_7 literal of showGravatarPicker, default true. It is the last true of its group, since
     * the arg_8 (5752) and arg_9 (5795) keys that follow both default to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-\$init\$\$val-mediaPickerSetup\$fun-showGravatarPicker\$class-MediaPickerLauncher",
        offset = 5715
    )
    fun `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$val-mediaPickerSetup\$fun-showGravatarPicker\$class-MediaPickerLauncher",
                `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_7 literal of showStockMediaPickerForResult, default false. No step in the getter uses
     * the offset 8984; it is carried only in the annotation, while liveLiteral receives the key
     * string and the default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-\$init\$\$val-mediaPickerSetup\$fun-showStockMediaPickerForResult\$class-MediaPickerLauncher",
        offset = 8952
    )
    fun `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$val-mediaPickerSetup\$fun-showStockMediaPickerForResult\$class-MediaPickerLauncher",
                `Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_7$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_8 literal of buildWPMediaLibraryPickerSetup, default false, offset 12720, which is 38
     * after arg_7. With the switch off, this getter and every other getter of its group return
     * false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$fun-buildWPMediaLibraryPickerSetup\$class-MediaPickerLauncher",
        offset = 12720
    )
    fun `Boolean$arg_8$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_8$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$fun-buildWPMediaLibraryPickerSetup\$class-MediaPickerLauncher",
                `Boolean$arg_8$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_8$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_8 literal of buildSitePickerIntent, default false. Its counterpart under
     * showFeaturedImagePicker defaults to true, the one place where those two otherwise matching
     * groups differ.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$val-mediaPickerSetup\$fun-buildSitePickerIntent\$class-MediaPickerLauncher",
        offset = 4036
    )
    fun `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$val-mediaPickerSetup\$fun-buildSitePickerIntent\$class-MediaPickerLauncher",
                `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_8 literal of showFeaturedImagePicker, and the only arg_8 key in the object whose default
     * is true; the arg_8 keys of the six other groups all start false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$val-mediaPickerSetup\$fun-showFeaturedImagePicker\$class-MediaPickerLauncher",
        offset = 2610
    )
    fun `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$val-mediaPickerSetup\$fun-showFeaturedImagePicker\$class-MediaPickerLauncher",
                `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_8 literal of showFilePicker_1, default false, while arg_3 through arg_7 of that group
     * start true. With the switch on, a call returns the State's value, which starts as false
     * because liveLiteral is given this field as its seed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$val-mediaPickerSetup\$fun-showFilePicker-1\$class-MediaPickerLauncher",
        offset = 7474
    )
    fun `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$val-mediaPickerSetup\$fun-showFilePicker-1\$class-MediaPickerLauncher",
                `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_8 literal of showGifPickerForResult, default false. Its offset, 10089, lies between
     * arg_7 at 10051 and arg_9 at 10132, keeping the order seen in every group, where offsets rise
     * with the argument number.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$val-mediaPickerSetup\$fun-showGifPickerForResult\$class-MediaPickerLauncher",
        offset = 10089
    )
    fun `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$val-mediaPickerSetup\$fun-showGifPickerForResult\$class-MediaPickerLauncher",
                `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_8 literal of showGravatarPicker, default false. The cache check compares only against
     * null, so a State that holds false counts as present and is reused just like one that holds
     * true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$val-mediaPickerSetup\$fun-showGravatarPicker\$class-MediaPickerLauncher",
        offset = 5752
    )
    fun `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$val-mediaPickerSetup\$fun-showGravatarPicker\$class-MediaPickerLauncher",
                `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_8 literal of showStockMediaPickerForResult, default false, the last false in that group
     * before arg_9, which starts true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$val-mediaPickerSetup\$fun-showStockMediaPickerForResult\$class-MediaPickerLauncher",
        offset = 8990
    )
    fun `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$val-mediaPickerSetup\$fun-showStockMediaPickerForResult\$class-MediaPickerLauncher",
                `Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_8$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_9 literal of buildLocalMediaPickerSetup, default false, the only false one of its three
     * keys. Trace: with the switch off it returns false; with the switch on and an empty cache, it
     * seeds false and stores the new State in the arg_9/buildLocalMediaPickerSetup cache field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-9\$call-\$init\$\$fun-buildLocalMediaPickerSetup\$class-MediaPickerLauncher",
        offset = 11667
    )
    fun `Boolean$arg_9$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_9$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$fun-buildLocalMediaPickerSetup\$class-MediaPickerLauncher",
                `Boolean$arg_9$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_9$call_$init$$fun_buildLocalMediaPickerSetup$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_9 literal of buildWPMediaLibraryPickerSetup, default false; its offset, 12763, is the
     * highest in the object. Like every getter here, it is public on the object while its two
     * fields are private, so only this object's code can change them, and that code never writes
     * the default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-9\$call-\$init\$\$fun-buildWPMediaLibraryPickerSetup\$class-MediaPickerLauncher",
        offset = 12763
    )
    fun `Boolean$arg_9$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_9$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$fun-buildWPMediaLibraryPickerSetup\$class-MediaPickerLauncher",
                `Boolean$arg_9$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_9$call_$init$$fun_buildWPMediaLibraryPickerSetup$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_9 literal of buildSitePickerIntent, default false, and the last key of that group. A
     * null State field is the only sign that no enabled call has yet happened for this key; there
     * is no separate initialized flag.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-9\$call-\$init\$\$val-mediaPickerSetup\$fun-buildSitePickerIntent\$class-MediaPickerLauncher",
        offset = 4079
    )
    fun `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$val-mediaPickerSetup\$fun-buildSitePickerIntent\$class-MediaPickerLauncher",
                `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_buildSitePickerIntent$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_9 literal of showFeaturedImagePicker, default false. In this group arg_3 through arg_8
     * are all true, so arg_9 is where the defaults return to the false that arg_2 starts with.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-9\$call-\$init\$\$val-mediaPickerSetup\$fun-showFeaturedImagePicker\$class-MediaPickerLauncher",
        offset = 2652
    )
    fun `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$val-mediaPickerSetup\$fun-showFeaturedImagePicker\$class-MediaPickerLauncher",
                `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFeaturedImagePicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_9 literal of showFilePicker_1, default false, 43 past the arg_8 key at 7474. When
     * enabled, it returns the State cached under this key alone, even though the canMultiselect
     * literal below carries the same function name in its key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-9\$call-\$init\$\$val-mediaPickerSetup\$fun-showFilePicker-1\$class-MediaPickerLauncher",
        offset = 7517
    )
    fun `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$val-mediaPickerSetup\$fun-showFilePicker-1\$class-MediaPickerLauncher",
                `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showFilePicker_1$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_9 literal of showGifPickerForResult, default true, the only true key in its group.
     * Example with live literals off: the getters for arg_3 through arg_8 of this group return
     * false, and this one returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-9\$call-\$init\$\$val-mediaPickerSetup\$fun-showGifPickerForResult\$class-MediaPickerLauncher",
        offset = 10132
    )
    fun `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$val-mediaPickerSetup\$fun-showGifPickerForResult\$class-MediaPickerLauncher",
                `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGifPickerForResult$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_9 literal of showGravatarPicker, default false. It closes a group whose defaults for
     * arg_2, arg_3, arg_6, arg_7, arg_8 and arg_9 read false, true, true, true, false, false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-9\$call-\$init\$\$val-mediaPickerSetup\$fun-showGravatarPicker\$class-MediaPickerLauncher",
        offset = 5795
    )
    fun `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$val-mediaPickerSetup\$fun-showGravatarPicker\$class-MediaPickerLauncher",
                `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showGravatarPicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * arg_9 literal of showStockMediaPickerForResult, default true. Of the eight arg_9 keys, only
     * this one and the showGifPickerForResult one start true; the other six start false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-9\$call-\$init\$\$val-mediaPickerSetup\$fun-showStockMediaPickerForResult\$class-MediaPickerLauncher",
        offset = 9033
    )
    fun `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$val-mediaPickerSetup\$fun-showStockMediaPickerForResult\$class-MediaPickerLauncher",
                `Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher`
            )
            `State$Boolean$arg_9$call_$init$$val_mediaPickerSetup$fun_showStockMediaPickerForResult$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * Literal whose key names a parameter, canMultiselect, rather than an argument position; the
     * showAudioFilePicker one defaults to false. It follows the same flag check, lazy State
     * creation and cached read as the argument-position getters.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-canMultiselect\$fun-showAudioFilePicker\$class-MediaPickerLauncher",
        offset = 6529
    )
    fun `Boolean$param_canMultiselect$fun_showAudioFilePicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_canMultiselect$fun_showAudioFilePicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$param_canMultiselect$fun_showAudioFilePicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-canMultiselect\$fun-showAudioFilePicker\$class-MediaPickerLauncher",
                `Boolean$param_canMultiselect$fun_showAudioFilePicker$class_MediaPickerLauncher`
            )
            `State$Boolean$param_canMultiselect$fun_showAudioFilePicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * canMultiselect literal for showFilePicker, default true, the only one of the three
     * canMultiselect keys that starts true. Its offset, 6155, is below the showAudioFilePicker key
     * at 6529, and the showFilePicker_1 key comes after both at 6927.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-canMultiselect\$fun-showFilePicker\$class-MediaPickerLauncher",
        offset = 6155
    )
    fun `Boolean$param_canMultiselect$fun_showFilePicker$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_canMultiselect$fun_showFilePicker$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$param_canMultiselect$fun_showFilePicker$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-canMultiselect\$fun-showFilePicker\$class-MediaPickerLauncher",
                `Boolean$param_canMultiselect$fun_showFilePicker$class_MediaPickerLauncher`
            )
            `State$Boolean$param_canMultiselect$fun_showFilePicker$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * canMultiselect literal for showFilePicker_1, default false, the opposite of the
     * showFilePicker one above. The two keys differ only by the -1 suffix in the function part,
     * which is enough to give each its own key and its own cache field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-canMultiselect\$fun-showFilePicker-1\$class-MediaPickerLauncher",
        offset = 6927
    )
    fun `Boolean$param_canMultiselect$fun_showFilePicker_1$class_MediaPickerLauncher`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_canMultiselect$fun_showFilePicker_1$class_MediaPickerLauncher`
        }

        var state = `State$Boolean$param_canMultiselect$fun_showFilePicker_1$class_MediaPickerLauncher`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-canMultiselect\$fun-showFilePicker-1\$class-MediaPickerLauncher",
                `Boolean$param_canMultiselect$fun_showFilePicker_1$class_MediaPickerLauncher`
            )
            `State$Boolean$param_canMultiselect$fun_showFilePicker_1$class_MediaPickerLauncher` = state
        }
        return state.value
    }

    /**
     * The only Int literal, default 0, and the only key that names just the class. Its offset is
     * -1, where every Boolean key has a positive offset. It runs the same steps as the Boolean
     * getters, with State<Int> in place of State<Boolean>.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaPickerLauncher", offset = -1)
    fun `Int$class_MediaPickerLauncher`(): Int {
        // With the switch off, this returns 0 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaPickerLauncher`
        }

        // The Int cache is copied to a local, as in the Boolean getters, so that it can be
        // smart-cast after the null check.
        var state = `State$Int$class_MediaPickerLauncher`
        if (state == null) {
            // The seed here is the Int default, 0, and the key text passed inline matches the key
            // in the annotation.
            state = liveLiteral("Int\$class-MediaPickerLauncher", `Int$class_MediaPickerLauncher`)
            `State$Int$class_MediaPickerLauncher` = state
        }
        // Returns the State's current Int, which starts at 0 and reflects any later value set for
        // this key.
        return state.value
    }
}
