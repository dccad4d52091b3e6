/*
 * Serves Boolean, Int and String constants through parameterless accessors on one singleton, so
 * that each value can be changed while the app runs through the Compose runtime's live literal
 * support. Every accessor takes the same path: it checks isLiveLiteralsEnabled, returns its
 * private default field when the flag is false, and otherwise obtains a State from liveLiteral
 * under a constant key, keeps that State in a paired nullable field and returns its value. The
 * defaults and the State caches are the only shared state; nothing here writes a default after
 * initialization, and no cache is ever cleared. No call order is needed, because each accessor
 * fills its own cache on first use and touches no other accessor's fields. The object opts in to
 * InternalComposeApi and ComposeCompilerApi because the live literal calls and annotations it uses
 * are marked with those opt-in markers.
 */
package org.wordpress.android.ui.jetpack.scan

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns its default literal, or a live-editable value cached in its State once live literals
 * are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/ScanListItemState.kt")
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ScanListItemStateKt` {
  /**
   * Default false for the Boolean accessors whose names carry when_1 to when_10. The accessor of
   * the same name returns this while live literals are off, and passes it to liveLiteral as the
   * first value when they are on. Nothing in this object assigns these fields again, so they keep
   * their initial values for the life of the process.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FootnoteState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ThreatDateItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ThreatItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_ThreatItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FootnoteState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ThreatDateItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ThreatItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FootnoteState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ThreatItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FootnoteState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ThreatItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FootnoteState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ThreatItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_FootnoteState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ThreatItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ThreatItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ThreatItemState$class_ScanListItemState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ThreatItemState$class_ScanListItemState`: Boolean = false
  /**
   * Default for the isFixing accessor. It stays false here; any other value can only come from the
   * registered State while live literals are on.
   */
  private var `Boolean$param_isFixing$class_ThreatItemState$class_ScanListItemState`: Boolean = false
  /**
   * Int defaults of 0 for the branch-named hashCode accessors of FootnoteState and
   * ThreatItemState. They differ from the 31 defaults declared further down, so the Int literals
   * in this object do not share one value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`: Int = 0
  /**
   * Int defaults of 0 keyed by class name alone, one per class. Their accessors carry offset -1 in
   * the annotation, while most other accessors carry -2.
   */
  private var `Int$class_FootnoteState$class_ScanListItemState`: Int = 0
  private var `Int$class_ScanListItemState`: Int = 0
  private var `Int$class_ThreatDateItemState$class_ScanListItemState`: Int = 0
  private var `Int$class_ThreatItemLoadingSkeletonState$class_ScanListItemState`: Int = 0
  private var `Int$class_ThreatItemState$class_ScanListItemState`: Int = 0
  private var `Int$class_ThreatsHeaderItemState$class_ScanListItemState`: Int = 0

  /**
   * Caches for the State objects returned by liveLiteral, all null until their accessor first runs
   * with live literals enabled. Each is paired by name with one default field and written only
   * inside that accessor's null branch, so a non-null cache holds the State for the matching key.
   * Since no code here resets them, switching live literals off and back on reuses the same State
   * instead of calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FootnoteState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ThreatDateItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FootnoteState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ThreatDateItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FootnoteState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ThreatDateItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FootnoteState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FootnoteState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_FootnoteState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_FootnoteState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FootnoteState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ThreatDateItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$param_isFixing$class_ThreatItemState$class_ScanListItemState`: State<Boolean>? = null
  private var `State$Boolean$param_isVisible$class_FootnoteState$class_ScanListItemState`: State<Boolean>? = null
  /**
   * Caches for the accessors whose defaults are 31, declared below with the same names minus the
   * State prefix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$class_FootnoteState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$class_ThreatDateItemState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$class_ThreatItemLoadingSkeletonState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$class_ThreatItemState$class_ScanListItemState`: State<Int>? = null
  private var `State$Int$class_ThreatsHeaderItemState$class_ScanListItemState`: State<Int>? = null
  /**
   * String caches; each holds the State whose value replaces the matching toString-named default
   * while live literals are on.
   */
  private var `State$String$0$str$fun_toString$class_FootnoteState$class_ScanListItemState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FootnoteState$class_ScanListItemState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_FootnoteState$class_ScanListItemState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_FootnoteState$class_ScanListItemState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_FootnoteState$class_ScanListItemState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_FootnoteState$class_ScanListItemState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FootnoteState$class_ScanListItemState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FootnoteState$class_ScanListItemState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FootnoteState$class_ScanListItemState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FootnoteState$class_ScanListItemState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FootnoteState$class_ScanListItemState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: State<String>? = null

  /**
   * Text defaults for ThreatsHeaderItemState, labelled 0, 1 and 3 in their names. This object
   * declares no index 2 field for this class, so the numbers are labels and not a sequence that
   * can be walked from 0 upward.
   */
  private var `String$0$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`: String = "ThreatsHeaderItemState("
  private var `String$1$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`: String = "threatsCount="
  private var `String$3$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`: String = ")"
  /**
   * Boolean defaults of true for the equals-named accessors of ThreatsHeaderItemState; the when_1
   * and when_2 variants above default to false, so the two groups are not interchangeable.
   */
  private var `Boolean$branch$when$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`: Boolean = true
  private var `Boolean$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`: Boolean = true
  /**
   * Text defaults for ThreatDateItemState, again labelled 0, 1 and 3, with ")" at index 3 just as
   * for ThreatsHeaderItemState.
   */
  private var `String$0$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`: String = "ThreatDateItemState("
  private var `String$1$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`: String = "text="
  private var `String$3$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_ThreatDateItemState$class_ScanListItemState`: Boolean = true
  private var `Boolean$fun_equals$class_ThreatDateItemState$class_ScanListItemState`: Boolean = true
  /**
   * Text defaults for ThreatItemState. The separator ", " sits two places after each label
   * (indexes 3, 6, 9 and so on up to 24) and ")" closes at 27; each has its own accessor and
   * cache, so changing one separator live leaves the others as they were.
   */
  private var `String$0$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = "ThreatItemState("
  private var `String$1$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = "threatId="
  private var `String$3$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = ", "
  private var `String$4$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = "isFixing="
  private var `String$6$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = ", "
  private var `String$7$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = "firstDetectedDate="
  private var `String$9$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = ", "
  private var `String$10$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = "header="
  private var `String$12$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = ", "
  private var `String$13$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = "subHeader="
  private var `String$15$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = ", "
  private var `String$16$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = "subHeaderColor="
  private var `String$18$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = ", "
  private var `String$19$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = "icon="
  private var `String$21$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = ", "
  private var `String$22$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = "iconBackground="
  private var `String$24$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = ", "
  private var `String$25$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = "onClick="
  private var `String$27$str$fun_toString$class_ThreatItemState$class_ScanListItemState`: String = ")"
  /**
   * Eight Int defaults of 31 for ThreatItemState, labelled set_result through set_result_7; each
   * is looked up under its own key, so a live change to one never alters the rest.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ThreatItemState$class_ScanListItemState`: Int = 31
  /**
   * Boolean defaults of true for the equals-named ThreatItemState accessors without a when number.
   */
  private var `Boolean$branch$when$fun_equals$class_ThreatItemState$class_ScanListItemState`: Boolean = true
  private var `Boolean$fun_equals$class_ThreatItemState$class_ScanListItemState`: Boolean = true
  /**
   * Default true for the isVisible accessor, the only param-named Boolean here that starts out
   * true; the isFixing default above starts false.
   */
  private var `Boolean$param_isVisible$class_FootnoteState$class_ScanListItemState`: Boolean = true
  /**
   * Text defaults for FootnoteState, running from index 0 to 15 with ", " at indexes 3, 6, 9 and
   * 12 and ")" at 15.
   */
  private var `String$0$str$fun_toString$class_FootnoteState$class_ScanListItemState`: String = "FootnoteState("
  private var `String$1$str$fun_toString$class_FootnoteState$class_ScanListItemState`: String = "iconResId="
  private var `String$3$str$fun_toString$class_FootnoteState$class_ScanListItemState`: String = ", "
  private var `String$4$str$fun_toString$class_FootnoteState$class_ScanListItemState`: String = "iconColorResId="
  private var `String$6$str$fun_toString$class_FootnoteState$class_ScanListItemState`: String = ", "
  private var `String$7$str$fun_toString$class_FootnoteState$class_ScanListItemState`: String = "text="
  private var `String$9$str$fun_toString$class_FootnoteState$class_ScanListItemState`: String = ", "
  private var `String$10$str$fun_toString$class_FootnoteState$class_ScanListItemState`: String = "isVisible="
  private var `String$12$str$fun_toString$class_FootnoteState$class_ScanListItemState`: String = ", "
  private var `String$13$str$fun_toString$class_FootnoteState$class_ScanListItemState`: String = "onIconClick="
  private var `String$15$str$fun_toString$class_FootnoteState$class_ScanListItemState`: String = ")"
  /**
   * Four Int defaults of 31 for FootnoteState, labelled set_result through set_result_3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_ScanListItemState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_ScanListItemState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState`: Int = 31
  /**
   * Boolean defaults of true for the equals-named FootnoteState accessors without a when number;
   * the numbered when_1 to when_6 defaults above are false.
   */
  private var `Boolean$branch$when$fun_equals$class_FootnoteState$class_ScanListItemState`: Boolean = true
  private var `Boolean$fun_equals$class_FootnoteState$class_ScanListItemState`: Boolean = true

  /**
   * Supplies the isFixing Boolean. Trace with the default false: with live literals off it returns
   * false straight from the field; with them on, the first call finds the cache null, registers
   * false under the key below, stores the State and returns its value; a later call skips
   * liveLiteral and reads the cached State, returning true if that State has since been set to
   * true. The key here must stay identical to the one passed to liveLiteral, since nothing checks
   * that the two agree.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFixing\$class-ThreatItemState\$class-ScanListItemState", offset = 963)
  fun `Boolean$param_isFixing$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    // isLiveLiteralsEnabled is a flag from the Compose runtime; testing it first means the
    // disabled path costs one field read and never looks at the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFixing$class_ThreatItemState$class_ScanListItemState`
    }
    // Copied into a local so the null check and the later read see one value; Kotlin cannot
    // smart-cast a mutable property, and the local is what lets state.value compile without a
    // non-null assertion.
    var state = `State$Boolean$param_isFixing$class_ThreatItemState$class_ScanListItemState`
    // Null only before the first call made with live literals enabled; every later call goes
    // straight to the cached State.
    if (state == null) {
      // The backslash keeps Kotlin from reading the dollar sign as a string template, so the key
      // text is Boolean$param-isFixing$class-ThreatItemState$class-ScanListItemState. Keys use
      // hyphens where the Kotlin names use underscores, so a key cannot be made by copying the
      // accessor's name.
      state = liveLiteral("Boolean\$param-isFixing\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$param_isFixing$class_ThreatItemState$class_ScanListItemState`)
      // The only write to this cache; without it every enabled call would go back to liveLiteral
      // for the same key.
      `State$Boolean$param_isFixing$class_ThreatItemState$class_ScanListItemState` = state
    }
    // Reading value on a Compose State inside composition or a snapshot observer records the read,
    // so code that read this accessor can be told to update when the value changes.
    return state.value
  }

  /**
   * Returns 0 by default for the FootnoteState hashCode value named val_result. With live literals
   * on, the first call seeds a State with 0 under its key; afterwards the result follows that
   * State, so an edited value such as 7 is returned on the next call while the field still holds
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState",
          `Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Int keyed only by the FootnoteState class, default 0. Its annotation offset is -1, as for the
   * other class-only Int accessors, and this object never reads the offset itself.
   */
  @LiveLiteralInfo(key = "Int\$class-FootnoteState\$class-ScanListItemState", offset = -1)
  fun `Int$class_FootnoteState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Int$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$class-FootnoteState\$class-ScanListItemState",
          `Int$class_FootnoteState$class_ScanListItemState`)
      `State$Int$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Class-only Int for ThreatDateItemState, default 0, served through the flag check and a lazily
   * filled cache; because its cache is separate from the FootnoteState one, a live edit to either
   * leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Int\$class-ThreatDateItemState\$class-ScanListItemState", offset = -1)
  fun `Int$class_ThreatDateItemState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThreatDateItemState$class_ScanListItemState`
    }
    var state = `State$Int$class_ThreatDateItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$class-ThreatDateItemState\$class-ScanListItemState",
          `Int$class_ThreatDateItemState$class_ScanListItemState`)
      `State$Int$class_ThreatDateItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Int for the outer ScanListItemState class itself, default 0. Once the escapes are resolved its
   * key is Int$class-ScanListItemState, the shortest in the object and the only one that names no
   * nested class.
   */
  @LiveLiteralInfo(key = "Int\$class-ScanListItemState", offset = -1)
  fun `Int$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScanListItemState`
    }
    var state = `State$Int$class_ScanListItemState`
    if (state == null) {
      // Key and default fit on one line here, but the arguments are the same kind as in every
      // other accessor: a constant key and the default field as the first value.
      state = liveLiteral("Int\$class-ScanListItemState", `Int$class_ScanListItemState`)
      `State$Int$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * First text piece of FootnoteState, default "FootnoteState(". Off, the field is returned; on,
   * the State registered under the index-0 key is returned, seeded with the same text on the first
   * call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `String$0$str$fun_toString$class_FootnoteState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$String$0$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState",
          `String$0$str$fun_toString$class_FootnoteState$class_ScanListItemState`)
      `State$String$0$str$fun_toString$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-1 FootnoteState text, default "iconResId="; like every String accessor here it returns
   * the whole stored string and never formats or trims it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `String$1$str$fun_toString$class_FootnoteState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$String$1$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState",
          `String$1$str$fun_toString$class_FootnoteState$class_ScanListItemState`)
      `State$String$1$str$fun_toString$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Class-only Int for ThreatsHeaderItemState, default 0; its offset of -1 matches the other
   * class-only Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-ThreatsHeaderItemState\$class-ScanListItemState", offset = -1)
  fun `Int$class_ThreatsHeaderItemState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThreatsHeaderItemState$class_ScanListItemState`
    }
    var state = `State$Int$class_ThreatsHeaderItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$class-ThreatsHeaderItemState\$class-ScanListItemState",
          `Int$class_ThreatsHeaderItemState$class_ScanListItemState`)
      `State$Int$class_ThreatsHeaderItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-3 FootnoteState text, default ", ". The same separator text is stored again at indexes
   * 6, 9 and 12, each with its own key and cache, so editing one live does not change the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `String$3$str$fun_toString$class_FootnoteState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$String$3$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState",
          `String$3$str$fun_toString$class_FootnoteState$class_ScanListItemState`)
      `State$String$3$str$fun_toString$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-4 FootnoteState text, default "iconColorResId=". With live literals off the call returns
   * those fifteen characters from the field; on, with no edit made, it returns the same fifteen
   * characters from the newly registered State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `String$4$str$fun_toString$class_FootnoteState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$String$4$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState",
          `String$4$str$fun_toString$class_FootnoteState$class_ScanListItemState`)
      `State$String$4$str$fun_toString$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Class-only Int for ThreatItemState, default 0. Once liveLiteral has returned a State here, the
   * cache keeps it and this accessor never calls liveLiteral again, even if the flag is later
   * switched off and on.
   */
  @LiveLiteralInfo(key = "Int\$class-ThreatItemState\$class-ScanListItemState", offset = -1)
  fun `Int$class_ThreatItemState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Int$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$class-ThreatItemState\$class-ScanListItemState",
          `Int$class_ThreatItemState$class_ScanListItemState`)
      `State$Int$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-3 ThreatItemState text, default ", "; the same separator recurs every three indexes up
   * to 24, each behind its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$3$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$3$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$3$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$3$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-4 ThreatItemState text, default "isFixing="; it shares no field, cache or key with the
   * Boolean isFixing accessor, so changing one has no effect on the other.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$4$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$4$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$4$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$4$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-6 ThreatItemState separator, default ", ". Off, the field comes back; on, the State
   * under the index-6 key does.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$6$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$6$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$6$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$6$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-7 ThreatItemState text, default "firstDetectedDate=", eighteen characters returned
   * unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$7$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$7$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$7$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$7$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-9 ThreatItemState separator, default ", ". The null test guards the cache rather than
   * the flag, so whichever call first runs with the flag on is the one that registers this key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$9$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$9$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$9$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$9$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-10 ThreatItemState text, default "header=". Keys from index 10 up carry two digits after
   * String$, as in String$10$str$, so they cannot be confused with the index-1 key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$10$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$10$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$10$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$10$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-3 text of ThreatDateItemState, default ")". ThreatItemState holds ", " at its index 3,
   * so only the class segment of the key keeps these two entries apart.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThreatDateItemState\$class-ScanListItemState", offset = -2)
  fun `String$3$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`
    }
    var state = `State$String$3$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ThreatDateItemState\$class-ScanListItemState",
          `String$3$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`)
      `State$String$3$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-12 ThreatItemState separator, default ", ", looked up by its own key and kept in its own
   * cache field.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$12$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$12$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$12$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$12$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-13 ThreatItemState text, default "subHeader="; its key differs from the FootnoteState
   * index-13 key only in the class segment, which is enough to make them separate entries.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$13$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$13$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$13$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$13$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-15 ThreatItemState separator, default ", ". FootnoteState's index 15 holds ")" instead,
   * so the class segment of the key decides which default is seeded.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$15$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$15$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$15$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$15$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-16 ThreatItemState text, default "subHeaderColor=". Returned from the field while the
   * flag is false and from the cached State while it is true; the field itself is never updated
   * from the State.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$16$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$16$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$16$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$16$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-18 ThreatItemState separator, default ", ", registered on the first call made with live
   * literals enabled and read from the cache after that.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$18$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$18$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$18$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$18$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-19 ThreatItemState text, default "icon=". It is distinct from the index-22
   * "iconBackground=" entry despite the shared prefix, since keys are compared as whole strings.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$19$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$19$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$19$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$19$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-21 ThreatItemState separator, default ", "; its cache starts null and is set once, in
   * the branch below.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$21$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$21$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$21$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$21$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-22 ThreatItemState text, default "iconBackground=", fifteen characters. Each enabled
   * call reads the State afresh, so an edit made between two calls shows up in the second one.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$22$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$22$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$22$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$22$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-24 ThreatItemState separator, default ", ", the highest-numbered of the ThreatItemState
   * separators.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$24$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$24$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$24$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$24$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-25 ThreatItemState text, default "onClick=", the last label before the closing text at
   * index 27.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$25$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$25$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$25$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$25$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-27 ThreatItemState text, default ")", the highest index among the ThreatItemState
   * strings; FootnoteState keeps its ")" at index 15, and ThreatsHeaderItemState and
   * ThreatDateItemState keep theirs at index 3.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$27$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$27$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$27$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$27$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * First of the eight ThreatItemState Int accessors with default 31. Its key runs through the
   * segments arg-0, call-times, $this, call-plus and set-result, and only the set-result suffix
   * changes across the eight.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThreatItemState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      // Each \$ in the literal yields one dollar sign, so \$\$this becomes $$this in the key text,
      // matching the two dollar signs in the annotation key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThreatItemState$class_ScanListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-1 key. With live literals on, a value edited to 37 in this
   * State would come back from this accessor while the other seven still returned 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThreatItemState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThreatItemState$class_ScanListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-2 key; the cache used here pairs with this key alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThreatItemState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThreatItemState$class_ScanListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-3 key. It is not the branch-named set-result-3 accessor
   * further down, which defaults to 0 and uses a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-4 key; with the flag off, the field's 31 is returned without
   * touching any State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ThreatItemState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ThreatItemState$class_ScanListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-5 key; the first enabled call registers 31, and later calls
   * read whatever the State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ThreatItemState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ThreatItemState$class_ScanListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Default 31 under the set-result-6 key, cached after the first enabled lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ThreatItemState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ThreatItemState$class_ScanListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Last of the ThreatItemState accessors with default 31, key suffix set-result-7; this object
   * has no set-result-8 entry for the class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ThreatItemState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ThreatItemState$class_ScanListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-0 ThreatDateItemState text, default "ThreatDateItemState(". Off, the field is returned;
   * on, the State under the index-0 key, seeded with the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThreatDateItemState\$class-ScanListItemState", offset = -2)
  fun `String$0$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`
    }
    var state = `State$String$0$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ThreatDateItemState\$class-ScanListItemState",
          `String$0$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`)
      `State$String$0$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Class-only Int for ThreatItemLoadingSkeletonState, default 0. This class has no String,
   * Boolean or hashCode-named entries in this object; this single value is all it has here.
   */
  @LiveLiteralInfo(key = "Int\$class-ThreatItemLoadingSkeletonState\$class-ScanListItemState", offset = -1)
  fun `Int$class_ThreatItemLoadingSkeletonState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThreatItemLoadingSkeletonState$class_ScanListItemState`
    }
    var state = `State$Int$class_ThreatItemLoadingSkeletonState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$class-ThreatItemLoadingSkeletonState\$class-ScanListItemState",
          `Int$class_ThreatItemLoadingSkeletonState$class_ScanListItemState`)
      `State$Int$class_ThreatItemLoadingSkeletonState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Branch-named Int for FootnoteState with the set-result suffix, default 0. The call-times
   * accessor that follows shares the set-result suffix but defaults to 31, so the branch segment
   * of the name is what separates them.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState Int with default 31 and the set-result suffix, first of four such accessors for
   * this class, set-result through set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-9 FootnoteState separator, default ", ", the third of the four separators in this class.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `String$9$str$fun_toString$class_FootnoteState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$String$9$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState",
          `String$9$str$fun_toString$class_FootnoteState$class_ScanListItemState`)
      `State$String$9$str$fun_toString$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-10 FootnoteState text, default "isVisible="; separate from the isVisible Boolean
   * accessor, whose default is true and whose key is param-named.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `String$10$str$fun_toString$class_FootnoteState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$String$10$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState",
          `String$10$str$fun_toString$class_FootnoteState$class_ScanListItemState`)
      `State$String$10$str$fun_toString$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState Int, default 31, under the set-result-1 key; live edits here leave the other
   * three FootnoteState 31 defaults as they are.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_ScanListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-12 FootnoteState separator, default ", ", the last separator before the onIconClick
   * label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `String$12$str$fun_toString$class_FootnoteState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$String$12$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState",
          `String$12$str$fun_toString$class_FootnoteState$class_ScanListItemState`)
      `State$String$12$str$fun_toString$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-13 FootnoteState text, default "onIconClick=", the last label before the closing text at
   * index 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `String$13$str$fun_toString$class_FootnoteState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$String$13$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState",
          `String$13$str$fun_toString$class_FootnoteState$class_ScanListItemState`)
      `State$String$13$str$fun_toString$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState Int, default 31, under the set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_ScanListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-15 FootnoteState text, default ")", the highest index for FootnoteState strings.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `String$15$str$fun_toString$class_FootnoteState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$String$15$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState",
          `String$15$str$fun_toString$class_FootnoteState$class_ScanListItemState`)
      `State$String$15$str$fun_toString$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Branch-named FootnoteState Int with the set-result-3 suffix, default 0; the call-times
   * accessor with the same suffix just below defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState Int, default 31, under the set-result-3 key, the last of its four.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FootnoteState\$class-ScanListItemState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Branch-named ThreatItemState Int with the set-result-3 suffix, default 0; it is the only
   * branch-named Int for ThreatItemState in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ThreatItemState\$class-ScanListItemState",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Boolean for FootnoteState named fun_equals with no branch segment, default true. Returned from
   * the field while the flag is false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Boolean$fun_equals$class_FootnoteState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Boolean$fun_equals$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FootnoteState\$class-ScanListItemState",
          `Boolean$fun_equals$class_FootnoteState$class_ScanListItemState`)
      `State$Boolean$fun_equals$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Branch-named FootnoteState Boolean with no when number, default true; the numbered when_1 to
   * when_6 variants for this class default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FootnoteState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FootnoteState\$class-ScanListItemState",
          `Boolean$branch$when$fun_equals$class_FootnoteState$class_ScanListItemState`)
      `State$Boolean$branch$when$fun_equals$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatDateItemState Boolean named fun_equals with no branch segment, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThreatDateItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$fun_equals$class_ThreatDateItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ThreatDateItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$fun_equals$class_ThreatDateItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ThreatDateItemState\$class-ScanListItemState",
          `Boolean$fun_equals$class_ThreatDateItemState$class_ScanListItemState`)
      `State$Boolean$fun_equals$class_ThreatDateItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Branch-named ThreatDateItemState Boolean without a when number, default true; its when_1 and
   * when_2 counterparts default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThreatDateItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ThreatDateItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ThreatDateItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ThreatDateItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThreatDateItemState\$class-ScanListItemState",
          `Boolean$branch$when$fun_equals$class_ThreatDateItemState$class_ScanListItemState`)
      `State$Boolean$branch$when$fun_equals$class_ThreatDateItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatsHeaderItemState Boolean named fun_equals with no branch segment, default true, cached
   * on the first enabled call like every other entry here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThreatsHeaderItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ThreatsHeaderItemState\$class-ScanListItemState",
          `Boolean$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`)
      `State$Boolean$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Branch-named ThreatsHeaderItemState Boolean without a when number, default true; the numbered
   * when_1 and when_2 entries default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThreatsHeaderItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThreatsHeaderItemState\$class-ScanListItemState",
          `Boolean$branch$when$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`)
      `State$Boolean$branch$when$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatItemState Boolean named fun_equals with no branch segment, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$fun_equals$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$fun_equals$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$fun_equals$class_ThreatItemState$class_ScanListItemState`)
      `State$Boolean$fun_equals$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Branch-named ThreatItemState Boolean without a when number, default true; the ten numbered
   * entries, when_1 to when_10, all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$branch$when$fun_equals$class_ThreatItemState$class_ScanListItemState`)
      `State$Boolean$branch$when$fun_equals$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Supplies the isVisible Boolean, default true. It and the isFixing accessor are the only two
   * whose annotation offset is positive (1738 and 963); all others use -1 or -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVisible\$class-FootnoteState\$class-ScanListItemState", offset = 1738)
  fun `Boolean$param_isVisible$class_FootnoteState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVisible$class_FootnoteState$class_ScanListItemState`
    }
    // As in the other accessors, the local copy is what the null check and the later read both
    // use.
    var state = `State$Boolean$param_isVisible$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isVisible\$class-FootnoteState\$class-ScanListItemState",
          `Boolean$param_isVisible$class_FootnoteState$class_ScanListItemState`)
      `State$Boolean$param_isVisible$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState when_1 Boolean, default false; its key text is
   * Boolean$branch$when-1$fun-equals$class-FootnoteState$class-ScanListItemState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FootnoteState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FootnoteState\$class-ScanListItemState",
          `Boolean$branch$when_1$fun_equals$class_FootnoteState$class_ScanListItemState`)
      `State$Boolean$branch$when_1$fun_equals$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatDateItemState when_1 Boolean, default false, returned from the field while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThreatDateItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ThreatDateItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ThreatDateItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ThreatDateItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThreatDateItemState\$class-ScanListItemState",
          `Boolean$branch$when_1$fun_equals$class_ThreatDateItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_1$fun_equals$class_ThreatDateItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatsHeaderItemState when_1 Boolean, default false; turning live literals on registers false
   * under its key on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThreatsHeaderItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThreatsHeaderItemState\$class-ScanListItemState",
          `Boolean$branch$when_1$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_1$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatItemState when_1 Boolean, default false. Its key ends in when-1 and the when_10 key ends
   * in when-10, so the two stay distinct entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$branch$when_1$fun_equals$class_ThreatItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_1$fun_equals$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState when_2 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FootnoteState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FootnoteState\$class-ScanListItemState",
          `Boolean$branch$when_2$fun_equals$class_FootnoteState$class_ScanListItemState`)
      `State$Boolean$branch$when_2$fun_equals$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatDateItemState when_2 Boolean, default false, the highest when number for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThreatDateItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ThreatDateItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ThreatDateItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ThreatDateItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThreatDateItemState\$class-ScanListItemState",
          `Boolean$branch$when_2$fun_equals$class_ThreatDateItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_2$fun_equals$class_ThreatDateItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatsHeaderItemState when_2 Boolean, default false, the highest when number for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThreatsHeaderItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThreatsHeaderItemState\$class-ScanListItemState",
          `Boolean$branch$when_2$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_2$fun_equals$class_ThreatsHeaderItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatItemState when_2 Boolean, default false; a live edit to true here is seen only through
   * this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$branch$when_2$fun_equals$class_ThreatItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_2$fun_equals$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState when_3 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FootnoteState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FootnoteState\$class-ScanListItemState",
          `Boolean$branch$when_3$fun_equals$class_FootnoteState$class_ScanListItemState`)
      `State$Boolean$branch$when_3$fun_equals$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatItemState when_3 Boolean, default false, served from the field with the flag off and
   * from its State with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$branch$when_3$fun_equals$class_ThreatItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_3$fun_equals$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState when_4 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FootnoteState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FootnoteState\$class-ScanListItemState",
          `Boolean$branch$when_4$fun_equals$class_FootnoteState$class_ScanListItemState`)
      `State$Boolean$branch$when_4$fun_equals$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatItemState when_4 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$branch$when_4$fun_equals$class_ThreatItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_4$fun_equals$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState when_5 Boolean, default false; its cache is filled on the first enabled call and
   * kept from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FootnoteState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FootnoteState\$class-ScanListItemState",
          `Boolean$branch$when_5$fun_equals$class_FootnoteState$class_ScanListItemState`)
      `State$Boolean$branch$when_5$fun_equals$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatItemState when_5 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$branch$when_5$fun_equals$class_ThreatItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_5$fun_equals$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * FootnoteState when_6 Boolean, default false, the highest when number for FootnoteState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FootnoteState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FootnoteState\$class-ScanListItemState",
          `Boolean$branch$when_6$fun_equals$class_FootnoteState$class_ScanListItemState`)
      `State$Boolean$branch$when_6$fun_equals$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatItemState when_6 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$branch$when_6$fun_equals$class_ThreatItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_6$fun_equals$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatItemState when_7 Boolean, default false; from when_7 upward only ThreatItemState has
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$branch$when_7$fun_equals$class_ThreatItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_7$fun_equals$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatItemState when_8 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$branch$when_8$fun_equals$class_ThreatItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_8$fun_equals$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatItemState when_9 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$branch$when_9$fun_equals$class_ThreatItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_9$fun_equals$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * ThreatItemState when_10 Boolean, default false, the highest when number in the object; its key
   * ends in when-10, which never matches the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ThreatItemState$class_ScanListItemState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ThreatItemState\$class-ScanListItemState",
          `Boolean$branch$when_10$fun_equals$class_ThreatItemState$class_ScanListItemState`)
      `State$Boolean$branch$when_10$fun_equals$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-0 ThreatsHeaderItemState text, default "ThreatsHeaderItemState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThreatsHeaderItemState\$class-ScanListItemState", offset = -2)
  fun `String$0$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`
    }
    var state = `State$String$0$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ThreatsHeaderItemState\$class-ScanListItemState",
          `String$0$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`)
      `State$String$0$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-1 ThreatsHeaderItemState text, default "threatsCount=", thirteen characters returned
   * unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThreatsHeaderItemState\$class-ScanListItemState", offset = -2)
  fun `String$1$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`
    }
    var state = `State$String$1$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ThreatsHeaderItemState\$class-ScanListItemState",
          `String$1$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`)
      `State$String$1$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-3 ThreatsHeaderItemState text, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThreatsHeaderItemState\$class-ScanListItemState", offset = -2)
  fun `String$3$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`
    }
    var state = `State$String$3$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ThreatsHeaderItemState\$class-ScanListItemState",
          `String$3$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState`)
      `State$String$3$str$fun_toString$class_ThreatsHeaderItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-1 ThreatDateItemState text, default "text=". FootnoteState's index 7 holds the same text
   * under a different key, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThreatDateItemState\$class-ScanListItemState", offset = -2)
  fun `String$1$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`
    }
    var state = `State$String$1$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ThreatDateItemState\$class-ScanListItemState",
          `String$1$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState`)
      `State$String$1$str$fun_toString$class_ThreatDateItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-6 FootnoteState separator, default ", ", the second of the four separators in this
   * class.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `String$6$str$fun_toString$class_FootnoteState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$String$6$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState",
          `String$6$str$fun_toString$class_FootnoteState$class_ScanListItemState`)
      `State$String$6$str$fun_toString$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-7 FootnoteState text, default "text=", five characters; with the flag on and no edit
   * made, the State returns the same five.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState", offset = -2)
  fun `String$7$str$fun_toString$class_FootnoteState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    }
    var state = `State$String$7$str$fun_toString$class_FootnoteState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FootnoteState\$class-ScanListItemState",
          `String$7$str$fun_toString$class_FootnoteState$class_ScanListItemState`)
      `State$String$7$str$fun_toString$class_FootnoteState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-0 ThreatItemState text, default "ThreatItemState(", the first of the ThreatItemState
   * strings, whose indexes run up to 27.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$0$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$0$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$0$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$0$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }

  /**
   * Index-1 ThreatItemState text, default "threatId=". Off, the field is returned; on, the first
   * call registers "threatId=" under its key and every later call reads that State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState", offset = -2)
  fun `String$1$str$fun_toString$class_ThreatItemState$class_ScanListItemState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    }
    var state = `State$String$1$str$fun_toString$class_ThreatItemState$class_ScanListItemState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ThreatItemState\$class-ScanListItemState",
          `String$1$str$fun_toString$class_ThreatItemState$class_ScanListItemState`)
      `State$String$1$str$fun_toString$class_ThreatItemState$class_ScanListItemState` = state
    }
    return state.value
  }
}
