/*
 * Provides getter functions that hand back fixed Boolean, Int and String values. Each value comes
 * either straight from a private field or, when the runtime flag isLiveLiteralsEnabled is on,
 * through a Compose State obtained from liveLiteral. Every value is held as a pair of private
 * fields: a plain var with the default, and a nullable State var that stays null until the first
 * getter call made while the flag is on. Each getter checks the flag, then lazily creates and
 * caches the State seeded with the plain value, then reads State.value. The file-level opt-in is
 * needed because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.uploads

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of UploadStarter.kt; each getter returns the original value unless live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/uploads/UploadStarter.kt")
object `LiveLiterals$UploadStarterKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_uploadPost$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`: Boolean = false
    /**
     * This is the cache for the Boolean getter. It stays null until that getter first runs with
     * the flag on; after that it is reused, and on that path the plain false above is no longer
     * read.
     */
    private var `State$Boolean$arg_2$call_uploadPost$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`: State<Boolean>? = null

    // String literals
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`: String = "UploadStarter for post (isPage: "
    /**
     * The three String fields with 0, 2 and 4 in their names hold text fragments that read in
     * sequence: "UploadStarter for post (isPage: ", ") title: " and ", action: ". Each fragment
     * has its own State cache like this one.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`: State<String>? = null
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`: String = ") title: "
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`: State<String>? = null
    private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`: String = ", action: "
    private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`: State<String>? = null
    /**
     * "upload_action" and "post_status" have names that differ only in the 0 or 1 segment. Each is
     * requested from liveLiteral under its own key string, so each gets a separate State.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter`: String = "upload_action"
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter`: State<String>? = null
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter`: String = "post_status"
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter`: State<String>? = null

    // Int literals
    private var `Int$arg_0$call_skip$$this$call_observe$fun_activateAutoUploading$class_UploadStarter`: Int = 1
    /**
     * This is the State cache for the Int 1 above. It follows the same
     * null-until-first-enabled-call rule as the other caches.
     */
    private var `State$Int$arg_0$call_skip$$this$call_observe$fun_activateAutoUploading$class_UploadStarter`: State<Int>? = null
    /**
     * This plain Int holds 8. Its key carries only the class segment, and its annotation offset is
     * -1, unlike the positive offsets of the other entries.
     */
    private var `Int$class_UploadStarter`: Int = 8
    private var `State$Int$class_UploadStarter`: State<Int>? = null

    /**
     * The key here repeats, character for character, the first argument passed to liveLiteral
     * inside this getter. Changing one without the other makes them disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-uploadPost\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-upload\$class-UploadStarter", offset = 7062)
    fun `Boolean$arg_2$call_uploadPost$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`(): Boolean {
        // With the flag off, no State is ever created and the cache stays null, so this getter
        // simply returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_uploadPost$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`
        }
        // The cache is copied into a local so that the null check and the final .value read use
        // the same reference.
        var state = `State$Boolean$arg_2$call_uploadPost$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current plain value
            // (false) as its seed and returns a State<Boolean>.
            state = liveLiteral(
                "Boolean\$arg-2\$call-uploadPost\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-upload\$class-UploadStarter",
                `Boolean$arg_2$call_uploadPost$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`
            )
            // Once the State is stored, later enabled calls skip liveLiteral. From then on,
            // reassigning the plain field no longer changes what this getter returns while the
            // flag is on.
            `State$Boolean$arg_2$call_uploadPost$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter` = state
        }
        // Returns whatever the State currently holds. That starts as the seed, false, unless the
        // value has since been changed through that State.
        return state.value
    }

    /**
     * Getter for the Int 1. With the flag off it returns 1. With the flag on, two calls invoke
     * liveLiteral once (seed 1) and both return State.value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-skip\$\$this\$call-observe\$fun-activateAutoUploading\$class-UploadStarter", offset = 4146)
    fun `Int$arg_0$call_skip$$this$call_observe$fun_activateAutoUploading$class_UploadStarter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_skip$$this$call_observe$fun_activateAutoUploading$class_UploadStarter`
        }
        var state = `State$Int$arg_0$call_skip$$this$call_observe$fun_activateAutoUploading$class_UploadStarter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-skip\$\$this\$call-observe\$fun-activateAutoUploading\$class-UploadStarter",
                `Int$arg_0$call_skip$$this$call_observe$fun_activateAutoUploading$class_UploadStarter`
            )
            `State$Int$arg_0$call_skip$$this$call_observe$fun_activateAutoUploading$class_UploadStarter` = state
        }
        return state.value
    }

    /**
     * Same pattern for the plain Int 8. Here the key passed to liveLiteral is the short string
     * that names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-UploadStarter", offset = -1)
    fun `Int$class_UploadStarter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UploadStarter`
        }
        var state = `State$Int$class_UploadStarter`
        if (state == null) {
            // The State is seeded with 8 on the first enabled call and cached in the field on the
            // next line.
            state = liveLiteral("Int\$class-UploadStarter", `Int$class_UploadStarter`)
            `State$Int$class_UploadStarter` = state
        }
        return state.value
    }

    /**
     * Getter for "upload_action". It follows the same flow as the Boolean getter, but with a
     * String seed and a State<String> cache.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-trackAutoUploadAction\$class-UploadStarter", offset = 7470)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-trackAutoUploadAction\$class-UploadStarter",
                `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter` = state
        }
        return state.value
    }

    /**
     * Getter for "post_status". Its key differs from the previous getter's only in the 1 after
     * call-to, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-trackAutoUploadAction\$class-UploadStarter", offset = 7532)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-trackAutoUploadAction\$class-UploadStarter",
                `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_trackAutoUploadAction$class_UploadStarter` = state
        }
        return state.value
    }

    /**
     * Getter for the first text fragment. With the flag off it returns "UploadStarter for post
     * (isPage: " directly; with the flag on it returns the value of a cached State seeded with
     * that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-upload\$class-UploadStarter", offset = 6500)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-upload\$class-UploadStarter",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter` = state
        }
        return state.value
    }

    /**
     * Getter for the middle fragment ") title: ". It uses the same lazy seeding and caching, with
     * its own key and State field.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-upload\$class-UploadStarter", offset = 6546)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-upload\$class-UploadStarter",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`
            )
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter` = state
        }
        return state.value
    }

    /**
     * Getter for ", action: ", the last of the three fragments in this object.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-upload\$class-UploadStarter", offset = 6568)
    fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`
        }
        var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-upload\$class-UploadStarter",
                `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter`
            )
            `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$try$fun_$anonymous$$arg_0$call_coroutineScope$fun_upload$class_UploadStarter` = state
        }
        return state.value
    }
}

// Live literal values of UploadUtilsWrapper.kt
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/uploads/UploadUtilsWrapper.kt")
object `LiveLiterals$UploadUtilsWrapperKt` {
    // Int literals
    private var `Int$class_UploadUtilsWrapper`: Int = 8
    /**
     * This cache belongs to this object alone. It is separate from the first object's class-level
     * Int, even though both seed with 8.
     */
    private var `State$Int$class_UploadUtilsWrapper`: State<Int>? = null

    /**
     * As with the first object's class-level Int, the key carries only the class segment and the
     * offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-UploadUtilsWrapper", offset = -1)
    fun `Int$class_UploadUtilsWrapper`(): Int {
        // With the flag off, the getter returns 8 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UploadUtilsWrapper`
        }
        var state = `State$Int$class_UploadUtilsWrapper`
        if (state == null) {
            state = liveLiteral("Int\$class-UploadUtilsWrapper", `Int$class_UploadUtilsWrapper`)
            // After the State is cached, later enabled calls read it directly without calling
            // liveLiteral again.
            `State$Int$class_UploadUtilsWrapper` = state
        }
        // The result is the State's current value: 8, until it is changed through that State.
        return state.value
    }
}
