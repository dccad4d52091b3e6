/*
 * Holds one Int key for PostUtilsWrapper, returned by a getter that gives the plain field when
 * live literals are off and otherwise a State fetched once from liveLiteral and cached.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostUtilsWrapper.kt")
object `LiveLiterals$PostUtilsWrapperKt` {
    // Int$class-PostUtilsWrapper
    private var `Int$class_PostUtilsWrapper`: Int = 0

    // State<Int>(class-PostUtilsWrapper)
    private var `State$Int$class_PostUtilsWrapper`: State<Int>? = null
    // Int$class-PostUtilsWrapper
    @LiveLiteralInfo(key = "Int\$class-PostUtilsWrapper", offset = -1)
    fun `Int$class_PostUtilsWrapper`(): Int {
        // With the flag off the result is the field's 0, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PostUtilsWrapper`
        }
        val tmp0 = `State$Int$class_PostUtilsWrapper`
        return if (tmp0 == null) {
            // Seeds the key with 0 if it has no value yet and keeps the State for later calls.
            val tmp1 = liveLiteral("Int\$class-PostUtilsWrapper", `Int$class_PostUtilsWrapper`)
            `State$Int$class_PostUtilsWrapper` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
