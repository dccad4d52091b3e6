/*
 * Serves one Int literal, seeded with 8, through the accessor below. With live literals off, it
 * returns the private field. With them on, the first call registers a State under the class key
 * and caches it in the field at the bottom. From then on, it returns that State's value, which
 * stays 8 until the State is updated under that key.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingReminderTimePicker.kt")
object `LiveLiterals$BloggingReminderTimePickerKt` {
  private var `Int$class_BloggingReminderTimePicker`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BloggingReminderTimePicker", offset = -1)
  fun `Int$class_BloggingReminderTimePicker`(): Int {
    return if(!isLiveLiteralsEnabled) {
        `Int$class_BloggingReminderTimePicker`
    } else {
        // Later enabled calls skip liveLiteral, because the cached State is no longer null.
        val state = `State$Int$class_BloggingReminderTimePicker`
            ?: liveLiteral("Int\$class-BloggingReminderTimePicker", `Int$class_BloggingReminderTimePicker`)
                .also { `State$Int$class_BloggingReminderTimePicker` = it }
        state.value
    }
  }
  private var `State$Int$class_BloggingReminderTimePicker`: State<Int>? = null
}
