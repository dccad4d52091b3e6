/*
 * Provides a single integer literal whose value is 8 by default. One accessor reads it either from
 * a private field or, with Compose live literals enabled, from a State registered once under a
 * string key and then cached in a nullable field.
 */
package org.wordpress.android.ui.reader.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/viewholders/CommentViewHolder.kt")
object `LiveLiterals$CommentViewHolderKt` {
  // State<Int>
  private var `State$Int$class_CommentViewHolder`: State<Int>? = null

  // Int$class-CommentViewHolder
  private var `Int$class_CommentViewHolder`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CommentViewHolder", offset = -1)
  fun `Int$class_CommentViewHolder`(): Int {
    // When disabled, this returns the field directly, so callers get 8 and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_CommentViewHolder`
    }
    var state = `State$Int$class_CommentViewHolder`
    if (state == null) {
        // Registers the literal with the live-literal runtime on first access
        state = liveLiteral("Int\$class-CommentViewHolder", `Int$class_CommentViewHolder`)
        `State$Int$class_CommentViewHolder` = state
    }
    return state.value
  }
}
