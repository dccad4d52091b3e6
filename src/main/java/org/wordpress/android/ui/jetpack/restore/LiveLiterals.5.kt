@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RestoreViewModel.kt. When live literals are enabled, each value is read through
// a lazily created live literal state so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/restore/RestoreViewModel.kt")
object `LiveLiterals$RestoreViewModelKt` {
    /**
     * Fields without a State prefix hold the fallback value for each literal. They are read
     * directly when live literals are off, and they seed the matching State when it is first
     * created.
     */
    private var `Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`: Boolean = false
    /**
     * Value 0, written by writeToParcel of RestoreState in the branch arm of the first when. The
     * else arm of the same when writes 1 (see below). The two must differ for the written marker
     * to tell the arms apart.
     */
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`: Int = 0
    private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`: Int = 0
    /**
     * State fields stay null until the matching getter runs with live literals enabled. Nothing in
     * this object resets them to null afterwards.
     */
    private var `State$Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_shouldInitDetails$class_RestoreState`: State<Boolean>? = null
    private var `State$Boolean$param_shouldInitProgress$class_RestoreState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`: State<Int>? = null
    /**
     * Default true for the shouldInitProgress parameter of RestoreState, and likewise for
     * shouldInitDetails below.
     */
    private var `Boolean$param_shouldInitProgress$class_RestoreState`: Boolean = true
    private var `Boolean$param_shouldInitDetails$class_RestoreState`: Boolean = true
    /**
     * Multiplier 31, used in the result = result * 31 + next step of RestoreState.hashCode. With
     * result 5 and a next field hash of 2, the step gives 5 * 31 + 2 = 157. Each of the six steps
     * has its own literal, so each can be edited on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`: Int = 31
    /**
     * Value 1, written by the else arm of each writeToParcel when, paired with 0 from the matching
     * branch arm. Editing either value at runtime changes the bytes written to the parcel.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`: Int = 1
    private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`: Int = 1
    /**
     * The same 31 multiplier, for the hashCode of RestoreInProgress inside RestoreWizardState. It
     * is kept separate from the RestoreState multipliers above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: Int = 31

    /**
     * The annotation key and the string passed to liveLiteral below name the same literal and must
     * stay identical. The key uses '-' where this function name uses '_', so renaming one does not
     * rename the other.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAwaitingCredentials\$fun-buildDetails\$class-RestoreViewModel", offset = 9374)
    fun `Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever allocated. That
        // keeps this path as cheap as a constant read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`
        }
        // The State is created at most once per literal on this path. Later calls reuse the cached
        // instance, so every reader sees the same runtime edits.
        var tmp0 = `State$Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`
        if (tmp0 == null) {
            // The new State is seeded with the field's current value. Until a runtime edit
            // arrives, it returns exactly what the disabled path would.
            tmp0 = liveLiteral(
                "Boolean\$param-isAwaitingCredentials\$fun-buildDetails\$class-RestoreViewModel",
                `Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel`
            )
            // This caches the State. Without it, each call would ask liveLiteral again for the
            // same key.
            `State$Boolean$param_isAwaitingCredentials$fun_buildDetails$class_RestoreViewModel` = tmp0
        }
        // This reads through State.value rather than the field, so a value changed at runtime is
        // returned instead of the seed.
        return tmp0.value
    }

    /**
     * Getter for the shouldInitDetails default of RestoreState. When disabled it returns true, as
     * set on its field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-shouldInitDetails\$class-RestoreState", offset = 5769)
    fun `Boolean$param_shouldInitDetails$class_RestoreState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shouldInitDetails$class_RestoreState`
        }
        var tmp0 = `State$Boolean$param_shouldInitDetails$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-shouldInitDetails\$class-RestoreState",
                `Boolean$param_shouldInitDetails$class_RestoreState`
            )
            `State$Boolean$param_shouldInitDetails$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the shouldInitProgress default of RestoreState. When disabled it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-shouldInitProgress\$class-RestoreState", offset = 5726)
    fun `Boolean$param_shouldInitProgress$class_RestoreState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shouldInitProgress$class_RestoreState`
        }
        var tmp0 = `State$Boolean$param_shouldInitProgress$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-shouldInitProgress\$class-RestoreState",
                `Boolean$param_shouldInitProgress$class_RestoreState`
            )
            `State$Boolean$param_shouldInitProgress$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the 31 multiplier in the hashCode of RestoreInProgress. Any edited value changes
     * the hashes computed after the edit, so hashes taken before and after the change are not
     * comparable.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the first hashCode multiplier of RestoreState. The five getters after it cover
     * the later steps, set_result_1 to set_result_5, one literal per step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestoreState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RestoreState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RestoreState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RestoreState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RestoreState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RestoreState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RestoreState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RestoreState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RestoreState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RestoreState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RestoreState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the 0 written by the branch arm of the first when in writeToParcel. The when_1
     * and when_2 getters below follow the same pattern for the second and third when.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-RestoreState", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`
        }
        var tmp0 = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-RestoreState",
                `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState`
            )
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-RestoreState", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`
        }
        var tmp0 = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-RestoreState",
                `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState`
            )
            `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-RestoreState", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`
        }
        var tmp0 = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-RestoreState",
                `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState`
            )
            `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the 1 written by the else arm of the first when in writeToParcel. It pairs with
     * the branch getter of the same when, which returns 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-RestoreState", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`
        }
        var tmp0 = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-RestoreState",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState`
            )
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-RestoreState", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`
        }
        var tmp0 = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-RestoreState",
                `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState`
            )
            `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_RestoreState` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-RestoreState", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`
        }
        var tmp0 = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-RestoreState",
                `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState`
            )
            `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_RestoreState` = tmp0
        }
        return tmp0.value
    }
}
