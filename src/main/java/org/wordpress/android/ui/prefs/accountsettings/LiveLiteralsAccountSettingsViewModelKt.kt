/*
 * Serves the literal values used by the account settings view model, either as fixed stored values
 * or through Compose State objects, depending on the runtime flag isLiveLiteralsEnabled. Every
 * getter takes the same path. With the flag off it returns its private backing field unchanged.
 * With the flag on it reads its own nullable State cache; on the first such call it passes its key
 * string and backing field to liveLiteral, stores the result, and then returns state.value.
 * Backing fields give both the flag-off result and the first seed, and cache fields hold the
 * State; all of them live in one singleton object, so every caller in the process shares them.
 */
package org.wordpress.android.ui.prefs.accountsettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Holds the live literal values and their cached compose states used by the account settings view model.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/prefs/accountsettings/AccountSettingsViewModel.kt")
object `LiveLiterals$AccountSettingsViewModelKt` {
  /**
   * The showChangePasswordDialog_1 getter returns this value while live literals are off, and
   * passes it as the seed the first time it runs with them on. It starts false. The unsuffixed
   * showChangePasswordDialog seed further down starts true, so the two dialog getters return
   * different values unless the runtime changes the value held for one of their keys.
   */
  private var `Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Flag-off result and first-call seed for the onUserConfirmedSnackBarShown getter, starting
   * false. The matching onUsernameChangeConfirmedFromServer field declared later starts true, so
   * with the flag off those two getters return opposite values: false here and true there.
   */
  private var `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Seed for the showChangePasswordProgressDialog getter near the end of the object. With the flag
   * off that getter returns this false directly and never reads or fills its State cache.
   */
  private var `Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Starting value, false, for the when_1 equals getter of AccountSettingsUiState. The when_1
   * fields for the other state classes are declared much lower down, each also false. Kotlin lets
   * a getter in an object read a property declared after it, so the position of a field does not
   * affect which getter uses it.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false

  /**
   * Seeds, all false, for several of the when_4 through when_7 equals getters. Each getter copies
   * its seed into a State only on its first enabled call. After that, changing one of these fields
   * would change only the flag-off result, not the value returned from the already cached State.
   */
  private var `Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * False seed for the hasPendingEmailChange getter. It is the flag-off result and also the first
   * content of that getter's State.
   */
  private var `Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false

  /**
   * False seed for the showUserNameConfirmedSnackBar getter. With the flag off the getter returns
   * false. With the flag on, the first call passes false to liveLiteral and caches the State, and
   * later calls return that State's value without calling liveLiteral again.
   */
  private var `Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * Integer seeds of zero for the branch-when hashCode entries. Backtick names that differ only by
   * underscores versus hyphens are separate properties, and the hyphenated getters lower down read
   * the hyphenated fields declared next to them.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  /**
   * Zero seeds for the class-level Int entries of five nested state types. The hyphenated getters
   * with matching names keep their own fields, which also start at zero.
   */
  private var `Int$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  private var `Int$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  private var `Int$class_SiteUiModel$class_AccountSettingsViewModel`: Int = 0
  private var `Int$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  private var `Int$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: Int = 0
  /**
   * Nullable State caches, one for each getter that names it. Each stays null until its getter
   * first runs with live literals on. From then on it holds the State returned by liveLiteral; no
   * code in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * Separate cache for the _1 variant of the dialog getter, so the two dialog getters never share
   * one State even though their keys differ only by the suffix.
   */
  private var `State$Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * Cache for the onUserConfirmedSnackBarShown getter. It is filled once, on that getter's first
   * enabled call, with a State seeded false.
   */
  private var `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * Cache for the onUsernameChangeConfirmedFromServer getter. It is filled once with a State
   * seeded true.
   */
  private var `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * Cache for the when equals getter of AccountSettingsUiState. That getter sits near the end of
   * the object and assigns this field on its first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * Caches for the when_2 equals getters of six state classes. Those getters test the cache
   * through a separate isPresent boolean and then use !!. The !! cannot throw, because that line
   * is reached only after the cache was seen as non-null.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * Caches for the when_3 equals getters. Each belongs to exactly one getter, and its key string
   * names the same class as the field.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * Caches for when_4 equals getters of three classes. The UserNameSettingsUiState when_4 cache is
   * declared separately, right after its own getter.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * Caches for the when_5, when_6 and when_7 equals getters. These getters use the compact
   * one-line early-return form, but they fill and reuse the cache in the same way.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * Caches for the plain equals getters of all seven state types. Each is filled with a State
   * seeded true, because every matching fun_equals seed in this object starts true.
   */
  private var `State$Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * Cache for the hasPendingEmailChange getter. Once filled, it keeps returning the State's value
   * even if the seed field were later changed.
   */
  private var `State$Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * Cache for the isInitial getter, whose seed is declared further down and starts false.
   */
  private var `State$Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * Cache for the showUserNameConfirmedSnackBar getter.
   */
  private var `State$Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
  /**
   * Int State caches for the result-step hashCode getters. Each step number has its own field, so
   * result and result_1 of the same class never share a State.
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
   * Int State slots for branch-when hashCode entries. The hyphenated getters further down use
   * their own caches, which are declared just above each of them.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
  /**
   * Int State slots for the class-level entries. The hyphenated class getters lower down store
   * into the plainly named State_Int_class_ fields declared beside them.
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
   * Nullable String State slots, one for each text piece of each state class's text form. Each is
   * null as declared.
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

  private var `State$String$6$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  /**
   * Nullable String State slot for the branch value inside
   * emailVerificationMsgSnackBarMessageHolder of EmailSettingsUiState. It is null as declared.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$fun_$get_emailVerificationMsgSnackBarMessageHolder$$get$val_emailVerificationMsgSnackBarMessageHolder$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<String>? = null
  /**
   * True seed for the onUsernameChangeConfirmedFromServer getter. The getter returns it directly
   * while the flag is off.
   */
  private var `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`: Boolean = true
  /**
   * True seed for the unsuffixed showChangePasswordDialog getter, which is the first getter in the
   * object.
   */
  private var `Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`: Boolean = true
  /**
   * Text pieces for the UserNameSettingsUiState text form, at indices 0, 1, 3, 4, 6, 7, 9, 10 and
   * 12. Read in index order they give the class name with an opening parenthesis, four labels
   * ending in '=', the ', ' separators between the labels, and a closing ')'.
   */
  private var `String$0$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = "UserNameSettingsUiState("
  private var `String$1$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = "userName="
  private var `String$3$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = "displayName="
  private var `String$6$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = "canUserNameBeChanged="
  private var `String$9$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = ", "
  private var `String$10$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = "showUserNameConfirmedSnackBar="
  private var `String$12$str$fun_toString$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: String = ")"
  /**
   * Three seeds of 31 for the result, result_1 and result_2 hashCode getters of
   * UserNameSettingsUiState. With the flag off each of those getters returns 31; with it on, each
   * seeds its own State with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Int = 31
  /**
   * True seed for the when equals getter of UserNameSettingsUiState.
   */
  private var `Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = true

  private var `String$branch$when$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$fun_$get_emailVerificationMsgSnackBarMessageHolder$$get$val_emailVerificationMsgSnackBarMessageHolder$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = ""
  /**
   * Text pieces for the EmailSettingsUiState text form, using the same index pattern as the user
   * name pieces. The labels are email, newEmail, hasPendingEmailChange and onCancelEmailChange,
   * each ending in '='.
   */
  private var `String$0$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = "EmailSettingsUiState("
  private var `String$1$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = "email="
  private var `String$3$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = "newEmail="
  private var `String$6$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = "hasPendingEmailChange="
  private var `String$9$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = ", "
  private var `String$10$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = "onCancelEmailChange="
  private var `String$12$str$fun_toString$class_EmailSettingsUiState$class_AccountSettingsViewModel`: String = ")"
  /**
   * Seeds of 31 for the three EmailSettingsUiState hashCode result getters. Each getter returns
   * its own field, so changing one seed leaves the other two unaffected.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 31

  /**
   * True seed for the equals getter of EmailSettingsUiState.
   */
  private var `Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
  /**
   * Text pieces for the SiteUiModel text form, at indices 0 to 9 with gaps. There are three
   * labels, siteName, siteId and homeURLOrHostName, and the closing ')' sits at index 9.
   */
  private var `String$0$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = "SiteUiModel("
  private var `String$1$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = "siteName="
  private var `String$3$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = "siteId="
  private var `String$6$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = "homeURLOrHostName="
  private var `String$9$str$fun_toString$class_SiteUiModel$class_AccountSettingsViewModel`: String = ")"
  /**
   * Two seeds of 31 for the SiteUiModel hashCode getters result and result_1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`: Int = 31

  /**
   * True seed for the equals getter of SiteUiModel.
   */
  private var `Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = true
  /**
   * Text pieces for the PrimarySiteSettingsUiState text form: two labels, primarySite and sites,
   * and a closing ')' at index 6.
   */
  private var `String$0$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: String = "PrimarySiteSettingsUiState("
  private var `String$1$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: String = "primarySite="
  private var `String$3$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: String = "sites="
  private var `String$6$str$fun_toString$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: String = ")"
  /**
   * Single seed of 31 for the PrimarySiteSettingsUiState result hashCode getter.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Int = 31

  /**
   * True seed for the equals getter of PrimarySiteSettingsUiState.
   */
  private var `Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
  /**
   * Class-level Int seed of 8 for PrimarySiteSettingsUiState. The hyphenated getter further down
   * reads its own field, which also starts at 8.
   */
  private var `Int$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Int = 8
  /**
   * Text pieces for the WebAddressSettingsUiState text form, with one label, webAddress, and a
   * closing ')' at index 3.
   */
  private var `String$0$str$fun_toString$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: String = "WebAddressSettingsUiState("
  private var `String$1$str$fun_toString$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: String = "webAddress="
  private var `String$3$str$fun_toString$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: String = ")"

  /**
   * True seed for the equals getter of WebAddressSettingsUiState.
   */
  private var `Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
  /**
   * Text pieces for the ChangePasswordSettingsUiState text form, with one label,
   * showChangePasswordProgressDialog.
   */
  private var `String$0$str$fun_toString$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: String = "ChangePasswordSettingsUiState("
  private var `String$1$str$fun_toString$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: String = "showChangePasswordProgressDialog="
  private var `String$3$str$fun_toString$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: String = ")"

  /**
   * True seed for the equals getter of ChangePasswordSettingsUiState.
   */
  private var `Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
  /**
   * Text pieces for the AccountSettingsUiState text form, at indices 0 to 18. There are six
   * labels, one for each nested state plus toastMessage, separated by ', ' pieces, with ')' at
   * index 18.
   */
  private var `String$0$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "AccountSettingsUiState("
  private var `String$1$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "userNameSettingsUiState="
  private var `String$3$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "emailSettingsUiState="
  private var `String$6$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = ", "
  private var `String$7$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "primarySiteSettingsUiState="
  private var `String$9$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = ", "
  private var `String$10$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "webAddressSettingsUiState="
  private var `String$12$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = ", "
  private var `String$13$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "changePasswordSettingsUiState="
  private var `String$15$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = ", "
  private var `String$16$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = "toastMessage="
  private var `String$18$str$fun_toString$class_AccountSettingsUiState$class_AccountSettingsViewModel`: String = ")"
  /**
   * Five seeds of 31 for the AccountSettingsUiState hashCode steps result through result_4. The
   * getters for steps 3 and 4 have hyphenated names and read hyphenated fields declared beside
   * them, which also start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31

  /**
   * True seed for the equals getter of AccountSettingsUiState.
   */
  private var `Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
  /**
   * Class-level Int seeds of 8 for AccountSettingsUiState and for the view model class itself. The
   * hyphenated getters lower down read their own fields, which are also 8.
   */
  private var `Int$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 8
  private var `Int$class_AccountSettingsViewModel`: Int = 8

  /**
   * The annotation attaches the lookup key and an offset to this getter. The key must match,
   * character for character, the string passed to liveLiteral inside, because liveLiteral finds
   * the runtime entry by that string. A mismatch would make this getter read a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showChangePasswordDialog\$fun-onPasswordChanged\$class-AccountSettingsViewModel", offset = 7289)
  fun `Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`(): Boolean {
      // Flag off: skip all State work and return the stored seed, true. No State is created and
      // the cache stays null, so turning the flag on later still takes the first-call path.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`
      }
      // Copy the cache into a local var so that, after the null check, Kotlin can smart-cast it to
      // a non-null State and the final read needs no !!.
      var state = `State$Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`
      // Runs only on the first enabled call. Later calls find the cache filled and skip
      // liveLiteral.
      if (state == null) {
          // The \$ escapes stop Kotlin from reading '$arg' as a string template, so the key holds
          // literal dollar signs. The seed is the backing field's current value, true.
          state = liveLiteral(
              "Boolean\$arg-0\$call-showChangePasswordDialog\$fun-onPasswordChanged\$class-AccountSettingsViewModel",
              `Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel`
          )
          // Store the State so later calls reuse it. Without this assignment, every enabled call
          // would call liveLiteral again.
          `State$Boolean$arg_0$call_showChangePasswordDialog$fun_onPasswordChanged$class_AccountSettingsViewModel` = state
      }
      // Worked case: with the flag on, the first call seeds with true and returns state.value,
      // which stays true unless the runtime has changed the value held for this key. A second call
      // reads the same State.
      return state.value
  }

  /**
   * Follows the same path as the unsuffixed dialog getter, but its key ends in -1 and its seed is
   * false, so the two dialog getters keep separate runtime entries and separate caches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showChangePasswordDialog-1\$fun-onPasswordChanged\$class-AccountSettingsViewModel", offset = 7584)
  fun `Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`(): Boolean {
      // Flag off returns false here, whereas the unsuffixed getter returns true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`
      }
      var state = `State$Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`
      if (state == null) {
          // Seeds the new State with false under the -1 key.
          state = liveLiteral(
              "Boolean\$arg-0\$call-showChangePasswordDialog-1\$fun-onPasswordChanged\$class-AccountSettingsViewModel",
              `Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel`
          )
          // Caches the State so this getter calls liveLiteral at most once while the flag stays
          // on.
          `State$Boolean$arg_0$call_showChangePasswordDialog_1$fun_onPasswordChanged$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * Getter for the onUserConfirmedSnackBarShown entry. Its key spells the nested copy and update
   * path with hyphens and escaped dollars, and the Kotlin name writes the same path with
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onUserConfirmedSnackBarShown\$class-AccountSettingsViewModel", offset = 10134)
  fun `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`(): Boolean {
      // Returns false while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`
      }
      // If this local is non-null, the State made on an earlier call is returned as it is.
      var state = `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-3\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onUserConfirmedSnackBarShown\$class-AccountSettingsViewModel",
              `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel`
          )
          // Assigns the cache only after liveLiteral returns, so the field never holds a partly
          // built value.
          `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUserConfirmedSnackBarShown$class_AccountSettingsViewModel` = state
      }
      // Returns false on first use unless the runtime already holds a different value for this
      // key.
      return state.value
  }

  /**
   * Getter for the onUsernameChangeConfirmedFromServer entry, whose seed is true. It is otherwise
   * identical to the onUserConfirmedSnackBarShown getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onUsernameChangeConfirmedFromServer\$class-AccountSettingsViewModel", offset = 5861)
  fun `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`(): Boolean {
      // Flag off returns true directly.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`
      }
      var state = `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`
      if (state == null) {
          // First enabled call: creates the State seeded true under this getter's key.
          state = liveLiteral(
              "Boolean\$arg-3\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onUsernameChangeConfirmedFromServer\$class-AccountSettingsViewModel",
              `Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel`
          )
          // Later enabled calls take the cached branch.
          `State$Boolean$arg_3$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_onUsernameChangeConfirmedFromServer$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-AccountSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * This getter and the next several use a val plus an isPresent boolean instead of a smart-cast
   * var. The results are the same as in the other getters: flag off returns the false seed, and
   * flag on creates and caches the State once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    // Flag off returns the false seed declared just above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    }
    // Because isPresent is a separate Boolean, Kotlin does not smart-cast this val, which is why
    // the final line needs !!.
    val state = `State$Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // also stores the new State in the cache and passes the same object on, so .value is read
      // from the State that was just stored.
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    // Reached only when isPresent was true, so state is non-null and !! does not throw.
    return state!!.value
  }
  /**
   * Cache for the getter just above, declared after it. It stays null until that getter's first
   * enabled call.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_2 equals getter for ChangePasswordSettingsUiState, with the same isPresent form. Its
   * cache field is among the ones declared near the top of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // First enabled call: seeds false, caches the State and returns its value in one expression.
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    // Later enabled calls return the cached State's value.
    return state!!.value
  }

  // Boolean$branch$when-2$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_2 equals getter for EmailSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // Creates and stores the State only when the cache was found null.
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  // Boolean$branch$when-2$fun-equals$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_2 equals getter for PrimarySiteSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // The key passed here must match the annotation key above it exactly.
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  // Boolean$branch$when-2$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_2 equals getter for SiteUiModel, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // First enabled call creates the cache entry.
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  // Boolean$branch$when-2$fun-equals$class-UserNameSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_2 equals getter for UserNameSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // Stores the new State so the isPresent test succeeds on the next call.
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  // Boolean$branch$when-2$fun-equals$class-WebAddressSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_2 equals getter for WebAddressSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // One liveLiteral call per cache fill; no other line assigns this cache.
      return liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_2$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  // Boolean$branch$when-3$fun-equals$class-AccountSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_3 equals getter for AccountSettingsUiState, seeded false, following the same isPresent
   * pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // The first enabled call fills the cache declared near the top of the object.
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_3$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  // Boolean$branch$when-3$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_3 equals getter for EmailSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // Returns the value of the State it has just stored.
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_3$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  // Boolean$branch$when-3$fun-equals$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_3 equals getter for PrimarySiteSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // Seeds from the field declared just above this getter.
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_3$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  // Boolean$branch$when-3$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var `Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_3 equals getter for SiteUiModel, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // Fills the cache on the first enabled call.
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_3$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  // Boolean$branch$when-3$fun-equals$class-UserNameSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_3 equals getter for UserNameSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // Creates the State under the UserNameSettingsUiState when_3 key.
      return liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_3$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  // Boolean$branch$when-4$fun-equals$class-AccountSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_4 equals getter for AccountSettingsUiState, seeded false. Its seed field sits right above
   * it, separate from the when_4 fields declared at the top.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // First enabled call stores the State into the top-level when_4 cache.
      return liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_4$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  // Boolean$branch$when-4$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_4 equals getter for EmailSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // Creates and caches the State once.
      return liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_4$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  // Boolean$branch$when-4$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var `Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = false
  /**
   * when_4 equals getter for SiteUiModel, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    val isPresent = state != null
    if (!isPresent) {
      // Stores the State so later calls skip this branch.
      return liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", `Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`).also {
        `State$Boolean$branch$when_4$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel` = it
      }.value
    }
    return state!!.value
  }

  /**
   * False seed for the isInitial getter further down.
   */
  private var `Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false

  /**
   * True seed for the equals getter of UserNameSettingsUiState.
   */
  private var `Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = true

  /**
   * Compact form of the same pattern: a one-line early return when the flag is off, then a cache
   * that is filled once. Its seed is the false when_4 UserNameSettingsUiState field declared at
   * the top.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      // var local so the null check below smart-casts it to non-null.
      var state = `State$Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          // Seeds false under the when_4 UserNameSettingsUiState key.
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
          `State$Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
      }
      // Returns the cached State's value; no !! is needed because of the smart cast.
      return state.value
  }
  /**
   * Cache for the getter just above, null until its first enabled call.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * when_5 equals getter for UserNameSettingsUiState, seeded false from the top-level field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          // First enabled call creates the State; later calls reuse it.
          state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
          `State$Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * when_5 equals getter for EmailSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          // Same key text as the annotation above, so both point to one runtime entry.
          state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`)
          `State$Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * when_5 equals getter for AccountSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
          // Caches the State for reuse.
          `State$Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * when_6 equals getter for AccountSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
          // Stores the State on the first enabled call.
          `State$Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * when_7 equals getter for AccountSettingsUiState, seeded false. It is the highest branch index
   * in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
          // Fills the when_7 cache once.
          `State$Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * Getter for the isInitial entry of getAccountSettingsUiState. It returns false when the flag is
   * off and seeds its State with false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isInitial\$fun-getAccountSettingsUiState\$class-AccountSettingsViewModel", offset = 3255)
  fun `Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Boolean\$param-isInitial\$fun-getAccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`)
          // Caches the State so isInitial reads stay tied to one runtime entry.
          `State$Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * Getter for the showUserNameConfirmedSnackBar entry, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showUserNameConfirmedSnackBar\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = 10358)
  fun `Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Boolean\$param-showUserNameConfirmedSnackBar\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
          // Stores the State on the first enabled call.
          `State$Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * Getter for the hasPendingEmailChange entry, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasPendingEmailChange\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = 10904)
  fun `Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Boolean\$param-hasPendingEmailChange\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`)
          // Caches the State; later edits to the seed field would not reach this cached value.
          `State$Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * Equals getter for UserNameSettingsUiState. Unlike the branch getters it is seeded true, from
   * the field declared just above the compact getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          // First enabled call creates a State holding true.
          state = liveLiteral("Boolean\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
          `State$Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * Equals getter for EmailSettingsUiState, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          // Creates the State under the EmailSettingsUiState equals key.
          state = liveLiteral("Boolean\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`)
          `State$Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * Equals getter for SiteUiModel, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
      var state = `State$Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
      if (state == null) {
          // Caches the State once.
          state = liveLiteral("Boolean\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`)
          `State$Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * Equals getter for PrimarySiteSettingsUiState, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          // Creates the State on the first enabled call.
          state = liveLiteral("Boolean\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`)
          `State$Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * Equals getter for WebAddressSettingsUiState, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          // Caches the State once.
          state = liveLiteral("Boolean\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`)
          `State$Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * Equals getter for ChangePasswordSettingsUiState, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          // First enabled call only.
          state = liveLiteral("Boolean\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`)
          `State$Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * Equals getter for AccountSettingsUiState, seeded true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      var state = `State$Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          // Caches the State for every later enabled call.
          state = liveLiteral("Boolean\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
          `State$Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * Int getter for the first AccountSettingsUiState hashCode step. It returns 31 while the flag is
   * off. With the flag on, the first call seeds a State with 31 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          // The key names step 'set-result'; the next steps use '-1', '-2' and so on, which keeps
          // every step on its own runtime entry.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
          // Caches the Int State for this step.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * First hashCode step getter for EmailSettingsUiState, returning 31 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          // Creates the State seeded 31 under the EmailSettingsUiState key.
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * First hashCode step getter for PrimarySiteSettingsUiState, returning 31 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`)
          // Caches the State once.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * First hashCode step getter for SiteUiModel, returning 31 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteUiModel\$class-AccountSettingsViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`)
          // Caches the State once.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * First hashCode step getter for UserNameSettingsUiState, returning 31 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
          // Caches the State once.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * result_1 step for AccountSettingsUiState, seeded 31. The key suffix '-1' keeps it apart from
   * the unsuffixed step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
          // Caches this step's State separately from the unsuffixed step.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * result_1 step for EmailSettingsUiState, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`)
          // Caches the State once.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * result_1 step for SiteUiModel, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteUiModel\$class-AccountSettingsViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`)
          // Caches the State once.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * result_1 step for UserNameSettingsUiState, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
          // Caches the State once.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * result_2 step for AccountSettingsUiState, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
          // Caches the State once.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * result_2 step for EmailSettingsUiState, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`)
          // Caches the State once.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  /**
   * result_2 step for UserNameSettingsUiState, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
          // Caches the State once.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
      }
      return state.value
  }

  // Cache for the values of live literals
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * result_3 step for AccountSettingsUiState. The Kotlin name uses hyphens where the earlier
   * getters use underscores, and the cache field name uses only underscores, but the key string
   * follows the same format as the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    // Returns the hyphenated backing field declared below, which starts at 31. Kotlin allows a
    // getter to read a property declared after it in the same object.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`
    // var local, so the null check smart-casts it and the final read needs no !!.
    var captured = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`
      )
      // The this. qualifier is optional here; it assigns the same object-level cache field.
      this.State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Seed of 31 for the result_3 getter above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`: Int = 31
  // Cache for the values of live literals
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * result_4 step for AccountSettingsUiState, following the same hyphenated pattern as result_3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    // Flag off returns the hyphenated seed below, 31.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`
      )
      // Stores the State once.
      this.State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Seed of 31 for the result_4 getter above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`: Int = 31
  // Cache for the values of live literals
  private var State_Int_branch_when_arg_0_call_plus_set_result__fun_hashCode_class_EmailSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Branch-when hashCode getter for EmailSettingsUiState. It returns 0 when the flag is off, and
   * its first enabled call seeds a State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EmailSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EmailSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_branch_when_arg_0_call_plus_set_result__fun_hashCode_class_EmailSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EmailSettingsUiState$class-AccountSettingsViewModel`
      )
      // Caches the State in the underscore-named field declared just above the getter.
      this.State_Int_branch_when_arg_0_call_plus_set_result__fun_hashCode_class_EmailSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Zero seed for the EmailSettingsUiState branch-when getter above.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EmailSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_branch_when_arg_0_call_plus_set_result__fun_hashCode_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Branch-when hashCode getter for PrimarySiteSettingsUiState, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_branch_when_arg_0_call_plus_set_result__fun_hashCode_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`
      )
      // Caches the State once.
      this.State_Int_branch_when_arg_0_call_plus_set_result__fun_hashCode_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Zero seed for the getter above.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_branch_when_arg_0_call_plus_set_result__4_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Branch-when getter for the result-4 step of AccountSettingsUiState, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_branch_when_arg_0_call_plus_set_result__4_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`
      )
      // Caches the State once.
      this.State_Int_branch_when_arg_0_call_plus_set_result__4_fun_hashCode_class_AccountSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Zero seed for the getter above.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AccountSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_branch_when_val_result_fun_hashCode_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Branch-when val-result getter for PrimarySiteSettingsUiState, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_branch_when_val_result_fun_hashCode_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$branch$when$val-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`
      )
      // Caches the State once.
      this.State_Int_branch_when_val_result_fun_hashCode_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Zero seed for the val-result getter above.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_class_SiteUiModel_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Class-level Int getter for SiteUiModel. Its annotation offset differs from the per-member
   * getters, but it is not used in this getter's logic; only the key matters to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-SiteUiModel$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    // Flag off returns the zero seed below.
    if (!isLiveLiteralsEnabled) return `Int$class-SiteUiModel$class-AccountSettingsViewModel`
    var captured = State_Int_class_SiteUiModel_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral("Int\$class-SiteUiModel\$class-AccountSettingsViewModel", `Int$class-SiteUiModel$class-AccountSettingsViewModel`)
      // Caches the State once.
      this.State_Int_class_SiteUiModel_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Zero seed for the SiteUiModel class getter.
   */
  private var `Int$class-SiteUiModel$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_class_AccountSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Class-level Int getter for AccountSettingsUiState. Its seed below is 8, so a flag-off call
   * returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-AccountSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-AccountSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_class_AccountSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$class-AccountSettingsUiState$class-AccountSettingsViewModel`
      )
      // Caches the State, seeded 8, on the first enabled call.
      this.State_Int_class_AccountSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Seed of 8 for the AccountSettingsUiState class getter.
   */
  private var `Int$class-AccountSettingsUiState$class-AccountSettingsViewModel`: Int = 8
  // Cache for the values of live literals
  private var State_Int_class_ChangePasswordSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Class-level Int getter for ChangePasswordSettingsUiState, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_class_ChangePasswordSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel",
         `Int$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`
      )
      // Caches the State once.
      this.State_Int_class_ChangePasswordSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Zero seed for the getter above.
   */
  private var `Int$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_class_EmailSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Class-level Int getter for EmailSettingsUiState, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-EmailSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-EmailSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_class_EmailSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral("Int\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Int$class-EmailSettingsUiState$class-AccountSettingsViewModel`)
      // Caches the State once.
      this.State_Int_class_EmailSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Zero seed for the getter above.
   */
  private var `Int$class-EmailSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_class_UserNameSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Class-level Int getter for UserNameSettingsUiState, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-UserNameSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-UserNameSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_class_UserNameSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral("Int\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Int$class-UserNameSettingsUiState$class-AccountSettingsViewModel`)
      // Caches the State once.
      this.State_Int_class_UserNameSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Zero seed for the getter above.
   */
  private var `Int$class-UserNameSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_Int_class_WebAddressSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Class-level Int getter for WebAddressSettingsUiState, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-WebAddressSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-WebAddressSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_class_WebAddressSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral("Int\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel", `Int$class-WebAddressSettingsUiState$class-AccountSettingsViewModel`)
      // Caches the State once.
      this.State_Int_class_WebAddressSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Zero seed for the getter above.
   */
  private var `Int$class-WebAddressSettingsUiState$class-AccountSettingsViewModel`: Int = 0
  // Cache for the values of live literals
  private var State_String_0_str_fun_toString_class_AccountSettingsUiState_class_AccountSettingsViewModel:State<String>? = null
  /**
   * String getter for the first text piece of AccountSettingsUiState. With the flag off it returns
   * "AccountSettingsUiState(" exactly; with it on, the first call seeds a String State with that
   * text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-AccountSettingsUiState$class-AccountSettingsViewModel`(): String { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-AccountSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_String_0_str_fun_toString_class_AccountSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", 
        `String$0$str$fun-toString$class-AccountSettingsUiState$class-AccountSettingsViewModel`
      )
      // Caches the String State once.
      this.State_String_0_str_fun_toString_class_AccountSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Seed text for the getter above. Being a String, it is handed to liveLiteral as is, with no
   * copy made in this code.
   */
  private var `String$0$str$fun-toString$class-AccountSettingsUiState$class-AccountSettingsViewModel`: String = "AccountSettingsUiState("
  // Cache for the values of live literals
  private var State_String_0_str_fun_toString_class_ChangePasswordSettingsUiState_class_AccountSettingsViewModel:State<String>? = null
  /**
   * String getter for the first text piece of ChangePasswordSettingsUiState. It returns
   * "ChangePasswordSettingsUiState(" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`(): String { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_String_0_str_fun_toString_class_ChangePasswordSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", 
        `String$0$str$fun-toString$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`
      )
      // Caches the String State once.
      this.State_String_0_str_fun_toString_class_ChangePasswordSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Seed text for the getter above.
   */
  private var `String$0$str$fun-toString$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel`: String = "ChangePasswordSettingsUiState("
  // Cache for the values of live literals
  private var State_Int_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Class-level Int getter for PrimarySiteSettingsUiState. Its seed below is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`
    var captured = State_Int_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral(
        "Int\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", 
        `Int$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`
      )
      // Caches the State, seeded 8, once.
      this.State_Int_class_PrimarySiteSettingsUiState_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Seed of 8 for the getter above.
   */
  private var `Int$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel`: Int = 8
  // Cache for the values of live literals
  private var State_Int_class_AccountSettingsViewModel:State<Int>? = null
  /**
   * Class-level Int getter for the view model class itself. Its key has a single class segment,
   * and its seed is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class-AccountSettingsViewModel`(): Int { // read 1 constant from cache
    if (!isLiveLiteralsEnabled) return `Int$class-AccountSettingsViewModel`
    var captured = State_Int_class_AccountSettingsViewModel 
    if (captured == null) {
      captured = liveLiteral("Int\$class-AccountSettingsViewModel", `Int$class-AccountSettingsViewModel`)
      // Caches the State once.
      this.State_Int_class_AccountSettingsViewModel = captured
    }
    return captured.value
  }

  /**
   * Seed of 8 for the view model class getter.
   */
  private var `Int$class-AccountSettingsViewModel`: Int = 8

  // Boolean$branch$when$fun-equals$class-AccountSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when$fun-equals$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when$fun-equals$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when$fun-equals$class-WebAddressSettingsUiState$class-AccountSettingsViewModel
  private var `Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel
  private var
      /**
       * False seeds for the when_1 equals getters of five state classes. Each is read by the
       * matching getter at the end of the object.
       */
      `Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = false

  // Boolean$branch$when-1$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var
      `Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = false

  // Boolean$branch$when-1$fun-equals$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel
  private var
      `Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = false

  // Boolean$branch$when-1$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var
      `Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`:
      Boolean = false

  // Boolean$branch$when-1$fun-equals$class-UserNameSettingsUiState$class-AccountSettingsViewModel
  private var
      `Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = false

  // Boolean$branch$when-1$fun-equals$class-WebAddressSettingsUiState$class-AccountSettingsViewModel
  private var
      `Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`:
      Boolean = false

  // State-Boolean$branch$if$val-showChangePasswordProgressDialog$fun-getAccountSettingsUiState$class-AccountSettingsViewModel
  private var
      /**
       * Cache for the showChangePasswordProgressDialog getter, null until that getter's first
       * enabled call.
       */
      `State$Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel
  private var
      /**
       * Caches for the when equals getters of six state classes. Each is assigned only inside its
       * own getter below.
       */
      `State$Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-UserNameSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when$fun-equals$class-WebAddressSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-AccountSettingsUiState$class-AccountSettingsViewModel
  private var
      /**
       * Caches for the when_1 equals getters of all seven state types. Each is null as declared
       * and filled on the matching getter's first enabled call.
       */
      `State$Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-ChangePasswordSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-EmailSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-PrimarySiteSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-SiteUiModel$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-UserNameSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  // State-Boolean$branch$when-1$fun-equals$class-WebAddressSettingsUiState$class-AccountSettingsViewModel
  private var
      `State$Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`:
      State<Boolean>? =
      null

  /**
   * The annotation for the showChangePasswordProgressDialog getter is split over several lines,
   * but its key still has to match the string passed to liveLiteral inside.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$if\$val-showChangePasswordProgressDialog\$fun-getAccountSettingsUiState\$class-AccountSettingsViewModel",
          offset = 3523
  )
  /**
   * Returns the false seed when the flag is off. Otherwise it returns the value of a State created
   * once with that seed.
   */
  fun `Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    // Flag off: no State is made, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`
    }
    // var local so the later read is smart-cast to non-null.
    var state =
            `State$Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // First enabled call: creates the State seeded false.
      state =
              liveLiteral(
                      "Boolean\$branch\$if\$val-showChangePasswordProgressDialog\$fun-getAccountSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`
              )
      // Stores the State so later calls skip liveLiteral.
      `State$Boolean$branch$if$val_showChangePasswordProgressDialog$fun_getAccountSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    // Worked case: with the flag on, the first call returns false unless the runtime holds a
    // different value for this key, and every later call reads the same State.
    return state.value
  }

  /**
   * Key for the when equals getter of AccountSettingsUiState. Its seed is true, which differs from
   * the false seeds of the numbered when_N branches.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Returns true when the flag is off, and otherwise the cached State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State seeded true.
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caches it in the field declared among the top-level caches.
      `State$Boolean$branch$when$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when equals getter for ChangePasswordSettingsUiState, seeded true.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Follows the same flag check, cache fill and read sequence as the getters above.
   */
  fun `Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // First enabled call creates the State.
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caches it for reuse.
      `State$Boolean$branch$when$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when equals getter for EmailSettingsUiState, seeded true.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State seeded true.
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caches it once.
      `State$Boolean$branch$when$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when equals getter for PrimarySiteSettingsUiState, seeded true.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State on the first enabled call.
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caches it once.
      `State$Boolean$branch$when$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when equals getter for SiteUiModel, seeded true.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel",
          offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State seeded true.
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
              )
      // Caches it once.
      `State$Boolean$branch$when$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when equals getter for UserNameSettingsUiState, seeded true from the field declared among the
   * 31 seeds.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State on the first enabled call.
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caches it once.
      `State$Boolean$branch$when$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when equals getter for WebAddressSettingsUiState, seeded true.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State seeded true.
      state =
              liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caches it once.
      `State$Boolean$branch$when$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when_1 equals getter for AccountSettingsUiState. Its seed is the false field declared near the
   * top, not one of the when_1 fields declared just above.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  /**
   * Returns false when the flag is off.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State seeded false.
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caches it once.
      `State$Boolean$branch$when_1$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when_1 equals getter for ChangePasswordSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State on the first enabled call.
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caches it once.
      `State$Boolean$branch$when_1$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when_1 equals getter for EmailSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State seeded false.
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caches it once.
      `State$Boolean$branch$when_1$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when_1 equals getter for PrimarySiteSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State on the first enabled call.
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caches it once.
      `State$Boolean$branch$when_1$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when_1 equals getter for SiteUiModel, seeded false.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel",
          offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State seeded false.
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
              )
      // Caches it once.
      `State$Boolean$branch$when_1$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when_1 equals getter for UserNameSettingsUiState, seeded false.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State on the first enabled call.
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caches it once.
      `State$Boolean$branch$when_1$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    return state.value
  }

  /**
   * when_1 equals getter for WebAddressSettingsUiState, seeded false. It is the last getter in the
   * object.
   */
  @LiveLiteralInfo(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel",
          offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
    }
    var state =
            `State$Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
    if (state == null) {
      // Creates the State seeded false.
      state =
              liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel",
                      `Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
              )
      // Caches it so later enabled calls return the same State's value.
      `State$Boolean$branch$when_1$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel` =
              state
    }
    // Returns false on the first enabled call unless the runtime already holds another value for
    // this key.
    return state.value
  }
}
