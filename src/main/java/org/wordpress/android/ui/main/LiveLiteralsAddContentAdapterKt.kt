/*
 * One Int with default 8 comes from a getter that returns the private field while live literals
 * are off. Otherwise the getter builds a State with liveLiteral on the first enabled read, keeps
 * it in the nullable field below, and returns that State's value from then on.
 */
package org.wordpress.android.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AddContentAdapter.kt; each is read from its live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/AddContentAdapter.kt")
object `LiveLiterals$AddContentAdapterKt` {
  private var `Int$class_AddContentAdapter`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-AddContentAdapter", offset = -1)
  fun `Int$class_AddContentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddContentAdapter`
    } else {
      // Reading into a local gives a stable value that Kotlin can narrow after the null check.
      var state = `State$Int$class_AddContentAdapter`
      if (state == null) {
        // The same key appears in the annotation. The default 8 only seeds the State.
        val newState = liveLiteral("Int\$class-AddContentAdapter", `Int$class_AddContentAdapter`)
        `State$Int$class_AddContentAdapter` = newState
        state = newState
      }
      return state.value
    }
  }
  private var `State$Int$class_AddContentAdapter`: State<Int>? = null
}
