/*
 * Provides two Boolean values and one Int value, each through a getter that returns its private
 * default when the Compose live-literal flag is off. When the flag is on, the getter fetches a
 * State from liveLiteral with the key string and the default, caches it in a nullable field, and
 * returns its current value. Because the flag is checked on every call, a getter can switch
 * between the default and the cached State as the flag changes.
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
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/ActionCardScheduleUseCase.kt"
)
internal object `LiveLiterals$ActionCardScheduleUseCaseKt` {
  /**
   * Default for this key. It is returned as is while the flag is off, and it is the starting value
   * handed to liveLiteral when the cache is empty.
   */
  private var `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardScheduleUseCase`: Boolean = true

  private var `Int$class_ActionCardScheduleUseCase`: Int = 8

  private var `Boolean$fun_loadCachedData$class_ActionCardScheduleUseCase`: Boolean = true

  // val Boolean$arg-0$call-$init$$fun-fetchRemoteData$class-ActionCardScheduleUseCase
  private var `State$Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardScheduleUseCase`: State<Boolean>? =
      null

  // val Int$class-ActionCardScheduleUseCase
  private var `State$Int$class_ActionCardScheduleUseCase`: State<Int>? = null

  // val Boolean$fun-loadCachedData$class-ActionCardScheduleUseCase
  private var `State$Boolean$fun_loadCachedData$class_ActionCardScheduleUseCase`: State<Boolean>? = null

  // val Boolean$arg-0$call-$init$$fun-fetchRemoteData$class-ActionCardScheduleUseCase
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$fun-fetchRemoteData\$class-ActionCardScheduleUseCase",
      offset = 1540
  )
  /**
   * Example: with the flag on and no cached State, this calls liveLiteral with the key and true,
   * stores the State, and returns its value. The key passed matches the annotation's key character
   * for character; change both together.
   */
  fun `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardScheduleUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardScheduleUseCase`
    }
    var tmp0 = `State$Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardScheduleUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$fun-fetchRemoteData\$class-ActionCardScheduleUseCase",
          `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardScheduleUseCase`
      )
      // Once filled, the cache is never cleared here, so later enabled calls reuse the same State.
      `State$Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardScheduleUseCase` = tmp0
    }
    return tmp0.value
  }

  // val Int$class-ActionCardScheduleUseCase
  @LiveLiteralInfo(
      key = "Int\$class-ActionCardScheduleUseCase",
      offset = -1
  )
  /**
   * Int counterpart of the getter above; its annotation uses offset -1, which the body does not
   * consult.
   */
  fun `Int$class_ActionCardScheduleUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionCardScheduleUseCase`
    }
    var tmp0 = `State$Int$class_ActionCardScheduleUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-ActionCardScheduleUseCase",
          `Int$class_ActionCardScheduleUseCase`
      )
      `State$Int$class_ActionCardScheduleUseCase` = tmp0
    }
    return tmp0.value
  }

  // val Boolean$fun-loadCachedData$class-ActionCardScheduleUseCase
  @LiveLiteralInfo(
      key = "Boolean\$fun-loadCachedData\$class-ActionCardScheduleUseCase",
      offset = 1447
  )
  /**
   * Follows the same steps with its own default and State field, so its cache is filled
   * independently of the other two.
   */
  fun `Boolean$fun_loadCachedData$class_ActionCardScheduleUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadCachedData$class_ActionCardScheduleUseCase`
    }
    var tmp0 = `State$Boolean$fun_loadCachedData$class_ActionCardScheduleUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-loadCachedData\$class-ActionCardScheduleUseCase",
          `Boolean$fun_loadCachedData$class_ActionCardScheduleUseCase`
      )
      `State$Boolean$fun_loadCachedData$class_ActionCardScheduleUseCase` = tmp0
    }
    return tmp0.value
  }
}
