@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by RestoreViewModel; when live literals are enabled each value is read
// from a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/restore/RestoreViewModel.kt")
object `LiveLiterals$RestoreViewModelKt` {
    // Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCompleted$class-RestoreWizardState$class-RestoreViewModel
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_RestoreCompleted_class_RestoreWizardState_class_RestoreViewModel: Int = 1

    /**
     * This accessor follows the same pattern as all the others in this object: plain field when
     * disabled, otherwise a lazily created State keyed by the annotation's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreCompleted\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_RestoreCompleted$class_RestoreWizardState$class_RestoreViewModel`(): Int {
        // When live literals are off, the plain field is returned directly and no State is
        // created, so the matching State field below stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_RestoreCompleted_class_RestoreWizardState_class_RestoreViewModel
        }
        // The State field is read into a local so the null check and the return use one consistent
        // reference.
        var state = `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCompleted$class-RestoreWizardState$class-RestoreViewModel`
        if (state == null) {
            // The key passed here is the same string as the key in @LiveLiteralInfo above. Keep
            // the two identical so a runtime change to that key reaches this State. The field's
            // current value, 1, is only the starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreCompleted\$class-RestoreWizardState\$class-RestoreViewModel",
                Int_arg_0_call_writeInt_fun_writeToParcel_class_RestoreCompleted_class_RestoreWizardState_class_RestoreViewModel
            )
            // This caches the State so later calls skip liveLiteral and read the same State
            // object. From then on, assigning the plain field has no effect on what this function
            // returns.
            `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCompleted$class-RestoreWizardState$class-RestoreViewModel` = state
        }
        // This returns 1 until the value under this key is changed at runtime. After that it
        // returns the new value without any rebuild.
        return state.value
    }

    // Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCanceled$class-RestoreWizardState$class-RestoreViewModel
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_RestoreCanceled_class_RestoreWizardState_class_RestoreViewModel: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreCanceled\$class-RestoreWizardState\$class-RestoreViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_RestoreCanceled$class_RestoreWizardState$class_RestoreViewModel`(): Int {
        // The same rule as the accessor above applies here. With live literals off, the plain
        // field (1) is returned and the State cache is never touched.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_RestoreCanceled_class_RestoreWizardState_class_RestoreViewModel
        }
        var state = `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCanceled$class-RestoreWizardState$class-RestoreViewModel`
        if (state == null) {
            // The initial value is 1, taken from the plain field. The key repeats the annotation's
            // key exactly.
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-RestoreCanceled\$class-RestoreWizardState\$class-RestoreViewModel",
                Int_arg_0_call_writeInt_fun_writeToParcel_class_RestoreCanceled_class_RestoreWizardState_class_RestoreViewModel
            )
            `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCanceled$class-RestoreWizardState$class-RestoreViewModel` = state
        }
        // This returns 1 unless the literal under this key has been changed at runtime.
        return state.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState
    private var Int_arg_1_call_EQEQ__this_call_not_arg_5_call__init__fun_createFromParcel_class_Creator_class_RestoreState: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`(): Int {
        // With live literals off, this returns the plain field, 0, and creates no State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_arg_5_call__init__fun_createFromParcel_class_Creator_class_RestoreState
        }
        var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`
        if (state == null) {
            // A State is created once, seeded with 0, under the key shown in the annotation above.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState",
                Int_arg_1_call_EQEQ__this_call_not_arg_5_call__init__fun_createFromParcel_class_Creator_class_RestoreState
            )
            `State$Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState` = state
        }
        // This yields 0 unless the literal is changed at runtime. Any caller comparing against it
        // then compares against the new value.
        return state.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState
    private var Int_arg_1_call_EQEQ__this_call_not_arg_6_call__init__fun_createFromParcel_class_Creator_class_RestoreState: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`(): Int {
        // With live literals off, this returns 0 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_arg_6_call__init__fun_createFromParcel_class_Creator_class_RestoreState
        }
        var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`
        if (state == null) {
            // A State is created only on the first enabled call, seeded with 0 and keyed like the
            // annotation.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState",
                Int_arg_1_call_EQEQ__this_call_not_arg_6_call__init__fun_createFromParcel_class_Creator_class_RestoreState
            )
            `State$Int$arg-1$call-EQEQ$$this$call-not$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState
    private var Int_arg_1_call_EQEQ_cond_when_arg_1_call__init__fun_createFromParcel_class_Creator_class_RestoreState: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`(): Int {
        // With live literals off, this returns 0 from the plain field and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_1_call__init__fun_createFromParcel_class_Creator_class_RestoreState
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`
        if (state == null) {
            // The State is seeded with 0. Its key must stay equal to the annotation's key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState",
                Int_arg_1_call_EQEQ_cond_when_arg_1_call__init__fun_createFromParcel_class_Creator_class_RestoreState
            )
            `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState
    private var Int_arg_1_call_EQEQ_cond_when_arg_2_call__init__fun_createFromParcel_class_Creator_class_RestoreState: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`(): Int {
        // With live literals off, this returns 0 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_2_call__init__fun_createFromParcel_class_Creator_class_RestoreState
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`
        if (state == null) {
            // The State is created once and then reused through the cache assigned just below.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState",
                Int_arg_1_call_EQEQ_cond_when_arg_2_call__init__fun_createFromParcel_class_Creator_class_RestoreState
            )
            `State$Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState
    private var Int_arg_1_call_EQEQ_cond_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_RestoreState: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_RestoreState`(): Int {
        // With live literals off, this returns 0 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_RestoreState
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`
        if (state == null) {
            // The State is seeded with 0 under the key given in the annotation above.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RestoreState",
                Int_arg_1_call_EQEQ_cond_when_arg_4_call__init__fun_createFromParcel_class_Creator_class_RestoreState
            )
            `State$Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel
    private var Int_branch_when_arg_0_call_lessOrEqual_val_tmp8_isIndeterminate_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel: Int =
        0

    /**
     * Unlike the Parcel-related accessors above, this one carries a non-negative offset. Its
     * default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-lessOrEqual\$val-tmp8_isIndeterminate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel", offset = 20615)
    fun `Int$branch$when$arg_0$call_lessOrEqual$val_tmp8_isIndeterminate$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`(): Int {
        // With live literals off, this returns 0 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_lessOrEqual_val_tmp8_isIndeterminate_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel
        }
        var state = `State$Int$branch$when$arg-0$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel`
        if (state == null) {
            // The State is seeded with 0. Once cached, it is what every later call reads.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-lessOrEqual\$val-tmp8_isIndeterminate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel",
                Int_branch_when_arg_0_call_lessOrEqual_val_tmp8_isIndeterminate_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel
            )
            `State$Int$branch$when$arg-0$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel` = state
        }
        // This returns 0 unless the literal is edited at runtime. Any comparison that uses it
        // shifts with the edit.
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel
    private var Int_arg_1_call_lessOrEqual_val_tmp8_isIndeterminate_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel: Int =
        0

    /**
     * This is the second 0 read by the same comparison as the accessor above, under its own
     * separate key. Each of the two can be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$val-tmp8_isIndeterminate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel", offset = 20621)
    fun `Int$arg_1$call_lessOrEqual$val_tmp8_isIndeterminate$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`(): Int {
        // With live literals off, this returns 0 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_val_tmp8_isIndeterminate_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel
        }
        var state = `State$Int$arg-1$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel`
        if (state == null) {
            // The State is seeded with 0 under this accessor's own key.
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$val-tmp8_isIndeterminate\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel",
                Int_arg_1_call_lessOrEqual_val_tmp8_isIndeterminate_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel
            )
            `State$Int$arg-1$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-format$arg-0$call-$init$$val-tmp5_progressLabel$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel
    private var Int_branch_when_arg_0_call_format_arg_0_call__init__val_tmp5_progressLabel_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel: Int =
        0

    /**
     * This accessor's default is 0, and it follows the same disabled/enabled split as the others.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-format\$arg-0\$call-\$init\$\$val-tmp5_progressLabel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel", offset = 20000)
    fun `Int$branch$when$arg_0$call_format$arg_0$call_$init$$val_tmp5_progressLabel$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_let$else$when$fun_transitionToProgress$class_RestoreViewModel`(): Int {
        // With live literals off, this returns 0 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_format_arg_0_call__init__val_tmp5_progressLabel_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel
        }
        var state = `State$Int$branch$when$arg-0$call-format$arg-0$call-$init$$val-tmp5_progressLabel$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel`
        if (state == null) {
            // The State is seeded with 0. Its key repeats the annotation's key exactly.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-format\$arg-0\$call-\$init\$\$val-tmp5_progressLabel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$val-updatedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-transitionToProgress\$class-RestoreViewModel",
                Int_branch_when_arg_0_call_format_arg_0_call__init__val_tmp5_progressLabel_branch_if_fun__anonymous__arg_0_call_map_val_updatedList_fun__anonymous__arg_0_call_let_else_when_fun_transitionToProgress_class_RestoreViewModel
            )
            `State$Int$branch$when$arg-0$call-format$arg-0$call-$init$$val-tmp5_progressLabel$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel` = state
        }
        // This returns 0 unless the literal under this key is changed at runtime.
        return state.value
    }

    /**
     * Every State cache starts as null and is filled by its accessor on the first call made while
     * live literals are enabled. When they are disabled, each cache stays null.
     */
    private var `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCompleted$class-RestoreWizardState$class-RestoreViewModel`: State<Int>? =
        null

    private var `State$Int$arg-0$call-writeInt$fun-writeToParcel$class-RestoreCanceled$class-RestoreWizardState$class-RestoreViewModel`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-RestoreState`: State<Int>? =
        null

    private var `State$Int$branch$when$arg-0$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel`: State<Int>? =
        null

    private var `State$Int$arg-1$call-lessOrEqual$val-tmp8_isIndeterminate$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel`: State<Int>? =
        null

    private var `State$Int$branch$when$arg-0$call-format$arg-0$call-$init$$val-tmp5_progressLabel$branch$if$fun-$anonymous$$arg-0$call-map$val-updatedList$fun-$anonymous$$arg-0$call-let$else$when$fun-transitionToProgress$class-RestoreViewModel`: State<Int>? =
        null
}
