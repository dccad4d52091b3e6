/*
 * Exposes one Int that starts at 8, read through a getter that switches between a plain private
 * field and a lazily created, cached State depending on the runtime's live-literal flag. The flag
 * is checked on each call, so turning it off later makes the getter fall back to the field even
 * when a State already exists.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/utils/ReaderPostSeenStatusWrapper.kt")
internal object `LiveLiterals$ReaderPostSeenStatusWrapperKt` {
  private var `Int$class-ReaderPostSeenStatusWrapper`: Int = 8
  private var `State$Int$class-ReaderPostSeenStatusWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReaderPostSeenStatusWrapper", offset = -1)
  fun `Int$class-ReaderPostSeenStatusWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReaderPostSeenStatusWrapper`
    }
    val state = `State$Int$class-ReaderPostSeenStatusWrapper`
    // Example: the first live call finds null, creates a State starting at 8 and stores it; a
    // second call skips creation and returns that State's value.
    val liveState = if (state == null) {
      val created = liveLiteral("Int\$class-ReaderPostSeenStatusWrapper", `Int$class-ReaderPostSeenStatusWrapper`)
      `State$Int$class-ReaderPostSeenStatusWrapper` = created
      created
    } else state
    return liveState.value
  }
}
