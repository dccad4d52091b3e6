/*
 * Holds three Int values, each behind a getter that returns a stored default or the current value
 * of a lazily created State. A getter first checks isLiveLiteralsEnabled. If it is false, the
 * getter returns its private default field. Otherwise it takes its private nullable State field,
 * builds it once through liveLiteral from the default if it is still null, stores it and returns
 * its value. No getter reads another getter's fields, and every State field starts null, so call
 * order does not matter.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holding one default field and one State field per getter, shared by all callers in
 * the process; the annotations carry metadata only.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/usecases/VideoPlaysUseCase.kt")
object `LiveLiterals$VideoPlaysUseCaseKt` {
    // Int$class-VideoPlaysUseCaseFactory$class-VideoPlaysUseCase
    private var Int_class_VideoPlaysUseCaseFactory_class_VideoPlaysUseCase: Int = 8

    // Int$class-VideoPlaysUseCase
    private var Int_class_VideoPlaysUseCase: Int = 8

    // Int$arg-0$call-minus$arg-1$call-less$arg-8$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-addAll$else$if-1$fun-buildUiModel$class-VideoPlaysUseCase
    private var Int_arg_0_call_minus_arg_1_call_less_arg_8_call__init__fun__anonymous__arg_0_call_mapIndexed_arg_0_call_addAll_else_if_1_fun_buildUiModel_class_VideoPlaysUseCase: Int = 1

    // Int$arg-0$call-minus$arg-1$call-less$arg-8$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-addAll$else$if-1$fun-buildUiModel$class-VideoPlaysUseCase
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$else\$if-1\$fun-buildUiModel\$class-VideoPlaysUseCase",
        offset = 5124
    )
    /**
     * Returns an Int defaulting to 1. Example: with live literals off the result is 1 on every
     * call. With them on, the first call creates a State seeded with 1 and later calls return that
     * State's current value.
     */
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_addAll$else$if_1$fun_buildUiModel$class_VideoPlaysUseCase`(): Int {
        // Takes the plain default without creating any State, so the State field remains null
        // while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_1_call_less_arg_8_call__init__fun__anonymous__arg_0_call_mapIndexed_arg_0_call_addAll_else_if_1_fun_buildUiModel_class_VideoPlaysUseCase
        }
        // A local copy is needed because Kotlin will not smart-cast a mutable property to
        // non-null; without it, state.value below would not compile.
        var state = State_Int_arg_0_call_minus_arg_1_call_less_arg_8_call__init__fun__anonymous__arg_0_call_mapIndexed_arg_0_call_addAll_else_if_1_fun_buildUiModel_class_VideoPlaysUseCase
        if (state == null) {
            // The key text here is the same as the annotation's key. Once the State exists,
            // changing the default field has no effect on what this getter returns.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-addAll\$else\$if-1\$fun-buildUiModel\$class-VideoPlaysUseCase",
                Int_arg_0_call_minus_arg_1_call_less_arg_8_call__init__fun__anonymous__arg_0_call_mapIndexed_arg_0_call_addAll_else_if_1_fun_buildUiModel_class_VideoPlaysUseCase)
            State_Int_arg_0_call_minus_arg_1_call_less_arg_8_call__init__fun__anonymous__arg_0_call_mapIndexed_arg_0_call_addAll_else_if_1_fun_buildUiModel_class_VideoPlaysUseCase = state
        }
        // May differ from the default, since the runtime can update the State registered under
        // this key after it is created.
        return state.value
    }

    // Int$class-VideoPlaysUseCaseFactory$class-VideoPlaysUseCase
    @LiveLiteralInfo(
        key = "Int\$class-VideoPlaysUseCaseFactory\$class-VideoPlaysUseCase",
        offset = -1
    )
    /**
     * Same lazy-State path with its own key and fields; it returns 8 when disabled and otherwise
     * the State seeded with 8.
     */
    fun `Int$class_VideoPlaysUseCaseFactory$class_VideoPlaysUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_VideoPlaysUseCaseFactory_class_VideoPlaysUseCase
        }
        var state = State_Int_class_VideoPlaysUseCaseFactory_class_VideoPlaysUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-VideoPlaysUseCaseFactory\$class-VideoPlaysUseCase",
                Int_class_VideoPlaysUseCaseFactory_class_VideoPlaysUseCase)
            State_Int_class_VideoPlaysUseCaseFactory_class_VideoPlaysUseCase = state
        }
        return state.value
    }

    // Int$class-VideoPlaysUseCase
    @LiveLiteralInfo(
        key = "Int\$class-VideoPlaysUseCase",
        offset = -1
    )
    /**
     * Also defaults to 8 but uses separate fields from the getter above, so updating one key's
     * State leaves this getter's result unchanged.
     */
    fun `Int$class_VideoPlaysUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_VideoPlaysUseCase
        }
        var state = State_Int_class_VideoPlaysUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-VideoPlaysUseCase",
                Int_class_VideoPlaysUseCase)
            State_Int_class_VideoPlaysUseCase = state
        }
        return state.value
    }

    // State: Int$class-VideoPlaysUseCaseFactory$class-VideoPlaysUseCase
    private var State_Int_class_VideoPlaysUseCaseFactory_class_VideoPlaysUseCase: State<Int>? =
        null

    // State: Int$class-VideoPlaysUseCase
    private var State_Int_class_VideoPlaysUseCase: State<Int>? = null

    // State: Int$arg-0$call-minus$arg-1$call-less$arg-8$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-addAll$else$if-1$fun-buildUiModel$class-VideoPlaysUseCase
    private var State_Int_arg_0_call_minus_arg_1_call_less_arg_8_call__init__fun__anonymous__arg_0_call_mapIndexed_arg_0_call_addAll_else_if_1_fun_buildUiModel_class_VideoPlaysUseCase: State<Int>? =
        null
}
