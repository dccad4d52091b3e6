/*
 * Exposes five Int values, all starting at 0. Two belong to an updateItemViewVisibility path and
 * three are keyed to the class itself and to its Primary and Secondary parts. Each value has a
 * seed field, a nullable State cache and one accessor. The accessors are independent: each checks
 * isLiveLiteralsEnabled, falls back to its seed when the check is false, and otherwise creates its
 * State once and reads it after that. The two setLayoutParams keys differ only in arg-0 versus
 * arg-1, so a mix-up between them would swap the two values passed to the same call.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/java/org/wordpress/android/ui/jetpack/common/viewholders/JetpackButtonViewHolder.kt")
object `LiveLiterals$JetpackButtonViewHolderKt` {
    /**
     * These two seeds are the first and second arguments of one constructor call and both start at
     * 0, so a swapped accessor would not change the result until one value is edited.
     */
    private var `Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder`: Int = 0
    private var `Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder`: Int = 0
    /**
     * Class-level seeds for the outer class and its Primary and Secondary parts, each 0 and each
     * with its own key.
     */
    private var `Int$class_JetpackButtonViewHolder`: Int = 0
    private var `Int$class_Primary$class_JetpackButtonViewHolder`: Int = 0
    private var `Int$class_Secondary$class_JetpackButtonViewHolder`: Int = 0
    /**
     * Each State cache is null until its own accessor runs with live literals enabled, and none is
     * shared between accessors.
     */
    private var `State$Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder`: State<Int>? = null
    private var `State$Int$class_JetpackButtonViewHolder`: State<Int>? = null
    private var `State$Int$class_Primary$class_JetpackButtonViewHolder`: State<Int>? = null
    private var `State$Int$class_Secondary$class_JetpackButtonViewHolder`: State<Int>? = null

    /**
     * Accessor for argument 0 of that call. It returns 0 while disabled and otherwise returns the
     * current value of a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateItemViewVisibility\$class-JetpackButtonViewHolder", offset = 2831)
    fun `Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder`(): Int {
        // This check runs on every call, so turning live literals off later sends calls back to
        // the seed even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder`
        }
        var state = `State$Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder`
        // The first enabled call creates the State under the arg-0 key and stores it, so each
        // later call needs only one field read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateItemViewVisibility\$class-JetpackButtonViewHolder",
                `Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder`
            )
            `State$Int$arg_0$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder` = state
        }
        // Once cached, the State's value is returned as it is now, which may differ from the 0 it
        // was seeded with.
        return state.value
    }

    /**
     * Accessor for argument 1. Its key and State are separate from argument 0's, so editing one
     * leaves the other alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$else\$if\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateItemViewVisibility\$class-JetpackButtonViewHolder", offset = 2834)
    fun `Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder`
        }
        var state = `State$Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$else\$if\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateItemViewVisibility\$class-JetpackButtonViewHolder",
                `Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder`
            )
            `State$Int$arg_1$call_$init$$else$if$arg_0$call_setLayoutParams$fun_$anonymous$$arg_1$call_with$fun_updateItemViewVisibility$class_JetpackButtonViewHolder` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor. It uses the same lazy steps, with the liveLiteral call written on
     * one line.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackButtonViewHolder", offset = -1)
    fun `Int$class_JetpackButtonViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackButtonViewHolder`
        }
        var state = `State$Int$class_JetpackButtonViewHolder`
        if (state == null) {
            // The key passed here matches the annotation's key character for character, including
            // the escaped dollar signs.
            state = liveLiteral("Int\$class-JetpackButtonViewHolder", `Int$class_JetpackButtonViewHolder`)
            `State$Int$class_JetpackButtonViewHolder` = state
        }
        return state.value
    }

    /**
     * Accessor for the Primary value, whose key nests Primary inside the outer class name.
     */
    @LiveLiteralInfo(key = "Int\$class-Primary\$class-JetpackButtonViewHolder", offset = -1)
    fun `Int$class_Primary$class_JetpackButtonViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Primary$class_JetpackButtonViewHolder`
        }
        var state = `State$Int$class_Primary$class_JetpackButtonViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Primary\$class-JetpackButtonViewHolder",
                `Int$class_Primary$class_JetpackButtonViewHolder`
            )
            `State$Int$class_Primary$class_JetpackButtonViewHolder` = state
        }
        return state.value
    }

    /**
     * Accessor for the Secondary value. It has a separate key and cache from Primary even though
     * both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Secondary\$class-JetpackButtonViewHolder", offset = -1)
    fun `Int$class_Secondary$class_JetpackButtonViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Secondary$class_JetpackButtonViewHolder`
        }
        var state = `State$Int$class_Secondary$class_JetpackButtonViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Secondary\$class-JetpackButtonViewHolder",
                `Int$class_Secondary$class_JetpackButtonViewHolder`
            )
            `State$Int$class_Secondary$class_JetpackButtonViewHolder` = state
        }
        // Returns the cached State's value. Nothing here writes to this State, so any change to
        // its value comes from outside the accessor.
        return state.value
    }
}
