/*
 * Supplies one integer for RetryFailedMediaUploadUseCase through a single getter backed by two
 * fields. While live literals are disabled, the getter returns the stored 8 directly. The first
 * enabled call creates a State with liveLiteral under the key shown in the annotation, seeds it
 * with 8 and caches it in the nullable field. After that, enabled calls return that State's
 * current value, which need not stay 8.
 */
package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RetryFailedMediaUploadUseCase; each one is backed by a cached live state
 * once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/RetryFailedMediaUploadUseCase.kt")
object `LiveLiterals$RetryFailedMediaUploadUseCaseKt` {
    private val `Int$class-RetryFailedMediaUploadUseCase`: Int = 8
    private var `State$Int$class-RetryFailedMediaUploadUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RetryFailedMediaUploadUseCase", offset = -1)
    fun `Int$class-RetryFailedMediaUploadUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RetryFailedMediaUploadUseCase`
        }
        var state = `State$Int$class-RetryFailedMediaUploadUseCase`
        if (state == null) {
            // Reached only when enabled and nothing is cached yet, so each getter creates at most
            // one State in sequential use.
            state = liveLiteral(
                "Int\$class-RetryFailedMediaUploadUseCase",
                `Int$class-RetryFailedMediaUploadUseCase`
            )
            `State$Int$class-RetryFailedMediaUploadUseCase` = state
        }
        return state.value
    }
}
