/*
 * Holds two literals, an Int defaulting to 0 and a Boolean defaulting to false, each with its own
 * getter and its own cached State field. Both getters follow one pattern. They return the plain
 * field when live literals are disabled; otherwise they create the State through liveLiteral on
 * first use, keep it and return its value. The two States are independent, so one can exist while
 * the other is still null.
 */
package org.wordpress.android.util.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/config/ExampleRemoteFeature.kt")
object `LiveLiterals$ExampleRemoteFeatureKt` {
  private var `Boolean$arg_1$call_$init$$class_ExampleRemoteFeature`: Boolean = false
  private var `Int$class_ExampleRemoteFeature`: Int = 0
  private var `State$Boolean$arg_1$call_$init$$class_ExampleRemoteFeature`: State<Boolean>? = null
  private var `State$Int$class_ExampleRemoteFeature`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ExampleRemoteFeature", offset = -1)
  fun `Int$class_ExampleRemoteFeature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExampleRemoteFeature`
    }
    var state = `State$Int$class_ExampleRemoteFeature`
    if (state == null) {
      state = liveLiteral("Int\$class-ExampleRemoteFeature", `Int$class_ExampleRemoteFeature`)
      `State$Int$class_ExampleRemoteFeature` = state
    }
    return state.value
  }
  /**
   * This key differs from the Int getter's key, so liveLiteral keeps the two values apart; this
   * getter's State is typed Boolean and starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-ExampleRemoteFeature", offset = 482)
  fun `Boolean$arg_1$call_$init$$class_ExampleRemoteFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_ExampleRemoteFeature`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_ExampleRemoteFeature`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-ExampleRemoteFeature", `Boolean$arg_1$call_$init$$class_ExampleRemoteFeature`)
      `State$Boolean$arg_1$call_$init$$class_ExampleRemoteFeature` = state
    }
    return state.value
  }
}
