/*
 * Serves one integer through a getter that returns its default field when live literals are off,
 * and otherwise a Compose State found by key. That State is fetched from liveLiteral once, seeded
 * with the default, cached in a nullable field, and read on every later call.
 */
package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/CleanUpMediaToPostAssociationUseCase.kt"
)
object `LiveLiterals$CleanUpMediaToPostAssociationUseCaseKt` {
  // File: /var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/CleanUpMediaToPostAssociationUseCase.kt
  private var `State$Int$class_CleanUpMediaToPostAssociationUseCase`: State<Int>? = null
  /**
   * Default returned when live literals are off and used as the seed for the State.
   */
  private var `Int$class_CleanUpMediaToPostAssociationUseCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CleanUpMediaToPostAssociationUseCase", offset = -1)
  fun `Int$class_CleanUpMediaToPostAssociationUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CleanUpMediaToPostAssociationUseCase`
    }
    // Null here means this is the first enabled call.
    var state = `State$Int$class_CleanUpMediaToPostAssociationUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-CleanUpMediaToPostAssociationUseCase",
          `Int$class_CleanUpMediaToPostAssociationUseCase`
      )
      // Stores the State so later calls reuse it.
      `State$Int$class_CleanUpMediaToPostAssociationUseCase` = state
    }
    return state.value
  }
}
