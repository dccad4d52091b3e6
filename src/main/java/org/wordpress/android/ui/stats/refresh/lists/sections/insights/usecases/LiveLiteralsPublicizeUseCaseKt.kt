/*
 * Returns two Int values, one keyed to PublicizeUseCase and one to PublicizeUseCaseFactory nested
 * within PublicizeUseCase. Each function returns its plain field when isLiveLiteralsEnabled is
 * false, and otherwise gets a State from liveLiteral on its first call, caches it in a nullable
 * field and returns that State's value on every call. The two keys have separate field pairs, so
 * the functions share no state and may run in any order.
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
        file = "/var/lib/buildkite-agent/builds/agent-01/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/usecases/PublicizeUseCase.kt")
object `LiveLiterals$PublicizeUseCaseKt` {
    // Each function returns the value of one literal of the source file. When live literals are
    // enabled, the value comes from a State that is created once per literal key and then cached.

    // states for val values
    private var State_Int_class_PublicizeUseCase: State<Int>? = null
    /**
     * Plain default returned when live literals are off and handed to liveLiteral as this key's
     * value on the first enabled call.
     */
    private var Int_class_PublicizeUseCase: Int = 8

    // Int val literals
    @LiveLiteralInfo(
        key = "Int\$class-PublicizeUseCase",
        offset = -1
    )
    fun `Int$class_PublicizeUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PublicizeUseCase
        }
        val tmp0_cache = State_Int_class_PublicizeUseCase ?:
                liveLiteral(
                    "Int\$class-PublicizeUseCase",
                    Int_class_PublicizeUseCase).also {
                        State_Int_class_PublicizeUseCase = it
                    }
        return tmp0_cache.value
    }

    // states for val values
    private var State_Int_class_PublicizeUseCaseFactory_class_PublicizeUseCase: State<Int>? = null
    /**
     * Separate default for the factory key; it is not shared with the class key's field even
     * though both hold 8.
     */
    private var Int_class_PublicizeUseCaseFactory_class_PublicizeUseCase: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-PublicizeUseCaseFactory\$class-PublicizeUseCase",
        offset = -1
    )
    /**
     * Same lazy path: the first enabled call stores the State from liveLiteral, and later calls
     * return its current value without calling liveLiteral again.
     */
    fun `Int$class_PublicizeUseCaseFactory$class_PublicizeUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PublicizeUseCaseFactory_class_PublicizeUseCase
        }
        val tmp0_cache = State_Int_class_PublicizeUseCaseFactory_class_PublicizeUseCase ?:
                liveLiteral(
                    "Int\$class-PublicizeUseCaseFactory\$class-PublicizeUseCase",
                    Int_class_PublicizeUseCaseFactory_class_PublicizeUseCase).also {
                        State_Int_class_PublicizeUseCaseFactory_class_PublicizeUseCase = it
                    }
        return tmp0_cache.value
    }
}
