package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals in BloggingRemindersItem.kt: the pieces of the item
// classes' toString output and the DayButtons assertion message. Each accessor returns the plain
// value unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersItem.kt")
object `LiveLiterals$BloggingRemindersItemKt` {
    // String
    private var `String$4$str$fun-toString$class-MediumEmphasisText$class-BloggingRemindersItem`: String =
        "isInvisible="
    private var `State_String_4_str_fun_toString_class_MediumEmphasisText_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MediumEmphasisText\$c" +
            "lass-BloggingRemindersItem",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-MediumEmphasisText$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_4_str_fun_toString_class_MediumEmphasisText_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MediumEmphasisText\$c" +
                    "lass-BloggingRemindersItem",
                `String$4$str$fun-toString$class-MediumEmphasisText$class-BloggingRemindersItem`
            )
            `State_String_4_str_fun_toString_class_MediumEmphasisText_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$6$str$fun-toString$class-MediumEmphasisText$class-BloggingRemindersItem`: String =
        ")"
    private var `State_String_6_str_fun_toString_class_MediumEmphasisText_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MediumEmphasisText\$c" +
            "lass-BloggingRemindersItem",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_MediumEmphasisText$class_BloggingRemindersItem`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-MediumEmphasisText$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_6_str_fun_toString_class_MediumEmphasisText_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MediumEmphasisText\$c" +
                    "lass-BloggingRemindersItem",
                `String$6$str$fun-toString$class-MediumEmphasisText$class-BloggingRemindersItem`
            )
            `State_String_6_str_fun_toString_class_MediumEmphasisText_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$4$str$fun-toString$class-EmphasizedText$class-BloggingRemindersItem`: String =
        "emphasizeTextParams="
    private var `State_String_4_str_fun_toString_class_EmphasizedText_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-EmphasizedText\$class" +
            "-BloggingRemindersItem",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-EmphasizedText$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_4_str_fun_toString_class_EmphasizedText_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-EmphasizedText\$class" +
                    "-BloggingRemindersItem",
                `String$4$str$fun-toString$class-EmphasizedText$class-BloggingRemindersItem`
            )
            `State_String_4_str_fun_toString_class_EmphasizedText_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$6$str$fun-toString$class-EmphasizedText$class-BloggingRemindersItem`: String =
        ")"
    private var `State_String_6_str_fun_toString_class_EmphasizedText_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-EmphasizedText\$class" +
            "-BloggingRemindersItem",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_EmphasizedText$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-EmphasizedText$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_6_str_fun_toString_class_EmphasizedText_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-EmphasizedText\$class" +
                    "-BloggingRemindersItem",
                `String$6$str$fun-toString$class-EmphasizedText$class-BloggingRemindersItem`
            )
            `State_String_6_str_fun_toString_class_EmphasizedText_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$fun-$anonymous$$arg-1$call-assert$class-DayButtons$class-BloggingRemindersItem`:
        String =
        "7 days need to be defined"
    private var `State_String_fun__anonymous__arg_1_call_assert_class_DayButtons_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-assert\$class-DayButtons" +
            "\$class-BloggingRemindersItem",
        offset = 2336
    )
    fun `String$fun_$anonymous$$arg_1$call_assert$class_DayButtons$class_BloggingRemindersItem`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$anonymous$$arg-1$call-assert$class-DayButtons$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_fun__anonymous__arg_1_call_assert_class_DayButtons_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-assert\$class-DayButtons" +
                    "\$class-BloggingRemindersItem",
                `String$fun-$anonymous$$arg-1$call-assert$class-DayButtons$class-BloggingRemindersItem`
            )
            `State_String_fun__anonymous__arg_1_call_assert_class_DayButtons_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$6$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`:
        String =
        ", "
    private var `State_String_6_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DayItem\$class-DayButtons" +
            "\$class-BloggingRemindersItem",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_6_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DayItem\$class-DayButtons" +
                    "\$class-BloggingRemindersItem",
                `String$6$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
            )
            `State_String_6_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$7$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`:
        String =
        "onClick="
    private var `State_String_7_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DayItem\$class-DayButtons" +
            "\$class-BloggingRemindersItem",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_7_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DayItem\$class-DayButtons" +
                    "\$class-BloggingRemindersItem",
                `String$7$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
            )
            `State_String_7_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$9$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`:
        String =
        ")"
    private var `State_String_9_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DayItem\$class-DayButtons" +
            "\$class-BloggingRemindersItem",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_DayItem$class_DayButtons$class_BloggingRemindersItem`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_9_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DayItem\$class-DayButtons" +
                    "\$class-BloggingRemindersItem",
                `String$9$str$fun-toString$class-DayItem$class-DayButtons$class-BloggingRemindersItem`
            )
            `State_String_9_str_fun_toString_class_DayItem_class_DayButtons_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$4$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`:
        String =
        "onClick="
    private var `State_String_4_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
            "oggingRemindersItem",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_4_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
                    "oggingRemindersItem",
                `String$4$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
            )
            `State_String_4_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$6$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`:
        String =
        ", "
    private var `State_String_6_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
            "oggingRemindersItem",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_6_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
                    "oggingRemindersItem",
                `String$6$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
            )
            `State_String_6_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$7$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`:
        String =
        "onHelpClick="
    private var `State_String_7_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
            "oggingRemindersItem",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_7_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
                    "oggingRemindersItem",
                `String$7$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
            )
            `State_String_7_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$9$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`:
        String =
        ")"
    private var `State_String_9_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
            "oggingRemindersItem",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_PromptSwitch$class_BloggingRemindersItem`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_9_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PromptSwitch\$class-Bl" +
                    "oggingRemindersItem",
                `String$9$str$fun-toString$class-PromptSwitch$class-BloggingRemindersItem`
            )
            `State_String_9_str_fun_toString_class_PromptSwitch_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$4$str$fun-toString$class-TimeItem$class-BloggingRemindersItem`: String =
        "onClick="
    private var `State_String_4_str_fun_toString_class_TimeItem_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TimeItem\$class-Blogg" +
            "ingRemindersItem",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-TimeItem$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_4_str_fun_toString_class_TimeItem_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TimeItem\$class-Blogg" +
                    "ingRemindersItem",
                `String$4$str$fun-toString$class-TimeItem$class-BloggingRemindersItem`
            )
            `State_String_4_str_fun_toString_class_TimeItem_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$6$str$fun-toString$class-TimeItem$class-BloggingRemindersItem`: String =
        ")"
    private var `State_String_6_str_fun_toString_class_TimeItem_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TimeItem\$class-Blogg" +
            "ingRemindersItem",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_TimeItem$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-TimeItem$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_6_str_fun_toString_class_TimeItem_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TimeItem\$class-Blogg" +
                    "ingRemindersItem",
                `String$6$str$fun-toString$class-TimeItem$class-BloggingRemindersItem`
            )
            `State_String_6_str_fun_toString_class_TimeItem_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$4$str$fun-toString$class-Tip$class-BloggingRemindersItem`: String =
        "message="
    private var `State_String_4_str_fun_toString_class_Tip_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Tip\$class-BloggingRem" +
            "indersItem",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_Tip$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Tip$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_4_str_fun_toString_class_Tip_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Tip\$class-BloggingRem" +
                    "indersItem",
                `String$4$str$fun-toString$class-Tip$class-BloggingRemindersItem`
            )
            `State_String_4_str_fun_toString_class_Tip_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `String$6$str$fun-toString$class-Tip$class-BloggingRemindersItem`: String =
        ")"
    private var `State_String_6_str_fun_toString_class_Tip_class_BloggingRemindersItem`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Tip\$class-BloggingRem" +
            "indersItem",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_Tip$class_BloggingRemindersItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Tip$class-BloggingRemindersItem`
        }

        val tmp0 =
            `State_String_6_str_fun_toString_class_Tip_class_BloggingRemindersItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Tip\$class-BloggingRem" +
                    "indersItem",
                `String$6$str$fun-toString$class-Tip$class-BloggingRemindersItem`
            )
            `State_String_6_str_fun_toString_class_Tip_class_BloggingRemindersItem` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
