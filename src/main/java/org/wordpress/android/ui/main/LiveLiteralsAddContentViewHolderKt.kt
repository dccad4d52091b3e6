/*
 * A single Int with default 0 is served by a getter: while live literals are off it returns the
 * private field. On its first enabled read it creates a State via liveLiteral and caches it, and
 * every later enabled read returns that State's current value.
 */
package org.wordpress.android.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AddContentViewHolder.kt; each is read from its live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/AddContentViewHolder.kt")
object `LiveLiterals$AddContentViewHolderKt` {
  /**
   * The value 0 is returned while disabled and is the State's initial value.
   */
  private var `Int$class_AddContentViewHolder`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AddContentViewHolder", offset = -1)
  fun `Int$class_AddContentViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddContentViewHolder`
    } else {
      var state = `State$Int$class_AddContentViewHolder`
      if (state == null) {
        // Runs once, on the first enabled read, because the State field is still null then.
        val newState = liveLiteral("Int\$class-AddContentViewHolder", `Int$class_AddContentViewHolder`)
        `State$Int$class_AddContentViewHolder` = newState
        state = newState
      }
      return state.value
    }
  }
  private var `State$Int$class_AddContentViewHolder`: State<Int>? = null
}
