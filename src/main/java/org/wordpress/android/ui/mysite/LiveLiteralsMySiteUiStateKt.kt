package org.wordpress.android.ui.mysite

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values for MySiteUiState, each with its State wrapper.
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteUiState.kt")
object `LiveLiterals$MySiteUiStateKt` {
    /**
     * This Boolean is paired with the State field of the same name plus a State$ prefix, further
     * down. When a name is edited here, edit its State twin the same way or the two stop lining
     * up.
     */
    private var `Boolean$arg_2$call_copy$else$when$arg_10$call_copy$branch$if$fun_updateSnackbarStatusToShowOnlyOnce$class_MySiteUiState`: Boolean = false
    /**
     * Each Boolean starts false, whatever the literal it stands for holds in MySiteUiState.kt. The
     * equals entries below are grouped by PartialState subclass. Each subclass has its own run of
     * branch names, so a branch name is only unique together with its class suffix.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: Boolean = false
    /**
     * The outer MySiteUiState has more equals entries than any PartialState subclass (when_1 up to
     * when_13). Count them when matching entries against the equals it refers to.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_MySiteUiState`: Boolean = false
    /**
     * Constructor-parameter entries come next. Their names carry the parameter name unchanged, so
     * renaming a parameter in MySiteUiState.kt leaves the entry here under the old name until it
     * is renamed too.
     */
    private var `Boolean$param_backupAvailable$class_MySiteUiState`: Boolean = false
    private var `Boolean$param_isDomainCreditAvailable$class_MySiteUiState`: Boolean = false
    private var `Boolean$param_scanAvailable$class_MySiteUiState`: Boolean = false
    /**
     * These three belong to CardsUpdate, not to MySiteUiState itself, even though they sit among
     * its parameters in sorted order.
     */
    private var `Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$param_showSiteIconProgressBar$class_MySiteUiState`: Boolean = false
    private var `Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    /**
     * Every Int starts at 0. For the hashCode entries, 0 is the value of the field itself, not of
     * any hash it feeds into.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MySiteUiState`: Int = 0
    /**
     * These entries stand for a single branch of hashCode in the named class, not for the whole
     * result.
     */
    private var `Int$branch$when$fun_hashCode$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_SelectedSite$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: Int = 0
    /**
     * These class-level Ints hold one value per PartialState subclass. PartialState also has its
     * own entry, kept apart from those of its subclasses.
     */
    private var `Int$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: Int = 0
    /**
     * From here on, each field is a nullable State and starts null, so every read has to handle
     * the null case. Nothing in this object ever assigns one.
     */
    private var `State$Boolean$arg_2$call_copy$else$when$arg_10$call_copy$branch$if$fun_updateSnackbarStatusToShowOnlyOnce$class_MySiteUiState`: State<Boolean>? = null
    /**
     * These unnumbered branch names are separate entries from the when_1 and when_2 entries below.
     * Each one needs its own State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Entries without a branch part stand for equals as a whole, one per class. They are separate
     * from the branch entries above.
     */
    private var `State$Boolean$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    /**
     * These State twins match the plain parameter Booleans above one for one, including the three
     * CardsUpdate entries.
     */
    private var `State$Boolean$param_backupAvailable$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_isDomainCreditAvailable$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_scanAvailable$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_showSiteIconProgressBar$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    /**
     * The hashCode State entries are numbered by step (set_result, set_result_1 and so on). For
     * MySiteUiState the steps run up to set_result_10, and for CardsUpdate up to set_result_2.
     * Match on both the number and the class suffix.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    /**
     * These branch entries reuse the step numbers 5, 7, 9 and 10 from the list above. They have
     * matching plain Ints earlier, which start at 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    /**
     * There is one class-level State per class. MySiteUiState itself and PartialState each get
     * their own, alongside the PartialState subclasses.
     */
    private var `State$Int$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: State<Int>? = null
    /**
     * String entries exist only as State, starting null, for the toString of four PartialState
     * subclasses.
     */
    private var `State$String$0$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<String>? = null
}
