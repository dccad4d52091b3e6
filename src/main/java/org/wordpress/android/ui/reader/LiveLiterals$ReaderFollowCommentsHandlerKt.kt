/*
 * Holds one Int literal, 8 by default, and returns it through a getter that gives the stored value
 * while live literals are disabled, and otherwise the value of a State fetched once by its key and
 * cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/ReaderFollowCommentsHandler.kt")
object `LiveLiterals$ReaderFollowCommentsHandlerKt` {
  private var `State$Int$class_ReaderFollowCommentsHandler`: State<Int>? = null
  private var `Int$class_ReaderFollowCommentsHandler`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReaderFollowCommentsHandler", offset = -1)
  fun `Int$class_ReaderFollowCommentsHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderFollowCommentsHandler`
    }
    // Null until the first enabled call; after that the cached State is reused, so its value, not
    // the backing field, decides the result.
    var state = `State$Int$class_ReaderFollowCommentsHandler`
    if (state == null) {
      state = liveLiteral("Int\$class-ReaderFollowCommentsHandler", `Int$class_ReaderFollowCommentsHandler`)
      `State$Int$class_ReaderFollowCommentsHandler` = state
    }
    return state.value
  }
}
