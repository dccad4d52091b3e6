package org.wordpress.android.ui.prefs.timezone

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TimezoneAdapter; the getter returns the default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/timezone/TimezoneAdapter.kt")
object `LiveLiterals$TimezoneAdapterKt` {
  /**
   * Default returned while live literals are off, and the starting value of the State created on
   * first enabled use.
   */
  private var TimezoneAdapterInt: Int = 0
  private var TimezoneAdapterIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TimezoneAdapter", offset = -1)
  fun `Int$class_TimezoneAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return TimezoneAdapterInt
    }
    // The State is created on the first enabled read and reused afterwards.
    var state = TimezoneAdapterIntState
    if (state == null) {
      // The key must match the annotation key exactly, or edits under that key never reach this
      // getter.
      state = liveLiteral("Int\$class-TimezoneAdapter", TimezoneAdapterInt)
      TimezoneAdapterIntState = state
    }
    return state.value
  }
}
