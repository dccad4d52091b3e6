/*
 * Serves a single Int literal, default 0, through one getter. While isLiveLiteralsEnabled is
 * false, the getter returns 0. Otherwise it creates a State with liveLiteral on first use, caches
 * it in a nullable field and returns its value.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/LoadStateViewHolder.kt")
object `LiveLiterals$LoadStateViewHolderKt` {
  private var `State$Int$class_LoadStateViewHolder`: State<Int>? = null

  private val `Int$class_LoadStateViewHolder`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-LoadStateViewHolder", offset = -1)
  fun `Int$class_LoadStateViewHolder`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_LoadStateViewHolder`
      }
      // The cache is null until the first enabled call; later calls reuse it instead of calling
      // liveLiteral again.
      var state = `State$Int$class_LoadStateViewHolder`
      if (state == null) {
        state = liveLiteral("Int\$class-LoadStateViewHolder", `Int$class_LoadStateViewHolder`)
        `State$Int$class_LoadStateViewHolder` = state
      }
      // The result starts at 0 and differs only if the cached State's value is changed.
      return state.value
  }
}
