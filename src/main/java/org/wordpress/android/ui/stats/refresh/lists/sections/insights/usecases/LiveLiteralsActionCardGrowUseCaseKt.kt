/*
 * Serves two Boolean values and one Int value through getters. Each getter returns a plain default
 * field while the Compose live-literal flag is off; otherwise it returns the value of a State
 * obtained from liveLiteral under a fixed string key. Each value pairs a private default with a
 * nullable State field. The first enabled call creates the State from the default and caches it,
 * and later calls read that cached State.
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
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/ActionCardGrowUseCase.kt"
)
internal object `LiveLiterals$ActionCardGrowUseCaseKt` {
  /**
   * Default for this key. It is returned directly while the flag is off, and it is the initial
   * value passed to liveLiteral when the cache is first filled; changing it after that does not
   * reach the cached State.
   */
  private var `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardGrowUseCase`: Boolean = true

  private var `Int$class_ActionCardGrowUseCase`: Int = 8

  private var `Boolean$fun_loadCachedData$class_ActionCardGrowUseCase`: Boolean = true

  // val Boolean$arg-0$call-$init$$fun-fetchRemoteData$class-ActionCardGrowUseCase
  private var `State$Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardGrowUseCase`: State<Boolean>? =
      null

  // val Int$class-ActionCardGrowUseCase
  private var `State$Int$class_ActionCardGrowUseCase`: State<Int>? = null

  // val Boolean$fun-loadCachedData$class-ActionCardGrowUseCase
  private var `State$Boolean$fun_loadCachedData$class_ActionCardGrowUseCase`: State<Boolean>? = null

  // val Boolean$arg-0$call-$init$$fun-fetchRemoteData$class-ActionCardGrowUseCase
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$fun-fetchRemoteData\$class-ActionCardGrowUseCase",
      offset = 1531
  )
  /**
   * Example: with the flag off, this returns true. With the flag on and an empty cache, it calls
   * liveLiteral with the key and true, stores the result, and returns that State's value. The key
   * string here equals the one in the annotation above, so keep the two identical.
   */
  fun `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardGrowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardGrowUseCase`
    }
    var tmp0 = `State$Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardGrowUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$fun-fetchRemoteData\$class-ActionCardGrowUseCase",
          `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardGrowUseCase`
      )
      `State$Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardGrowUseCase` = tmp0
    }
    return tmp0.value
  }

  // val Int$class-ActionCardGrowUseCase
  @LiveLiteralInfo(
      key = "Int\$class-ActionCardGrowUseCase",
      offset = -1
  )
  /**
   * Works like the Boolean getter above but for an Int; its annotation carries offset -1, which
   * this body never reads.
   */
  fun `Int$class_ActionCardGrowUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionCardGrowUseCase`
    }
    var tmp0 = `State$Int$class_ActionCardGrowUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-ActionCardGrowUseCase",
          `Int$class_ActionCardGrowUseCase`
      )
      `State$Int$class_ActionCardGrowUseCase` = tmp0
    }
    return tmp0.value
  }

  // val Boolean$fun-loadCachedData$class-ActionCardGrowUseCase
  @LiveLiteralInfo(
      key = "Boolean\$fun-loadCachedData\$class-ActionCardGrowUseCase",
      offset = 1438
  )
  fun `Boolean$fun_loadCachedData$class_ActionCardGrowUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadCachedData$class_ActionCardGrowUseCase`
    }
    var tmp0 = `State$Boolean$fun_loadCachedData$class_ActionCardGrowUseCase`
    if (tmp0 == null) {
      // Only reached while the cache is null, so liveLiteral is not called again for this key once
      // a State has been stored.
      tmp0 = liveLiteral(
          "Boolean\$fun-loadCachedData\$class-ActionCardGrowUseCase",
          `Boolean$fun_loadCachedData$class_ActionCardGrowUseCase`
      )
      `State$Boolean$fun_loadCachedData$class_ActionCardGrowUseCase` = tmp0
    }
    return tmp0.value
  }
}
