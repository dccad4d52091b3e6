/*
 * Supplies one Int literal, with a default of 0, using the same pattern as the image manager
 * literals. It has a backing var, a nullable State cache, and an accessor that reads the cached
 * live-literal state when live literals are enabled and the backing var otherwise.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.util.image

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/util/image/ImagePlaceholderManager.kt")
object `LiveLiterals$ImagePlaceholderManagerKt` {
    // Integer literals
    private var `Int$class_ImagePlaceholderManager`: Int = 0
    private var `State$Int$class_ImagePlaceholderManager`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ImagePlaceholderManager",
        offset = -1
    )
    /**
     * Flag off: returns 0. Flag on: the first call creates and caches a State from this key and 0,
     * and later calls return that State's current value.
     */
    fun `Int$class_ImagePlaceholderManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImagePlaceholderManager`
        }
        var state = `State$Int$class_ImagePlaceholderManager`
        if (state == null) {
            state = liveLiteral("Int\$class-ImagePlaceholderManager", `Int$class_ImagePlaceholderManager`)
            `State$Int$class_ImagePlaceholderManager` = state
        }
        return state.value
    }
}
