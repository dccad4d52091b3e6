/*
 * Holds two Int values and one String, each read through a getter that returns either a stored
 * default or a cached live State. With isLiveLiteralsEnabled false a getter returns its private
 * field. With it true, the getter creates a State once through liveLiteral using the field as the
 * seed, stores it in its own nullable field and returns its value. Each getter touches only its
 * own pair of fields.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so the three defaults and their cached States are shared process-wide; the
 * annotations add metadata and do not affect the returned values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/usecases/TotalLikesDetailUseCase.kt")
object `LiveLiterals$TotalLikesDetailUseCaseKt` {
    // Int$class-TotalLikesGranularUseCaseFactory$class-TotalLikesDetailUseCase
    private var Int_class_TotalLikesGranularUseCaseFactory_class_TotalLikesDetailUseCase: Int = 8

    // Int$class-TotalLikesDetailUseCase
    private var Int_class_TotalLikesDetailUseCase: Int = 8

    // String$arg-1$call-e$else$if$fun-buildUiModel$class-TotalLikesDetailUseCase
    private var String_arg_1_call_e_else_if_fun_buildUiModel_class_TotalLikesDetailUseCase: String =
        "There is no data to be shown in the total likes block"

    // Int$class-TotalLikesGranularUseCaseFactory$class-TotalLikesDetailUseCase
    @LiveLiteralInfo(
        key = "Int\$class-TotalLikesGranularUseCaseFactory\$class-TotalLikesDetailUseCase",
        offset = -1
    )
    /**
     * Returns 8 when live literals are off. When they are on, it returns the value of a State
     * created on first call with seed 8 and reused afterwards.
     */
    fun `Int$class_TotalLikesGranularUseCaseFactory$class_TotalLikesDetailUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TotalLikesGranularUseCaseFactory_class_TotalLikesDetailUseCase
        }
        var state = State_Int_class_TotalLikesGranularUseCaseFactory_class_TotalLikesDetailUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-TotalLikesGranularUseCaseFactory\$class-TotalLikesDetailUseCase",
                Int_class_TotalLikesGranularUseCaseFactory_class_TotalLikesDetailUseCase)
            State_Int_class_TotalLikesGranularUseCaseFactory_class_TotalLikesDetailUseCase = state
        }
        return state.value
    }

    // Int$class-TotalLikesDetailUseCase
    @LiveLiteralInfo(
        key = "Int\$class-TotalLikesDetailUseCase",
        offset = -1
    )
    /**
     * Same path as the getter above, with a separate key and separate fields, also seeded with 8.
     */
    fun `Int$class_TotalLikesDetailUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TotalLikesDetailUseCase
        }
        var state = State_Int_class_TotalLikesDetailUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-TotalLikesDetailUseCase",
                Int_class_TotalLikesDetailUseCase)
            State_Int_class_TotalLikesDetailUseCase = state
        }
        return state.value
    }

    // String$arg-1$call-e$else$if$fun-buildUiModel$class-TotalLikesDetailUseCase
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$else\$if\$fun-buildUiModel\$class-TotalLikesDetailUseCase",
        offset = 4741
    )
    /**
     * Returns the stored String message unchanged when disabled. When enabled, it returns the text
     * held by a State of String seeded with that message.
     */
    fun `String$arg_1$call_e$else$if$fun_buildUiModel$class_TotalLikesDetailUseCase`(): String {
        // While the flag is false the State field is never assigned, so it stays null until the
        // first call made with the flag on.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_else_if_fun_buildUiModel_class_TotalLikesDetailUseCase
        }
        // The local copy lets the compiler treat state as non-null after the check, which a
        // mutable object property does not allow.
        var state = State_String_arg_1_call_e_else_if_fun_buildUiModel_class_TotalLikesDetailUseCase
        if (state == null) {
            // The key here matches the annotation's key text exactly; the default String is read
            // only once, as the seed.
            state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-buildUiModel\$class-TotalLikesDetailUseCase",
                String_arg_1_call_e_else_if_fun_buildUiModel_class_TotalLikesDetailUseCase)
            State_String_arg_1_call_e_else_if_fun_buildUiModel_class_TotalLikesDetailUseCase = state
        }
        return state.value
    }

    // State: Int$class-TotalLikesGranularUseCaseFactory$class-TotalLikesDetailUseCase
    private var State_Int_class_TotalLikesGranularUseCaseFactory_class_TotalLikesDetailUseCase: State<Int>? =
        null

    // State: Int$class-TotalLikesDetailUseCase
    private var State_Int_class_TotalLikesDetailUseCase: State<Int>? = null

    // State: String$arg-1$call-e$else$if$fun-buildUiModel$class-TotalLikesDetailUseCase
    private var State_String_arg_1_call_e_else_if_fun_buildUiModel_class_TotalLikesDetailUseCase: State<String>? =
        null
}
