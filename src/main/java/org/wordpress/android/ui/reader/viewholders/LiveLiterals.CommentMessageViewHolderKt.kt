/*
 * Exposes one integer literal through an accessor. Its result comes from a private field, or from
 * a runtime-held State when Compose live literals are enabled. The State handle is created on the
 * first enabled call and kept in a second private field, and the same key string appears in the
 * annotation and in the registration call.
 */
package org.wordpress.android.ui.reader.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/viewholders/CommentMessageViewHolder.kt")
object `LiveLiterals$CommentMessageViewHolderKt` {
  // Int$class-CommentMessageViewHolder
  private var `Int$class_CommentMessageViewHolder`: Int = 0

  // State<Int>
  private var `State$Int$class_CommentMessageViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommentMessageViewHolder", offset = -1)
  fun `Int$class_CommentMessageViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_CommentMessageViewHolder`
    }
    var state = `State$Int$class_CommentMessageViewHolder`
    if (state == null) {
        // Registers the literal with the live-literal runtime on first access
        state = liveLiteral("Int\$class-CommentMessageViewHolder", `Int$class_CommentMessageViewHolder`)
        `State$Int$class_CommentMessageViewHolder` = state
    }
    // Reading through the State means the result is whatever the runtime currently holds, which
    // can differ from the field's initial 0.
    return state.value
  }
}
