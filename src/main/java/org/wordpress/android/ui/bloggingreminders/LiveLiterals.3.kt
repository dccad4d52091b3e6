package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object keeps the default value of each literal in a plain field. When live literals are
 * enabled, it also keeps a State created on first use and keyed by a string. Every accessor
 * chooses between the two on each call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersItem.kt")
internal object `LiveLiterals$BloggingRemindersItemKt` {
    // Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem
    private var `Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem`: Boolean = false

    // Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$-1\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = 2023)
    public fun `Boolean$arg_1$call_$init$$arg_0$call_$init$_1$class_MediumEmphasisText$class_BloggingRemindersItem`(): Boolean {
        // With live literals off, the accessor returns the plain field and never allocates a
        // State, so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            // This field holds the literal's value as written in source, false for this argument.
            return `Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem`
        }

        // The cached State is copied into a local so the null check and the final read both use
        // the same reference.
        var state = `_state_Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem`
        // The State is built only on the first enabled call. Later calls reuse the cached one, so
        // liveLiteral runs once per key while the field stays set.
        if (state == null) {
            // The key passed here must stay identical to the @LiveLiteralInfo key on this
            // function, since both name the same literal. Inside the string, \$ is a literal
            // dollar sign rather than a template, so the key reads Boolean$arg-1$... exactly like
            // the field name. The second argument is the plain field, so the State starts from the
            // source default.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$-1\$class-MediumEmphasisText\$class-BloggingRemindersItem",
                    `Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem`
                )
            // Storing the State lets every later enabled call skip liveLiteral and go straight to
            // the value.
            `_state_Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem` =
                state
        }

        // Reading value from a State during composition records the read, so a changed literal
        // value can recompose whatever read it.
        return state.value
    }

    // state: Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem
    private var `_state_Boolean$arg-1$call-$init$$arg-0$call-$init$-1$class-MediumEmphasisText$class-BloggingRemindersItem`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_Caption$class_BloggingRemindersItem`(): Boolean {
        // This accessor follows the same pattern as the one above, for the Caption equals literal,
        // whose default is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem`
        }

        // The key below and the @LiveLiteralInfo key must keep matching, as in every accessor in
        // this object.
        var state =
            `_state_Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Caption\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem` =
                state
        }

        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-Caption$class-BloggingRemindersItem`: State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_DayButtons$class_BloggingRemindersItem`(): Boolean {
        // This is the same lookup for the DayButtons equals literal, with a default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem`
        }

        var state =
            `_state_Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem` =
                state
        }

        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-DayButtons$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`():
            Boolean {
        // This is the same lookup for the DayItem equals literal, with a default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        }

        var state =
            `_state_Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem` =
                state
        }

        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`():
            Boolean {
        // This is the same lookup for the EmphasizedText equals literal, with a default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`
        }

        var state =
            `_state_Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem` =
                state
        }

        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-EmphasizedText$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`():
            Boolean {
        // This is the same lookup for the HighEmphasisText equals literal, with a default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`
        }

        var state =
            `_state_Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem` =
                state
        }

        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_Illustration$class_BloggingRemindersItem`():
            Boolean {
        // This is the same lookup for the Illustration equals literal, with a default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem`
        }

        var state =
            `_state_Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Illustration\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem` =
                state
        }

        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-Illustration$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`():
            Boolean {
        // This is the same lookup for the MediumEmphasisText equals literal, with a default of
        // true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`
        }

        var state =
            `_state_Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem` =
                state
        }

        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`():
            Boolean {
        // This is the same lookup for the PromptSwitch equals literal, with a default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`
        }

        var state =
            `_state_Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem` =
                state
        }

        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-PromptSwitch$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem
    private var `Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem`: Boolean = true

    // Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_TimeItem$class_BloggingRemindersItem`():
            Boolean {
        // This is the same lookup for the TimeItem equals literal, with a default of true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem`
        }

        var state =
            `_state_Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem",
                    `Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem`
                )
            `_state_Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem` =
                state
        }

        return state.value
    }

    // state: Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem
    private var `_state_Boolean$branch$when$fun-equals$class-TimeItem$class-BloggingRemindersItem`:
            State<Boolean>? =
        null

    // Title
    private var `Boolean$fun_equals$class_Title$class_BloggingRemindersItem`: Boolean = true

    // Caption
    private var `String$0$str$fun_toString$class_Caption$class_BloggingRemindersItem`: String = "Caption("
    /**
     * Caption's toString pieces join in order as "Caption(" + "text=" + text + ")". For a text
     * that prints as Hi, that gives Caption(text=Hi).
     */
    private var `String$1$str$fun_toString$class_Caption$class_BloggingRemindersItem`: String = "text="
    private var `String$3$str$fun_toString$class_Caption$class_BloggingRemindersItem`: String = ")"
    private var `Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`: Boolean = true

    // HighEmphasisText
    private var `String$0$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`: String = "HighEmphasisText("
    /**
     * These pieces build HighEmphasisText(text=...) in the same way as Caption.
     */
    private var `String$1$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`: String = "text="
    private var `String$3$str$fun_toString$class_HighEmphasisText$class_BloggingRemindersItem`: String = ")"
    private var `Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`: Boolean = true

    // MediumEmphasisText
    private var `String$0$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: String = "MediumEmphasisText("
    /**
     * The pieces join as "MediumEmphasisText(" + "text=" + text + ", " + "isInvisible=" + flag +
     * ")". For example, that gives MediumEmphasisText(text=Hi, isInvisible=false).
     */
    private var `String$1$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: String = "text="
    private var `String$3$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: String = ", "
    private var `String$4$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: String = "isInvisible="
    private var `String$6$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`: String = ")"
    /**
     * This is the multiplier in hashCode for two fields, result = 31 * result + next. With a text
     * hash of 3 and a flag hash of 5, result = 31 * 3 + 5 = 98.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediumEmphasisText$class_BloggingRemindersItem`: Int = 31
    private var `Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`: Boolean = true

    // EmphasizedText
    private var `Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`: Boolean = true
    /**
     * This is the default for the emphasizeTextParams constructor parameter, true.
     */
    private var `String$0$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`: String = "EmphasizedText("
    /**
     * The pieces build EmphasizedText(text=..., emphasizeTextParams=...) in this order.
     */
    private var `String$1$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`: String = "text="
    private var `String$3$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`: String = ", "
    private var `String$4$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`: String = "emphasizeTextParams="
    private var `String$6$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`: String = ")"
    /**
     * This is the same 31 multiplier as in MediumEmphasisText, applied to the two fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`: Int = 31
    private var `Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`: Boolean = true

    // DayButtons.DayItem
    private var `String$fun_$anonymous$$arg_1$call_assert$class_DayButtons$class_BloggingRemindersItem`: String = "7 days need to be defined"
    private var `String$0$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = "DayItem("
    /**
     * The pieces build DayItem(text=..., isSelected=..., onClick=...), with the two ", "
     * separators kept as separate literals.
     */
    private var `String$1$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = "text="
    private var `String$3$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = ", "
    private var `String$4$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = "isSelected="
    private var `String$6$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = ", "
    private var `String$7$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = "onClick="
    private var `String$9$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: String = ")"
    /**
     * Two multipliers serve three fields, giving 31 * (31 * a + b) + c. With field hashes 1, 2 and
     * 3 that is 31 * 33 + 3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: Int = 31
    private var `Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: Boolean = true
    private var `Int$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: Int = 8

    // DayButtons
    private var `String$0$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`: String = "DayButtons("
    /**
     * The pieces build DayButtons(dayItems=...), with the list printed by its own toString.
     */
    private var `String$1$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`: String = "dayItems="
    private var `String$3$str$fun_toString$class_DayButtons$class_BloggingRemindersItem`: String = ")"
    private var `Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`: Boolean = true
    private var `Int$class_DayButtons$class_BloggingRemindersItem`: Int = 8

    // TimeItem
    private var `String$0$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: String = "TimeItem("
    /**
     * The pieces build TimeItem(time=..., onClick=...).
     */
    private var `String$1$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: String = "time="
    private var `String$3$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: String = ", "
    private var `String$4$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: String = "onClick="
    private var `String$6$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`: String = ")"
    /**
     * This is the 31 multiplier for TimeItem's two fields, as in the two-field example above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeItem$class_BloggingRemindersItem`: Int = 31
    private var `Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`: Boolean = true
    private var `Int$class_TimeItem$class_BloggingRemindersItem`: Int = 8

    // PromptSwitch
    private var `String$0$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = "PromptSwitch("
    /**
     * The pieces build PromptSwitch(isToggled=..., onClick=..., onHelpClick=...).
     */
    private var `String$1$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = "isToggled="
    private var `String$3$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = ", "
    private var `String$4$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = "onClick="
    private var `String$6$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = ", "
    private var `String$7$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = "onHelpClick="
    private var `String$9$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`: String = ")"
    /**
     * There are two multipliers for three fields, following the same 31 * (31 * a + b) + c shape
     * as DayItem.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PromptSwitch$class_BloggingRemindersItem`: Int = 31
    private var `Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`: Boolean = true

    // Tip
    private var `String$0$str$fun_toString$class_Tip$class_BloggingRemindersItem`: String = "Tip("
    /**
     * The pieces build Tip(title=..., message=...).
     */
    private var `String$1$str$fun_toString$class_Tip$class_BloggingRemindersItem`: String = "title="
    private var `String$3$str$fun_toString$class_Tip$class_BloggingRemindersItem`: String = ", "
    private var `String$4$str$fun_toString$class_Tip$class_BloggingRemindersItem`: String = "message="
    private var `String$6$str$fun_toString$class_Tip$class_BloggingRemindersItem`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tip$class_BloggingRemindersItem`: Int = 31
    /**
     * Tip keeps both a when-branch literal and a plain equals literal, and both default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_Tip$class_BloggingRemindersItem`: Boolean = true
    private var `Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`: Boolean = true
}
