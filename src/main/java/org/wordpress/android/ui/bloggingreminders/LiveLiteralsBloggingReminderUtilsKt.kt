/*
 * Serves one Int literal, seeded with 0, through the accessor below. With live literals off, it
 * returns the private field directly. With them on, the first call registers a State under the
 * class key, keeps it in the cache field at the bottom and returns its value.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingReminderUtils.kt")
object `LiveLiterals$BloggingReminderUtilsKt` {
  private var `Int$class_BloggingReminderUtils`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-BloggingReminderUtils", offset = -1)
  fun `Int$class_BloggingReminderUtils`(): Int {
    return if(!isLiveLiteralsEnabled) {
        `Int$class_BloggingReminderUtils`
    } else {
        // The cache is filled once; later enabled calls return the stored State's value, which is
        // 0 unless updated under that key.
        val state = `State$Int$class_BloggingReminderUtils`
            ?: liveLiteral("Int\$class-BloggingReminderUtils", `Int$class_BloggingReminderUtils`)
                .also { `State$Int$class_BloggingReminderUtils` = it }
        state.value
    }
  }

  private var `State$Int$class_BloggingReminderUtils`: State<Int>? = null
}
