/*
 * Holds two literal values for TimezoneHeaderViewHolder: an Int defaulting to 8 and a Boolean
 * defaulting to false. Each is kept as a default field beside a nullable State cache that the
 * first call made with the flag on fills, and later calls reuse.
 */
package org.wordpress.android.ui.prefs.timezone

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TimezoneHeaderViewHolder; each getter returns the default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/timezone/TimezoneHeaderViewHolder.kt")
object `LiveLiterals$TimezoneHeaderViewHolderKt` {
  /**
   * Only read here; it seeds the State, so with the flag on the first result is also 8.
   */
  private var TimezoneHeaderViewHolderInt: Int = 8
  private var TimezoneHeaderViewHolderIntState: State<Int>? = null

  private var arg2InflateBindingFrom: Boolean = false
  private var arg2InflateBindingFromState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-TimezoneHeaderViewHolder", offset = -1)
  fun `Int$class_TimezoneHeaderViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return TimezoneHeaderViewHolderInt
    }
    var state = TimezoneHeaderViewHolderIntState
    if (state == null) {
      // The key must match this getter's annotation key.
      state = liveLiteral("Int\$class-TimezoneHeaderViewHolder", TimezoneHeaderViewHolderInt)
      TimezoneHeaderViewHolderIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-from\$class-Companion\$class-TimezoneHeaderViewHolder",
    offset = 881
  )
  /**
   * With the flag off this returns false on every call, and arg2InflateBindingFromState stays
   * null.
   */
  fun `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_TimezoneHeaderViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2InflateBindingFrom
    }
    var state = arg2InflateBindingFromState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-binding\$fun-from\$class-Companion\$class-TimezoneHeaderViewHolder",
        arg2InflateBindingFrom
      )
      // Cached once, so later enabled calls skip liveLiteral and read the same State.
      arg2InflateBindingFromState = state
    }
    return state.value
  }
}
