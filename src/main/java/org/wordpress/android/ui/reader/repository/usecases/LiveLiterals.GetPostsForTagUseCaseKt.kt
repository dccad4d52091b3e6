/*
 * Provides three literal values to the GetPostsForTagUseCase source: a class-level Int stored as
 * 8, an Int for maxRows stored as 0, and a Boolean for excludeTextColumns stored as true. Each
 * accessor first checks isLiveLiteralsEnabled and returns its plain field when that is false.
 * Otherwise it fetches a State from liveLiteral under its annotation's key on the first call,
 * keeps it in the matching State field and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the source file; with live literals enabled each one is read through a cached State
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/GetPostsForTagUseCase.kt")
internal object `LiveLiterals$GetPostsForTagUseCaseKt` {
  /**
   * Plain defaults, never reassigned here, that also seed each State once. The State fields start
   * null and are filled by their accessor the first time it runs with live literals on.
   */
  private var `Int$param_maxRows$fun_get$class_GetPostsForTagUseCase`: Int = 0
  private var `State$Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagUseCase`: State<Boolean>? = null
  private var `State$Int$class_GetPostsForTagUseCase`: State<Int>? = null
  private var `State$Int$param_maxRows$fun_get$class_GetPostsForTagUseCase`: State<Int>? = null
  private var `Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagUseCase`: Boolean = true
  private var `Int$class_GetPostsForTagUseCase`: Int = 8

  /**
   * The class-level Int returns 8 directly when live literals are off. With them on, it returns
   * the value of a State created on first use and seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GetPostsForTagUseCase", offset = -1)
  fun `Int$class_GetPostsForTagUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetPostsForTagUseCase`
    }
    var state = `State$Int$class_GetPostsForTagUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GetPostsForTagUseCase", `Int$class_GetPostsForTagUseCase`)
      `State$Int$class_GetPostsForTagUseCase` = state
    }
    return state.value
  }

  /**
   * Worked example: with the flag off this returns 0. With it on, the first call finds the cache
   * null, seeds a State with 0 and stores it, and a second call reads that same State without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$param-maxRows\$fun-get\$class-GetPostsForTagUseCase", offset = 672)
  fun `Int$param_maxRows$fun_get$class_GetPostsForTagUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxRows$fun_get$class_GetPostsForTagUseCase`
    }
    var state = `State$Int$param_maxRows$fun_get$class_GetPostsForTagUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-maxRows\$fun-get\$class-GetPostsForTagUseCase",
        `Int$param_maxRows$fun_get$class_GetPostsForTagUseCase`
      )
      `State$Int$param_maxRows$fun_get$class_GetPostsForTagUseCase` = state
    }
    return state.value
  }

  /**
   * The Boolean default is true. With the flag off, every call returns true. With it on, the
   * result is the cached State's value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-excludeTextColumns\$fun-get\$class-GetPostsForTagUseCase", offset = 713)
  fun `Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagUseCase`
    }
    var state = `State$Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-excludeTextColumns\$fun-get\$class-GetPostsForTagUseCase",
        `Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagUseCase`
      )
      `State$Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagUseCase` = state
    }
    return state.value
  }
}
