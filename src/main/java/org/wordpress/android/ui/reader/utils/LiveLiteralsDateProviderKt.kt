/*
 * Supplies one Int value, starting at 0, through a getter that returns either a plain field or,
 * once live literals are switched on in the Compose runtime, a State created on first use and
 * cached in a second field. The field pair and the getter share one key string, so they must be
 * renamed together.
 */
package org.wordpress.android.ui.reader.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/utils/DateProvider.kt")
internal object `LiveLiterals$DateProviderKt` {
  private var `Int$class-DateProvider`: Int = 0
  private var `State$Int$class-DateProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DateProvider", offset = -1)
  fun `Int$class-DateProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DateProvider`
    }
    // After the first live call the cached State wins, so assigning the plain field later no
    // longer changes the result.
    val state = `State$Int$class-DateProvider`
    val liveState = if (state == null) {
      val created = liveLiteral("Int\$class-DateProvider", `Int$class-DateProvider`)
      `State$Int$class-DateProvider` = created
      created
    } else state
    return liveState.value
  }
}
