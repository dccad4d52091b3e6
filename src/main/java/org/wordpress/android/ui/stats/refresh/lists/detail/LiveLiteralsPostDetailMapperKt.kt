/*
 * Supplies the Boolean, Int and String constants that PostDetailMapper uses through one object:
 * each constant has a private default field, a private nullable State cache and a public accessor
 * that shares the default field's name. Every accessor first reads the shared flag
 * isLiveLiteralsEnabled, and while that flag is false it returns the default field and never
 * touches its cache. On the first call made with the flag true, the accessor asks liveLiteral for
 * a State under its key string, seeded with the default, and stores that State so later enabled
 * calls reuse it. No call order is needed, and if the flag turns off again the accessor goes back
 * to returning the plain default.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PostDetailMapper: each accessor returns the compiled value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/PostDetailMapper.kt")
object `LiveLiterals$PostDetailMapperKt` {
  /**
   * Boolean defaults that start as false; the accessor with the same name returns one of these
   * while live literals are off, and passes it once to liveLiteral as the seed for its State. They
   * are private and nothing in this object assigns them, so they keep these values for the life of
   * the process.
   */
  private var `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper`: Boolean = false
  private var `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DayUiModel$class_PostDetailMapper`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_WeekUiModel$class_PostDetailMapper`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DayUiModel$class_PostDetailMapper`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WeekUiModel$class_PostDetailMapper`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DayUiModel$class_PostDetailMapper`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_WeekUiModel$class_PostDetailMapper`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_WeekUiModel$class_PostDetailMapper`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_WeekUiModel$class_PostDetailMapper`: Boolean = false
  /**
   * Int defaults of 0 for the hashCode-related keys of WeekUiModel, ExpandedWeekUiState and
   * ExpandedYearUiState, plus the class-level ExpandedYearUiState key; as with the Boolean block,
   * each one is read on every disabled call and once more to seed a State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_ExpandedWeekUiState$class_PostDetailMapper`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_ExpandedYearUiState$class_PostDetailMapper`: Int = 0
  private var `Int$class_ExpandedYearUiState$class_PostDetailMapper`: Int = 0
  /**
   * Per-key State caches that stay null until their accessor runs with live literals enabled; each
   * accessor writes its own slot exactly once after liveLiteral returns, and no code here resets a
   * slot to null, so the first State created for a key is reused from then on.
   */
  private var `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DayUiModel$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_WeekUiModel$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DayUiModel$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WeekUiModel$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DayUiModel$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WeekUiModel$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DayUiModel$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WeekUiModel$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_WeekUiModel$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_WeekUiModel$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DayUiModel$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WeekUiModel$class_PostDetailMapper`: State<Boolean>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$val_text$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapWeek$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapYear$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayUiModel$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_lastDay$fun_$anonymous$$arg_0$call_map$$$this$call_sortedByDescending$$$this$call_take$val_visibleWeeks$fun_mapWeeks$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_ExpandedWeekUiState$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_ExpandedYearUiState$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$class_ExpandedWeekUiState$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$class_ExpandedYearUiState$class_PostDetailMapper`: State<Int>? = null
  private var `State$Int$class_PostDetailMapper`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DayUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DayUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DayUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DayUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DayUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`: State<String>? = null
  /**
   * Int defaults of 1 for keys tied to mapYears, mapYear, mapWeeks and mapWeek; the accessor
   * returns 1 while live literals are off, and with them on the State for that key starts at 1 and
   * reports whatever value it holds at the time of the call.
   */
  private var `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_get$val_text$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`: Int = 1
  private var `Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapYear$class_PostDetailMapper`: Int = 1
  private var `Int$arg_1$call_greater$cond$if$val_lastDay$fun_$anonymous$$arg_0$call_map$$$this$call_sortedByDescending$$$this$call_take$val_visibleWeeks$fun_mapWeeks$class_PostDetailMapper`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper`: Int = 1
  /**
   * String defaults for the DayUiModel keys; joined in the order of the numbers in their keys (0,
   * 1, 3, 4, 6) they read "DayUiModel(", "date=", ", ", "average=", ")", with the field values
   * supplied elsewhere filling the gaps.
   */
  private var `String$0$str$fun_toString$class_DayUiModel$class_PostDetailMapper`: String =
      "DayUiModel("
  private var `String$1$str$fun_toString$class_DayUiModel$class_PostDetailMapper`: String =
      "date="
  private var `String$3$str$fun_toString$class_DayUiModel$class_PostDetailMapper`: String =
      ", "
  private var `String$4$str$fun_toString$class_DayUiModel$class_PostDetailMapper`: String =
      "average="
  private var `String$6$str$fun_toString$class_DayUiModel$class_PostDetailMapper`: String =
      ")"
  /**
   * Int default of 31 for the single DayUiModel hashCode key; its accessor returns 31 while live
   * literals are off and otherwise seeds that key's State with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayUiModel$class_PostDetailMapper`: Int = 31
  /**
   * Boolean defaults of true for the plain equals keys of DayUiModel, unlike the when_1 to when_3
   * DayUiModel keys above, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_DayUiModel$class_PostDetailMapper`: Boolean = true
  private var `Boolean$fun_equals$class_DayUiModel$class_PostDetailMapper`: Boolean = true
  /**
   * String defaults for the WeekUiModel keys; in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12 they
   * read "WeekUiModel(", "firstDay=", ", ", "lastDay=", ", ", "days=", ", ", "weekAverage=", ")".
   */
  private var `String$0$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`: String =
      "WeekUiModel("
  private var `String$1$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`: String =
      "firstDay="
  private var `String$3$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`: String =
      ", "
  private var `String$4$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`:
      String = "lastDay="
  private var `String$6$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`:
      String = ", "
  private var `String$7$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`:
      String = "days="
  private var `String$9$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`:
      String = ", "
  private var `String$10$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`:
      String = "weekAverage="
  private var `String$12$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`:
      String = ")"
  /**
   * Three Int defaults of 31 for the WeekUiModel hashCode keys set_result, set_result_1 and
   * set_result_2; each has its own accessor and State slot, so a State created for one key does
   * not affect the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`: Int = 31
  /**
   * Boolean defaults of true for the plain equals keys of WeekUiModel; the numbered WeekUiModel
   * keys when_1 to when_5 default to false instead.
   */
  private var `Boolean$branch$when$fun_equals$class_WeekUiModel$class_PostDetailMapper`: Boolean = true
  private var `Boolean$fun_equals$class_WeekUiModel$class_PostDetailMapper`: Boolean = true
  /**
   * Int default of 1 for the mapWeek key; it has the same value as the mapYear key above but a
   * separate accessor and State slot.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapWeek$class_PostDetailMapper`: Int = 1
  /**
   * String defaults for ExpandedYearUiState; in key order 0, 1, 3 they read
   * "ExpandedYearUiState(", "expandedYear=", ")".
   */
  private var `String$0$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`:
      String = "ExpandedYearUiState("
  private var `String$1$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`:
      String = "expandedYear="
  private var `String$3$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`:
      String = ")"
  /**
   * Boolean defaults of true for the plain equals keys of ExpandedYearUiState.
   */
  private var `Boolean$branch$when$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`: Boolean = true
  private var `Boolean$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`: Boolean = true
  /**
   * String defaults for ExpandedWeekUiState; in key order 0, 1, 3 they read
   * "ExpandedWeekUiState(", "expandedWeekFirstDay=", ")".
   */
  private var `String$0$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`:
      String = "ExpandedWeekUiState("
  private var `String$1$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`:
      String = "expandedWeekFirstDay="
  private var `String$3$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`:
      String = ")"
  /**
   * Boolean defaults of true for the plain equals keys of ExpandedWeekUiState.
   */
  private var `Boolean$branch$when$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`: Boolean = true
  private var `Boolean$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`: Boolean = true
  /**
   * Int default of 8 for the class-level ExpandedWeekUiState key and for the class-level
   * PostDetailMapper key; the class-level ExpandedYearUiState key defaults to 0 instead.
   */
  private var `Int$class_ExpandedWeekUiState$class_PostDetailMapper`: Int = 8
  private var `Int$class_PostDetailMapper`: Int = 8

  /**
   * Returns false for the mapWeeks Boolean key while live literals are off. With them on, it
   * returns the value of the State cached for this key, creating that State from false on the
   * first such call. The annotation's key string matches the one passed to liveLiteral, and the
   * offset in the annotation is not read by this method.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-mapWeeks\$class-PostDetailMapper",
      offset = 6679)
  fun `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper`(): Boolean {
    // Check the flag before the cache so that disabled calls never allocate a State and the cache
    // slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper`
    }
    // Copy the cache into a local so that the null check and the later read both use the same
    // reference.
    var state = `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper`
    // A null slot means no enabled call has run yet for this key; once a State is stored the slot
    // is non-null and this branch is skipped.
    if (state == null) {
      // liveLiteral receives the same key text as the LiveLiteralInfo annotation above, and the
      // current default false as the State's starting value.
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-mapWeeks\$class-PostDetailMapper",
          `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper`)
      // Store the State before returning it so that the next enabled call reuses it instead of
      // asking liveLiteral again.
      `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper` = state
    }
    // The State's value starts out equal to the default, but whatever value it holds when read is
    // returned, which may be different.
    return state.value
  }

  /**
   * Works like the mapWeeks accessor above but for the mapYears key: it returns false directly
   * when the flag is off, and otherwise creates or reuses a State seeded with false and returns
   * its current value. The two keys have separate fields, so changing one does not change the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-mapYears\$class-PostDetailMapper",
      offset = 3061)
  fun `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`
    }
    var state = `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-mapYears\$class-PostDetailMapper",
          `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`)
      `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns true for the plain when-branch equals key of DayUiModel when the flag is off. The
   * first enabled call creates a State under this key starting at true; later enabled calls return
   * that State's value, even if the flag was off at some earlier point.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DayUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DayUiModel$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DayUiModel$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DayUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DayUiModel\$class-PostDetailMapper",
          `Boolean$branch$when$fun_equals$class_DayUiModel$class_PostDetailMapper`)
      `State$Boolean$branch$when$fun_equals$class_DayUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * ExpandedWeekUiState counterpart of the DayUiModel when-branch accessor: its default is true,
   * so disabled calls return true, and enabled calls read a State that starts at true and is
   * cached in its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExpandedWeekUiState\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExpandedWeekUiState\$class-PostDetailMapper",
          `Boolean$branch$when$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`)
      `State$Boolean$branch$when$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns true for the ExpandedYearUiState when-branch equals key while disabled. When enabled
   * and the slot is null, liveLiteral creates a State seeded with true and the slot keeps it, so a
   * second enabled call skips creation and reads the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExpandedYearUiState\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExpandedYearUiState\$class-PostDetailMapper",
          `Boolean$branch$when$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`)
      `State$Boolean$branch$when$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns the WeekUiModel when-branch equals default true while the flag is off; when it is on,
   * the cached State for this key supplies the value, and on the first call that State is created
   * from true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeekUiModel$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
          `Boolean$branch$when$fun_equals$class_WeekUiModel$class_PostDetailMapper`)
      `State$Boolean$branch$when$fun_equals$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns false for the when_1 equals key of DayUiModel, whose default differs from the true of
   * the plain when key. When enabled, the State created for this key starts at false and is cached
   * separately from the other DayUiModel keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DayUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DayUiModel$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DayUiModel$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DayUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DayUiModel\$class-PostDetailMapper",
          `Boolean$branch$when_1$fun_equals$class_DayUiModel$class_PostDetailMapper`)
      `State$Boolean$branch$when_1$fun_equals$class_DayUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns false for the ExpandedWeekUiState when_1 equals key when disabled; an enabled call
   * seeds or reuses this key's own State, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExpandedWeekUiState\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExpandedWeekUiState\$class-PostDetailMapper",
          `Boolean$branch$when_1$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`)
      `State$Boolean$branch$when_1$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns false for the ExpandedYearUiState when_1 equals key while the flag is off. Once
   * enabled, the first call stores a State starting at false and every later enabled call returns
   * that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExpandedYearUiState\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExpandedYearUiState\$class-PostDetailMapper",
          `Boolean$branch$when_1$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`)
      `State$Boolean$branch$when_1$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns false for the WeekUiModel when_1 equals key when disabled. With the flag on, it reads
   * a State seeded with false, creating it on the first enabled call and storing it in the slot
   * named for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeekUiModel$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
          `Boolean$branch$when_1$fun_equals$class_WeekUiModel$class_PostDetailMapper`)
      `State$Boolean$branch$when_1$fun_equals$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns false for the DayUiModel when_2 equals key while disabled; when enabled, it uses a
   * separate State for this key that starts at false, so a value held by the when_1 State does not
   * carry over.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DayUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DayUiModel$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DayUiModel$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DayUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DayUiModel\$class-PostDetailMapper",
          `Boolean$branch$when_2$fun_equals$class_DayUiModel$class_PostDetailMapper`)
      `State$Boolean$branch$when_2$fun_equals$class_DayUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns false for the ExpandedWeekUiState when_2 equals key when the flag is off. When the
   * flag is on and no State exists yet, one is created from false and cached, and that State's
   * value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExpandedWeekUiState\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExpandedWeekUiState\$class-PostDetailMapper",
          `Boolean$branch$when_2$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`)
      `State$Boolean$branch$when_2$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns false for the ExpandedYearUiState when_2 equals key while disabled; an enabled call
   * creates or reuses this key's State, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExpandedYearUiState\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExpandedYearUiState\$class-PostDetailMapper",
          `Boolean$branch$when_2$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`)
      `State$Boolean$branch$when_2$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns false for the WeekUiModel when_2 equals key when disabled. With the flag on, the first
   * call caches a State seeded with false and later calls read its value without going through
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeekUiModel$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
          `Boolean$branch$when_2$fun_equals$class_WeekUiModel$class_PostDetailMapper`)
      `State$Boolean$branch$when_2$fun_equals$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns false for the DayUiModel when_3 equals key when disabled; with the flag on, it returns
   * the value of this key's cached State, which is created from false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DayUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DayUiModel$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DayUiModel$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DayUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DayUiModel\$class-PostDetailMapper",
          `Boolean$branch$when_3$fun_equals$class_DayUiModel$class_PostDetailMapper`)
      `State$Boolean$branch$when_3$fun_equals$class_DayUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns false for the WeekUiModel when_3 equals key when disabled; enabled calls share one
   * State per key, created from false the first time and reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeekUiModel$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
          `Boolean$branch$when_3$fun_equals$class_WeekUiModel$class_PostDetailMapper`)
      `State$Boolean$branch$when_3$fun_equals$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns false for the WeekUiModel when_4 equals key when disabled. The first enabled call
   * seeds its State with false; later enabled calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WeekUiModel$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
          `Boolean$branch$when_4$fun_equals$class_WeekUiModel$class_PostDetailMapper`)
      `State$Boolean$branch$when_4$fun_equals$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns false for the WeekUiModel when_5 equals key when disabled. When enabled, it reads this
   * key's own State, which starts at false and is cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WeekUiModel$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
          `Boolean$branch$when_5$fun_equals$class_WeekUiModel$class_PostDetailMapper`)
      `State$Boolean$branch$when_5$fun_equals$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns true for the plain equals key of DayUiModel when the flag is off. When it is on, a
   * State starting at true is created once and cached, and its value is returned on each enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DayUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$fun_equals$class_DayUiModel$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DayUiModel$class_PostDetailMapper`
    }
    var state = `State$Boolean$fun_equals$class_DayUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DayUiModel\$class-PostDetailMapper",
          `Boolean$fun_equals$class_DayUiModel$class_PostDetailMapper`)
      `State$Boolean$fun_equals$class_DayUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns true for the plain equals key of ExpandedWeekUiState while disabled; an enabled call
   * creates or reuses a State for this key that starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExpandedWeekUiState\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`
    }
    var state = `State$Boolean$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExpandedWeekUiState\$class-PostDetailMapper",
          `Boolean$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper`)
      `State$Boolean$fun_equals$class_ExpandedWeekUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns true for the ExpandedYearUiState plain equals key when disabled. With the flag on,
   * this key's State, seeded with true on the first call, provides the result.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExpandedYearUiState\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`
    }
    var state = `State$Boolean$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExpandedYearUiState\$class-PostDetailMapper",
          `Boolean$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper`)
      `State$Boolean$fun_equals$class_ExpandedYearUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns true for the WeekUiModel plain equals key while the flag is off. The first enabled
   * call stores a State starting at true, and every later enabled call reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Boolean$fun_equals$class_WeekUiModel$class_PostDetailMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$Boolean$fun_equals$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WeekUiModel\$class-PostDetailMapper",
          `Boolean$fun_equals$class_WeekUiModel$class_PostDetailMapper`)
      `State$Boolean$fun_equals$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the mapYears Int key when disabled. When enabled, the State created for this key
   * starts at 1, so results match the disabled path until that State holds a different number. The
   * annotation's offset is not used here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-text\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-mapYears\$class-PostDetailMapper",
      offset = 2791)
  fun `Int$arg_0$call_minus$arg_0$call_get$val_text$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$val_text$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$val_text$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$val-text\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-mapYears\$class-PostDetailMapper",
          `Int$arg_0$call_minus$arg_0$call_get$val_text$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`)
      `State$Int$arg_0$call_minus$arg_0$call_get$val_text$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the mapWeek Int key while the flag is off. With it on, the first call creates a
   * State from 1 under the mapWeek key and caches it, and later enabled calls return its current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$arg-8\$call-\$init\$\$fun-mapWeek\$class-PostDetailMapper",
      offset = 8164)
  fun `Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapWeek$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapWeek$class_PostDetailMapper`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapWeek$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$arg-8\$call-\$init\$\$fun-mapWeek\$class-PostDetailMapper",
          `Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapWeek$class_PostDetailMapper`)
      `State$Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapWeek$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the mapYear Int key when disabled. Its State slot is separate from the mapWeek
   * one above, so a State created for one key leaves the other key's result unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$arg-8\$call-\$init\$\$fun-mapYear\$class-PostDetailMapper",
      offset = 4076)
  fun `Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapYear$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapYear$class_PostDetailMapper`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapYear$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$arg-8\$call-\$init\$\$fun-mapYear\$class-PostDetailMapper",
          `Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapYear$class_PostDetailMapper`)
      `State$Int$arg_0$call_minus$arg_1$call_less$branch$arg_8$call_$init$$fun_mapYear$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the mapWeeks getOrNull key while disabled. When enabled, a State starting at 1
   * is created once for this key and reused, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$\$this\$call-not\$val-isNextNotExpanded\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-mapWeeks\$class-PostDetailMapper",
      offset = 5349)
  fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$\$this\$call-not\$val-isNextNotExpanded\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-mapWeeks\$class-PostDetailMapper",
          `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper`)
      `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapWeeks$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the mapYears getOrNull key when disabled; an enabled call creates or reuses this
   * key's State, which is seeded with 1 and kept apart from the mapWeeks key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$\$this\$call-not\$val-isNextNotExpanded\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-mapYears\$class-PostDetailMapper",
      offset = 1798)
  fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$\$this\$call-not\$val-isNextNotExpanded\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-mapYears\$class-PostDetailMapper",
          `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper`)
      `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$val_isNextNotExpanded$fun_$anonymous$$arg_0$call_forEachIndexed$fun_mapYears$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the DayUiModel hashCode key while the flag is off. With it on, the first call
   * seeds a State with 31 and caches it, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayUiModel$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayUiModel$class_PostDetailMapper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayUiModel\$class-PostDetailMapper",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayUiModel$class_PostDetailMapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the WeekUiModel hashCode set_result key when disabled; with the flag on, the
   * first call caches a State starting at 31 and every enabled call reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeekUiModel\$class-PostDetailMapper",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the WeekUiModel hashCode set_result_1 key when disabled. It keeps its own State
   * slot, so its enabled result can differ from the set_result and set_result_2 results.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeekUiModel\$class-PostDetailMapper",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the WeekUiModel hashCode set_result_2 key when disabled; enabled calls read a
   * State that this accessor creates from 31 the first time it runs with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeekUiModel\$class-PostDetailMapper",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the mapWeeks lastDay key when disabled. With the flag on, the first call creates
   * a State seeded with 1 under this key and caches it, and later enabled calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-lastDay\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedByDescending\$\$\$this\$call-take\$val-visibleWeeks\$fun-mapWeeks\$class-PostDetailMapper",
      offset = 4993)
  fun `Int$arg_1$call_greater$cond$if$val_lastDay$fun_$anonymous$$arg_0$call_map$$$this$call_sortedByDescending$$$this$call_take$val_visibleWeeks$fun_mapWeeks$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_lastDay$fun_$anonymous$$arg_0$call_map$$$this$call_sortedByDescending$$$this$call_take$val_visibleWeeks$fun_mapWeeks$class_PostDetailMapper`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_lastDay$fun_$anonymous$$arg_0$call_map$$$this$call_sortedByDescending$$$this$call_take$val_visibleWeeks$fun_mapWeeks$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-lastDay\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedByDescending\$\$\$this\$call-take\$val-visibleWeeks\$fun-mapWeeks\$class-PostDetailMapper",
          `Int$arg_1$call_greater$cond$if$val_lastDay$fun_$anonymous$$arg_0$call_map$$$this$call_sortedByDescending$$$this$call_take$val_visibleWeeks$fun_mapWeeks$class_PostDetailMapper`)
      `State$Int$arg_1$call_greater$cond$if$val_lastDay$fun_$anonymous$$arg_0$call_map$$$this$call_sortedByDescending$$$this$call_take$val_visibleWeeks$fun_mapWeeks$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the WeekUiModel when-branch hashCode key while the flag is off. Enabled calls
   * read this key's State, which starts at 0 and is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WeekUiModel\$class-PostDetailMapper",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the ExpandedWeekUiState when-branch hashCode key when disabled; an enabled call
   * creates or reuses a State for this key that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ExpandedWeekUiState\$class-PostDetailMapper",
      offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ExpandedWeekUiState$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_ExpandedWeekUiState$class_PostDetailMapper`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_ExpandedWeekUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ExpandedWeekUiState\$class-PostDetailMapper",
          `Int$branch$when$fun_hashCode$class_ExpandedWeekUiState$class_PostDetailMapper`)
      `State$Int$branch$when$fun_hashCode$class_ExpandedWeekUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the ExpandedYearUiState when-branch hashCode key when disabled. With the flag
   * on, the cached State for this key, seeded with 0 on the first call, supplies the value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-ExpandedYearUiState\$class-PostDetailMapper",
      offset = -2)
  fun `Int$branch$when$fun_hashCode$class_ExpandedYearUiState$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_ExpandedYearUiState$class_PostDetailMapper`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_ExpandedYearUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-ExpandedYearUiState\$class-PostDetailMapper",
          `Int$branch$when$fun_hashCode$class_ExpandedYearUiState$class_PostDetailMapper`)
      `State$Int$branch$when$fun_hashCode$class_ExpandedYearUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the class-level ExpandedWeekUiState Int key when disabled. When enabled, the
   * State for this key starts at 8, is stored after the first call, and is read by later calls.
   */
  @LiveLiteralInfo(key = "Int\$class-ExpandedWeekUiState\$class-PostDetailMapper",
      offset = -1)
  fun `Int$class_ExpandedWeekUiState$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExpandedWeekUiState$class_PostDetailMapper`
    }
    var state = `State$Int$class_ExpandedWeekUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$class-ExpandedWeekUiState\$class-PostDetailMapper",
          `Int$class_ExpandedWeekUiState$class_PostDetailMapper`)
      `State$Int$class_ExpandedWeekUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the class-level ExpandedYearUiState Int key, while the matching
   * ExpandedWeekUiState key returns 8; with the flag on, a State seeded with 0 is created once and
   * then reused.
   */
  @LiveLiteralInfo(key = "Int\$class-ExpandedYearUiState\$class-PostDetailMapper",
      offset = -1)
  fun `Int$class_ExpandedYearUiState$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExpandedYearUiState$class_PostDetailMapper`
    }
    var state = `State$Int$class_ExpandedYearUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("Int\$class-ExpandedYearUiState\$class-PostDetailMapper",
          `Int$class_ExpandedYearUiState$class_PostDetailMapper`)
      `State$Int$class_ExpandedYearUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the class-level PostDetailMapper Int key when disabled, the same default as the
   * ExpandedWeekUiState class key but with its own State slot, so creating one State does not
   * affect the other.
   */
  @LiveLiteralInfo(key = "Int\$class-PostDetailMapper", offset = -1)
  fun `Int$class_PostDetailMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostDetailMapper`
    }
    var state = `State$Int$class_PostDetailMapper`
    if (state == null) {
      // Same create-and-cache step as the other accessors, using this key and the default 8 as the
      // State's starting value.
      state = liveLiteral("Int\$class-PostDetailMapper", `Int$class_PostDetailMapper`)
      `State$Int$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns "DayUiModel(", the key-0 DayUiModel string, when disabled. With the flag on, the first
   * call seeds a State with that text and caches it, and later enabled calls return that State's
   * current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DayUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$0$str$fun_toString$class_DayUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DayUiModel$class_PostDetailMapper`
    }
    var state = `State$String$0$str$fun_toString$class_DayUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DayUiModel\$class-PostDetailMapper",
          `String$0$str$fun_toString$class_DayUiModel$class_PostDetailMapper`)
      `State$String$0$str$fun_toString$class_DayUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns "ExpandedWeekUiState(" for its key-0 string while disabled; an enabled call reads this
   * key's State, which is created from that text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExpandedWeekUiState\$class-PostDetailMapper",
      offset = -2)
  fun `String$0$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`
    }
    var state = `State$String$0$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExpandedWeekUiState\$class-PostDetailMapper",
          `String$0$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`)
      `State$String$0$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns "ExpandedYearUiState(" for its key-0 string when the flag is off. With the flag on, a
   * State starting with that text is created once and reused.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExpandedYearUiState\$class-PostDetailMapper",
      offset = -2)
  fun `String$0$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`
    }
    var state = `State$String$0$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExpandedYearUiState\$class-PostDetailMapper",
          `String$0$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`)
      `State$String$0$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns "WeekUiModel(" for the key-0 WeekUiModel string when disabled. Enabled calls return
   * the cached State's text, which starts as "WeekUiModel(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$0$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$String$0$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
          `String$0$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`)
      `State$String$0$str$fun_toString$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns "date=", the key-1 DayUiModel string, while disabled. With the flag on, this key's
   * State is seeded with "date=" on first use and read after that.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DayUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$1$str$fun_toString$class_DayUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DayUiModel$class_PostDetailMapper`
    }
    var state = `State$String$1$str$fun_toString$class_DayUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DayUiModel\$class-PostDetailMapper",
          `String$1$str$fun_toString$class_DayUiModel$class_PostDetailMapper`)
      `State$String$1$str$fun_toString$class_DayUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns "expandedWeekFirstDay=" for the key-1 ExpandedWeekUiState string when the flag is off;
   * when it is on, a State starting with that text is cached and read.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExpandedWeekUiState\$class-PostDetailMapper",
      offset = -2)
  fun `String$1$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`
    }
    var state = `State$String$1$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExpandedWeekUiState\$class-PostDetailMapper",
          `String$1$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`)
      `State$String$1$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns "expandedYear=" for the key-1 ExpandedYearUiState string when disabled. The first
   * enabled call stores a State starting with that text, and later enabled calls return its value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExpandedYearUiState\$class-PostDetailMapper",
      offset = -2)
  fun `String$1$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`
    }
    var state = `State$String$1$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExpandedYearUiState\$class-PostDetailMapper",
          `String$1$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`)
      `State$String$1$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns "firstDay=" for the key-1 WeekUiModel string while disabled; enabled calls create or
   * reuse this key's State, which is seeded with "firstDay=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$1$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$String$1$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
          `String$1$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`)
      `State$String$1$str$fun_toString$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns "weekAverage=" for the key-10 WeekUiModel string when disabled. When enabled, the
   * State for this key starts with that text and is cached after the first call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$10$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$String$10$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
          `String$10$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`)
      `State$String$10$str$fun_toString$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns ")" for the key-12 WeekUiModel string when disabled, the last piece in key order. With
   * the flag on, a State seeded with ")" is created once and its value returned.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$12$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$String$12$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
          `String$12$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`)
      `State$String$12$str$fun_toString$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the key-3 DayUiModel string when disabled; with the flag on, the first call
   * caches a State starting with ", " and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DayUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$3$str$fun_toString$class_DayUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DayUiModel$class_PostDetailMapper`
    }
    var state = `State$String$3$str$fun_toString$class_DayUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DayUiModel\$class-PostDetailMapper",
          `String$3$str$fun_toString$class_DayUiModel$class_PostDetailMapper`)
      `State$String$3$str$fun_toString$class_DayUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns ")" for the key-3 ExpandedWeekUiState string when disabled, the last of its three
   * pieces in key order. Enabled calls read a State seeded with ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExpandedWeekUiState\$class-PostDetailMapper",
      offset = -2)
  fun `String$3$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`
    }
    var state = `State$String$3$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExpandedWeekUiState\$class-PostDetailMapper",
          `String$3$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper`)
      `State$String$3$str$fun_toString$class_ExpandedWeekUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns ")" for the key-3 ExpandedYearUiState string when the flag is off; with the flag on,
   * the State for this key starts as ")" and is reused after it is created.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExpandedYearUiState\$class-PostDetailMapper",
      offset = -2)
  fun `String$3$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`
    }
    var state = `State$String$3$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExpandedYearUiState\$class-PostDetailMapper",
          `String$3$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper`)
      `State$String$3$str$fun_toString$class_ExpandedYearUiState$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the key-3 WeekUiModel string when disabled. It has its own slot, separate
   * from the key-6 and key-9 strings of the same text, so an enabled call may return a different
   * value from those.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$3$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$String$3$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
          `String$3$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`)
      `State$String$3$str$fun_toString$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns "average=" for the key-4 DayUiModel string when disabled; enabled calls read a cached
   * State that starts as "average=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DayUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$4$str$fun_toString$class_DayUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DayUiModel$class_PostDetailMapper`
    }
    var state = `State$String$4$str$fun_toString$class_DayUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DayUiModel\$class-PostDetailMapper",
          `String$4$str$fun_toString$class_DayUiModel$class_PostDetailMapper`)
      `State$String$4$str$fun_toString$class_DayUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns "lastDay=" for the key-4 WeekUiModel string while the flag is off. With it on, the
   * first call creates a State from "lastDay=" and stores it for later calls.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$4$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$String$4$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
          `String$4$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`)
      `State$String$4$str$fun_toString$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns ")" for the key-6 DayUiModel string when disabled, the last DayUiModel piece in key
   * order. Enabled calls create or reuse a State seeded with ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DayUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$6$str$fun_toString$class_DayUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DayUiModel$class_PostDetailMapper`
    }
    var state = `State$String$6$str$fun_toString$class_DayUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DayUiModel\$class-PostDetailMapper",
          `String$6$str$fun_toString$class_DayUiModel$class_PostDetailMapper`)
      `State$String$6$str$fun_toString$class_DayUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the key-6 WeekUiModel string when disabled; with the flag on, this key's own
   * State, starting as ", ", supplies the text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$6$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$String$6$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
          `String$6$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`)
      `State$String$6$str$fun_toString$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns "days=" for the key-7 WeekUiModel string when disabled. The first enabled call caches
   * a State starting with "days=", and later enabled calls return its current text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$7$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$String$7$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
          `String$7$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`)
      `State$String$7$str$fun_toString$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }

  /**
   * Returns ", " for the key-9 WeekUiModel string while disabled. With the flag on, it creates or
   * reuses a State for this key seeded with ", ", kept apart from the key-3 and key-6 strings.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
      offset = -2)
  fun `String$9$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    }
    var state = `State$String$9$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WeekUiModel\$class-PostDetailMapper",
          `String$9$str$fun_toString$class_WeekUiModel$class_PostDetailMapper`)
      `State$String$9$str$fun_toString$class_WeekUiModel$class_PostDetailMapper` = state
    }
    return state.value
  }
}
