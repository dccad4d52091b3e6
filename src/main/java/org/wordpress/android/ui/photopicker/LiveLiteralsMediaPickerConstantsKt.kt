/*
 * Keeps one Int literal behind a single accessor. The accessor returns the plain field, which
 * starts at 0, when isLiveLiteralsEnabled is false. Otherwise it creates a State through
 * liveLiteral on first use, caches it in the nullable field, and returns that State's value on
 * every enabled call.
 */
package org.wordpress.android.ui.photopicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MediaPickerConstants; each value is read from live-literal state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/photopicker/MediaPickerConstants.kt")
object `LiveLiterals$MediaPickerConstantsKt` {
    // Int$class-MediaPickerConstants
    private var `Int$class-MediaPickerConstants`: Int = 0

    // Int$class-MediaPickerConstants
    private var `State$Int$class-MediaPickerConstants`: State<Int>? = null

    /**
     * With the flag off, the accessor returns 0. With it on, the first call runs liveLiteral with
     * this key and 0, and later calls reuse the stored State.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaPickerConstants", offset = -1)
    fun `Int$class_MediaPickerConstants`(): Int {
        // The flag is tested before the cached State, so turning it off bypasses the State even
        // once it exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MediaPickerConstants`
        }
        var state = `State$Int$class-MediaPickerConstants`
        if (state == null) {
            state = liveLiteral("Int\$class-MediaPickerConstants", `Int$class-MediaPickerConstants`)
            // Storing the State keeps every later enabled call from repeating the lookup.
            `State$Int$class-MediaPickerConstants` = state
        }
        return state.value
    }
}
