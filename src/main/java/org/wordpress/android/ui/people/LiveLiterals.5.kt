package org.wordpress.android.ui.people

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for WPEditTextWithChipsOutlined. It holds the live-literal accessors for the
// chip-input and focus-related integer literals, with their cached default values and state holders.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/people/WPEditTextWithChipsOutlined.kt")
internal object `LiveLiterals$WPEditTextWithChipsOutlinedKt` {

    // Int$arg-1$call-getInteger$arg-0$call-$set-maxChips$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined
    private var `maxChipsIntegerLiteralInt`: Int = 0

    // Int$arg-1$call-getResourceId$arg-0$call-$set-hintResourceId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined
    private var `hintResourceIdLiteralInt`: Int = 0

    // Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-withBinding$fun-canAddMoreChips$class-WPEditTextWithChipsOutlined
    private var `canAddMoreChipsElseLiteralInt`: Int = 0

    // Int$arg-1$call-EQEQ$cond$if$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined
    private var `parcelWriteEqualityLiteralInt`: Int = 0

    // Int$arg-1$call-greater$branch$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
    private var `canAnimateBranchLiteralInt`: Int = 0

    // Int$arg-1$call-greater$branch$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
    private var `canAnimateCondLiteralInt`: Int = 0

    // Int$arg-1$call-greater$branch$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
    private var `canAnimateNestedCondLiteralInt`: Int = 0

    // Int$arg-1$call-EQEQ$cond$if$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined
    private var `parcelWriteEqualityLiteralState`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-removeChip$class-WPEditTextWithChipsOutlined
    private var `removeChipLetElseLiteralState`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-setOnCloseIconClickListener$branch$if-1$fun-chipify$class-WPEditTextWithChipsOutlined
    private var `chipifyIfLiteralState`: State<Int>? = null

    // Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-withBinding$fun-canAddMoreChips$class-WPEditTextWithChipsOutlined
    private var `canAddMoreChipsElseLiteralState`: State<Int>? = null

    // Int$arg-1$call-getInteger$arg-0$call-$set-maxChips$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined
    private var `maxChipsIntegerLiteralState`: State<Int>? = null

    // Int$arg-1$call-getResourceId$arg-0$call-$set-hintResourceId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined
    private var `hintResourceIdLiteralState`: State<Int>? = null

    // Int$arg-1$call-greater$branch$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
    private var `canAnimateNestedCondLiteralState`: State<Int>? = null

    // Int$arg-1$call-greater$branch$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
    private var `canAnimateCondLiteralState`: State<Int>? = null

    // Int$arg-1$call-greater$branch$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
    private var `canAnimateBranchLiteralState`: State<Int>? = null

    // Int$arg-1$call-EQEQ$arg-0$call-$set-isFocused$$class-SavedState$class-WPEditTextWithChipsOutlined
    private var `isFocusedEqualityLiteralState`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-removeChip$class-WPEditTextWithChipsOutlined
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-removeChip$class-WPEditTextWithChipsOutlined`: Int = 1

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-setOnCloseIconClickListener$branch$if-1$fun-chipify$class-WPEditTextWithChipsOutlined
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-setOnCloseIconClickListener$branch$if-1$fun-chipify$class-WPEditTextWithChipsOutlined`: Int = 1

    // Int$arg-1$call-EQEQ$arg-0$call-$set-isFocused$$class-SavedState$class-WPEditTextWithChipsOutlined
    private var `Int$arg-1$call-EQEQ$arg-0$call-$set-isFocused$$class-SavedState$class-WPEditTextWithChipsOutlined`: Int = 1

    // Int$arg-1$call-EQEQ$cond$if$fun-writeToParcel$class-SavedState$class-WPEditTextWithChipsOutlined
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined",
        offset = 25188
    )
    /**
     * Returns the literal for the equality check in the SavedState writeToParcel path. Its
     * fallback field starts at 0, and nothing in this object reassigns it. So with live literals
     * off, this always returns 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_writeToParcel$class_SavedState$class_WPEditTextWithChipsOutlined`(): Int {
        // The flag is checked before any State work. When it is off, no State is created or read,
        // and the call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return `parcelWriteEqualityLiteralInt`
        }
        // The State is read into a local so the null check and the final read use the same
        // reference.
        var tmp0 = `parcelWriteEqualityLiteralState`
        // The holder is created lazily on the first call made while live literals are on. Every
        // later call reuses the cached holder and skips liveLiteral.
        if (tmp0 == null) {
            // The key string here must match the key in the annotation above character for
            // character, because liveLiteral looks the value up by that key. The field is only the
            // initial value of the State on the first call.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-writeToParcel\$class-SavedState\$class-WPEditTextWithChipsOutlined",
                `parcelWriteEqualityLiteralInt`
            )
            // The holder is stored so later calls return the same State instead of looking up the
            // key again.
            `parcelWriteEqualityLiteralState` = tmp0
        }
        // Once the State exists, the result follows the State's current value, not the field. A
        // later change to the field does not reach this path.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-removeChip$class-WPEditTextWithChipsOutlined
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeChip\$class-WPEditTextWithChipsOutlined",
        offset = 7083
    )
    /**
     * Returns the literal for the removeChip equality check. Its fallback field starts at 1 and is
     * never reassigned here, so with live literals off this returns 1. With them on, the first
     * call seeds the State with 1.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-removeChip$class-WPEditTextWithChipsOutlined`
        }
        // Same lazy pattern: look up the holder once, cache it, then read its value.
        var tmp0 = `removeChipLetElseLiteralState`
        if (tmp0 == null) {
            // The key must match the annotation key above, or this accessor and the annotation
            // refer to different entries.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeChip\$class-WPEditTextWithChipsOutlined",
                `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-removeChip$class-WPEditTextWithChipsOutlined`
            )
            `removeChipLetElseLiteralState` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-setOnCloseIconClickListener$branch$if-1$fun-chipify$class-WPEditTextWithChipsOutlined
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-setOnCloseIconClickListener\$branch\$if-1\$fun-chipify\$class-WPEditTextWithChipsOutlined",
        offset = 13961
    )
    /**
     * Returns the literal for the equality check inside the close-icon listener set up in chipify.
     * The fallback is 1, returned directly when live literals are off and used to seed the State
     * otherwise.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-setOnCloseIconClickListener$branch$if-1$fun-chipify$class-WPEditTextWithChipsOutlined`
        }
        // The cached holder is shared by every call, so all close-icon clicks read the same State.
        var tmp0 = `chipifyIfLiteralState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-setOnCloseIconClickListener\$branch\$if-1\$fun-chipify\$class-WPEditTextWithChipsOutlined",
                `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-withBinding$fun-$anonymous$$arg-0$call-setOnCloseIconClickListener$branch$if-1$fun-chipify$class-WPEditTextWithChipsOutlined`
            )
            `chipifyIfLiteralState` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$arg-0$call-$set-isFocused$$class-SavedState$class-WPEditTextWithChipsOutlined
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isFocused\$\$class-SavedState\$class-WPEditTextWithChipsOutlined",
        offset = 24527
    )
    /**
     * Returns the literal compared when setting isFocused in SavedState. The fallback is 1 and is
     * never changed within this object.
     */
    fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isFocused$$class_SavedState$class_WPEditTextWithChipsOutlined`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$arg-0$call-$set-isFocused$$class-SavedState$class-WPEditTextWithChipsOutlined`
        }
        // The holder is created at most once in single-threaded use. After that, only its value is
        // read.
        var tmp0 = `isFocusedEqualityLiteralState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isFocused\$\$class-SavedState\$class-WPEditTextWithChipsOutlined",
                `Int$arg-1$call-EQEQ$arg-0$call-$set-isFocused$$class-SavedState$class-WPEditTextWithChipsOutlined`
            )
            `isFocusedEqualityLiteralState` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$else$fun-$anonymous$$arg-0$call-withBinding$fun-canAddMoreChips$class-WPEditTextWithChipsOutlined
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-canAddMoreChips\$class-WPEditTextWithChipsOutlined",
        offset = 12104
    )
    /**
     * Returns the literal for the else branch in canAddMoreChips. The fallback field starts at 0,
     * so with live literals off this returns 0.
     */
    fun `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_withBinding$fun_canAddMoreChips$class_WPEditTextWithChipsOutlined`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `canAddMoreChipsElseLiteralInt`
        }
        // The cached State persists for the life of this object, so the value seeded on the first
        // call is not taken from the field again.
        var tmp0 = `canAddMoreChipsElseLiteralState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-canAddMoreChips\$class-WPEditTextWithChipsOutlined",
                `canAddMoreChipsElseLiteralInt`
            )
            `canAddMoreChipsElseLiteralState` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-getInteger$arg-0$call-$set-maxChips$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInteger\$arg-0\$call-\$set-maxChips\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined",
        offset = 5657
    )
    /**
     * Returns the literal passed as the second argument of getInteger when setting maxChips. The
     * fallback is 0 and no code here changes it.
     */
    fun `Int$arg_1$call_getInteger$arg_0$call_$set_maxChips$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPEditTextWithChipsOutlined`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `maxChipsIntegerLiteralInt`
        }
        // The null check means liveLiteral runs at most once per holder in single-threaded use.
        var tmp0 = `maxChipsIntegerLiteralState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-getInteger\$arg-0\$call-\$set-maxChips\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined",
                `maxChipsIntegerLiteralInt`
            )
            `maxChipsIntegerLiteralState` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-getResourceId$arg-0$call-$set-hintResourceId$$try$fun-$anonymous$$arg-0$call-also$else$when$class-WPEditTextWithChipsOutlined
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-hintResourceId\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined",
        offset = 5306
    )
    /**
     * Returns the literal passed as the second argument of getResourceId when setting
     * hintResourceId. The fallback is 0.
     */
    fun `Int$arg_1$call_getResourceId$arg_0$call_$set_hintResourceId$$try$fun_$anonymous$$arg_0$call_also$else$when$class_WPEditTextWithChipsOutlined`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hintResourceIdLiteralInt`
        }
        var tmp0 = `hintResourceIdLiteralState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-hintResourceId\$\$try\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$class-WPEditTextWithChipsOutlined",
                `hintResourceIdLiteralInt`
            )
            `hintResourceIdLiteralState` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$branch$cond$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$cond\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
        offset = 9849
    )
    /**
     * Returns one of three literals used in the comparisons for canAnimate in the focus-change
     * listener. Each has its own key, offset and holder, so changing one does not affect the other
     * two. The fallback is 0.
     */
    fun `Int$arg_1$call_greater$branch$cond$cond$val_canAnimate$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setListeners$class_WPEditTextWithChipsOutlined`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `canAnimateNestedCondLiteralInt`
        }
        var tmp0 = `canAnimateNestedCondLiteralState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$cond\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
                `canAnimateNestedCondLiteralInt`
            )
            `canAnimateNestedCondLiteralState` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$branch$cond$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
        offset = 9868
    )
    /**
     * Second of the three canAnimate comparison literals. Its key differs from the neighbouring
     * ones by one path segment, and the fallback is 0.
     */
    fun `Int$arg_1$call_greater$branch$cond$val_canAnimate$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setListeners$class_WPEditTextWithChipsOutlined`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `canAnimateCondLiteralInt`
        }
        var tmp0 = `canAnimateCondLiteralState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
                `canAnimateCondLiteralInt`
            )
            `canAnimateCondLiteralState` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-1$call-greater$branch$val-canAnimate$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-setListeners$class-WPEditTextWithChipsOutlined
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
        offset = 9888
    )
    /**
     * Third canAnimate comparison literal, with a fallback of 0. Its holder is independent of the
     * other two.
     */
    fun `Int$arg_1$call_greater$branch$val_canAnimate$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_setListeners$class_WPEditTextWithChipsOutlined`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `canAnimateBranchLiteralInt`
        }
        var tmp0 = `canAnimateBranchLiteralState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$val-canAnimate\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
                `canAnimateBranchLiteralInt`
            )
            `canAnimateBranchLiteralState` = tmp0
        }
        return tmp0.value
    }
}
