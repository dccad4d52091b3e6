/*
 * Serves one Int literal with default 8. The getter returns the private field while live literals
 * are off; otherwise it returns a State obtained once from liveLiteral and kept in the second
 * field.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.wordpress.android.ui.avatars

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AvatarViewHolder.kt; read from live-literal state once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/avatars/AvatarViewHolder.kt")
object `LiveLiterals$AvatarViewHolderKt` {
  /**
   * Default 8, which is also the seed for the State.
   */
  private var `Int$class_AvatarViewHolder`: Int = 8
  /**
   * Null until the first call made with live literals enabled.
   */
  private var `State$Int$class_AvatarViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AvatarViewHolder", offset = -1)
  fun `Int$class_AvatarViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AvatarViewHolder`
    }
    var state = `State$Int$class_AvatarViewHolder`
    if (state == null) {
      // The key text matches the @LiveLiteralInfo key above, and the two must stay equal.
      state = liveLiteral("Int\$class-AvatarViewHolder", `Int$class_AvatarViewHolder`)
      `State$Int$class_AvatarViewHolder` = state
    }
    return state.value
  }
}
