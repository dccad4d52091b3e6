/*
 * Exposes one integer literal through an accessor that returns a private default of 8 while live
 * literals are disabled. When they are enabled, the first call gets a State from liveLiteral under
 * a fixed key, seeded with that default, and keeps it in a nullable field. Every later enabled
 * call then returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that tooling may override at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/AddExistingMediaToPostUseCase.kt")
object `LiveLiterals$AddExistingMediaToPostUseCaseKt` {
  private var `Int$class_AddExistingMediaToPostUseCase` = 8
  private var `State$Int$class_AddExistingMediaToPostUseCase`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$class-AddExistingMediaToPostUseCase", offset = -1)
  fun `Int$class_AddExistingMediaToPostUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddExistingMediaToPostUseCase`
    }
    var tmp1 = `State$Int$class_AddExistingMediaToPostUseCase`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-AddExistingMediaToPostUseCase", `Int$class_AddExistingMediaToPostUseCase`)
      `State$Int$class_AddExistingMediaToPostUseCase` = tmp1
    }
    // Reading through Number and toInt turns any numeric value held in the State into an Int.
    return (tmp1.value as Number).toInt()
  }
}
