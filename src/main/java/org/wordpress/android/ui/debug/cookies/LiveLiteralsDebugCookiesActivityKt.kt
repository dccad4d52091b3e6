/*
 * Serves two entries, an Int defaulting to 0 and a Boolean defaulting to true. While live literals
 * are off, each getter returns its private default; otherwise it returns a State fetched once from
 * liveLiteral under the getter's key and cached in a nullable field.
 */
package org.wordpress.android.ui.debug.cookies

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or the value of a live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/debug/cookies/DebugCookiesActivity.kt")
object `LiveLiterals$DebugCookiesActivityKt` {
  private var `Int$class_DebugCookiesActivity`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-DebugCookiesActivity", offset = -1)
  fun `Int$class_DebugCookiesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugCookiesActivity`
    }
    var tmp = `State$Int$class_DebugCookiesActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-DebugCookiesActivity", `Int$class_DebugCookiesActivity`)
      `State$Int$class_DebugCookiesActivity` = tmp
    }
    return (tmp.value as Number).toInt()
  }
  private var `State$Int$class_DebugCookiesActivity`: State<Int>? = null

  private var `Boolean$branch$when$fun_onOptionsItemSelected$class_DebugCookiesActivity`: Boolean = true

  /**
   * The key names a when-branch of onOptionsItemSelected. With live literals off every call
   * returns true; with them on, the first call seeds the State with true and later calls read that
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-DebugCookiesActivity",
      offset = 614)
  fun `Boolean$branch$when$fun_onOptionsItemSelected$class_DebugCookiesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onOptionsItemSelected$class_DebugCookiesActivity`
    }
    var tmp =
        `State$Boolean$branch$when$fun_onOptionsItemSelected$class_DebugCookiesActivity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-DebugCookiesActivity",
          `Boolean$branch$when$fun_onOptionsItemSelected$class_DebugCookiesActivity`)
      `State$Boolean$branch$when$fun_onOptionsItemSelected$class_DebugCookiesActivity` =
          tmp
    }
    return tmp.value
  }
  /**
   * Stays null while live literals are off, since only the enabled path assigns it.
   */
  private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_DebugCookiesActivity`:
      State<Boolean>? = null
}
