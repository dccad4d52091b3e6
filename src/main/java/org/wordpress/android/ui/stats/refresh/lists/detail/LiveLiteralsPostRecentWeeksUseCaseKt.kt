/*
 * Holds three Int values for PostRecentWeeksUseCase behind getters that return a plain private
 * field while isLiveLiteralsEnabled is false. Once it is true, the first call of a getter creates
 * a State from liveLiteral, keyed by the same string as the getter's LiveLiteralInfo annotation
 * and seeded with the field. It caches that State in a nullable field, and each later call returns
 * its value. Every getter owns exactly one starting field and one State field, and the object
 * makes both shared across all callers.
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

// Live literal values of PostRecentWeeksUseCase.kt; while live literals are enabled each value
// is read from a lazily created State so tooling can change it at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-vendor/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/PostRecentWeeksUseCase.kt")
object `LiveLiterals$PostRecentWeeksUseCaseKt` {
  @LiveLiteralInfo(key = "Int\$class-PostRecentWeeksUseCase", offset = -1)
  fun `Int$class_PostRecentWeeksUseCase`(): Int {
    // Disabled path: the State field is not read, so this returns the starting value 8 and leaves
    // the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostRecentWeeksUseCase`
    }
    // The local copy exists so the null check can smart-cast it; a mutable property would not be
    // smart-cast after the check.
    var state = `State$Int$class_PostRecentWeeksUseCase`
    if (state == null) {
      // On the first enabled call the State starts at the field's value, 8, so the result matches
      // the disabled path until the State itself changes.
      state = liveLiteral("Int\$class-PostRecentWeeksUseCase", `Int$class_PostRecentWeeksUseCase`)
      `State$Int$class_PostRecentWeeksUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PostRecentWeeksUseCaseFactory\$class-PostRecentWeeksUseCase", offset = -1)
  fun `Int$class_PostRecentWeeksUseCaseFactory$class_PostRecentWeeksUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostRecentWeeksUseCaseFactory$class_PostRecentWeeksUseCase`
    }
    var state = `State$Int$class_PostRecentWeeksUseCaseFactory$class_PostRecentWeeksUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-PostRecentWeeksUseCaseFactory\$class-PostRecentWeeksUseCase",
          `Int$class_PostRecentWeeksUseCaseFactory$class_PostRecentWeeksUseCase`
      )
      `State$Int$class_PostRecentWeeksUseCaseFactory$class_PostRecentWeeksUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$fun-hasData\$class-PostRecentWeeksUseCase",
      offset = 4717
  )
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostRecentWeeksUseCase`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostRecentWeeksUseCase`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostRecentWeeksUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$branch\$fun-hasData\$class-PostRecentWeeksUseCase",
          `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostRecentWeeksUseCase`
      )
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostRecentWeeksUseCase` = state
    }
    return state.value
  }

  /**
   * Both class-level values start at 8 and the hasData value starts at 0; only the getters read
   * them.
   */
  private var `Int$class_PostRecentWeeksUseCaseFactory$class_PostRecentWeeksUseCase`: Int = 8

  private var `Int$class_PostRecentWeeksUseCase`: Int = 8

  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostRecentWeeksUseCase`:
      Int = 0

  /**
   * The three caches stay null until their getter runs with live literals enabled, and nothing
   * here resets them.
   */
  private var `State$Int$class_PostRecentWeeksUseCaseFactory$class_PostRecentWeeksUseCase`: State<Int>? = null

  private var `State$Int$class_PostRecentWeeksUseCase`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$branch$fun_hasData$class_PostRecentWeeksUseCase`:
      State<Int>? = null
}
