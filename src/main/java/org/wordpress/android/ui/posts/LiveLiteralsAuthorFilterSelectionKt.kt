@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/AuthorFilterSelection.kt"
)
object `LiveLiterals$AuthorFilterSelectionKt` {
    // The Long literal was originally valued at 0L
    private var valueMeLong: Long = 0L
    /**
     * Holds the State after the first enabled call, so later calls skip liveLiteral and read it
     * directly.
     */
    private var stateMeLong: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-ME\$class-AuthorFilterSelection", offset = 101)
    fun `Long$arg_0$call_$init$$entry_ME$class_AuthorFilterSelection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return valueMeLong
        }
        val _memberName = "Long\$arg-0\$call-\$init\$\$entry-ME\$class-AuthorFilterSelection"
        val _state = stateMeLong
        return if (_state == null) {
            val _currentValue = valueMeLong
            // Example: the first enabled call finds stateMeLong null, hands the key and 0L to
            // liveLiteral, caches the returned State and returns its value.
            liveLiteral(_memberName, _currentValue).also {
                stateMeLong = it
            }.value
        } else _state.value
    }

    // The Long literal was originally valued at 1L
    private var valueEveryoneLong: Long = 1L
    private var stateEveryoneLong: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-EVERYONE\$class-AuthorFilterSelection", offset = 119)
    fun `Long$arg_0$call_$init$$entry_EVERYONE$class_AuthorFilterSelection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return valueEveryoneLong
        }
        val _memberName = "Long\$arg-0\$call-\$init\$\$entry-EVERYONE\$class-AuthorFilterSelection"
        val _state = stateEveryoneLong
        return if (_state == null) {
            val _currentValue = valueEveryoneLong
            liveLiteral(_memberName, _currentValue).also {
                stateEveryoneLong = it
            }.value
        } else _state.value
    }
}
