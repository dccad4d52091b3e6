package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values (booleans, ints and their State wrappers) for RestoreViewModel.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/restore/RestoreViewModel.kt")
object `LiveLiterals$RestoreViewModelKt` {
  // Boolean literals

  private var `Boolean$arg_5$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_buildProgress$class_RestoreViewModel`: Boolean = false
  /**
   * The name is the literal's address in RestoreViewModel.kt, read from the right: class
   * RestoreViewModel, fun buildDetails, the lambda passed as third argument (arg_2) to launch, two
   * nested if branches, a restoreState assignment built with copy, and that copy's arg_6. Argument
   * indexes start at zero, so arg_6 is the seventh argument. Two literals share a field only when
   * their whole address matches.
   */
  private var `Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_buildDetails$class_RestoreViewModel`: Boolean = false
  /**
   * A numeric suffix on when separates successive branches inside one function. The bare when is
   * the first branch, when_1 the second, and so on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_RestoreState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_RestoreState`: Boolean = false
  /**
   * A param_ segment marks a literal written as a parameter's default value, here
   * checkIfAwaitingCredentials of queryRestoreStatus.
   */
  private var `Boolean$param_checkIfAwaitingCredentials$fun_queryRestoreStatus$class_RestoreViewModel`: Boolean = false
  private var `Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`: Boolean = false

  // Int literals

  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`: Int = 0
  /**
   * These name the ints passed to writeInt in each branch of RestoreState.writeToParcel. The EQEQ
   * fields below, in createFromParcel, name the literals that read values are compared against. A
   * Parcel is read back in the order it was written, so the two sides must keep the same encoding
   * and order.
   */
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`: Int = 0
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`: Int = 0
  /**
   * The path call_not over call_EQEQ means constructor argument arg_5 is built as not (read value
   * == this literal). The argument is a Boolean obtained by comparing an int.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: Int = 0
  /**
   * Reading from the right: in transitionToProgress, the else of a when, inside let, each element
   * mapped into updatedList takes an if branch. Its tmp8_isIndeterminate is set by a lessOrEqual
   * comparison whose second operand (arg_1) is this literal.
   */
  private var `Int$arg_1$call_lessOrEqual$val_tmp8_isIndeterminate$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_format$arg_0$call_$init$$val_tmp5_progressLabel$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: Int = 0
  private var `Int$branch$when$arg_0$call_lessOrEqual$val_tmp8_isIndeterminate$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: Int = 0
  /**
   * These are the right-hand terms added with plus while RestoreState.hashCode accumulates result
   * through result_3. They live in when branches, so the added constant depends on which branch
   * runs.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_RestoreState`: Int = 0
  private var `Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: Int = 0
  private var `Int$class_RestoreWizardState$class_RestoreViewModel`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`: Int = 0
  private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`: Int = 0
  /**
   * Each Parcelable class in the file has its own describeContents literal, so RestoreCanceled,
   * RestoreCompleted, RestoreInProgress and RestoreState are keyed separately.
   */
  private var `Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: Int = 0
  private var `Int$fun_describeContents$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`: Int = 0
  private var `Int$fun_describeContents$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: Int = 0
  private var `Int$fun_describeContents$class_RestoreState`: Int = 0
  private var `Int$val_tmp2$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: Int = 0

  // Boolean State holders

  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_RestoreViewModel`: State<Boolean>? = null
  /**
   * Plain fields start at false or 0, and State holders start at null. Every member is private, so
   * only this object can read or assign them.
   */
  private var `State$Boolean$arg_0$call_queryRestoreStatus$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_buildDetails$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_buildProgressListStateItems$arg_0$call_$init$$arg_0$call_setValue$fun_buildProgress$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_buildProgress$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_restoreState$$else$if$fun_onRestoreSiteClick$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_buildDetails$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_copy$arg_0$call_$set_restoreState$$branch$if$fun_clearOldRestoreState$class_RestoreViewModel`: State<Boolean>? = null
  /**
   * Constructor arguments arg_0 through arg_5 inside one when branch of buildRewindRequestTypes
   * each take a Boolean literal.
   */
  private var `State$Boolean$branch$when$arg_0$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
  /**
   * buildOptionsSelected passes six elements to listOf, indexes 0 to 5. Each element is a
   * constructor call whose second argument (arg_1) is a Boolean literal, so each element has its
   * own holder.
   */
  private var `State$Boolean$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_$init$$5$vararg$arg_0$call_listOf$fun_buildOptionsSelected$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_2$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_3$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_4$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_5$call_$init$$fun_buildRewindRequestTypes$class_RestoreViewModel`: State<Boolean>? = null
  /**
   * RestoreState.equals has holders for when through when_8, which is nine branches, plus one for
   * the function's own result. RestoreInProgress.equals has when through when_3 plus one.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$param_checkIfAwaitingCredentials$fun_queryRestoreStatus$class_RestoreViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`: State<Boolean>? = null
  /**
   * shouldInitDetails and shouldInitProgress are parameters of RestoreState with literal defaults.
   * The key carries only the class, not a function.
   */
  private var `State$Boolean$param_shouldInitDetails$class_RestoreState`: State<Boolean>? = null
  private var `State$Boolean$param_shouldInitProgress$class_RestoreState`: State<Boolean>? = null

  // Int State holders

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`: State<Int>? = null
  /**
   * writeToParcel has writeInt literals in when, when_1 and when_2 and in the matching else
   * branches. Which value is written for a field depends on the branch taken.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  /**
   * createFromParcel's comparisons feed constructor arguments arg_1, arg_2, arg_4, arg_5 and
   * arg_6. arg_1 also has a tmp2 literal in the else of its when.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$val_tmp8_isIndeterminate$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: State<Int>? = null
  /**
   * The literal here is the first argument to format for progressLabel, chosen by a when in the
   * same mapped element as tmp4_progress.
   */
  private var `State$Int$branch$when$arg_0$call_format$arg_0$call_$init$$val_tmp5_progressLabel$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_lessOrEqual$val_tmp8_isIndeterminate$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RestoreState`: State<Int>? = null
  private var `State$Int$branch$when$val_tmp4_progress$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`: State<Int>? = null
  /**
   * These keys name only a class, so the literal sits at class level rather than in a function.
   */
  private var `State$Int$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$class_RestoreState`: State<Int>? = null
  private var `State$Int$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_RestoreState`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_RestoreState`: State<Int>? = null
  private var `State$Int$val_tmp2$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`: State<Int>? = null

  // String State holders

  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_propertiesSetup$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  private var `State$String$$$this$call_to$arg_0$call_mapOf$val_map$fun_trackRestoreConfirmed$class_RestoreViewModel`: State<String>? = null
  /**
   * In a str key, the leading number is the position of a literal piece within one string
   * template. Positions with no field hold no literal text.
   */
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_handleRestoreRequestResult$class_RestoreViewModel`: State<String>? = null
  /**
   * RestoreInProgress.toString has literal pieces at 0, 1, 3, 4 and 6. RestoreState.toString has
   * pieces from 0 up to 21.
   */
  private var `State$String$0$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RestoreState`: State<String>? = null
  /**
   * This is the string at piece 1 of a template nested two constructors deep in the value posted
   * by onEnterServerCredsIconClicked.
   */
  private var `State$String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RestoreState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RestoreState`: State<String>? = null
  /**
   * The String literal passed as first argument to set in trackError.
   */
  private var `State$String$arg_0$call_set$fun_trackError$class_RestoreViewModel`: State<String>? = null
}
