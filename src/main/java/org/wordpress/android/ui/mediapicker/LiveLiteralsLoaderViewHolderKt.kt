/*
 * Serves two literals, a Boolean that defaults to true and an Int that defaults to 8. Each has a
 * getter that pairs a private default field with a State field that is filled lazily. When live
 * literals are disabled, a getter returns its default field untouched. When they are enabled, it
 * asks liveLiteral for a State under the key string, caches it and returns its value. The key
 * string given to liveLiteral is the same one that appears in the getter's LiveLiteralInfo
 * annotation.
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

@LiveLiteralFileInfo(file = "/srv/ci/builds/sample-agent-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/LoaderViewHolder.kt")
object `LiveLiterals$LoaderViewHolderKt` {
    /**
     * Null until the first read with live literals enabled; afterwards it holds the State that
     * liveLiteral returned.
     */
    private var `State$Boolean$arg_0$call_setFullSpan$else$when$fun_setFullWidth$class_LoaderViewHolder`:
            State<Boolean>? = null
    private var `State$Int$class_LoaderViewHolder`: State<Int>? = null
    private var `Boolean$arg_0$call_setFullSpan$else$when$fun_setFullWidth$class_LoaderViewHolder`: Boolean = true
    private var `Int$class_LoaderViewHolder`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFullSpan\$else\$when\$fun-setFullWidth\$class-LoaderViewHolder", offset = 1061)
    fun `Boolean$arg_0$call_setFullSpan$else$when$fun_setFullWidth$class_LoaderViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFullSpan$else$when$fun_setFullWidth$class_LoaderViewHolder`
        }
        var state = `State$Boolean$arg_0$call_setFullSpan$else$when$fun_setFullWidth$class_LoaderViewHolder`
        // On the first enabled read, the default field seeds the State; once the State is cached,
        // the enabled path no longer reads the default field.
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-0\$call-setFullSpan\$else\$when\$fun-setFullWidth\$class-LoaderViewHolder",
                    `Boolean$arg_0$call_setFullSpan$else$when$fun_setFullWidth$class_LoaderViewHolder`
            )
            `State$Boolean$arg_0$call_setFullSpan$else$when$fun_setFullWidth$class_LoaderViewHolder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-LoaderViewHolder", offset = -1)
    fun `Int$class_LoaderViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoaderViewHolder`
        }
        var state = `State$Int$class_LoaderViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-LoaderViewHolder", `Int$class_LoaderViewHolder`)
            `State$Int$class_LoaderViewHolder` = state
        }
        return state.value
    }
}
