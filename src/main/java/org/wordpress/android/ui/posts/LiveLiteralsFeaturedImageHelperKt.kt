/*
 * Keeps a plain default and a nullable Compose State slot for each of 32 named values, and exposes
 * one zero-argument accessor per pair inside a single object, so every slot lasts for the whole
 * process. Each accessor reads the runtime flag isLiveLiteralsEnabled on every call. When the flag
 * is false, the accessor returns the plain field unchanged. When it is true, the accessor reuses
 * the cached State, or on the first such call gets one from liveLiteral under the key in its
 * LiveLiteralInfo annotation, seeds it with the field's current value and stores it. Accessors
 * never call one another, need no call order and share nothing beyond their own two fields.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for FeaturedImageHelper.kt: each accessor returns the default value
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/FeaturedImageHelper.kt")
object `LiveLiterals$FeaturedImageHelperKt` {
    /**
     * These ten defaults start at false or 0. Nothing in the object assigns them again. While live
     * literals are off, they are what the matching accessors return. They are also the starting
     * value handed to liveLiteral the first time an accessor runs with live literals on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`: Boolean = false
    private var `Boolean$param_buttonVisible$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = false
    private var `Boolean$param_imageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = false
    private var `Boolean$param_localImageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = false
    private var `Boolean$param_progressOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = false
    private var `Boolean$param_retryOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = false
    /**
     * Both Int defaults here start at 0. For example, with the flag off the matching accessor
     * returns 0. With the flag on, the State it creates on first use is seeded with 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper`: Int = 0
    private var `Int$class_FeaturedImageData$class_FeaturedImageHelper`: Int = 0
    /**
     * Every State slot starts null. Each is written by its own accessor only, on the first call
     * made while live literals are enabled. No code here sets a slot back to null, so after that
     * first call the same State object is reused for the life of the process.
     */
    private var `State$Boolean$arg_0$call_$init$$entry_IMAGE_EMPTY$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_SET$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$val_payload$branch$if_1$fun_cancelFeaturedImageUpload$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    /**
     * These five slots belong to the equals-related accessors, one each. They stay null for as
     * long as their accessors are only called with live literals off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$param_buttonVisible$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$param_imageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$param_localImageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$param_progressOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    private var `State$Boolean$param_retryOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper`: State<Boolean>? = null
    /**
     * The State type that liveLiteral returns follows the type of the default passed in, which is
     * why Int slots are declared apart from the Boolean and String ones. A slot's type has to
     * match the field that seeds it, or the assignment in its accessor will not compile.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper`: State<Int>? = null
    private var `State$Int$class_FeaturedImageData$class_FeaturedImageHelper`: State<Int>? = null
    private var `State$Int$class_FeaturedImageHelper`: State<Int>? = null
    /**
     * The five String slots here and the two below each hold the State for exactly one String
     * accessor. A slot stays null while live literals are off, because its accessor returns before
     * touching it.
     */
    private var `State$String$0$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`: State<String>? = null
    private var `State$String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper`: State<String>? = null
    private var `State$String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper`: State<String>? = null
    /**
     * Holds the same text as the message field declared two entries later. Each has its own field,
     * slot and key, so changing one, in code or through its State, leaves the other as it was.
     */
    private var `String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper`: String =
        "Upload featured image can't be invoked without a valid local post id."
    /**
     * Defaults to true, so its accessor returns true while live literals are off. The field whose
     * name adds _1 is a separate value with its own key, even though it is also true.
     */
    private var `Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper`: Boolean = true
    private var `String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper`: String =
        "Upload featured image can't be invoked without a valid local post id."
    private var `Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper`: Boolean = true
    /**
     * Also true. This and every field after it is declared below the State slots. Object
     * initialization finishes all declarations before any accessor can run, so declaration order
     * does not change what an accessor sees.
     */
    private var `Boolean$arg_2$call_$init$$val_payload$branch$if_1$fun_cancelFeaturedImageUpload$class_FeaturedImageHelper`: Boolean = true
    /**
     * Each of these five String defaults is returned by its own accessor. No code in this object
     * joins them, and each can take a different value on its own through its key while live
     * literals are on.
     */
    private var `String$0$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`: String = "FeaturedImageData("
    private var `String$1$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`: String = "uiState="
    private var `String$3$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`: String = ", "
    private var `String$4$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`: String = "mediaUri="
    private var `String$6$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`: String = ")"
    /**
     * Declared 31. With live literals off its accessor returns 31, and on the first enabled call
     * the new State starts at 31 too.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper`: Int = 31
    /**
     * Both of these start true, unlike the three equals-related Boolean fields at the top, which
     * start false.
     */
    private var `Boolean$branch$when$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`: Boolean = true
    private var `Boolean$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`: Boolean = true
    /**
     * Eight true defaults follow, each paired with one accessor and one State slot. While live
     * literals are off, each of those accessors returns true.
     */
    private var `Boolean$arg_0$call_$init$$entry_IMAGE_EMPTY$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = true
    private var `Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = true
    private var `Boolean$arg_2$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = true
    private var `Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_SET$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = true
    private var `Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = true
    private var `Boolean$arg_3$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = true
    private var `Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = true
    private var `Boolean$arg_4$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper`: Boolean = true
    /**
     * Declared 8. Its accessor returns 8 with live literals off, and seeds its State with 8 on
     * first enabled use.
     */
    private var `Int$class_FeaturedImageHelper`: Int = 8

    /**
     * Pairs a true default with its own State slot. The key in this annotation and the string
     * passed to liveLiteral below are identical. Keep them identical when editing, so the
     * annotation and the State it describes stay under one name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-IMAGE_EMPTY\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 7868)
    fun `Boolean$arg_0$call_$init$$entry_IMAGE_EMPTY$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        // The flag is read on every call rather than remembered. When it is false this returns the
        // plain field, true, without creating or touching the State slot, even if an earlier
        // enabled call already filled it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$entry_IMAGE_EMPTY$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        // Copying the slot into a local lets the null check and the final read use one value, and
        // lets Kotlin treat it as non-null after the branch.
        var state = `State$Boolean$arg_0$call_$init$$entry_IMAGE_EMPTY$class_FeaturedImageState$class_FeaturedImageHelper`
        if (state == null) {
            // First enabled call only: ask liveLiteral for a State under this key, passing the
            // field's current value, true, as its start.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$entry-IMAGE_EMPTY\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$arg_0$call_$init$$entry_IMAGE_EMPTY$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            // Caching the State means later enabled calls skip liveLiteral and read this same
            // object. Without it, every enabled call would go back to liveLiteral.
            `State$Boolean$arg_0$call_$init$$entry_IMAGE_EMPTY$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        // Returns the State's current content. It starts as true, and nothing in this object
        // writes the State, so any other value must come from outside.
        return state.value
    }

    /**
     * Returns true while live literals are off. On the first enabled call its State is seeded with
     * true. The accessor that follows has a name and key ending in _1, so the two can hold
     * different values at the same time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMarkedLocallyAsFeatured\$fun-queueFeaturedImageForUpload\$class-FeaturedImageHelper", offset = 3920)
    fun `Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper`
        // A null slot means no call has yet got past the flag check for this key. Only the first
        // enabled call reaches liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setMarkedLocallyAsFeatured\$fun-queueFeaturedImageForUpload\$class-FeaturedImageHelper",
                `Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper`
            )
            `State$Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Same steps as the accessor above, but bound to the _1 field and slot. With live literals off
     * it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMarkedLocallyAsFeatured\$fun-queueFeaturedImageForUpload-1\$class-FeaturedImageHelper", offset = 4544)
    fun `Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper`
        if (state == null) {
            // The _1 key is passed here, so this State is distinct from the one created by the
            // accessor above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setMarkedLocallyAsFeatured\$fun-queueFeaturedImageForUpload-1\$class-FeaturedImageHelper",
                `Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper`
            )
            `State$Boolean$arg_0$call_setMarkedLocallyAsFeatured$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Worked case with its true default. Flag off: it returns true. Flag on, first call: the slot
     * is null, so liveLiteral gets this key and true, and the slot is stored. Flag on, second
     * call: the slot is non-null, liveLiteral is skipped, and the stored State's value is
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-REMOTE_IMAGE_LOADING\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 7953)
    fun `Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper`
        // If the flag is switched off after this slot is set, the disabled branch above still
        // wins. The cached State then sits unused until the flag is on again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$entry-REMOTE_IMAGE_LOADING\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            `State$Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Returns its true default while live literals are off. It shares no field or slot with the
     * accessor above, although both names contain arg_1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-REMOTE_IMAGE_SET\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 8004)
    fun `Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_SET$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_SET$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_SET$class_FeaturedImageState$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$entry-REMOTE_IMAGE_SET\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_SET$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            `State$Boolean$arg_1$call_$init$$entry_REMOTE_IMAGE_SET$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default true. Its State slot is separate from the arg_4 accessor further down, so the two
     * values can differ once live literals are on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$entry-IMAGE_UPLOAD_FAILED\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 8158)
    fun `Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$entry-IMAGE_UPLOAD_FAILED\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            `State$Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default true. The arg_3 accessor with the same entry name in its key has its own field and
     * slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$entry-IMAGE_UPLOAD_IN_PROGRESS\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 8068)
    fun `Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$entry-IMAGE_UPLOAD_IN_PROGRESS\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            `State$Boolean$arg_2$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default true. This accessor and the arg_1 one with the same entry name are independent: each
     * checks the flag and fills only its own slot.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$entry-REMOTE_IMAGE_LOADING\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 7928)
    fun `Boolean$arg_2$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$arg_2$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$entry-REMOTE_IMAGE_LOADING\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$arg_2$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            `State$Boolean$arg_2$call_$init$$entry_REMOTE_IMAGE_LOADING$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default true. The value comes only from this accessor's own field or State, and the accessor
     * has no parameters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-payload\$branch\$if-1\$fun-cancelFeaturedImageUpload\$class-FeaturedImageHelper", offset = 5188)
    fun `Boolean$arg_2$call_$init$$val_payload$branch$if_1$fun_cancelFeaturedImageUpload$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_payload$branch$if_1$fun_cancelFeaturedImageUpload$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$arg_2$call_$init$$val_payload$branch$if_1$fun_cancelFeaturedImageUpload$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-payload\$branch\$if-1\$fun-cancelFeaturedImageUpload\$class-FeaturedImageHelper",
                `Boolean$arg_2$call_$init$$val_payload$branch$if_1$fun_cancelFeaturedImageUpload$class_FeaturedImageHelper`
            )
            `State$Boolean$arg_2$call_$init$$val_payload$branch$if_1$fun_cancelFeaturedImageUpload$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default true. Its first enabled call seeds a State<Boolean> with true and stores it for
     * every later enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-IMAGE_UPLOAD_IN_PROGRESS\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 8099)
    fun `Boolean$arg_3$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$arg_3$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$entry-IMAGE_UPLOAD_IN_PROGRESS\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$arg_3$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            `State$Boolean$arg_3$call_$init$$entry_IMAGE_UPLOAD_IN_PROGRESS$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default true. With live literals off it returns the field directly, and the slot stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$entry-IMAGE_UPLOAD_FAILED\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 8186)
    fun `Boolean$arg_4$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$arg_4$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$entry-IMAGE_UPLOAD_FAILED\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$arg_4$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            `State$Boolean$arg_4$call_$init$$entry_IMAGE_UPLOAD_FAILED$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default true, while the three accessors that follow start from false. The equals, hashCode
     * and toString accessors carry a negative offset in their annotation. No code in this object
     * reads offsets; only the key is passed on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            // The key passed here must match the annotation's key exactly, including the hyphens
            // that stand where the method name has underscores.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `Boolean$branch$when$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$Boolean$branch$when$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default false. With live literals off it returns false. On the first enabled call its State
     * is seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `Boolean$branch$when_1$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default false, the same as its neighbours whose names end in _1 and _3. Each still has its
     * own key, so they are never shared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `Boolean$branch$when_2$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default false. The last of three false equals-related values; each is read only through its
     * own accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `Boolean$branch$when_3$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$Boolean$branch$when_3$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default true. Its key is the shortest of the equals group and contains no branch part, but
     * the disabled and enabled steps are the same as for the others.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -2)
    fun `Boolean$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `Boolean$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$Boolean$fun_equals$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default false. This and the next four accessors all start from false. Each checks the flag
     * separately, so enabling live literals fills their slots one by one, only as each is called.
     */
    @LiveLiteralInfo(key = "Boolean\$param-buttonVisible\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 7616)
    fun `Boolean$param_buttonVisible$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_buttonVisible$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$param_buttonVisible$class_FeaturedImageState$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-buttonVisible\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$param_buttonVisible$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            `State$Boolean$param_buttonVisible$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default false. If only this accessor has been called with live literals on, its slot alone
     * is non-null and the other four remain null.
     */
    @LiveLiteralInfo(key = "Boolean\$param-imageViewVisible\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 7663)
    fun `Boolean$param_imageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_imageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$param_imageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-imageViewVisible\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$param_imageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            `State$Boolean$param_imageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default false. The State, once created, is reused on every later enabled call rather than
     * replaced.
     */
    @LiveLiteralInfo(key = "Boolean\$param-localImageViewVisible\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 7715)
    fun `Boolean$param_localImageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_localImageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$param_localImageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-localImageViewVisible\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$param_localImageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            `State$Boolean$param_localImageViewVisible$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default false. With live literals off it returns false without any State lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$param-progressOverlayVisible\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 7768)
    fun `Boolean$param_progressOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_progressOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$param_progressOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-progressOverlayVisible\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$param_progressOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            `State$Boolean$param_progressOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default false. The last of the five: its key and slot are used by this accessor only.
     */
    @LiveLiteralInfo(key = "Boolean\$param-retryOverlayVisible\$class-FeaturedImageState\$class-FeaturedImageHelper", offset = 7818)
    fun `Boolean$param_retryOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_retryOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper`
        }
        var state = `State$Boolean$param_retryOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-retryOverlayVisible\$class-FeaturedImageState\$class-FeaturedImageHelper",
                `Boolean$param_retryOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper`
            )
            `State$Boolean$param_retryOverlayVisible$class_FeaturedImageState$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 31. Flag off: 31. Flag on, first call: liveLiteral receives this
     * key and 31, and the resulting State<Int> is cached. After that, the cached value is
     * returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            // Passing the Int field makes liveLiteral return a State<Int>, which matches the type
            // of the slot it is stored in.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default 0. With live literals off it returns 0, and the enabled path starts its State at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default 0, with offset -1 rather than -2 in its annotation. The steps are unchanged, since
     * the offset is not used by any code here.
     */
    @LiveLiteralInfo(key = "Int\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -1)
    fun `Int$class_FeaturedImageData$class_FeaturedImageHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$Int$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `Int$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$Int$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Default 8. Its liveLiteral call fits on one line, but it takes the same key and seed order
     * as every other accessor: key first, then default.
     */
    @LiveLiteralInfo(key = "Int\$class-FeaturedImageHelper", offset = -1)
    fun `Int$class_FeaturedImageHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FeaturedImageHelper`
        }
        var state = `State$Int$class_FeaturedImageHelper`
        if (state == null) {
            // Seeds the new State with 8 unless the field has been given another value before this
            // first enabled call.
            state = liveLiteral("Int\$class-FeaturedImageHelper", `Int$class_FeaturedImageHelper`)
            `State$Int$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Returns the first of the five String defaults. With live literals off that is the field's
     * text as declared; with them on, the State is seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -2)
    fun `String$0$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$String$0$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `String$0$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$String$0$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Returns its String default, "uiState=", while live literals are off. This String is separate
     * from the other four in the group.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -2)
    fun `String$1$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$String$1$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `String$1$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$String$1$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Returns ", " while live literals are off. Its key contains 3, and it has no link to the
     * accessors whose keys contain 1 or 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -2)
    fun `String$3$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$String$3$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `String$3$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$String$3$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Returns "mediaUri=" while live literals are off, or the cached State's text once the first
     * enabled call has stored it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -2)
    fun `String$4$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$String$4$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `String$4$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$String$4$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Returns ")" while live literals are off. The last String of the group, with its own field,
     * slot and key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FeaturedImageData\$class-FeaturedImageHelper", offset = -2)
    fun `String$6$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
        }
        var state = `State$String$6$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FeaturedImageData\$class-FeaturedImageHelper",
                `String$6$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper`
            )
            `State$String$6$str$fun_toString$class_FeaturedImageData$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Returns the message text shared with the _1 accessor below. Because the fields and keys
     * differ, a change made through this key does not appear there.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-queueFeaturedImageForUpload\$class-FeaturedImageHelper", offset = 3736)
    fun `String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper`
        }
        var state = `State$String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper`
        if (state == null) {
            // The first enabled call passes the message field as the seed, so the State starts
            // with the full sentence.
            state = liveLiteral(
                "String\$arg-1\$call-e\$else\$if\$fun-queueFeaturedImageForUpload\$class-FeaturedImageHelper",
                `String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper`
            )
            `State$String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload$class_FeaturedImageHelper` = state
        }
        return state.value
    }

    /**
     * Returns the same message text as the accessor above, from its own _1 field or State. With
     * live literals off both return identical strings.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-queueFeaturedImageForUpload-1\$class-FeaturedImageHelper", offset = 4360)
    fun `String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper`
        }
        var state = `State$String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$else\$if\$fun-queueFeaturedImageForUpload-1\$class-FeaturedImageHelper",
                `String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper`
            )
            `State$String$arg_1$call_e$else$if$fun_queueFeaturedImageForUpload_1$class_FeaturedImageHelper` = state
        }
        // Ends like every other accessor. The value read from the State is returned, and the plain
        // field is no longer consulted while the flag stays on.
        return state.value
    }
}
