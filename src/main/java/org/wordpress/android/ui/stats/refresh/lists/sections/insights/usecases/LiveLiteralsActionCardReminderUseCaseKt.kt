/*
 * Exposes two Boolean values and one Int value through getters that choose between a stored
 * default and a live State, based on the Compose live-literal flag read at each call. The State
 * for each key is looked up lazily with liveLiteral, seeded from that key's default, and kept in
 * its own nullable field. Every later enabled call reads the cached State's current value instead
 * of the default.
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
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/ActionCardReminderUseCase.kt"
)
internal object `LiveLiterals$ActionCardReminderUseCaseKt` {
  /**
   * Returned unchanged while the flag is off. It also seeds the State on the first enabled call,
   * after which the getter ignores this field.
   */
  private var `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardReminderUseCase`: Boolean = true

  private var `Int$class_ActionCardReminderUseCase`: Int = 8

  private var `Boolean$fun_loadCachedData$class_ActionCardReminderUseCase`: Boolean = true

  // val Boolean$arg-0$call-$init$$fun-fetchRemoteData$class-ActionCardReminderUseCase
  private var `State$Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardReminderUseCase`: State<Boolean>? =
      null

  // val Int$class-ActionCardReminderUseCase
  private var `State$Int$class_ActionCardReminderUseCase`: State<Int>? = null

  // val Boolean$fun-loadCachedData$class-ActionCardReminderUseCase
  private var `State$Boolean$fun_loadCachedData$class_ActionCardReminderUseCase`: State<Boolean>? = null

  // val Boolean$arg-0$call-$init$$fun-fetchRemoteData$class-ActionCardReminderUseCase
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$fun-fetchRemoteData\$class-ActionCardReminderUseCase",
      offset = 1548
  )
  /**
   * Example: with the flag on and the cache null, this calls liveLiteral with the key and true,
   * caches the State, and returns its value; a second enabled call goes straight to the cached
   * State. With the flag off, it returns true without touching the cache.
   */
  fun `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardReminderUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardReminderUseCase`
    }
    var tmp0 = `State$Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardReminderUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$fun-fetchRemoteData\$class-ActionCardReminderUseCase",
          `Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardReminderUseCase`
      )
      // Storing the State here is what lets later enabled calls skip liveLiteral; the disabled
      // branch never reads or writes this field.
      `State$Boolean$arg_0$call_$init$$fun_fetchRemoteData$class_ActionCardReminderUseCase` = tmp0
    }
    return tmp0.value
  }

  // val Int$class-ActionCardReminderUseCase
  @LiveLiteralInfo(
      key = "Int\$class-ActionCardReminderUseCase",
      offset = -1
  )
  /**
   * Same two-branch logic for the Int default; its separate State field means filling one cache
   * never fills another.
   */
  fun `Int$class_ActionCardReminderUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionCardReminderUseCase`
    }
    var tmp0 = `State$Int$class_ActionCardReminderUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-ActionCardReminderUseCase",
          `Int$class_ActionCardReminderUseCase`
      )
      `State$Int$class_ActionCardReminderUseCase` = tmp0
    }
    return tmp0.value
  }

  // val Boolean$fun-loadCachedData$class-ActionCardReminderUseCase
  @LiveLiteralInfo(
      key = "Boolean\$fun-loadCachedData\$class-ActionCardReminderUseCase",
      offset = 1455
  )
  fun `Boolean$fun_loadCachedData$class_ActionCardReminderUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_loadCachedData$class_ActionCardReminderUseCase`
    }
    var tmp0 = `State$Boolean$fun_loadCachedData$class_ActionCardReminderUseCase`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-loadCachedData\$class-ActionCardReminderUseCase",
          `Boolean$fun_loadCachedData$class_ActionCardReminderUseCase`
      )
      `State$Boolean$fun_loadCachedData$class_ActionCardReminderUseCase` = tmp0
    }
    return tmp0.value
  }
}
