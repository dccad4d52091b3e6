/*
 * Exposes one Int whose getter yields the default 0 when live literals are off. When they are on,
 * the getter looks up a State through liveLiteral, keeps it in the nullable field and returns its
 * current value.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/HtmlCompatWrapper.kt")
object `LiveLiterals$HtmlCompatWrapperKt` {
  private var `Int$class_HtmlCompatWrapper`: Int = 0
  private var `State$Int$class_HtmlCompatWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-HtmlCompatWrapper", offset = -1)
  fun `Int$class_HtmlCompatWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HtmlCompatWrapper`
    }
    var state = `State$Int$class_HtmlCompatWrapper`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-HtmlCompatWrapper", `Int$class_HtmlCompatWrapper`)
      // After this assignment, later enabled calls skip liveLiteral and read the stored State
      // directly.
      `State$Int$class_HtmlCompatWrapper` = state
    }
    return state.value
  }
}
