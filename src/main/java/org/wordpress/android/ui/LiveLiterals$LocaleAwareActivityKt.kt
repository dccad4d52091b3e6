/*
 * Serves one Int, default 0, through a getter that returns the field directly when live literals
 * are off and otherwise lazily creates, caches and reads a Compose State for its key.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/LocaleAwareActivity.kt")
object `LiveLiterals$LocaleAwareActivityKt` {
    private var `Int$class_LocaleAwareActivity`: Int = 0

    private var `State$Int$class_LocaleAwareActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LocaleAwareActivity", offset = -1)
    fun `Int$class_LocaleAwareActivity`(): Int {
        // With live literals off no State is created, so the cache field below stays null and 0 is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocaleAwareActivity`
        }
        val cached = `State$Int$class_LocaleAwareActivity`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-LocaleAwareActivity", `Int$class_LocaleAwareActivity`)
            `State$Int$class_LocaleAwareActivity` = created
            created
        } else {
            cached
        }
        // Returns 0 unless the State for this key was updated after creation.
        return state.value
    }
}
