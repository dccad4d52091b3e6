/*
 * Holds one Int key for PostsPagerAdapter with the same two paths: the plain field while live
 * literals are off, and a cached State from liveLiteral while they are on.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostsPagerAdapter.kt")
object `LiveLiterals$PostsPagerAdapterKt` {
    // Int$class-PostsPagerAdapter
    private var `Int$class_PostsPagerAdapter`: Int = 8

    // State<Int>(class-PostsPagerAdapter)
    private var `State$Int$class_PostsPagerAdapter`: State<Int>? = null
    // Int$class-PostsPagerAdapter
    @LiveLiteralInfo(key = "Int\$class-PostsPagerAdapter", offset = -1)
    fun `Int$class_PostsPagerAdapter`(): Int {
        // Off path: returns 8 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PostsPagerAdapter`
        }
        val tmp0 = `State$Int$class_PostsPagerAdapter`
        return if (tmp0 == null) {
            // The 8 passed here only seeds a new State; a value already stored for the key is what
            // the first read returns.
            val tmp1 = liveLiteral("Int\$class-PostsPagerAdapter", `Int$class_PostsPagerAdapter`)
            `State$Int$class_PostsPagerAdapter` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
