/*
 * Serves one Int literal, seeded with 0, through the accessor below. With live literals off, it
 * returns the private field. With them on, the first call registers a State under the class key,
 * stores it in the cache field at the bottom and returns its value on every read.
 */
package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The literal returns its constant unless live literals are enabled, in which case it is served
// through a lazily registered State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersAdapter.kt")
object `LiveLiterals$BloggingRemindersAdapterKt` {
  private var `Int$class_BloggingRemindersAdapter`: Int = 0
  /**
   * This key is repeated verbatim in the liveLiteral call, so both refer to the same registered
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-BloggingRemindersAdapter", offset = -1)
  fun `Int$class_BloggingRemindersAdapter`(): Int {
    return if(!isLiveLiteralsEnabled) {
        `Int$class_BloggingRemindersAdapter`
    } else {
        val state = `State$Int$class_BloggingRemindersAdapter`
            ?: liveLiteral("Int\$class-BloggingRemindersAdapter", `Int$class_BloggingRemindersAdapter`)
                .also { `State$Int$class_BloggingRemindersAdapter` = it }
        state.value
    }
  }

  private var `State$Int$class_BloggingRemindersAdapter`: State<Int>? = null
}
