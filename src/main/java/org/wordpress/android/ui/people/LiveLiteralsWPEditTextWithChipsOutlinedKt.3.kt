@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.people

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for WPEditTextWithChipsOutlined. It declares the cached boolean literals and
// their State holders, plus the accessors that read each literal through the live-literal lookup,
// for the chip-editing branches.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/people/WPEditTextWithChipsOutlined.kt")
object `LiveLiterals$WPEditTextWithChipsOutlinedKt` {
    /**
     * Each private Boolean here is what its accessor returns whenever live literals are off. It is
     * also the initial value passed to liveLiteral the first time that key is looked up. Nothing
     * in this object reassigns these fields.
     */
    private var `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`:
            Boolean =
            true
    private var `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`:
            Boolean =
            true
    /**
     * Defaults are a mix of true and false. Changing one changes what its accessor returns in
     * every run where live literals are disabled.
     */
    private var `Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined`: Boolean = false
    private var `Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined`:
            Boolean =
            false
    /**
     * endsWithDelimiter has two literals. This one, inside the loop body, defaults to true. The
     * outer if defaults to false. Their keys differ only by the "body$loop" segment, so they must
     * not be swapped.
     */
    private var `Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`: Boolean = true
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`:
            Boolean =
            true
    /**
     * removeLastEnteredItem follows the same split. The literal inside the withBinding lambda
     * defaults to true, and the outer if defaults to false.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`:
            Boolean =
            true
    private var `Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`: Boolean = false
    private var `Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`: Boolean = false
    /**
     * The equals literals come in pairs, one pair for ChipData and one for ChipReplaceData. In
     * each pair the "when" literal is true and the "when_1" literal is false.
     */
    private var `Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`: Boolean =
            true

    private var `Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
            Boolean =
            true
    private var `Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`: Boolean =
            false

    private var `Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
            Boolean =
            false
    /**
     * Each State field pairs with the Boolean field of the same name without the "State$" prefix.
     * It starts null, is filled on the first accessor call made while live literals are enabled,
     * and is reused on every later call.
     */
    private var `State$Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`:
            State<Boolean>? =
            null
    private var `State$Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`:
            State<Boolean>? =
            null
    private var `State$Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined`:
            State<Boolean>? =
            null
    private var `State$Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`:
            State<Boolean>? =
            null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`:
            State<Boolean>? =
            null
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`:
            State<Boolean>? =
            null
    private var `State$Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`:
            State<Boolean>? =
            null
    private var `State$Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`:
            State<Boolean>? =
            null
    private var `State$Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`:
            State<Boolean>? =
            null
    private var `State$Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
            State<Boolean>? =
            null
    private var `State$Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`:
            State<Boolean>? =
            null
    private var `State$Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`:
            State<Boolean>? =
            null

    /**
     * This annotation key must match, character for character, the string passed to liveLiteral
     * below. The key uses "-" where the member name uses "_", so renaming the function does not
     * rename the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-styleView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeChip\$class-WPEditTextWithChipsOutlined", offset = 7155)
    fun `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`(): Boolean {
        // When live literals are off, the accessor returns the plain field and never creates a
        // State. On that path no lookup or allocation happens.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`
        // The field is copied into a local so the null check below can smart-cast it to a non-null
        // State<Boolean> for the final read. A mutable member var cannot be smart-cast directly.
        var state =
                `State$Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            // The lookup registers this key with the field's current value as its starting value.
            // The returned State then supplies the value for the rest of the run.
            state =
                    liveLiteral(
                            "Boolean\$arg-2\$call-styleView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeChip\$class-WPEditTextWithChipsOutlined",
                            `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined`,
                    )
            // Once the State is cached here, this accessor no longer reads the Boolean field while
            // live literals stay enabled. A later change to that field would not be seen.
            `State$Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_removeChip$class_WPEditTextWithChipsOutlined` =
                    state
        }
        // The value is read from the State on every call rather than kept in a local. A literal
        // updated through the State is returned on the next call.
        return state.value
    }

    /**
     * This follows the same pattern as the removeChip accessor. Only the key, the offset and the
     * default (true) differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-styleView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-setOnCloseIconClickListener\$branch\$if-1\$fun-chipify\$class-WPEditTextWithChipsOutlined", offset = 14037)
    fun `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`():
            Boolean {
        // If live literals are off, the plain default (true) is returned without touching the
        // State field.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`
        var state =
                `State$Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$arg-2\$call-styleView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-\$anonymous\$\$arg-0\$call-setOnCloseIconClickListener\$branch\$if-1\$fun-chipify\$class-WPEditTextWithChipsOutlined",
                            `Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined`,
                    )
            `State$Boolean$arg_2$call_styleView$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_$anonymous$$arg_0$call_setOnCloseIconClickListener$branch$if_1$fun_chipify$class_WPEditTextWithChipsOutlined` =
                    state
        }
        return state.value
    }

    /**
     * This key names only the class-level styleView call, with no function segment. Its default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-styleView\$class-WPEditTextWithChipsOutlined", offset = 6372)
    fun `Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined`
        var state =
                `State$Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$arg-2\$call-styleView\$class-WPEditTextWithChipsOutlined",
                            `Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined`,
                    )
            `State$Boolean$arg_2$call_styleView$class_WPEditTextWithChipsOutlined` =
                    state
        }
        return state.value
    }

    /**
     * The default here is false. The two styleView literals inside the removeChip and chipify
     * lambdas default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-styleView\$fun-onRestoreInstanceState\$class-WPEditTextWithChipsOutlined", offset = 23277)
    fun `Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined`():
            Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined`
        var state =
                `State$Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$arg-2\$call-styleView\$fun-onRestoreInstanceState\$class-WPEditTextWithChipsOutlined",
                            `Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined`,
                    )
            `State$Boolean$arg_2$call_styleView$fun_onRestoreInstanceState$class_WPEditTextWithChipsOutlined` =
                    state
        }
        return state.value
    }

    /**
     * This is the loop-body literal of endsWithDelimiter. Its key carries "body$loop", which
     * separates it from the outer-if accessor further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-endsWithDelimiter\$class-WPEditTextWithChipsOutlined", offset = 16226)
    fun `Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`():
            Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`
        var state =
                `State$Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$if\$body\$loop\$fun-endsWithDelimiter\$class-WPEditTextWithChipsOutlined",
                            `Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`,
                    )
            `State$Boolean$branch$if$body$loop$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined` =
                    state
        }
        return state.value
    }

    /**
     * This literal sits in the editor action listener set up by setListeners. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined", offset = 11555)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`():
            Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
        var state =
                `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$branch\$if\$fun-setListeners\$class-WPEditTextWithChipsOutlined",
                            `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined`,
                    )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$branch$if$fun_setListeners$class_WPEditTextWithChipsOutlined` =
                    state
        }
        return state.value
    }

    /**
     * This is the inner literal of removeLastEnteredItem, inside the withBinding lambda. It
     * defaults to true, unlike the outer-if literal below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined", offset = 15889)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`():
            Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
        var state =
                `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-withBinding\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined",
                            `Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`,
                    )
            `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_withBinding$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined` =
                    state
        }
        return state.value
    }

    /**
     * This is the outer-if literal of endsWithDelimiter, defaulting to false. Its key lacks the
     * "body$loop" segment of the loop-body literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-endsWithDelimiter\$class-WPEditTextWithChipsOutlined", offset = 16080)
    fun `Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`
        var state =
                `State$Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$if\$fun-endsWithDelimiter\$class-WPEditTextWithChipsOutlined",
                            `Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined`,
                    )
            `State$Boolean$branch$if$fun_endsWithDelimiter$class_WPEditTextWithChipsOutlined` =
                    state
        }
        return state.value
    }

    /**
     * This is the outer-if literal of removeLastEnteredItem, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined", offset = 15469)
    fun `Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
        var state =
                `State$Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$if\$fun-removeLastEnteredItem\$class-WPEditTextWithChipsOutlined",
                            `Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined`,
                    )
            `State$Boolean$branch$if$fun_removeLastEnteredItem$class_WPEditTextWithChipsOutlined` =
                    state
        }
        return state.value
    }

    /**
     * The four equals accessors all carry offset -2, while every other accessor has its own
     * positive offset. The key alone tells these four apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`():
            Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`
        var state =
                `State$Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined",
                            `Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`,
                    )
            `State$Boolean$branch$when$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined` =
                    state
        }
        return state.value
    }

    /**
     * This is the ChipReplaceData counterpart of the ChipData "when" literal above. Its default is
     * also true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
            Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        var state =
                `State$Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
                            `Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`,
                    )
            `State$Boolean$branch$when$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
                    state
        }
        return state.value
    }

    /**
     * The "when-1" key is a separate entry from the "when" key of the same equals. Its default is
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`():
            Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`
        var state =
                `State$Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-ChipData\$class-WPEditTextWithChipsOutlined",
                            `Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined`,
                    )
            `State$Boolean$branch$when_1$fun_equals$class_ChipData$class_WPEditTextWithChipsOutlined` =
                    state
        }
        return state.value
    }

    /**
     * This is the ChipReplaceData counterpart of the ChipData "when-1" literal. Its default is
     * also false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`():
            Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        var state =
                `State$Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-ChipReplaceData\$class-WPEditTextWithChipsOutlined",
                            `Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined`,
                    )
            `State$Boolean$branch$when_1$fun_equals$class_ChipReplaceData$class_WPEditTextWithChipsOutlined` =
                    state
        }
        return state.value
    }
}
