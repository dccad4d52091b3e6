/*
 * Exposes each literal from the image manager code through an accessor with no arguments, so the
 * value can be read from a live source at run time. Every literal has three parts: a private
 * backing var that holds its default, a nullable State field that caches the live-literal state,
 * and an accessor tagged with LiveLiteralInfo that carries a key and an offset. On every call the
 * accessor checks isLiveLiteralsEnabled. The first call made while it is on creates the State with
 * liveLiteral from the key and the default and stores it, and later calls reuse that State.
 * Nothing in the object sets a cache field back to null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.util.image

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/image/ImageManager.kt")
object `LiveLiterals$ImageManagerKt` {
    // Boolean literals
    private var `Boolean$branch$if$fun_isAvailable$class_ImageManager`: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the same State for the rest of the object's lifetime, and the backing var above is only read
     * again when the flag is off.
     */
    private var `State$Boolean$branch$if$fun_isAvailable$class_ImageManager`: State<Boolean>? = null

    /**
     * The key here and the first argument passed to liveLiteral below are the same string. Keep
     * them identical when editing, since both name this one literal. The identifiers use
     * underscores where the key text uses hyphens.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isAvailable\$class-ImageManager",
        offset = 3391
    )
    /**
     * Worked trace: with the flag off, the call returns false straight from the backing var. With
     * the flag on, the first call runs liveLiteral with this key and false, stores the State it
     * gets back and returns that State's value. A second call skips the creation step and returns
     * the stored State's value.
     */
    fun `Boolean$branch$if$fun_isAvailable$class_ImageManager`(): Boolean {
        // The flag is checked on every call, not just once. If it is off, a State that was cached
        // earlier is ignored and the backing default is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_isAvailable$class_ImageManager`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the null check. A nullable var property cannot be smart-cast directly.
        var state = `State$Boolean$branch$if$fun_isAvailable$class_ImageManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isAvailable\$class-ImageManager",
                `Boolean$branch$if$fun_isAvailable$class_ImageManager`
            )
            // Storing the State lets later enabled calls return right after the null check,
            // without calling liveLiteral again.
            `State$Boolean$branch$if$fun_isAvailable$class_ImageManager` = state
        }
        // The value is read from the State on every call rather than copied out once, so any
        // change to that State shows up on the next call.
        return state.value
    }

    /**
     * Defaults to true. The same value is both the result when the flag is off and the starting
     * value handed to liveLiteral.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-4\$when\$fun-applyScaleType\$class-ImageManager",
        offset = 18920
    )
    /**
     * Same shape as the isAvailable accessor. With the flag off it returns true from the backing
     * var. With it on, it returns the value of a State that is created once from this key,
     * starting at true.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager`
        // A null cache means no enabled call has reached this literal yet. The State is therefore
        // built here from the key and the backing value as it is at this moment.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-4\$when\$fun-applyScaleType\$class-ImageManager",
                `Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager` = state
        }
        // Whatever value the cached State holds now is returned, which starts as true.
        return state.value
    }

    /**
     * The three applyScaleType Boolean literals all default to true and differ only in key and
     * offset. Each has its own State cache, so once live literals are on, each one can hold a
     * different value.
     */
    private var `Boolean$branch$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$fun-applyScaleType\$class-ImageManager",
        offset = 18941
    )
    /**
     * Flag off: returns true. Flag on: the first call creates a State from this key with true and
     * caches it in the field below. Every later call returns that State's current value.
     */
    fun `Boolean$branch$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager`
        }
        // Read into a local so that the non-null branch can use it without a second property read
        // or a cast.
        var state = `State$Boolean$branch$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$fun-applyScaleType\$class-ImageManager",
                `Boolean$branch$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager`
            )
            `State$Boolean$branch$when$cond$when$cond_4$when$fun_applyScaleType$class_ImageManager` = state
        }
        return state.value
    }

    /**
     * The last of the three applyScaleType literals. Its backing default is true, the same as the
     * two before it.
     */
    private var `Boolean$branch$when$cond_4$when$fun_applyScaleType$class_ImageManager`: Boolean = true
    private var `State$Boolean$branch$when$cond_4$when$fun_applyScaleType$class_ImageManager`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-4\$when\$fun-applyScaleType\$class-ImageManager",
        offset = 18964
    )
    /**
     * Follows the same two paths as the accessor above, but with its own key and its own State
     * field, so the two never share a value.
     */
    fun `Boolean$branch$when$cond_4$when$fun_applyScaleType$class_ImageManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_4$when$fun_applyScaleType$class_ImageManager`
        }
        var state = `State$Boolean$branch$when$cond_4$when$fun_applyScaleType$class_ImageManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-4\$when\$fun-applyScaleType\$class-ImageManager",
                `Boolean$branch$when$cond_4$when$fun_applyScaleType$class_ImageManager`
            )
            // Once this is set, the liveLiteral call above is not reached again for this literal
            // while the object lives.
            `State$Boolean$branch$when$cond_4$when$fun_applyScaleType$class_ImageManager` = state
        }
        return state.value
    }

    /**
     * Defaults to true, while the branch isAvailable literal near the top of the object defaults
     * to false. The two are kept apart by distinct keys and caches.
     */
    private var `Boolean$fun_isAvailable$class_ImageManager`: Boolean = true
    private var `State$Boolean$fun_isAvailable$class_ImageManager`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-isAvailable\$class-ImageManager",
        offset = 3648
    )
    /**
     * Returns true when the flag is off. When it is on, returns the cached State's value, and on
     * the first enabled call creates that State from this key with true.
     */
    fun `Boolean$fun_isAvailable$class_ImageManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isAvailable$class_ImageManager`
        }
        var state = `State$Boolean$fun_isAvailable$class_ImageManager`
        // The first enabled call builds the State here. If the flag is off, this line is never
        // reached, and the cache stays null however many times the accessor is called.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isAvailable\$class-ImageManager",
                `Boolean$fun_isAvailable$class_ImageManager`
            )
            `State$Boolean$fun_isAvailable$class_ImageManager` = state
        }
        return state.value
    }

    /**
     * Defaults to false. The onResourceReady literal that follows has the same default and the
     * same structure, but its own key and cache.
     */
    private var `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`: Boolean =
        false
    private var `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$else\$if\$fun-attachRequestListener\$class-ImageManager",
        offset = 21610
    )
    /**
     * With the flag off, returns false from the backing var. With it on, returns the value of a
     * State that is created once from the long key below and starts at false.
     */
    fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`
        }
        // The local copy is what the null check and the smart cast act on.
        var state =
            `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$else\$if\$fun-attachRequestListener\$class-ImageManager",
                `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`
            )
            // The store has to come before the return. Without it, every enabled call would call
            // liveLiteral again.
            `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager` =
                state
        }
        return state.value
    }

    /**
     * Defaults to false, the same as the onLoadFailed literal above. The two are still separate
     * entries with separate keys.
     */
    private var `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`: Boolean =
        false
    private var `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$else\$if\$fun-attachRequestListener\$class-ImageManager",
        offset = 22353
    )
    /**
     * Flag off: returns false. Flag on: returns the current value of the State cached in the
     * field, which is created from this key and false on the first enabled call.
     */
    fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`
        }
        var state =
            `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$else\$if\$fun-attachRequestListener\$class-ImageManager",
                `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`
            )
            // Caching here keeps this literal's State apart from the onLoadFailed one, even though
            // both start at false.
            `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager` =
                state
        }
        return state.value
    }

    // Integer literals
    private var `Int$class_ImageManager`: Int = 8
    /**
     * Caches the State<Int> for this literal, and is null until the first enabled call.
     */
    private var `State$Int$class_ImageManager`: State<Int>? = null

    /**
     * Unlike the other literals, this offset is -1. The accessor never reads the offset, so its
     * behaviour is the same as the others.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ImageManager",
        offset = -1
    )
    /**
     * Worked trace: with live literals off, returns 8. With them on, the first call creates a
     * State<Int> that starts at 8 and caches it, so the result stays 8 until that State's value is
     * changed.
     */
    fun `Int$class_ImageManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImageManager`
        }
        var state = `State$Int$class_ImageManager`
        if (state == null) {
            // The key and default fit on one line here, but the call is the same as in the other
            // accessors: the key goes first and the default second.
            state = liveLiteral("Int\$class-ImageManager", `Int$class_ImageManager`)
            `State$Int$class_ImageManager` = state
        }
        return state.value
    }

    /**
     * The only Long literal, with a default of 0L.
     */
    private var `Long$arg_0$call_frame$arg_0$call_apply$$this$call_into$$this$call_clearOnDetach$fun_$anonymous$$arg_2$call_runIfMediaNotTooBig$else$when$val_tmp1_elvis_lhs$fun_loadThumbnailFromVideoUrl$class_ImageManager`: Long =
        0L
    private var `State$Long$arg_0$call_frame$arg_0$call_apply$$this$call_into$$this$call_clearOnDetach$fun_$anonymous$$arg_2$call_runIfMediaNotTooBig$else$when$val_tmp1_elvis_lhs$fun_loadThumbnailFromVideoUrl$class_ImageManager`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-frame\$arg-0\$call-apply\$\$this\$call-into\$\$this\$call-clearOnDetach\$fun-\$anonymous\$\$arg-2\$call-runIfMediaNotTooBig\$else\$when\$val-tmp1_elvis_lhs\$fun-loadThumbnailFromVideoUrl\$class-ImageManager",
        offset = 5516
    )
    /**
     * Flag off: returns 0L. Flag on: the first call runs liveLiteral with the key below and 0L and
     * caches the State. Later calls return that State's current Long value.
     */
    fun `Long$arg_0$call_frame$arg_0$call_apply$$this$call_into$$this$call_clearOnDetach$fun_$anonymous$$arg_2$call_runIfMediaNotTooBig$else$when$val_tmp1_elvis_lhs$fun_loadThumbnailFromVideoUrl$class_ImageManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_frame$arg_0$call_apply$$this$call_into$$this$call_clearOnDetach$fun_$anonymous$$arg_2$call_runIfMediaNotTooBig$else$when$val_tmp1_elvis_lhs$fun_loadThumbnailFromVideoUrl$class_ImageManager`
        }
        var state =
            `State$Long$arg_0$call_frame$arg_0$call_apply$$this$call_into$$this$call_clearOnDetach$fun_$anonymous$$arg_2$call_runIfMediaNotTooBig$else$when$val_tmp1_elvis_lhs$fun_loadThumbnailFromVideoUrl$class_ImageManager`
        if (state == null) {
            // The key string is long, but it must match the annotation key exactly, character for
            // character.
            state = liveLiteral(
                "Long\$arg-0\$call-frame\$arg-0\$call-apply\$\$this\$call-into\$\$this\$call-clearOnDetach\$fun-\$anonymous\$\$arg-2\$call-runIfMediaNotTooBig\$else\$when\$val-tmp1_elvis_lhs\$fun-loadThumbnailFromVideoUrl\$class-ImageManager",
                `Long$arg_0$call_frame$arg_0$call_apply$$this$call_into$$this$call_clearOnDetach$fun_$anonymous$$arg_2$call_runIfMediaNotTooBig$else$when$val_tmp1_elvis_lhs$fun_loadThumbnailFromVideoUrl$class_ImageManager`
            )
            `State$Long$arg_0$call_frame$arg_0$call_apply$$this$call_into$$this$call_clearOnDetach$fun_$anonymous$$arg_2$call_runIfMediaNotTooBig$else$when$val_tmp1_elvis_lhs$fun_loadThumbnailFromVideoUrl$class_ImageManager` =
                state
        }
        return state.value
    }

    // String literals
    private var `String$$this$call_plus$arg_0$call_format$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_ImageManager`: String =
        "Cant parse base64 image data:"
    /**
     * Null until the first enabled call, then it holds the State<String> that starts from the
     * backing text.
     */
    private var `State$String$$this$call_plus$arg_0$call_format$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_ImageManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-format\$arg-1\$call-e\$catch\$fun-loadBase64IntoCircle\$class-ImageManager",
        offset = 8723
    )
    /**
     * With the flag off, returns the text stored in the backing var. With it on, returns the
     * cached State's text, which starts as that same text.
     */
    fun `String$$this$call_plus$arg_0$call_format$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_ImageManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_format$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_ImageManager`
        }
        var state =
            `State$String$$this$call_plus$arg_0$call_format$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_ImageManager`
        // Creation happens only on the null path, so the backing text is copied into the State
        // once and the State's value is used from then on.
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-format\$arg-1\$call-e\$catch\$fun-loadBase64IntoCircle\$class-ImageManager",
                `String$$this$call_plus$arg_0$call_format$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_ImageManager`
            )
            `State$String$$this$call_plus$arg_0$call_format$arg_1$call_e$catch$fun_loadBase64IntoCircle$class_ImageManager` =
                state
        }
        return state.value
    }

    /**
     * Default text for this literal. While the flag is off, it is returned as-is on every call.
     */
    private var `String$arg_0$call_$init$$branch$when$fun_loadThumbnailFromVideoUrl$class_ImageManager`: String =
        "Video loader has to be set"
    private var `State$String$arg_0$call_$init$$branch$when$fun_loadThumbnailFromVideoUrl$class_ImageManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-loadThumbnailFromVideoUrl\$class-ImageManager",
        offset = 6289
    )
    /**
     * Flag off: returns the backing text. Flag on: creates the State once from this key and that
     * text, then returns the State's current text on every call.
     */
    fun `String$arg_0$call_$init$$branch$when$fun_loadThumbnailFromVideoUrl$class_ImageManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$when$fun_loadThumbnailFromVideoUrl$class_ImageManager`
        }
        var state = `State$String$arg_0$call_$init$$branch$when$fun_loadThumbnailFromVideoUrl$class_ImageManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$fun-loadThumbnailFromVideoUrl\$class-ImageManager",
                `String$arg_0$call_$init$$branch$when$fun_loadThumbnailFromVideoUrl$class_ImageManager`
            )
            `State$String$arg_0$call_$init$$branch$when$fun_loadThumbnailFromVideoUrl$class_ImageManager` = state
        }
        return state.value
    }

    /**
     * A plain message with no format placeholders. The same cache pattern applies as for every
     * other literal here.
     */
    private var `String$arg_1$call_e$else$if$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`: String =
        "Resource in ImageManager.onResourceReady is null."
    private var `State$String$arg_1$call_e$else$if$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$else\$if\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$else\$if\$fun-attachRequestListener\$class-ImageManager",
        offset = 22186
    )
    /**
     * Returns the backing text when the flag is off. Otherwise it returns the text of the State
     * cached below, which is created from this key on the first enabled call.
     */
    fun `String$arg_1$call_e$else$if$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`
        }
        var state =
            `State$String$arg_1$call_e$else$if$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$else\$if\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$else\$if\$fun-attachRequestListener\$class-ImageManager",
                `String$arg_1$call_e$else$if$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager`
            )
            `State$String$arg_1$call_e$else$if$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$else$if$fun_attachRequestListener$class_ImageManager` =
                state
        }
        return state.value
    }

    /**
     * The text contains a %s placeholder. The accessor returns it unformatted and leaves any
     * substitution to the caller.
     */
    private var `String$arg_1$call_format$arg_1$call_e$branch_4$when$fun_applyScaleType$class_ImageManager`: String =
        "ScaleType %s is not supported."
    private var `State$String$arg_1$call_format$arg_1$call_e$branch_4$when$fun_applyScaleType$class_ImageManager`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-format\$arg-1\$call-e\$branch-4\$when\$fun-applyScaleType\$class-ImageManager",
        offset = 19117
    )
    /**
     * Flag off: returns the raw text with %s still in place. Flag on: returns the cached State's
     * text, which starts as the same raw text.
     */
    fun `String$arg_1$call_format$arg_1$call_e$branch_4$when$fun_applyScaleType$class_ImageManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_format$arg_1$call_e$branch_4$when$fun_applyScaleType$class_ImageManager`
        }
        var state = `State$String$arg_1$call_format$arg_1$call_e$branch_4$when$fun_applyScaleType$class_ImageManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-format\$arg-1\$call-e\$branch-4\$when\$fun-applyScaleType\$class-ImageManager",
                `String$arg_1$call_format$arg_1$call_e$branch_4$when$fun_applyScaleType$class_ImageManager`
            )
            // Stored so that later enabled reads of this literal go straight to the State.
            `State$String$arg_1$call_format$arg_1$call_e$branch_4$when$fun_applyScaleType$class_ImageManager` = state
        }
        return state.value
    }

    /**
     * The two imgUrl literals, for load and load_1, have the same default but separate keys and
     * caches, so with live literals on they can end up with different values.
     */
    private var `String$param_imgUrl$fun_load$class_ImageManager`: String = ""
    private var `State$String$param_imgUrl$fun_load$class_ImageManager`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-imgUrl\$fun-load\$class-ImageManager",
        offset = 3974
    )
    /**
     * With the flag off, returns the backing default. With it on, returns the State cached under
     * this key, which is created on the first enabled call from that same default.
     */
    fun `String$param_imgUrl$fun_load$class_ImageManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_imgUrl$fun_load$class_ImageManager`
        }
        var state = `State$String$param_imgUrl$fun_load$class_ImageManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-imgUrl\$fun-load\$class-ImageManager",
                `String$param_imgUrl$fun_load$class_ImageManager`
            )
            `State$String$param_imgUrl$fun_load$class_ImageManager` = state
        }
        return state.value
    }

    private var `String$param_imgUrl$fun_load_1$class_ImageManager`: String = ""
    private var `State$String$param_imgUrl$fun_load_1$class_ImageManager`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-imgUrl\$fun-load-1\$class-ImageManager",
        offset = 6696
    )
    /**
     * Works the same way as the load accessor above, but has its own key and field, so a change to
     * one State does not affect the other.
     */
    fun `String$param_imgUrl$fun_load_1$class_ImageManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_imgUrl$fun_load_1$class_ImageManager`
        }
        var state = `State$String$param_imgUrl$fun_load_1$class_ImageManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-imgUrl\$fun-load-1\$class-ImageManager",
                `String$param_imgUrl$fun_load_1$class_ImageManager`
            )
            `State$String$param_imgUrl$fun_load_1$class_ImageManager` = state
        }
        return state.value
    }

    /**
     * Backing default for the videoUrl literal, and also the starting value of its State.
     */
    private var `String$param_videoUrl$fun_loadThumbnailFromVideoUrl$class_ImageManager`: String =
        ""
    private var `State$String$param_videoUrl$fun_loadThumbnailFromVideoUrl$class_ImageManager`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$param-videoUrl\$fun-loadThumbnailFromVideoUrl\$class-ImageManager",
        offset = 4738
    )
    /**
     * Flag off: returns the backing default. Flag on: creates the State once from this key and
     * that default, then returns the State's value.
     */
    fun `String$param_videoUrl$fun_loadThumbnailFromVideoUrl$class_ImageManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_videoUrl$fun_loadThumbnailFromVideoUrl$class_ImageManager`
        }
        var state = `State$String$param_videoUrl$fun_loadThumbnailFromVideoUrl$class_ImageManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-videoUrl\$fun-loadThumbnailFromVideoUrl\$class-ImageManager",
                `String$param_videoUrl$fun_loadThumbnailFromVideoUrl$class_ImageManager`
            )
            `State$String$param_videoUrl$fun_loadThumbnailFromVideoUrl$class_ImageManager` = state
        }
        // Like every accessor in this object, it reads the State's value fresh on each call
        // instead of keeping a copy.
        return state.value
    }
}
