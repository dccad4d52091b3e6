/*
 * Serves four numeric literals (two Doubles and two Ints), each through a parameterless accessor
 * on a singleton object. Each accessor checks the global isLiveLiteralsEnabled flag on every call.
 * When the flag is off, it returns a private default field. When it is on, it lazily creates a
 * State with liveLiteral, caches it in a private nullable field, and returns that State's value on
 * every later call. Accessors do not share fields, so values are independent even when their
 * defaults match.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it returns
// the value of a lazily created, cached live literal State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/MostPopularInsightsUseCase.kt")
object `LiveLiterals$MostPopularInsightsUseCaseKt` {
  /**
   * Null until this accessor first runs with live literals enabled.
   */
  private var branchNoActivityState: State<Double>? = null
  /**
   * Defaults to 0.0, the same as the next accessor, but with a different key and cache. For
   * example, an update made for the cond key leaves this one still returning 0.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$branch\$val-noActivity\$fun-buildUiModel\$class-MostPopularInsightsUseCase", offset = 3585)
  fun `Double$arg_1$call_ieee754equals$branch$val_noActivity$fun_buildUiModel$class_MostPopularInsightsUseCase`(): Double {
    if (!isLiveLiteralsEnabled) {
      return branchNoActivityValue
    }
    val state = branchNoActivityState
    return if (state == null) {
      val newState = liveLiteral("Double\$arg-1\$call-ieee754equals\$branch\$val-noActivity\$fun-buildUiModel\$class-MostPopularInsightsUseCase", branchNoActivityValue)
      branchNoActivityState = newState
      newState.value
    } else state.value
  }
  /**
   * Read only while the flag is off or to seed the State on first creation; later edits to this
   * field do not reach an existing State.
   */
  private var branchNoActivityValue = 0.0
  private var condNoActivityState: State<Double>? = null
  /**
   * Returns 0.0 from condNoActivityValue while live literals are off; otherwise it returns the
   * value of its own cached State.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$val-noActivity\$fun-buildUiModel\$class-MostPopularInsightsUseCase", offset = 3544)
  fun `Double$arg_1$call_ieee754equals$cond$val_noActivity$fun_buildUiModel$class_MostPopularInsightsUseCase`(): Double {
    if (!isLiveLiteralsEnabled) {
      return condNoActivityValue
    }
    val state = condNoActivityState
    return if (state == null) {
      val newState = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$val-noActivity\$fun-buildUiModel\$class-MostPopularInsightsUseCase", condNoActivityValue)
      condNoActivityState = newState
      newState.value
    } else state.value
  }
  private var condNoActivityValue = 0.0
  private var mostPopularIntState: State<Int>? = null
  /**
   * Returns 8 by default; the first enabled call seeds the State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MostPopularInsightsUseCase", offset = -1)
  fun `Int$class_MostPopularInsightsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return mostPopularIntValue
    }
    val state = mostPopularIntState
    return if (state == null) {
      val newState = liveLiteral("Int\$class-MostPopularInsightsUseCase", mostPopularIntValue)
      mostPopularIntState = newState
      newState.value
    } else state.value
  }
  private var mostPopularIntValue = 8
  private var popularThresholdState: State<Int>? = null
  /**
   * Defaults to the Int 0. Its key and State field are separate from the other Int accessor above,
   * whose default is 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$val-popular\$fun-addActionCards\$class-MostPopularInsightsUseCase", offset = 5886)
  fun `Int$arg_1$call_greater$else$val_popular$fun_addActionCards$class_MostPopularInsightsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return popularThresholdInt
    }
    val state = popularThresholdState
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-greater\$else\$val-popular\$fun-addActionCards\$class-MostPopularInsightsUseCase", popularThresholdInt)
      popularThresholdState = newState
      newState.value
    } else state.value
  }
  /**
   * Read when the flag is off and once when the State is created.
   */
  private var popularThresholdInt = 0
}
