/*
 * Keeps two literal values for TimezoneViewHolder, an Int with default 8 and a Boolean with
 * default false. Each getter checks the flag, builds its State only on the first enabled call, and
 * after that reads the cached State.
 */
package org.wordpress.android.ui.prefs.timezone

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TimezoneViewHolder; each getter returns the default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/timezone/TimezoneViewHolder.kt")
object `LiveLiterals$TimezoneViewHolderKt` {
  private var TimezoneViewHolderInt: Int = 8
  private var TimezoneViewHolderIntState: State<Int>? = null

  /**
   * This field is private to this object, so it shares no value with the same-named field in the
   * header holder's object.
   */
  private var arg2InflateBindingFrom: Boolean = false
  private var arg2InflateBindingFromState: State<Boolean>? = null

  /**
   * The key here differs from the header holder's only in the class name, which keeps the two
   * States separate.
   */
  @LiveLiteralInfo(key = "Int\$class-TimezoneViewHolder", offset = -1)
  fun `Int$class_TimezoneViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return TimezoneViewHolderInt
    }
    var state = TimezoneViewHolderIntState
    if (state == null) {
      // The State starts at 8, matching the disabled result until it is changed.
      state = liveLiteral("Int\$class-TimezoneViewHolder", TimezoneViewHolderInt)
      TimezoneViewHolderIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-from\$class-Companion\$class-TimezoneViewHolder",
    offset = 1484
  )
  /**
   * Returns false whenever live literals are off.
   */
  fun `Boolean$arg_2$call_inflate$val_binding$fun_from$class_Companion$class_TimezoneViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2InflateBindingFrom
    }
    var state = arg2InflateBindingFromState
    if (state == null) {
      // The same key text as the annotation above; a mismatch would look up some other State.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-binding\$fun-from\$class-Companion\$class-TimezoneViewHolder",
        arg2InflateBindingFrom
      )
      arg2InflateBindingFromState = state
    }
    // The same cached State is read on each later enabled call.
    return state.value
  }
}
