package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the blogging reminders item UI. It declares the
// cached values and state holders for each literal, and accessor functions that return the live
// value when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersItem.kt")
internal object `LiveLiterals$BloggingRemindersItemKt` {
    // Boolean$param-isInvisible$class-MediumEmphasisText$class-BloggingRemindersItem
    private var `State$Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem`: State<Boolean>? = null
    /**
     * This default of false is used for the isInvisible argument of MediumEmphasisText whenever no
     * live value overrides it.
     */
    private var `Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem`:Boolean = false
    /**
     * The key names the literal's type, its role as the isInvisible parameter, and the enclosing
     * classes. Every accessor in this object uses its own distinct key, and the accessor name
     * mirrors it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isInvisible\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = 1881)
    fun `Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem`():Boolean {
        // When live literals are off, the plain backing field is returned and no State is ever
        // created. If the flag goes from on to off after a State was cached, this branch still
        // wins, so any value pushed into that State is no longer seen.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem`
        }
        // The State field is read once into a local, so the null test and the value read use the
        // same reference.
        val tmp0 = `State$Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem`
        // A null State means no call has yet run for this key with live literals on.
        return if (tmp0 == null) {
            // The first enabled call registers the literal under the same key string as the
            // annotation above, seeded with the backing field's current value. The two strings
            // must stay identical, or the lookup will not match the declared literal.
            liveLiteral("Boolean\$param-isInvisible\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem`).also {
                // Once the State is cached, later calls skip the lookup and read its value
                // directly. Nothing in this object sets it back to null.
                `State$Boolean$param_isInvisible$class_MediumEmphasisText$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$param-emphasizeTextParams$class-EmphasizedText$class-BloggingRemindersItem
    private var `State$Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`: State<Boolean>? = null
    /**
     * This default of true is used for the emphasizeTextParams argument of EmphasizedText whenever
     * no live value overrides it.
     */
    private var `Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`:Boolean = true
    /**
     * Like the isInvisible entry, this parameter literal carries a positive offset. Every equals
     * and hashCode entry below shares the offset -2 instead.
     */
    @LiveLiteralInfo(key = "Boolean\$param-emphasizeTextParams\$class-EmphasizedText\$class-BloggingRemindersItem", offset = 2123)
    fun `Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$param-emphasizeTextParams\$class-EmphasizedText\$class-BloggingRemindersItem", `Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem`).also {
                `State$Boolean$param_emphasizeTextParams$class_EmphasizedText$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-Illustration$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem`: State<Boolean>? = null
    /**
     * Each equals literal starts as true. A live value pushed into one changes what that class's
     * equals yields from the branch that reads it, so equality can shift without any change to the
     * objects.
     */
    private var `Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem`:Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", `Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem`).also {
                `State$Boolean$fun_equals$class_Illustration$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-Title$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_Title$class_BloggingRemindersItem`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_Title$class_BloggingRemindersItem`:Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_Title$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Title$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Title$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-Title\$class-BloggingRemindersItem", `Boolean$fun_equals$class_Title$class_BloggingRemindersItem`).also {
                `State$Boolean$fun_equals$class_Title$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-Caption$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`:Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-Caption\$class-BloggingRemindersItem", `Boolean$fun_equals$class_Caption$class_BloggingRemindersItem`).also {
                `State$Boolean$fun_equals$class_Caption$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-HighEmphasisText$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`:Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", `Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`).also {
                `State$Boolean$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-MediumEmphasisText$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`:Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", `Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`).also {
                `State$Boolean$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-EmphasizedText$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`:Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", `Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`).also {
                `State$Boolean$fun_equals$class_EmphasizedText$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmphasizedText$class-BloggingRemindersItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`: State<Int>? = null
    /**
     * 31 is the multiplier in EmphasizedText's hashCode, applied as result * 31 + next field hash.
     * For two fields hashing to 2 and 5, the result is 2 * 31 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`:Int = 31
    /**
     * Changing this live value while EmphasizedText instances sit in a hashed collection leaves
     * them stored under hashes that no longer match. Lookups for them can then miss.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            // The Int literal follows the same path as the Boolean ones, with a State of Int
            // cached after the first enabled call.
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmphasizedText\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmphasizedText$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: State<Boolean>? = null
    /**
     * The key nests DayItem inside DayButtons, which keeps it distinct from the DayButtons equals
     * key below even though both start as true.
     */
    private var `Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`:Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", `Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`).also {
                `State$Boolean$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DayItem$class-DayButtons$class-BloggingRemindersItem
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`: State<Int>? = null
    /**
     * This is the same 31 multiplier, for the hashCode of DayItem inside DayButtons. The
     * stale-hash rule on the EmphasizedText multiplier applies here too.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`:Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayItem$class_DayButtons$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-DayButtons$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`:Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", `Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem`).also {
                `State$Boolean$fun_equals$class_DayButtons$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-TimeItem$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`:Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", `Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem`).also {
                `State$Boolean$fun_equals$class_TimeItem$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`: State<Boolean>? = null
    /**
     * PromptSwitch owns two equals literals with opposite defaults, so overriding one of them
     * alone changes only the branch that reads it.
     */
    private var `Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`:Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", `Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`).also {
                `State$Boolean$fun_equals$class_PromptSwitch$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-Tip$class-BloggingRemindersItem
    private var `State$Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`:Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$fun-equals\$class-Tip\$class-BloggingRemindersItem", `Boolean$fun_equals$class_Tip$class_BloggingRemindersItem`).also {
                `State$Boolean$fun_equals$class_Tip$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
    // Boolean$branch$when-4$fun-equals$class-PromptSwitch$class-BloggingRemindersItem
    private var `State$Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`: State<Boolean>? = null
    /**
     * This is the only equals literal here that starts as false. It sits in the fourth when branch
     * of PromptSwitch's equals, while PromptSwitch's other equals literal starts as true.
     */
    private var `Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`:Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`
        return if (tmp0 == null) {
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", `Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`).also {
                `State$Boolean$branch$when_4$fun_equals$class_PromptSwitch$class_BloggingRemindersItem` = it
            }.value
        } else tmp0.value
    }
}
