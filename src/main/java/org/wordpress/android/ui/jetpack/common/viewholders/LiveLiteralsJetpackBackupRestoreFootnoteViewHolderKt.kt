/*
 * Keeps three Boolean values, all starting true, and one Int starting at 8. Each value has its own
 * nullable State cache and its own accessor with its own key string. The accessors share no state,
 * because each reads and writes only its own pair of fields, so creating one State leaves the
 * other three null. Each key string appears twice, in the annotation and in the liveLiteral call.
 * The copies match in every accessor here, and editing one without the other would leave the
 * annotation naming a key the runtime call does not use.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/app/src/main/java/org/wordpress/android/ui/jetpack/common/viewholders/JetpackBackupRestoreFootnoteViewHolder.kt")
object `LiveLiterals$JetpackBackupRestoreFootnoteViewHolderKt` {
    /**
     * State caches for the four accessors below, one per accessor. Each is null until that
     * accessor's first call with live literals enabled.
     */
    private var `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_with$fun_onBind$class_JetpackBackupRestoreFootnoteViewHolder`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder`: State<Boolean>? = null
    private var `State$Int$class_JetpackBackupRestoreFootnoteViewHolder`: State<Int>? = null
    /**
     * Seed values: the accessors return these when live literals are off, and each State starts
     * from one of them when it is created.
     */
    private var `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder`: Boolean = true
    private var `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder`: Boolean = true
    private var `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_with$fun_onBind$class_JetpackBackupRestoreFootnoteViewHolder`: Boolean = true
    private var `Int$class_JetpackBackupRestoreFootnoteViewHolder`: Int = 8

    /**
     * This key adds a path through onBind, a let call and a when branch, so it names a value apart
     * from the other setClickable Boolean below, even though both start true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBind\$class-JetpackBackupRestoreFootnoteViewHolder", offset = 2359)
    fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_with$fun_onBind$class_JetpackBackupRestoreFootnoteViewHolder`(): Boolean {
        // On the disabled path this returns true straight from the seed field and leaves the cache
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_with$fun_onBind$class_JetpackBackupRestoreFootnoteViewHolder`
        }
        var state = `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_with$fun_onBind$class_JetpackBackupRestoreFootnoteViewHolder`
        // On the first enabled call the State is seeded with the field's current value, true, and
        // cached, so later calls skip liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBind\$class-JetpackBackupRestoreFootnoteViewHolder",
                `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_with$fun_onBind$class_JetpackBackupRestoreFootnoteViewHolder`
            )
            `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_1$call_with$fun_onBind$class_JetpackBackupRestoreFootnoteViewHolder` = state
        }
        // From now on the result comes from the State: if its value is changed to false, this
        // returns false even though the seed field still holds true.
        return state.value
    }

    /**
     * Uses the same lazy pattern for the shorter setClickable key, which has a separate State from
     * the one above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-with\$class-JetpackBackupRestoreFootnoteViewHolder", offset = 960)
    fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder`
        }
        // A local copy lets the null check and the later read of value use a single reference even
        // though the cache field is a var.
        var state = `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-1\$call-with\$class-JetpackBackupRestoreFootnoteViewHolder",
                `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder`
            )
            `State$Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder` = state
        }
        return state.value
    }

    /**
     * Uses the same pattern for the setLinksClickable value, which also starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLinksClickable\$fun-\$anonymous\$\$arg-1\$call-with\$class-JetpackBackupRestoreFootnoteViewHolder", offset = 929)
    fun `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder`
        }
        var state = `State$Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder`
        if (state == null) {
            // Passing the seed field as the second argument makes the new State start equal to
            // what the disabled path would have returned.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLinksClickable\$fun-\$anonymous\$\$arg-1\$call-with\$class-JetpackBackupRestoreFootnoteViewHolder",
                `Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder`
            )
            `State$Boolean$arg_0$call_setLinksClickable$fun_$anonymous$$arg_1$call_with$class_JetpackBackupRestoreFootnoteViewHolder` = state
        }
        return state.value
    }

    /**
     * Returns 8 when disabled, and when enabled returns the value of a State first seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackBackupRestoreFootnoteViewHolder", offset = -1)
    fun `Int$class_JetpackBackupRestoreFootnoteViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackBackupRestoreFootnoteViewHolder`
        }
        var state = `State$Int$class_JetpackBackupRestoreFootnoteViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-JetpackBackupRestoreFootnoteViewHolder",
                `Int$class_JetpackBackupRestoreFootnoteViewHolder`
            )
            `State$Int$class_JetpackBackupRestoreFootnoteViewHolder` = state
        }
        // If live literals are later turned off, the early return above bypasses this cached
        // State, and the State stays stored for the next enabled call.
        return state.value
    }
}
