/*
 * Supplies one integer constant through an accessor. The accessor returns a plain field unless the
 * Compose live-literal switch is on. In that case it reads a State looked up under a fixed string
 * key. The private Int field is both the fallback and the seed for that State, and the nullable
 * State field caches the handle once it exists.
 */
package org.wordpress.android.ui.reader.viewholders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/viewholders/CommentButtonViewHolder.kt")
object `LiveLiterals$CommentButtonViewHolderKt` {
  // Int$class-CommentButtonViewHolder
  private var `Int$class_CommentButtonViewHolder`: Int = 0

  // State<Int>
  private var `State$Int$class_CommentButtonViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommentButtonViewHolder", offset = -1)
  fun `Int$class_CommentButtonViewHolder`(): Int {
    // With the switch off, the State field stays null and every call returns 0 from the backing
    // field.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_CommentButtonViewHolder`
    }
    var state = `State$Int$class_CommentButtonViewHolder`
    if (state == null) {
        // Registers the literal with the live-literal runtime on first access
        state = liveLiteral("Int\$class-CommentButtonViewHolder", `Int$class_CommentButtonViewHolder`)
        `State$Int$class_CommentButtonViewHolder` = state
    }
    return state.value
  }
}
