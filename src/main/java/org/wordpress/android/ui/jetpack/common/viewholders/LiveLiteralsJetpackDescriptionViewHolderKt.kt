/*
 * Keeps two Boolean values, both starting true, tied to a setClickableSpan function, plus one
 * class-level Int starting at 0. Each value has a seed field, a nullable State cache and its own
 * accessor. Every accessor follows the same order: check isLiveLiteralsEnabled, return the seed if
 * the check is false, otherwise fill the cache on first use and return the State's value. No
 * accessor reads another's fields, so the three caches fill independently and in whatever order
 * the accessors are first called.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/java/org/wordpress/android/ui/jetpack/common/viewholders/JetpackDescriptionViewHolder.kt")
object `LiveLiterals$JetpackDescriptionViewHolderKt` {
    /**
     * Class-level seed, 0, returned while live literals are off.
     */
    private var `Int$class_JetpackDescriptionViewHolder`: Int = 0
    /**
     * The setClickable and setLinksClickable caches start null and are set at most once each, by
     * their own accessors.
     */
    private var `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder`: State<Boolean>? = null
    private var `State$Int$class_JetpackDescriptionViewHolder`: State<Int>? = null
    /**
     * Both Boolean seeds are true, so with live literals off both clickable settings come back
     * true.
     */
    private var `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder`: Boolean = true
    private var `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder`: Boolean = true

    /**
     * Accessor for the setClickable value in setClickableSpan. Its key nests two anonymous
     * functions and two with calls, which sets it apart from the setLinksClickable key below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setClickableSpan\$class-JetpackDescriptionViewHolder", offset = 1822)
    fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder`(): Boolean {
        // Disabled path: returns true and skips the State entirely.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder`
        }
        var state = `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder`
        if (state == null) {
            // The State starts as true, taken from the seed field, and is stored in the cache on
            // the next line.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setClickableSpan\$class-JetpackDescriptionViewHolder",
                `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder`
            )
            `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder` = state
        }
        // Later calls read this State. If its value becomes false, this returns false while the
        // seed remains true.
        return state.value
    }

    /**
     * Accessor for the setLinksClickable value. It is independent of the setClickable accessor, so
     * either one can change without affecting the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLinksClickable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setClickableSpan\$class-JetpackDescriptionViewHolder", offset = 1791)
    fun `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder`
        }
        // The cache is read into a local, which stays non-null after the if block and can be read
        // through value.
        var state = `State$Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLinksClickable\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setClickableSpan\$class-JetpackDescriptionViewHolder",
                `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder`
            )
            `State$Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_setClickableSpan$class_JetpackDescriptionViewHolder` = state
        }
        // Returns the State's current value, which starts equal to the seed and is never
        // reassigned inside this object.
        return state.value
    }

    /**
     * Class-level Int accessor: 0 while disabled, otherwise a cached State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackDescriptionViewHolder", offset = -1)
    fun `Int$class_JetpackDescriptionViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackDescriptionViewHolder`
        }
        var state = `State$Int$class_JetpackDescriptionViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-JetpackDescriptionViewHolder",
                `Int$class_JetpackDescriptionViewHolder`
            )
            // Stored once, this State is then returned on each enabled call until the process
            // ends, since nothing in this object resets it to null.
            `State$Int$class_JetpackDescriptionViewHolder` = state
        }
        return state.value
    }
}
