/*
 * A single Int with default 8 is served by a getter. With live literals off it returns the private
 * field. With them on, it creates a State through liveLiteral on the first read, caches it in the
 * field below, and then always returns the cached State's current value.
 */
package org.wordpress.android.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainActionDiffCallback.kt; each is read from its live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/MainActionDiffCallback.kt")
object `LiveLiterals$MainActionDiffCallbackKt` {
  /**
   * 8 is returned while disabled and seeds the State when it is first created.
   */
  private var `Int$class_MainActionDiffCallback`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MainActionDiffCallback", offset = -1)
  fun `Int$class_MainActionDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActionDiffCallback`
    } else {
      var state = `State$Int$class_MainActionDiffCallback`
      if (state == null) {
        // Called only while the cached State is null. The key is identical to the annotation key.
        val newState = liveLiteral("Int\$class-MainActionDiffCallback", `Int$class_MainActionDiffCallback`)
        `State$Int$class_MainActionDiffCallback` = newState
        state = newState
      }
      return state.value
    }
  }
  private var `State$Int$class_MainActionDiffCallback`: State<Int>? = null
}
