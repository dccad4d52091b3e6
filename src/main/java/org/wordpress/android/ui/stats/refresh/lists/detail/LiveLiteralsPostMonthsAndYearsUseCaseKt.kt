/*
 * Serves three Int values tied to PostMonthsAndYearsUseCase through three getters that share one
 * pattern. A getter first checks isLiveLiteralsEnabled. When that is false, it returns its private
 * starting field. When it is true, the first call builds a State with liveLiteral from the
 * annotation's key and the field's value, then stores it in a matching nullable State field. Every
 * later call reads State.value. Since the holder is an object, the starting fields and the State
 * caches are shared by every caller in the process.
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

// Live literal values of PostMonthsAndYearsUseCase.kt; while live literals are enabled each value
// is read from a lazily created State so tooling can change it at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-vendor/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/PostMonthsAndYearsUseCase.kt")
object `LiveLiterals$PostMonthsAndYearsUseCaseKt` {
  @LiveLiteralInfo(key = "Int\$class-PostMonthsAndYearsUseCaseFactory\$class-PostMonthsAndYearsUseCase", offset = -1)
  fun `Int$class_PostMonthsAndYearsUseCaseFactory$class_PostMonthsAndYearsUseCase`(): Int {
    // With live literals off, the getter reads the private field directly and never touches the
    // State cache, so it returns 8 here and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostMonthsAndYearsUseCaseFactory$class_PostMonthsAndYearsUseCase`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null after a check, while a local var can be, which lets the return read state.value.
    var state = `State$Int$class_PostMonthsAndYearsUseCaseFactory$class_PostMonthsAndYearsUseCase`
    if (state == null) {
      // Only the first enabled call reaches this branch; it seeds a State with the field's current
      // value, 8, under the same key string as the annotation above.
      state = liveLiteral(
          "Int\$class-PostMonthsAndYearsUseCaseFactory\$class-PostMonthsAndYearsUseCase",
          `Int$class_PostMonthsAndYearsUseCaseFactory$class_PostMonthsAndYearsUseCase`
      )
      `State$Int$class_PostMonthsAndYearsUseCaseFactory$class_PostMonthsAndYearsUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PostMonthsAndYearsUseCase", offset = -1)
  fun `Int$class_PostMonthsAndYearsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostMonthsAndYearsUseCase`
    }
    var state = `State$Int$class_PostMonthsAndYearsUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-PostMonthsAndYearsUseCase", `Int$class_PostMonthsAndYearsUseCase`)
      `State$Int$class_PostMonthsAndYearsUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$fun-hasData\$class-PostMonthsAndYearsUseCase",
      offset = 4581
  )
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostMonthsAndYearsUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostMonthsAndYearsUseCase`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostMonthsAndYearsUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$fun-hasData\$class-PostMonthsAndYearsUseCase",
          `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostMonthsAndYearsUseCase`
      )
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostMonthsAndYearsUseCase` = state
    }
    return state.value
  }

  /**
   * Starting values are 8 for the two class-level getters and 0 for the hasData getter; the
   * getters only read these fields and nothing here writes them.
   */
  private var `Int$class_PostMonthsAndYearsUseCaseFactory$class_PostMonthsAndYearsUseCase`: Int = 8

  private var `Int$class_PostMonthsAndYearsUseCase`: Int = 8

  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostMonthsAndYearsUseCase`:
      Int = 0

  /**
   * Each getter has one nullable State cache, filled on its first call made while live literals
   * are enabled and kept from then on.
   */
  private var `State$Int$class_PostMonthsAndYearsUseCaseFactory$class_PostMonthsAndYearsUseCase`: State<Int>? = null

  private var `State$Int$class_PostMonthsAndYearsUseCase`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostMonthsAndYearsUseCase`:
      State<Int>? = null
}
