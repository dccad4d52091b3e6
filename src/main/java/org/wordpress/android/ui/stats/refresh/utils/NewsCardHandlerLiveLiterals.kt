/*
 * Supplies one Boolean literal and one Int literal for NewsCardHandler, each through its own
 * accessor that returns a fixed default unless live literals are enabled. When they are enabled,
 * an accessor asks liveLiteral for a State on its first call, using the same key string as its
 * @LiveLiteralInfo annotation. It caches that State in a nullable field and returns the State's
 * current value, so a changed literal shows on later reads. The two accessors share no state and
 * may be called in any order.
 */
package org.wordpress.android.ui.stats.refresh.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NewsCardHandler; each literal is backed by a State only when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/utils/NewsCardHandler.kt")
object `LiveLiterals$NewsCardHandlerKt` {
    private var goToEditEnabledDefault = true
    private var classIntDefault = 8

    private var stateGoToEditEnabled: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue-1\$fun-goToEdit\$class-NewsCardHandler", offset = 1640)
    fun `Boolean$arg_0$call_$init$$arg_0$call_setValue_1$fun_goToEdit$class_NewsCardHandler`(): Boolean {
        // With live literals off, the default is returned directly and no State is ever created or
        // stored.
        if (!isLiveLiteralsEnabled) {
            return goToEditEnabledDefault
        }
        var state = stateGoToEditEnabled
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue-1\$fun-goToEdit\$class-NewsCardHandler",
                goToEditEnabledDefault
            )
            stateGoToEditEnabled = state
        }
        return state.value
    }

    private var stateClassInt: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NewsCardHandler", offset = -1)
    fun `Int$class_NewsCardHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        var state = stateClassInt
        if (state == null) {
            state = liveLiteral("Int\$class-NewsCardHandler", classIntDefault)
            stateClassInt = state
        }
        return state.value
    }
}
