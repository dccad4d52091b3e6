/*
 * Supplies two Boolean values for QuickStartTaskDetails by the same lazy live-literal path. When
 * disabled the getter returns the plain field; when enabled it reads a State created once by
 * liveLiteral from a fixed key and that field, then cached. Unlike the integer values for the
 * prompts, the two defaults differ: true for the UPLOAD_SITE_ICON entry's fifth argument and false
 * for showSubtitle.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.quickstart

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/quickstart/QuickStartTaskDetails.kt")
object `LiveLiterals$QuickStartTaskDetailsKt` {
    private var `State$Boolean$arg_5$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartTaskDetails`: State<Boolean>? = null
    private var `State$Boolean$param_showSubtitle$class_QuickStartTaskDetails`: State<Boolean>? = null
    /**
     * When live literals are off, these fields are returned as they are. They also become the
     * starting State value on the first enabled read.
     */
    private var `Boolean$arg_5$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartTaskDetails`: Boolean = true
    private var `Boolean$param_showSubtitle$class_QuickStartTaskDetails`: Boolean = false

    /**
     * Worked case with live literals off: the getter returns true. With them on, the first call
     * runs liveLiteral(key, true), caches the State and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$entry-UPLOAD_SITE_ICON\$class-QuickStartTaskDetails", offset = 2683)
    fun `Boolean$arg_5$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartTaskDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartTaskDetails`
        }
        var state = `State$Boolean$arg_5$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartTaskDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$entry-UPLOAD_SITE_ICON\$class-QuickStartTaskDetails",
                `Boolean$arg_5$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartTaskDetails`
            )
            `State$Boolean$arg_5$call_$init$$entry_UPLOAD_SITE_ICON$class_QuickStartTaskDetails` = state
        }
        return state.value
    }

    /**
     * This getter takes the same path for the showSubtitle value. It yields false when disabled
     * and, with live literals on, false until another value is set for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showSubtitle\$class-QuickStartTaskDetails", offset = 658)
    fun `Boolean$param_showSubtitle$class_QuickStartTaskDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showSubtitle$class_QuickStartTaskDetails`
        }
        var state = `State$Boolean$param_showSubtitle$class_QuickStartTaskDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showSubtitle\$class-QuickStartTaskDetails",
                `Boolean$param_showSubtitle$class_QuickStartTaskDetails`
            )
            // The State is cached so that later enabled reads skip liveLiteral and go straight to
            // state.value.
            `State$Boolean$param_showSubtitle$class_QuickStartTaskDetails` = state
        }
        return state.value
    }
}
