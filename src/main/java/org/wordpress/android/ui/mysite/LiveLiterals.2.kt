package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literal values used by MySiteUiState: cached state slots, default values
// and accessors that read a literal through the live literal runtime when it is enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteUiState.kt")
@OptIn(InternalComposeApi::class)
@Suppress("PropertyName", "PrivatePropertyName", "ClassName")
object `LiveLiterals$MySiteUiStateKt` {
    /**
     * Fallback and seed value for the snackbar copy argument. It is read directly when live
     * literals are off.
     */
    private var Boolean_arg_2_call_copy_else_when_arg_10_call_copy_branch_if_fun_updateSnackbarStatusToShowOnlyOnce_class_MySiteUiState: Boolean = false
    private var Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_branch_when_fun_equals_class_MySiteUiState: Boolean = true
    private var Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: Boolean = true
    /**
     * Multiplier for the hashCode chain result = result * 31 + next field hash. The numbered
     * suffix orders the steps. MySiteUiState has twelve fields, so it needs eleven steps: the
     * unnumbered one plus result_1 to result_10. With two field hashes 3 and 5, the result is 3 *
     * 31 + 5 = 98. Int arithmetic wraps on overflow rather than failing.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CardsUpdate_class_PartialState_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CardsUpdate_class_PartialState_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_MySiteUiState: Int = 31
    /**
     * CardsUpdate has four fields and uses three steps. DynamicCardsUpdate, JetpackCapabilities
     * and QuickStartUpdate have two fields each and use one.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CardsUpdate_class_PartialState_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: Int = 31
    private var Int_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: Int = 8
    private var Int_class_CardsUpdate_class_PartialState_class_MySiteUiState: Int = 8
    private var Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: Int = 8
    private var Int_class_MySiteUiState: Int = 8
    private var Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: Int = 8
    private var Int_class_SelectedSite_class_PartialState_class_MySiteUiState: Int = 8
    /**
     * Each State slot stays null until its literal is first read with live literals on. Null means
     * "not yet registered", not "no value".
     */
    private var State_Boolean_arg_2_call_copy_else_when_arg_10_call_copy_branch_if_fun_updateSnackbarStatusToShowOnlyOnce_class_MySiteUiState: State<Boolean>? = null
    private var State_String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_0_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_10_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_10_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_12_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_12_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_13_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_15_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_16_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_18_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_19_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_21_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_22_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_24_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_25_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_27_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_28_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_30_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_31_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_33_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_34_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_36_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_4_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_4_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_4_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_4_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_4_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_6_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_6_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_6_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_6_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_6_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_7_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_7_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_9_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_9_str_fun_toString_class_MySiteUiState: State<String>? = null
    /**
     * The String fields below are the pieces of each toString, joined in index order. Each missing
     * index is where a field value is inserted. For SelectedSite the result is "SelectedSite(" +
     * "site=" + site + ")", filling indices 0, 1, 2 and 3.
     */
    private var String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: String =
        "BloggingPromptUpdate("
    /**
     * CardsUpdate uses labels at 1, 4, 7 and 10, separators at 3, 6 and 9, and ")" at 12. Values
     * go at 2, 5, 8 and 11, giving "CardsUpdate(cards=..., showErrorCard=...,
     * showSnackbarError=..., showStaleMessage=...)".
     */
    private var String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = "CardsUpdate("
    private var String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: String =
        "CurrentAvatarUrl("
    private var String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: String =
        "DomainCreditAvailable("
    private var String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: String =
        "DynamicCardsUpdate("
    private var String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: String =
        "JetpackCapabilities("
    /**
     * MySiteUiState follows the same pattern. Labels sit at 1, 4, 7 and so on up to 34, each
     * followed by its value, and ", " separators sit at 3, 6 and so on up to 33. The closing ")"
     * at index 36 ends the text.
     */
    private var String_0_str_fun_toString_class_MySiteUiState: String = "MySiteUiState("
    private var String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: String =
        "QuickStartUpdate("
    private var String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: String =
        "SelectedSite("
    private var String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: String =
        "ShowSiteIconProgressBar("
    private var String_10_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String =
        "showStaleMessage="
    private var String_10_str_fun_toString_class_MySiteUiState: String = "isDomainCreditAvailable="
    /**
     * In CardsUpdate index 12 is the closing parenthesis, not a separator, because
     * "showStaleMessage=" at 10 is the last label.
     */
    private var String_12_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = ")"
    private var String_12_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_13_str_fun_toString_class_MySiteUiState: String = "scanAvailable="
    private var String_15_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_16_str_fun_toString_class_MySiteUiState: String = "backupAvailable="
    private var String_18_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_19_str_fun_toString_class_MySiteUiState: String = "activeTask="
    private var String_1_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: String =
        "promptModel="
    private var String_1_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = "cards="
    private var String_1_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: String = "url="
    private var String_1_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: String =
        "isDomainCreditAvailable="
    private var String_1_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: String =
        "pinnedDynamicCard="
    private var String_1_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: String =
        "scanAvailable="
    private var String_1_str_fun_toString_class_MySiteUiState: String = "currentAvatarUrl="
    private var String_1_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: String =
        "activeTask="
    private var String_1_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: String = "site="
    private var String_1_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: String =
        "showSiteIconProgressBar="
    private var String_21_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_22_str_fun_toString_class_MySiteUiState: String = "quickStartCategories="
    private var String_24_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_25_str_fun_toString_class_MySiteUiState: String = "pinnedDynamicCard="
    private var String_27_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_28_str_fun_toString_class_MySiteUiState: String = "visibleDynamicCards="
    /**
     * For single-field classes index 3 closes the text. For two-field classes index 3 is ", " and
     * index 6 closes it.
     */
    private var String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: String = ")"
    private var String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = ", "
    private var String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: String = ")"
    private var String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: String = ")"
    private var String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: String = ", "
    private var String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: String = ", "
    private var String_3_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: String = ", "
    private var String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: String = ")"
    private var String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: String = ")"
    private var String_30_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_31_str_fun_toString_class_MySiteUiState: String = "cardsUpdate="
    private var String_33_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_34_str_fun_toString_class_MySiteUiState: String = "bloggingPromptsUpdate="
    /**
     * Moving this closing piece or changing any index changes the text of
     * MySiteUiState.toString().
     */
    private var String_36_str_fun_toString_class_MySiteUiState: String = ")"
    private var String_4_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String =
        "showErrorCard="
    private var String_4_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: String = "cards="
    private var String_4_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: String =
        "backupAvailable="
    private var String_4_str_fun_toString_class_MySiteUiState: String = "site="
    private var String_4_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: String =
        "categories="
    private var String_6_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = ", "
    private var String_6_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: String = ")"
    private var String_6_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: String = ")"
    private var String_6_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_6_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: String = ")"
    private var String_7_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String =
        "showSnackbarError="
    private var String_7_str_fun_toString_class_MySiteUiState: String = "showSiteIconProgressBar="
    private var String_9_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = ", "
    private var String_9_str_fun_toString_class_MySiteUiState: String = ", "

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-copy\$else\$when\$arg-10\$call-copy\$branch\$if\$fun-updateSnackbarStatusToShowOnlyOnce\$class-MySiteUiState",
        offset = 4580
    )
    fun `Boolean$arg_2$call_copy$else$when$arg_10$call_copy$branch$if$fun_updateSnackbarStatusToShowOnlyOnce$class_MySiteUiState`(): Boolean {
        // Checked first so that, with live literals off, the State slot and the runtime are never
        // touched and the field value is returned as is.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_copy_else_when_arg_10_call_copy_branch_if_fun_updateSnackbarStatusToShowOnlyOnce_class_MySiteUiState
        }
        val state =
            State_Boolean_arg_2_call_copy_else_when_arg_10_call_copy_branch_if_fun_updateSnackbarStatusToShowOnlyOnce_class_MySiteUiState
        return if (state == null) {
            // The key passed here must match the one in the @LiveLiteralInfo annotation above,
            // character for character. It uses "$" and "-" where the property names use "_". The
            // field value is the seed for the new State.
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-copy\$else\$when\$arg-10\$call-copy\$branch\$if\$fun-updateSnackbarStatusToShowOnlyOnce\$class-MySiteUiState",
                Boolean_arg_2_call_copy_else_when_arg_10_call_copy_branch_if_fun_updateSnackbarStatusToShowOnlyOnce_class_MySiteUiState
            )
            // Caching the State means every later read goes through the same registered instance
            // instead of calling liveLiteral again.
            State_Boolean_arg_2_call_copy_else_when_arg_10_call_copy_branch_if_fun_updateSnackbarStatusToShowOnlyOnce_class_MySiteUiState =
                newState
            // On this first call the value comes from the State just created, not straight from
            // the field.
            newState.value
        } else {
            state.value
        }
    }
}
