package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for BloggingRemindersItem. It holds the cached Boolean literal values
// and their live-literal state for the "when" branch comparisons, and the accessors that
// read them.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersItem.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BloggingRemindersItemKt` {
    /**
     * These are the fallback values returned when live literals are off, and the initial values
     * handed to liveLiteral when they are on. Every when-1 and when-2 entry starts false.
     */
    private var Boolean_branch_when_1_fun_equals_class_Caption_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_DayButtons_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_EmphasizedText_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_Illustration_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_PromptSwitch_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_TimeItem_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_Tip_class_BloggingRemindersItem = false
    private var Boolean_branch_when_1_fun_equals_class_Title_class_BloggingRemindersItem = false
    /**
     * when-2 entries exist only for Caption, DayButtons and DayItem, each with its own State field
     * and accessor.
     */
    private var Boolean_branch_when_2_fun_equals_class_Caption_class_BloggingRemindersItem = false
    private var Boolean_branch_when_2_fun_equals_class_DayButtons_class_BloggingRemindersItem = false
    private var Boolean_branch_when_2_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem = false
    /**
     * The unsuffixed when entries for Title and Tip are the only ones that start true. Each is
     * paired by name with its State field and accessor, so a rename must touch all three.
     */
    private var Boolean_branch_when_fun_equals_class_Title_class_BloggingRemindersItem = true
    private var Boolean_branch_when_fun_equals_class_Tip_class_BloggingRemindersItem = true

    // State helpers
    private var State_Boolean_branch_when_fun_equals_class_Tip_class_BloggingRemindersItem: State<Boolean>? = null
    /**
     * Each State field starts null and is filled on the first enabled read. Null means liveLiteral
     * has not yet been called for that key, either because nothing has read it or because live
     * literals were off on every read so far.
     */
    private var State_Boolean_branch_when_fun_equals_class_Title_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Caption_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_DayButtons_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_EmphasizedText_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Illustration_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PromptSwitch_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_TimeItem_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Tip_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Title_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Caption_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_DayButtons_class_BloggingRemindersItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem: State<Boolean>? = null

    // Literal accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Tip$class_BloggingRemindersItem`(): Boolean {
        // When live literals are off, the plain field is returned and no State is created, so the
        // State fields stay null. The flag is read on every call, so if it becomes true later, the
        // next call takes the State path.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_Tip_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_fun_equals_class_Tip_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Tip\$class-BloggingRemindersItem", Boolean_branch_when_fun_equals_class_Tip_class_BloggingRemindersItem).also {
                    // The State is cached here so later enabled reads reuse it instead of calling
                    // liveLiteral again. The plain field only seeds the State on that first call.
                    // Once cached, writing the field no longer changes what this accessor returns
                    // while live literals are on.
                    State_Boolean_branch_when_fun_equals_class_Tip_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * The key in the annotation and the string passed to liveLiteral must match character for
     * character, since both name the same literal. Keys use '-' and '$' where the function names
     * use '_'. The key string, not the function name, is what liveLiteral receives.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Title$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_Title_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_fun_equals_class_Title_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Title\$class-BloggingRemindersItem", Boolean_branch_when_fun_equals_class_Title_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_fun_equals_class_Title_class_BloggingRemindersItem = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Caption$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_Caption_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_Caption_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Caption\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_Caption_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_1_fun_equals_class_Caption_class_BloggingRemindersItem = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DayButtons$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_DayButtons_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_DayButtons_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_DayButtons_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_1_fun_equals_class_DayButtons_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * DayItem sits inside DayButtons, so its key carries both class segments. The DayButtons key
     * alone names a different literal with its own field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_1_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmphasizedText$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_EmphasizedText_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_EmphasizedText_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmphasizedText\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_EmphasizedText_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_1_fun_equals_class_EmphasizedText_class_BloggingRemindersItem = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HighEmphasisText$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HighEmphasisText\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_1_fun_equals_class_HighEmphasisText_class_BloggingRemindersItem = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Illustration$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_Illustration_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_Illustration_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Illustration\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_Illustration_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_1_fun_equals_class_Illustration_class_BloggingRemindersItem = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MediumEmphasisText$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MediumEmphasisText\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_1_fun_equals_class_MediumEmphasisText_class_BloggingRemindersItem = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PromptSwitch$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_PromptSwitch_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_PromptSwitch_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PromptSwitch\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_PromptSwitch_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_1_fun_equals_class_PromptSwitch_class_BloggingRemindersItem = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TimeItem$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_TimeItem_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_TimeItem_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimeItem\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_TimeItem_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_1_fun_equals_class_TimeItem_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * This when-1 Tip literal is separate from the unsuffixed Tip literal. It has a different key,
     * field and State, and its default is false rather than true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tip\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Tip$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_Tip_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_Tip_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Tip\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_Tip_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_1_fun_equals_class_Tip_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * This when-1 Title literal is separate from the unsuffixed Title literal. It has a different
     * key, field and State, and its default is false rather than true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Title\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Title$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_Title_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_Title_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Title\$class-BloggingRemindersItem", Boolean_branch_when_1_fun_equals_class_Title_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_1_fun_equals_class_Title_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * This when-2 Caption literal is separate from the when-1 Caption literal and keeps its own
     * cached State. Both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Caption\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Caption$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_Caption_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_Caption_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Caption\$class-BloggingRemindersItem", Boolean_branch_when_2_fun_equals_class_Caption_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_2_fun_equals_class_Caption_class_BloggingRemindersItem = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DayButtons$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_DayButtons_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_DayButtons_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DayButtons\$class-BloggingRemindersItem", Boolean_branch_when_2_fun_equals_class_DayButtons_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_2_fun_equals_class_DayButtons_class_BloggingRemindersItem = it
                }).value
        }
    }

    /**
     * This literal uses the nested DayItem key with the when-2 segment. It is distinct from both
     * the when-1 DayItem literal and the when-2 DayButtons literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DayItem$class_DayButtons$class_BloggingRemindersItem`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DayItem\$class-DayButtons\$class-BloggingRemindersItem", Boolean_branch_when_2_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem).also {
                    State_Boolean_branch_when_2_fun_equals_class_DayItem_class_DayButtons_class_BloggingRemindersItem = it
                }).value
        }
    }

}
