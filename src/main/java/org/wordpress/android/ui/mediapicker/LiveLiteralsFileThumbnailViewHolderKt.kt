/*
 * Holds one Int literal, default 8, and hands it out through a single getter. With live literals
 * off, the getter returns the private field unchanged. With them on, it builds a Compose State for
 * the key once, keeps it in the State field, and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/srv/ci/builds/sample-agent-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/FileThumbnailViewHolder.kt")
object `LiveLiterals$FileThumbnailViewHolderKt` {
    private var `Int$class_FileThumbnailViewHolder`: Int = 8
    private var `State$Int$class_FileThumbnailViewHolder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-FileThumbnailViewHolder", offset = -1)
    fun `Int$class_FileThumbnailViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FileThumbnailViewHolder`
        }
        var state = `State$Int$class_FileThumbnailViewHolder`
        // The State is made only on the first enabled call and reused afterwards, so the default
        // field seeds it just once.
        if (state == null) {
            state = liveLiteral("Int\$class-FileThumbnailViewHolder", `Int$class_FileThumbnailViewHolder`)
            `State$Int$class_FileThumbnailViewHolder` = state
        }
        return state.value
    }
}
