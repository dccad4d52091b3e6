/*
 * Holds one Int value for AddCategoryUseCase, 8 by default, behind an accessor. When live literals
 * are off, the accessor returns the plain field; otherwise it reads a State obtained from
 * liveLiteral, so the value can be swapped at runtime through that State.
 */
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
        file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/AddCategoryUseCase.kt"
)
object `LiveLiterals$AddCategoryUseCaseKt` {
    // The Int literal was originally valued at 8
    private var valueIntClassAddCategoryUseCase: Int = 8
    private var stateIntClassAddCategoryUseCase: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AddCategoryUseCase", offset = -1)
    fun `Int$class_AddCategoryUseCase`(): Int {
        // With live literals disabled, the state field is never touched and the stored default, 8,
        // is returned as is.
        if (!isLiveLiteralsEnabled) {
            return valueIntClassAddCategoryUseCase
        }
        val _memberName = "Int\$class-AddCategoryUseCase"
        // Copied to a local so that the null check and the read below see the same reference.
        val _state = stateIntClassAddCategoryUseCase
        return if (_state == null) {
            val _currentValue = valueIntClassAddCategoryUseCase
            liveLiteral(_memberName, _currentValue).also {
                stateIntClassAddCategoryUseCase = it
            }.value
        } else _state.value
    }
}
