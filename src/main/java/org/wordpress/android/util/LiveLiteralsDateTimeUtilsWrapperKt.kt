/*
 * Offers two Int values, 1000 and 8, each through a getter. A getter returns its plain field when
 * live literals are off; otherwise it returns a State's value, creating that State on first use
 * and caching it. The two getters keep separate fields and keys, so they can be called in any
 * order.
 */
package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DateTimeUtilsWrapper.kt")
object `LiveLiterals$DateTimeUtilsWrapperKt` {
  // State of Int$arg-0$call-div$arg-0$call-iso8601FromTimestamp$fun-currentTimeInIso8601$class-DateTimeUtilsWrapper
  private var `State$Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper`: State<Int>? = null

  // State of Int$class-DateTimeUtilsWrapper
  private var `State$Int$class_DateTimeUtilsWrapper`: State<Int>? = null

  /**
   * Default of 1000, returned unchanged while live literals are disabled.
   */
  private var `Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper`: Int = 1000

  private var `Int$class_DateTimeUtilsWrapper`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-iso8601FromTimestamp\$fun-currentTimeInIso8601\$class-DateTimeUtilsWrapper", offset = 410)
  fun `Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper`
    // On the first enabled call the state is null, so liveLiteral builds a State from 1000 and the
    // next line stores it. A second call finds the stored State and returns its value straight
    // away.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-iso8601FromTimestamp\$fun-currentTimeInIso8601\$class-DateTimeUtilsWrapper",
        `Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper`
      )
      `State$Int$arg_0$call_div$arg_0$call_iso8601FromTimestamp$fun_currentTimeInIso8601$class_DateTimeUtilsWrapper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DateTimeUtilsWrapper", offset = -1)
  fun `Int$class_DateTimeUtilsWrapper`(): Int {
    // The disabled check comes before any State access, so in that mode neither State field is
    // ever set.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateTimeUtilsWrapper`
    }
    var state = `State$Int$class_DateTimeUtilsWrapper`
    if (state == null) {
      state = liveLiteral("Int\$class-DateTimeUtilsWrapper", `Int$class_DateTimeUtilsWrapper`)
      `State$Int$class_DateTimeUtilsWrapper` = state
    }
    // Returns 8 unless the State's value has been changed.
    return state.value
  }
}
