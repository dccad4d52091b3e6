/*
 * Serves two constant strings, "notifications" and "stats", each through a getter keyed by its
 * @LiveLiteralInfo string. When isLiveLiteralsEnabled is off, a getter returns its private field.
 * When it is on, the getter lazily creates a State with liveLiteral from that field, caches it and
 * returns the State's value.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The internal-API opt-in covers liveLiteral and the live-literal annotations used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-runner-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/JetpackConnectionSource.kt")
object `LiveLiterals$JetpackConnectionSourceKt` {
  // String$arg-0$call-$init$$entry-NOTIFICATIONS$class-JetpackConnectionSource
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-NOTIFICATIONS\$class-JetpackConnectionSource",
      offset = 117
  )
  /**
   * Returns "notifications" while the flag is off. Otherwise the first call stores a State seeded
   * with it, and later calls read that State.
   */
  fun `String$arg_0$call_$init$$entry_NOTIFICATIONS$class_JetpackConnectionSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return notificationsSource
    }
    var state = `String$arg-0$call-$init$$entry-NOTIFICATIONS$class-JetpackConnectionSource`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-NOTIFICATIONS\$class-JetpackConnectionSource",
          notificationsSource
      )
      `String$arg-0$call-$init$$entry-NOTIFICATIONS$class-JetpackConnectionSource` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-STATS$class-JetpackConnectionSource
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-STATS\$class-JetpackConnectionSource",
      offset = 141
  )
  /**
   * Returns "stats" by the same lookup-or-create steps. Its key differs from the notifications key
   * only in the entry segment, so each value gets its own State.
   */
  fun `String$arg_0$call_$init$$entry_STATS$class_JetpackConnectionSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return statsSource
    }
    var state = `String$arg-0$call-$init$$entry-STATS$class-JetpackConnectionSource`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-STATS\$class-JetpackConnectionSource",
          statsSource
      )
      `String$arg-0$call-$init$$entry-STATS$class-JetpackConnectionSource` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-NOTIFICATIONS$class-JetpackConnectionSource
  private var notificationsSource: String = "notifications"
  /**
   * Cache for the notifications State, null until the first enabled call.
   */
  private var `String$arg-0$call-$init$$entry-NOTIFICATIONS$class-JetpackConnectionSource`: State<String>? =
      null

  // String$arg-0$call-$init$$entry-STATS$class-JetpackConnectionSource
  private var statsSource: String = "stats"
  /**
   * Cache for the stats State. Once it is set, the getter no longer reads statsSource.
   */
  private var `String$arg-0$call-$init$$entry-STATS$class-JetpackConnectionSource`: State<String>? =
      null
}
