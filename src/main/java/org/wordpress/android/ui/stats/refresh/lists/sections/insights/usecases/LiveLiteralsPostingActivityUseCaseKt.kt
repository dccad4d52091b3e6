/*
 * Returns two Int values keyed to PostingActivityUseCase, one for a literal and one for the class
 * key. Each function returns its plain field when isLiveLiteralsEnabled is false, and otherwise
 * creates a State through liveLiteral on the first call, caches it in a nullable field and returns
 * its value. The two functions share no fields, so either may be called first.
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
        file = "/var/lib/buildkite-agent/builds/agent-01/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/PostingActivityUseCase.kt")
object `LiveLiterals$PostingActivityUseCaseKt` {
    // Each function returns the value of one literal of the source file. When live literals are
    // enabled, the value comes from a State that is created once per literal key and then cached.

    private var State_Int_arg_1_call_add_fun_getStartDate_class_PostingActivityUseCase: State<Int>? = null
    /**
     * Default of -2, returned directly when live literals are off and passed to liveLiteral as
     * this key's value on the first enabled call.
     */
    private var Int_arg_1_call_add_fun_getStartDate_class_PostingActivityUseCase: Int = -2

    // states for val values
    private var State_Int_class_PostingActivityUseCase: State<Int>? = null
    private var Int_class_PostingActivityUseCase: Int = 8

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-add\$fun-getStartDate\$class-PostingActivityUseCase",
        offset = 3479
    )
    /**
     * Trace with live literals on: the first call stores the State returned by liveLiteral for -2,
     * and later calls read that cached State's value, so an update to it is seen on the next call.
     */
    fun `Int$arg_1$call_add$fun_getStartDate$class_PostingActivityUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_add_fun_getStartDate_class_PostingActivityUseCase
        }
        val tmp0_cache = State_Int_arg_1_call_add_fun_getStartDate_class_PostingActivityUseCase ?:
                liveLiteral(
                    "Int\$arg-1\$call-add\$fun-getStartDate\$class-PostingActivityUseCase",
                    Int_arg_1_call_add_fun_getStartDate_class_PostingActivityUseCase).also {
                        State_Int_arg_1_call_add_fun_getStartDate_class_PostingActivityUseCase = it
                    }
        // Value is read per call, not copied, so the result follows the State.
        return tmp0_cache.value
    }

    // Int val literals
    @LiveLiteralInfo(
        key = "Int\$class-PostingActivityUseCase",
        offset = -1
    )
    /**
     * Same disabled check and lazy caching, under the key that names only the class.
     */
    fun `Int$class_PostingActivityUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PostingActivityUseCase
        }
        val tmp0_cache = State_Int_class_PostingActivityUseCase ?:
                liveLiteral(
                    "Int\$class-PostingActivityUseCase",
                    Int_class_PostingActivityUseCase).also {
                        State_Int_class_PostingActivityUseCase = it
                    }
        return tmp0_cache.value
    }
}
