/*
 * Serves a single Int entry with default 8: while live literals are off its getter returns that
 * default, and otherwise it reads a State fetched once from liveLiteral and cached in a private
 * field.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/debug/cookies/DebugCookieManager.kt")
object `LiveLiterals$DebugCookieManagerKt` {
  private var `Int$class_DebugCookieManager`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DebugCookieManager", offset = -1)
  fun `Int$class_DebugCookieManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugCookieManager`
    }
    var tmp = `State$Int$class_DebugCookieManager`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-DebugCookieManager", `Int$class_DebugCookieManager`)
      `State$Int$class_DebugCookieManager` = tmp
    }
    // Converting through Number turns any numeric box into an Int, so a Long 8 still returns 8.
    return (tmp.value as Number).toInt()
  }
  private var `State$Int$class_DebugCookieManager`: State<Int>? = null
}
