/*
 * Returns one integer for UpdateMediaModelUseCase: the stored 8 while live literals are disabled,
 * otherwise the value of a State that is created on the first enabled call and cached for later
 * calls.
 */
package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of UpdateMediaModelUseCase; each one is backed by a cached live state
 * once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/UpdateMediaModelUseCase.kt")
object `LiveLiterals$UpdateMediaModelUseCaseKt` {
    private val `Int$class-UpdateMediaModelUseCase`: Int = 8
    private var `State$Int$class-UpdateMediaModelUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UpdateMediaModelUseCase", offset = -1)
    fun `Int$class-UpdateMediaModelUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UpdateMediaModelUseCase`
        }
        var state = `State$Int$class-UpdateMediaModelUseCase`
        // The seed is the stored 8, and the key repeats the annotation's key so both name the same
        // literal.
        if (state == null) {
            state = liveLiteral("Int\$class-UpdateMediaModelUseCase", `Int$class-UpdateMediaModelUseCase`)
            `State$Int$class-UpdateMediaModelUseCase` = state
        }
        // This returns the State's current value, not the field's.
        return state.value
    }
}
