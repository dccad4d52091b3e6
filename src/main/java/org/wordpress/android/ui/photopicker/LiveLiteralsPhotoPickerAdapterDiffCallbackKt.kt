/*
 * Keeps one Int literal, with plain value 8, behind a single accessor. When isLiveLiteralsEnabled
 * is false, it returns the plain field. When it is true, it creates a State through liveLiteral on
 * the first such call, caches it in the nullable field, and returns that State's value from then
 * on.
 */
package org.wordpress.android.ui.photopicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PhotoPickerAdapterDiffCallback; each value is read from live-literal state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/photopicker/PhotoPickerAdapterDiffCallback.kt")
object `LiveLiterals$PhotoPickerAdapterDiffCallbackKt` {
    // Int$class-PhotoPickerAdapterDiffCallback
    private var `Int$class-PhotoPickerAdapterDiffCallback`: Int = 8

    // Int$class-PhotoPickerAdapterDiffCallback
    private var `State$Int$class-PhotoPickerAdapterDiffCallback`: State<Int>? = null

    /**
     * Example: disabled returns 8. Enabled, the first call passes this key and 8 to liveLiteral,
     * stores the resulting State, and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-PhotoPickerAdapterDiffCallback", offset = -1)
    fun `Int$class_PhotoPickerAdapterDiffCallback`(): Int {
        // The flag check comes before the cache, so an existing State is bypassed while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PhotoPickerAdapterDiffCallback`
        }
        var state = `State$Int$class-PhotoPickerAdapterDiffCallback`
        if (state == null) {
            // The seed is the plain field, which is never reassigned and so is always 8 here.
            state = liveLiteral("Int\$class-PhotoPickerAdapterDiffCallback", `Int$class-PhotoPickerAdapterDiffCallback`)
            `State$Int$class-PhotoPickerAdapterDiffCallback` = state
        }
        // Returns the live value of the cached State, which can differ from 8 once that State is
        // changed.
        return state.value
    }
}
