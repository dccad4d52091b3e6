/*
 * Serves one Int literal with default 0. The getter returns the private field while live literals
 * are off; once they are on, it returns a State made by liveLiteral on the first call and kept in
 * the nullable field for later calls.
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

// Literals of TrainOfAvatarsViewHolder.kt; read from live-literal state once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/avatars/TrainOfAvatarsViewHolder.kt")
object `LiveLiterals$TrainOfAvatarsViewHolderKt` {
  /**
   * Default 0, which is also the seed of the State.
   */
  private var `Int$class_TrainOfAvatarsViewHolder`: Int = 0
  /**
   * Null until the first call made with live literals enabled.
   */
  private var `State$Int$class_TrainOfAvatarsViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TrainOfAvatarsViewHolder", offset = -1)
  fun `Int$class_TrainOfAvatarsViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrainOfAvatarsViewHolder`
    }
    var state = `State$Int$class_TrainOfAvatarsViewHolder`
    if (state == null) {
      // The key text matches the annotation key, and both must change together.
      state = liveLiteral("Int\$class-TrainOfAvatarsViewHolder", `Int$class_TrainOfAvatarsViewHolder`)
      `State$Int$class_TrainOfAvatarsViewHolder` = state
    }
    return state.value
  }
}
