/*
 * Supplies six Int values through getters. Five of them default to 0, and one defaults to 8. Each
 * getter returns its private default while the Compose live-literal flag is off. When the flag is
 * on, the getter looks up a State with liveLiteral under its key, seeded with that default, stores
 * it in a nullable field, and returns the State's current value. The State fields start null and
 * are filled only on the first enabled call to the matching getter, so each field is written by
 * exactly one getter.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/AllTimeStatsUseCase.kt"
)
internal object `LiveLiterals$AllTimeStatsUseCaseKt` {
  /**
   * Default 0 for this key. It is returned while the flag is off and used only once as the State's
   * starting value; later edits to it do not affect an existing cached State.
   */
  private var `Int$arg_1$call_greater$else$fun_hasData$class_AllTimeStatsUseCase`: Int = 0

  private var `Int$arg_1$call_greater$val_hasPosts$fun_buildUiModel$class_AllTimeStatsUseCase`: Int = 0

  private var `Int$arg_1$call_greater$val_hasViews$fun_buildUiModel$class_AllTimeStatsUseCase`: Int = 0

  private var `Int$arg_1$call_greater$val_hasViewsBestDayTotal$fun_buildUiModel$class_AllTimeStatsUseCase`: Int = 0

  private var `Int$arg_1$call_greater$val_hasVisitors$fun_buildUiModel$class_AllTimeStatsUseCase`: Int = 0

  /**
   * The only default here that is not 0. The getter below returns it as is while the flag is off.
   */
  private var `Int$class_AllTimeStatsUseCase`: Int = 8

  // val Int$arg-1$call-greater$else$fun-hasData$class-AllTimeStatsUseCase
  private var `State$Int$arg_1$call_greater$else$fun_hasData$class_AllTimeStatsUseCase`: State<Int>? = null

  // val Int$arg-1$call-greater$val-hasPosts$fun-buildUiModel$class-AllTimeStatsUseCase
  private var `State$Int$arg_1$call_greater$val_hasPosts$fun_buildUiModel$class_AllTimeStatsUseCase`: State<Int>? =
      null

  // val Int$arg-1$call-greater$val-hasViews$fun-buildUiModel$class-AllTimeStatsUseCase
  private var `State$Int$arg_1$call_greater$val_hasViews$fun_buildUiModel$class_AllTimeStatsUseCase`: State<Int>? =
      null

  // val Int$arg-1$call-greater$val-hasViewsBestDayTotal$fun-buildUiModel$class-AllTimeStatsUseCase
  private var `State$Int$arg_1$call_greater$val_hasViewsBestDayTotal$fun_buildUiModel$class_AllTimeStatsUseCase`: State<Int>? =
      null

  // val Int$arg-1$call-greater$val-hasVisitors$fun-buildUiModel$class-AllTimeStatsUseCase
  private var `State$Int$arg_1$call_greater$val_hasVisitors$fun_buildUiModel$class_AllTimeStatsUseCase`: State<Int>? =
      null

  // val Int$class-AllTimeStatsUseCase
  private var `State$Int$class_AllTimeStatsUseCase`: State<Int>? = null

  // val Int$arg-1$call-greater$else$fun-hasData$class-AllTimeStatsUseCase
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$else\$fun-hasData\$class-AllTimeStatsUseCase",
      offset = 3153
  )
  /**
   * Example: with the flag off, this returns 0. With the flag on and the cache null, it calls
   * liveLiteral with the key and 0, caches the State, and returns its value. Every later enabled
   * call returns the cached State's value directly.
   */
  fun `Int$arg_1$call_greater$else$fun_hasData$class_AllTimeStatsUseCase`(): Int {
    // The flag is read on each call, not once, so turning it off sends later calls back to the
    // default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$fun_hasData$class_AllTimeStatsUseCase`
    }
    var tmp0 = `State$Int$arg_1$call_greater$else$fun_hasData$class_AllTimeStatsUseCase`
    if (tmp0 == null) {
      // Only runs while the cache is null; the key string matches the annotation above, and the
      // two should stay identical.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greater\$else\$fun-hasData\$class-AllTimeStatsUseCase",
          `Int$arg_1$call_greater$else$fun_hasData$class_AllTimeStatsUseCase`
      )
      `State$Int$arg_1$call_greater$else$fun_hasData$class_AllTimeStatsUseCase` = tmp0
    }
    // Returns whatever the State holds at this moment, which may differ from the default 0 it was
    // seeded with.
    return tmp0.value
  }

  // val Int$arg-1$call-greater$val-hasPosts$fun-buildUiModel$class-AllTimeStatsUseCase
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$val-hasPosts\$fun-buildUiModel\$class-AllTimeStatsUseCase",
      offset = 3371
  )
  /**
   * Same lazy lookup as above with its own default of 0 and its own State field. Filling this
   * cache leaves the other getters' caches untouched.
   */
  fun `Int$arg_1$call_greater$val_hasPosts$fun_buildUiModel$class_AllTimeStatsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_hasPosts$fun_buildUiModel$class_AllTimeStatsUseCase`
    }
    var tmp0 =
        `State$Int$arg_1$call_greater$val_hasPosts$fun_buildUiModel$class_AllTimeStatsUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greater\$val-hasPosts\$fun-buildUiModel\$class-AllTimeStatsUseCase",
          `Int$arg_1$call_greater$val_hasPosts$fun_buildUiModel$class_AllTimeStatsUseCase`
      )
      `State$Int$arg_1$call_greater$val_hasPosts$fun_buildUiModel$class_AllTimeStatsUseCase` = tmp0
    }
    return tmp0.value
  }

  // val Int$arg-1$call-greater$val-hasViews$fun-buildUiModel$class-AllTimeStatsUseCase
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$val-hasViews\$fun-buildUiModel\$class-AllTimeStatsUseCase",
      offset = 3416
  )
  /**
   * Behaves the same way: with the flag off it returns 0, and otherwise it returns the value of
   * its cached State.
   */
  fun `Int$arg_1$call_greater$val_hasViews$fun_buildUiModel$class_AllTimeStatsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_hasViews$fun_buildUiModel$class_AllTimeStatsUseCase`
    }
    var tmp0 =
        `State$Int$arg_1$call_greater$val_hasViews$fun_buildUiModel$class_AllTimeStatsUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greater\$val-hasViews\$fun-buildUiModel\$class-AllTimeStatsUseCase",
          `Int$arg_1$call_greater$val_hasViews$fun_buildUiModel$class_AllTimeStatsUseCase`
      )
      `State$Int$arg_1$call_greater$val_hasViews$fun_buildUiModel$class_AllTimeStatsUseCase` = tmp0
    }
    return tmp0.value
  }

  // val Int$class-AllTimeStatsUseCase
  @LiveLiteralInfo(
      key = "Int\$class-AllTimeStatsUseCase",
      offset = -1
  )
  /**
   * Int getter whose annotation offset is -1; the body never reads the offset, so the logic
   * matches the others. With the flag off, it returns 8.
   */
  fun `Int$class_AllTimeStatsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllTimeStatsUseCase`
    }
    var tmp0 = `State$Int$class_AllTimeStatsUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-AllTimeStatsUseCase",
          `Int$class_AllTimeStatsUseCase`
      )
      `State$Int$class_AllTimeStatsUseCase` = tmp0
    }
    return tmp0.value
  }

  // val Int$arg-1$call-greater$val-hasVisitors$fun-buildUiModel$class-AllTimeStatsUseCase
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$val-hasVisitors\$fun-buildUiModel\$class-AllTimeStatsUseCase",
      offset = 3467
  )
  /**
   * Same pattern. Its default of 0 seeds its own State on the first enabled call.
   */
  fun `Int$arg_1$call_greater$val_hasVisitors$fun_buildUiModel$class_AllTimeStatsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_hasVisitors$fun_buildUiModel$class_AllTimeStatsUseCase`
    }
    var tmp0 =
        `State$Int$arg_1$call_greater$val_hasVisitors$fun_buildUiModel$class_AllTimeStatsUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greater\$val-hasVisitors\$fun-buildUiModel\$class-AllTimeStatsUseCase",
          `Int$arg_1$call_greater$val_hasVisitors$fun_buildUiModel$class_AllTimeStatsUseCase`
      )
      `State$Int$arg_1$call_greater$val_hasVisitors$fun_buildUiModel$class_AllTimeStatsUseCase` = tmp0
    }
    return tmp0.value
  }

  // val Int$arg-1$call-greater$val-hasViewsBestDayTotal$fun-buildUiModel$class-AllTimeStatsUseCase
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$val-hasViewsBestDayTotal\$fun-buildUiModel\$class-AllTimeStatsUseCase",
      offset = 3536
  )
  /**
   * Same pattern for the last key. With the flag on and the cache null, it passes the key and 0 to
   * liveLiteral and caches the State it gets back.
   */
  fun `Int$arg_1$call_greater$val_hasViewsBestDayTotal$fun_buildUiModel$class_AllTimeStatsUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_hasViewsBestDayTotal$fun_buildUiModel$class_AllTimeStatsUseCase`
    }
    var tmp0 =
        `State$Int$arg_1$call_greater$val_hasViewsBestDayTotal$fun_buildUiModel$class_AllTimeStatsUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-greater\$val-hasViewsBestDayTotal\$fun-buildUiModel\$class-AllTimeStatsUseCase",
          `Int$arg_1$call_greater$val_hasViewsBestDayTotal$fun_buildUiModel$class_AllTimeStatsUseCase`
      )
      // After this store, enabled calls skip liveLiteral and read this State directly.
      `State$Int$arg_1$call_greater$val_hasViewsBestDayTotal$fun_buildUiModel$class_AllTimeStatsUseCase` =
          tmp0
    }
    return tmp0.value
  }
}
