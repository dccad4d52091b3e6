/*
 * Provides getters for five Int values. Each getter returns its plain default unless Compose live
 * literals are enabled, in which case it returns the value of a State created on first use. Every
 * value pairs a private default field with a nullable State field. The getter checks
 * isLiveLiteralsEnabled, lazily fills the State field through liveLiteral with the value's key and
 * default, and then reads state.value. Apart from the enabled flag, the getters share no state,
 * and no call order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by LatestPostSummaryMapper; each getter returns the
// compiled-in value unless live literals are enabled, in which case it is backed by a State.
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/example/project/app/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/LatestPostSummaryMapper.kt")
object `LiveLiterals$LatestPostSummaryMapperKt` {
  /**
   * Plain defaults, never written in this object. Three start at 0, and the two at the end start
   * at 30 and 8. These are the values returned while live literals are off.
   */
  private var `Int$arg_0$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper`: Int = 0
  private var `Int$arg_1$call_EQEQ$branch$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper`: Int = 0
  /**
   * State caches for the five getters. Each stays null until its matching getter runs with live
   * literals on; it is then set once and reused.
   */
  private var `State$Int$arg_0$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper`: State<Int>? = null
  private var `State$Int$class_LatestPostSummaryMapper`: State<Int>? = null
  private var `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper`: Int = 30
  private var `Int$class_LatestPostSummaryMapper`: Int = 8

  /**
   * This annotation key matches the string passed to liveLiteral in the body, with dollar signs
   * escaped so they stay literal text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-max\$arg-0\$call-subList\$\$\$this\$call-map\$val-barEntries\$fun-buildBarChartItem\$class-LatestPostSummaryMapper", offset = 3903)
  fun `Int$arg_0$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper`(): Int {
    // When the flag is off, this returns 0 from the plain field and never touches the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper`
    }
    // The local copy lets the null check smart-cast it, which the mutable property itself would
    // not allow.
    var state = `State$Int$arg_0$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-max\$arg-0\$call-subList\$\$\$this\$call-map\$val-barEntries\$fun-buildBarChartItem\$class-LatestPostSummaryMapper",
        `Int$arg_0$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper`
      )
      `State$Int$arg_0$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper` = state
    }
    return state.value
  }

  /**
   * The default here is 30. With live literals on, the first call passes 30 to liveLiteral, and
   * later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-max\$arg-0\$call-subList\$\$\$this\$call-map\$val-barEntries\$fun-buildBarChartItem\$class-LatestPostSummaryMapper", offset = 3922)
  fun `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-max\$arg-0\$call-subList\$\$\$this\$call-map\$val-barEntries\$fun-buildBarChartItem\$class-LatestPostSummaryMapper",
        `Int$arg_0$call_minus$arg_1$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper`
      )
      // Once cached, the State is reused by every later enabled call.
      `State$Int$arg_0$call_minus$arg_1$call_max$arg_0$call_subList$$$this$call_map$val_barEntries$fun_buildBarChartItem$class_LatestPostSummaryMapper` = state
    }
    return state.value
  }

  /**
   * An Int defaulting to 0, handled exactly like the getters above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-message\$fun-buildMessageItem\$class-LatestPostSummaryMapper", offset = 2881)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-message\$fun-buildMessageItem\$class-LatestPostSummaryMapper",
        `Int$arg_1$call_EQEQ$branch$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper` = state
    }
    return state.value
  }

  /**
   * A second Int defaulting to 0, with its own key and State field, so changing one live value
   * does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-message\$fun-buildMessageItem\$class-LatestPostSummaryMapper", offset = 2853)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-message\$fun-buildMessageItem\$class-LatestPostSummaryMapper",
        `Int$arg_1$call_EQEQ$cond$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if$val_message$fun_buildMessageItem$class_LatestPostSummaryMapper` = state
    }
    return state.value
  }

  /**
   * This key contains only the class name; its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LatestPostSummaryMapper", offset = -1)
  fun `Int$class_LatestPostSummaryMapper`(): Int {
    // The flag is rechecked on every call, so turning live literals off falls back to the plain
    // field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LatestPostSummaryMapper`
    }
    var state = `State$Int$class_LatestPostSummaryMapper`
    if (state == null) {
      state = liveLiteral("Int\$class-LatestPostSummaryMapper", `Int$class_LatestPostSummaryMapper`)
      // The cache is never cleared, so liveLiteral is called at most once for this getter over the
      // object's lifetime.
      `State$Int$class_LatestPostSummaryMapper` = state
    }
    return state.value
  }
}
