package org.wordpress.android.ui.prefs.accountsettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values and their cached compose states used by the account settings view model.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/prefs/accountsettings/AccountSettingsViewModel.kt")
object `LiveLiterals$AccountSettingsViewModelKt` {
  /**
   * Each plain field holds the current value of one literal and is paired with the State field
   * whose name adds a leading "State$" to the same key. Renaming either side breaks that pairing,
   * so the two must change together. The key reads right to left as class, then function, then
   * position. This one is the second literal passed to showChangePasswordDialog inside
   * onPasswordChanged.
   */
  private var `Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`: Boolean = false
  /**
   * The key locates a Boolean passed as the fourth argument to the inner copy call, inside the
   * lambda given to update in onUserConfirmedSnackBarShown. Its starting value is false.
   */
  private var `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`: Boolean = false
  /**
   * This is the Boolean on the if branch that sets showChangePasswordProgressDialog in
   * getAccountSettingsUiState. It starts as false.
   */
  private var `Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * The when_N suffix counts when branches inside one equals function. Per its name, when_1 here
   * is the second branch of AccountSettingsUiState.equals. Every equals branch field in this block
   * starts as false. The counts differ per class: AccountSettingsUiState goes up to when_7, while
   * ChangePasswordSettingsUiState stops at when_2. Adding or removing a compared property shifts
   * every later suffix.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Parameter defaults use the param_ prefix. This one is the default for hasPendingEmailChange in
   * EmailSettingsUiState, and it starts as false.
   */
  private var `Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * This is the default for the isInitial parameter of getAccountSettingsUiState. It starts as
   * false.
   */
  private var `Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Int fields tagged plus$set_result sit in a hashCode function, on a when branch. They start at
   * 0, so that branch adds 0 to the running result. The set_result_N suffix numbers each
   * reassignment of result; for example, set_result_4 on the AccountSettingsUiState line below is
   * its fifth reassignment.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  /**
   * Fields keyed only by class name hold a per-class Int rather than a value from any function.
   * Each starts at 0.
   */
  private var `Int$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  private var `Int$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  private var `Int$class_SiteUiModel$class_AccountSettingsViewModel`: Int = 0
  private var `Int$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  private var `Int$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  /**
   * State fields start as null and only become non-null once assigned. Code reading one must
   * handle null. This entry and the next share a key except for the _1 suffix: the bare name is
   * the first showChangePasswordDialog call in onPasswordChanged, and _1 is the second.
   */
  private var `State$Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * This shares its key with the Boolean for onUserConfirmedSnackBarShown above. The entry after
   * it has the same argument and copy nesting, but under onUsernameChangeConfirmedFromServer.
   */
  private var `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * A when key with no number is the first branch, so when_1 is the second. Counting starts from
   * the unnumbered name, not from _0.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * Keys that end at fun_equals, with no branch part, belong to the equals function as a whole
   * rather than to one when branch.
   */
  private var `State$Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * Parameter-default States follow the same key as their plain Boolean. Only the leading "State$"
   * differs.
   */
  private var `State$Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * The call_times keys mark the Int used as the multiplier in each result = result times value
   * plus field step of hashCode. set_result, then _1 through _4, follow the order of those steps.
   * AccountSettingsUiState has five steps; SiteUiModel has two.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  /**
   * Only EmailSettingsUiState, PrimarySiteSettingsUiState and AccountSettingsUiState have a
   * branch-in-hashCode State. PrimarySiteSettingsUiState also has one on the initial val result in
   * the next entries.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  /**
   * Class-only Int States exist for eight classes, including AccountSettingsViewModel itself on
   * the following line. Plain Int fields exist for only five of them.
   */
  private var `State$Int$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_SiteUiModel$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  /**
   * String States are keyed by the piece number within a class's toString, shown as the number
   * after "String$". The numbers are not contiguous: AccountSettingsUiState uses 0, 1, 3, 4, 6,
   * 10, 12, 13, 15, 16 and 18. Keys are matched by that exact number, so a listing order is not a
   * position.
   */
  private var `State$String$0$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  /**
   * Keys with two-digit numbers occur only for classes whose toString has enough pieces. Here that
   * means AccountSettingsUiState, EmailSettingsUiState and UserNameSettingsUiState.
   */
  private var `State$String$10$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
}
