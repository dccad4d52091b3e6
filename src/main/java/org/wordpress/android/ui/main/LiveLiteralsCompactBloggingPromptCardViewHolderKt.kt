/*
 * One Int, defaulting to 0, is read through a getter that switches on isLiveLiteralsEnabled for
 * each call. When the flag is off it returns the private field. When it is on, it lazily creates a
 * State from the key and the default, stores it, and afterwards returns that stored State's value
 * rather than the field.
 */
package org.wordpress.android.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CompactBloggingPromptCardViewHolder.kt; each is read from its live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/CompactBloggingPromptCardViewHolder.kt")
object `LiveLiterals$CompactBloggingPromptCardViewHolderKt` {
  /**
   * Default 0, which is also the starting value of the State created below.
   */
  private var `Int$class_CompactBloggingPromptCardViewHolder`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-CompactBloggingPromptCardViewHolder", offset = -1)
  fun `Int$class_CompactBloggingPromptCardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompactBloggingPromptCardViewHolder`
    } else {
      // The local copy lets the null check narrow the mutable nullable property.
      var state = `State$Int$class_CompactBloggingPromptCardViewHolder`
      if (state == null) {
        val newState = liveLiteral("Int\$class-CompactBloggingPromptCardViewHolder", `Int$class_CompactBloggingPromptCardViewHolder`)
        `State$Int$class_CompactBloggingPromptCardViewHolder` = newState
        state = newState
      }
      return state.value
    }
  }
  /**
   * This remains null until the first enabled read, and nothing here resets it.
   */
  private var `State$Int$class_CompactBloggingPromptCardViewHolder`: State<Int>? = null
}
