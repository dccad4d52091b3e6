/*
 * Exposes one Int, starting at 0, through an accessor that returns the private field while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of the State that liveLiteral
 * supplies for the key, which the nullable field at the bottom keeps for later calls.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CommentConstants.kt; when live literals are enabled the value is read from a cached Compose state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentConstants.kt")
object `LiveLiterals$CommentConstantsKt` {
    private var `Int$class_CommentConstants`: Int = 0

    /**
     * The backslash escapes the dollar sign, so the key is the plain text
     * Int$class-CommentConstants, the same string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-CommentConstants", offset = -1)
    fun `Int$class_CommentConstants`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommentConstants`
        }
        // Int is non-null, so the elvis branch runs only while the State field is still null; a
        // cached State holding 0 is returned as is.
        return `State$Int$class_CommentConstants`?.value
            ?: liveLiteral("Int\$class-CommentConstants", `Int$class_CommentConstants`).also {
                `State$Int$class_CommentConstants` = it
            }.value
    }

    private var `State$Int$class_CommentConstants`: State<Int>? = null
}
