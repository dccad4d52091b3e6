/*
 * Provides the literal values used by the GetPostsForTagWithCountUseCase source: a class-level Int
 * stored as 8, a maxRows Int stored as 0 and an excludeTextColumns Boolean stored as true. Each
 * one is read through its own accessor. The accessor either returns the plain field, when
 * isLiveLiteralsEnabled is false, or returns the value of a State that it fetches from liveLiteral
 * on first use and caches in a nullable field.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/GetPostsForTagWithCountUseCase.kt")
internal object `LiveLiterals$GetPostsForTagWithCountUseCaseKt` {
  /**
   * The plain fields hold the defaults and are never written again in this object. The State
   * fields are null until the first read with live literals on, after which the cached State takes
   * over as the value's source.
   */
  private var `Int$param_maxRows$fun_get$class_GetPostsForTagWithCountUseCase`: Int = 0
  private var `State$Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagWithCountUseCase`: State<Boolean>? = null
  private var `State$Int$class_GetPostsForTagWithCountUseCase`: State<Int>? = null
  private var `State$Int$param_maxRows$fun_get$class_GetPostsForTagWithCountUseCase`: State<Int>? = null
  private var `Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagWithCountUseCase`: Boolean = true
  private var `Int$class_GetPostsForTagWithCountUseCase`: Int = 8

  /**
   * Worked example: with the flag off this yields 8. With it on, the first call seeds a State with
   * 8 and stores it, and later calls return the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-GetPostsForTagWithCountUseCase", offset = -1)
  fun `Int$class_GetPostsForTagWithCountUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetPostsForTagWithCountUseCase`
    }
    var state = `State$Int$class_GetPostsForTagWithCountUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GetPostsForTagWithCountUseCase",
        `Int$class_GetPostsForTagWithCountUseCase`
      )
      `State$Int$class_GetPostsForTagWithCountUseCase` = state
    }
    return state.value
  }

  /**
   * The maxRows Int, stored as 0, follows the usual order: flag check, then null check on the
   * cache, then a single liveLiteral call under the annotation's key, then a read of state.value.
   */
  @LiveLiteralInfo(key = "Int\$param-maxRows\$fun-get\$class-GetPostsForTagWithCountUseCase", offset = 713)
  fun `Int$param_maxRows$fun_get$class_GetPostsForTagWithCountUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxRows$fun_get$class_GetPostsForTagWithCountUseCase`
    }
    var state = `State$Int$param_maxRows$fun_get$class_GetPostsForTagWithCountUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-maxRows\$fun-get\$class-GetPostsForTagWithCountUseCase",
        `Int$param_maxRows$fun_get$class_GetPostsForTagWithCountUseCase`
      )
      `State$Int$param_maxRows$fun_get$class_GetPostsForTagWithCountUseCase` = state
    }
    return state.value
  }

  /**
   * The excludeTextColumns Boolean returns true while the flag is off. With the flag on, the first
   * call caches a State seeded with true, and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-excludeTextColumns\$fun-get\$class-GetPostsForTagWithCountUseCase", offset = 754)
  fun `Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagWithCountUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagWithCountUseCase`
    }
    // Reading the cache into a local variable first means the null check and the returned value
    // both use the same State reference within a call.
    var state = `State$Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagWithCountUseCase`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-excludeTextColumns\$fun-get\$class-GetPostsForTagWithCountUseCase",
        `Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagWithCountUseCase`
      )
      `State$Boolean$param_excludeTextColumns$fun_get$class_GetPostsForTagWithCountUseCase` = state
    }
    return state.value
  }
}
