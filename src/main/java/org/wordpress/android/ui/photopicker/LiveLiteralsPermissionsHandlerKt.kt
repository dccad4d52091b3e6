/*
 * Keeps one Int literal, with plain value 8, behind one accessor. When live literals are disabled,
 * the accessor returns the field unchanged. When they are enabled, it fetches a State once through
 * liveLiteral, keeps it in the paired nullable field, and answers from that State afterwards.
 */
package org.wordpress.android.ui.photopicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PermissionsHandler; each value is read from live-literal state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/photopicker/PermissionsHandler.kt")
object `LiveLiterals$PermissionsHandlerKt` {
    // Int$class-PermissionsHandler
    private var `Int$class-PermissionsHandler`: Int = 8

    // Int$class-PermissionsHandler
    private var `State$Int$class-PermissionsHandler`: State<Int>? = null

    /**
     * Example: disabled returns 8. Enabled, the first call creates the State seeded with 8 and
     * stores it, and every later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-PermissionsHandler", offset = -1)
    fun `Int$class_PermissionsHandler`(): Int {
        // The plain field is never reassigned, so this branch always returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PermissionsHandler`
        }
        var state = `State$Int$class-PermissionsHandler`
        if (state == null) {
            // The liveLiteral key matches the annotation key exactly, linking the State to this
            // literal.
            state = liveLiteral("Int\$class-PermissionsHandler", `Int$class-PermissionsHandler`)
            `State$Int$class-PermissionsHandler` = state
        }
        return state.value
    }
}
