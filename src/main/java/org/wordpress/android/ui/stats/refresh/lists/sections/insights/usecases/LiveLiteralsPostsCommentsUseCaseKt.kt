/*
 * Returns two Int values keyed to PostsCommentsUseCase: one literal whose key traces a chain of
 * calls inside buildUiModel, and one keyed by the class name alone. Both functions share one
 * pattern: when isLiveLiteralsEnabled is false they return their private plain field, otherwise
 * they obtain a State from liveLiteral once, keep it in a nullable field, and return its current
 * value. Neither function depends on the other having run first.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/agent-01/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/PostsCommentsUseCase.kt")
object `LiveLiterals$PostsCommentsUseCaseKt` {
    // Each function returns the value of one literal of the source file. When live literals are
    // enabled, the value comes from a State that is created once per literal key and then cached.

    private var State_Int_arg_0_call_minus_arg_1_call_less_arg_2_call_init_fun_anonymous_arg_0_call_mapIndexed_arg_0_call_addAll_branch_if_fun_buildUiModel_class_PostsCommentsUseCase:
            State<Int>? = null
    /**
     * Default of 1; it is the disabled result and the initial value handed to liveLiteral, and
     * after a State exists the enabled path no longer reads it.
     */
    private var Int_arg_0_call_minus_arg_1_call_less_arg_2_call_init_fun_anonymous_arg_0_call_mapIndexed_arg_0_call_addAll_branch_if_fun_buildUiModel_class_PostsCommentsUseCase:
            Int = 1

    // states for val values
    private var State_Int_class_PostsCommentsUseCase: State<Int>? = null
    private var Int_class_PostsCommentsUseCase: Int = 8

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$branch\$if\$fun-buildUiModel\$class-PostsCommentsUseCase",
        offset = 3636
    )
    /**
     * Trace with live literals on: the State field starts null, so the first call passes the long
     * key and 1 to liveLiteral, stores what comes back, and returns its value; the second call
     * finds the field set and returns that State's value directly.
     */
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$branch$if$fun_buildUiModel$class_PostsCommentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_1_call_less_arg_2_call_init_fun_anonymous_arg_0_call_mapIndexed_arg_0_call_addAll_branch_if_fun_buildUiModel_class_PostsCommentsUseCase
        }
        // The Elvis operator runs liveLiteral only while the cache field is null, and also writes
        // the new State back before it is used, so the cache is filled on the very first enabled
        // call.
        val tmp0_cache = State_Int_arg_0_call_minus_arg_1_call_less_arg_2_call_init_fun_anonymous_arg_0_call_mapIndexed_arg_0_call_addAll_branch_if_fun_buildUiModel_class_PostsCommentsUseCase ?:
                liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$branch\$if\$fun-buildUiModel\$class-PostsCommentsUseCase",
                    Int_arg_0_call_minus_arg_1_call_less_arg_2_call_init_fun_anonymous_arg_0_call_mapIndexed_arg_0_call_addAll_branch_if_fun_buildUiModel_class_PostsCommentsUseCase).also {
                        State_Int_arg_0_call_minus_arg_1_call_less_arg_2_call_init_fun_anonymous_arg_0_call_mapIndexed_arg_0_call_addAll_branch_if_fun_buildUiModel_class_PostsCommentsUseCase = it
                    }
        // Reads value each time, so the returned Int follows later changes to the State rather
        // than staying fixed at its first value.
        return tmp0_cache.value
    }

    // Int val literals
    @LiveLiteralInfo(
        key = "Int\$class-PostsCommentsUseCase",
        offset = -1
    )
    /**
     * Same pattern for the class key: the plain field when disabled, otherwise a lazily created
     * and cached State.
     */
    fun `Int$class_PostsCommentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PostsCommentsUseCase
        }
        val tmp0_cache = State_Int_class_PostsCommentsUseCase ?:
                liveLiteral(
                    "Int\$class-PostsCommentsUseCase",
                    Int_class_PostsCommentsUseCase).also {
                        State_Int_class_PostsCommentsUseCase = it
                    }
        return tmp0_cache.value
    }
}
