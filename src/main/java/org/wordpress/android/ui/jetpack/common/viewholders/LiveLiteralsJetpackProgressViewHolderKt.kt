/*
 * Exposes three Int values, all starting at 0: two are the first and second arguments of one
 * constructor call in an updateItemViewVisibility path, and one is class-level. Each value has a
 * seed field, a nullable State cache and an accessor. All three accessors follow the same order of
 * steps, and none of them reads another's fields. The two argument keys differ only in arg-0
 * versus arg-1, so each argument keeps its own State and can be changed alone.
 */
package org.wordpress.android.ui.jetpack.common.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a cached live-editable state of it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/java/org/wordpress/android/ui/jetpack/common/viewholders/JetpackProgressViewHolder.kt")
object `LiveLiterals$JetpackProgressViewHolderKt` {
    /**
     * The seeds for arguments 0 and 1 of the same call both start at 0, so a mix-up of these two
     * accessors would show no difference until one value changes.
     */
    private var `Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder`: Int = 0
    private var `Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder`: Int = 0
    private var `Int$class_JetpackProgressViewHolder`: Int = 0
    /**
     * State caches for the three accessors, each null until its own first enabled call.
     */
    private var `State$Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder`: State<Int>? = null
    private var `State$Int$class_JetpackProgressViewHolder`: State<Int>? = null

    /**
     * Accessor for argument 0. It returns 0 when disabled, and otherwise the current value of a
     * State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateItemViewVisibility\$class-JetpackProgressViewHolder", offset = 1431)
    fun `Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder`(): Int {
        // This check runs on every call, so switching live literals off later sends calls back to
        // the seed field even after a State exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder`
        }
        var state = `State$Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder`
        if (state == null) {
            // The State is created with the arg-0 key and the seed 0, then stored so that
            // liveLiteral runs only once for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateItemViewVisibility\$class-JetpackProgressViewHolder",
                `Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder`
            )
            `State$Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder` = state
        }
        return state.value
    }

    /**
     * Accessor for argument 1, with its own key and cache but the same steps as argument 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$else\$if\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateItemViewVisibility\$class-JetpackProgressViewHolder", offset = 1434)
    fun `Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder`
        }
        // The local copy gives the null check and the final value read a single reference.
        var state = `State$Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$else\$if\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateItemViewVisibility\$class-JetpackProgressViewHolder",
                `Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder`
            )
            `State$Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackProgressViewHolder` = state
        }
        // Returns the State's current value, starting at 0. Nothing in this object assigns to it.
        return state.value
    }

    /**
     * Class-level Int accessor, seeded with 0, with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackProgressViewHolder", offset = -1)
    fun `Int$class_JetpackProgressViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackProgressViewHolder`
        }
        var state = `State$Int$class_JetpackProgressViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-JetpackProgressViewHolder",
                `Int$class_JetpackProgressViewHolder`
            )
            // The cache is set once here and never reset to null in the shown code.
            `State$Int$class_JetpackProgressViewHolder` = state
        }
        return state.value
    }
}
