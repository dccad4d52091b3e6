/*
 * Supplies the integer class marker for the Jetpack blogging reminders sync flag file through a
 * single accessor. It uses the same lazy State caching as the tracker's literal holder.
 */
package org.wordpress.android.bloggingreminders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for Compose live literals; the accessor falls back to the static value when live literals are off
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/bloggingreminders/JetpackBloggingRemindersSyncFlag.kt")
object `LiveLiterals$JetpackBloggingRemindersSyncFlagKt` {
    /**
     * This is the static marker value 0. It is returned directly while live literals are off, and
     * it is used as the State's seed otherwise.
     */
    private var `Int$class_JetpackBloggingRemindersSyncFlag`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-JetpackBloggingRemindersSyncFlag", offset = -1)
    fun `Int$class_JetpackBloggingRemindersSyncFlag`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackBloggingRemindersSyncFlag`
        }
        var state = `State$Int$class_JetpackBloggingRemindersSyncFlag`
        if (state == null) {
            // This call runs once, on the first call with live literals on, and its key must match
            // the one in the annotation above.
            state = liveLiteral(
                    "Int\$class-JetpackBloggingRemindersSyncFlag",
                    `Int$class_JetpackBloggingRemindersSyncFlag`
            )
            `State$Int$class_JetpackBloggingRemindersSyncFlag` = state
        }
        return state.value
    }

    /**
     * This field stays null until the first enabled call, after which it keeps the same State.
     */
    private var `State$Int$class_JetpackBloggingRemindersSyncFlag`: State<Int>? =
            null
}
