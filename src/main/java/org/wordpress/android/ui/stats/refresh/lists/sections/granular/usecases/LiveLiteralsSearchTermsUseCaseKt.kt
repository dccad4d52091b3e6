/*
 * Holds six values, five Int and one Boolean, each read through its own getter that returns either
 * a plain stored default or the current value of a live State. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false it returns its private default field unchanged. Otherwise it
 * reads its private nullable State field, creates and caches that State once through liveLiteral
 * seeded with the default, and returns the State's value. Each getter touches only its own default
 * field and its own State field, and the State fields start null, so the getters can be called in
 * any order.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/usecases/SearchTermsUseCase.kt")
object `LiveLiterals$SearchTermsUseCaseKt` {
    // Int$class-SearchTermsUseCaseFactory$class-SearchTermsUseCase
    private var Int_class_SearchTermsUseCaseFactory_class_SearchTermsUseCase: Int = 8

    // Int$class-SearchTermsUseCase
    private var Int_class_SearchTermsUseCase: Int = 8

    // Int$arg-1$call-greater$val-hasEncryptedCount$else$if-1$fun-buildUiModel$class-SearchTermsUseCase
    private var Int_arg_1_call_greater_val_hasEncryptedCount_else_if_1_fun_buildUiModel_class_SearchTermsUseCase: Int = 0

    // Boolean$arg-8$call-$init$$arg-0$call-add$branch$if$else$if-1$fun-buildUiModel$class-SearchTermsUseCase
    private var Boolean_arg_8_call__init__arg_0_call_add_branch_if_else_if_1_fun_buildUiModel_class_SearchTermsUseCase: Boolean = false

    // Int$arg-0$call-minus$arg-0$call-take$arg-0$call-addAll$branch$if$else$if-1$fun-buildUiModel$class-SearchTermsUseCase
    private var Int_arg_0_call_minus_arg_0_call_take_arg_0_call_addAll_branch_if_else_if_1_fun_buildUiModel_class_SearchTermsUseCase: Int = 1

    // Int$arg-0$call-minus$arg-1$call-less$arg-8$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$val-mappedSearchTerms$else$if-1$fun-buildUiModel$class-SearchTermsUseCase
    private var Int_arg_0_call_minus_arg_1_call_less_arg_8_call__init__fun__anonymous__arg_0_call_mapIndexed_val_mappedSearchTerms_else_if_1_fun_buildUiModel_class_SearchTermsUseCase: Int = 1

    // Int$class-SearchTermsUseCaseFactory$class-SearchTermsUseCase
    @LiveLiteralInfo(
        key = "Int\$class-SearchTermsUseCaseFactory\$class-SearchTermsUseCase",
        offset = -1
    )
    /**
     * Returns the Int stored for this key, 8 by default. Example: with live literals off, every
     * call returns 8. With them on, the first call creates a State seeded with 8, and later calls
     * return that same State's value.
     */
    fun `Int$class_SearchTermsUseCaseFactory$class_SearchTermsUseCase`(): Int {
        // The fast path skips State creation entirely, so while the flag is false the State field
        // stays null and the default field is the only source.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SearchTermsUseCaseFactory_class_SearchTermsUseCase
        }
        // Copying the property into a local var lets Kotlin smart-cast it to non-null after the
        // check below; a mutable object property cannot be smart-cast, so without this step
        // state.value would not compile.
        var state = State_Int_class_SearchTermsUseCaseFactory_class_SearchTermsUseCase
        if (state == null) {
            // The key string is the same text as the annotation's key above; keep the two
            // identical when editing either. The default field is only read here as the seed, so
            // changing the field after the State exists has no effect on what is returned.
            state = liveLiteral("Int\$class-SearchTermsUseCaseFactory\$class-SearchTermsUseCase",
                Int_class_SearchTermsUseCaseFactory_class_SearchTermsUseCase)
            // Caching the State means liveLiteral runs at most once per key on this path, and
            // later calls reuse the same object instead of creating a new one.
            State_Int_class_SearchTermsUseCaseFactory_class_SearchTermsUseCase = state
        }
        // Reads the State's current value, which the Compose runtime may have changed under this
        // key since creation, so the result can differ from the default field.
        return state.value
    }

    // Int$class-SearchTermsUseCase
    @LiveLiteralInfo(
        key = "Int\$class-SearchTermsUseCase",
        offset = -1
    )
    /**
     * Same path as the getter above, with its own key and fields. It returns 8 when disabled, or
     * the cached State's value, seeded with 8, when enabled.
     */
    fun `Int$class_SearchTermsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SearchTermsUseCase
        }
        var state = State_Int_class_SearchTermsUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-SearchTermsUseCase",
                Int_class_SearchTermsUseCase)
            State_Int_class_SearchTermsUseCase = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$val-hasEncryptedCount$else$if-1$fun-buildUiModel$class-SearchTermsUseCase
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$val-hasEncryptedCount\$else\$if-1\$fun-buildUiModel\$class-SearchTermsUseCase",
        offset = 4911
    )
    /**
     * Returns an Int whose default is 0. Example: with live literals off the result is always 0,
     * and with them on the first call seeds a State with 0 and returns its value.
     */
    fun `Int$arg_1$call_greater$val_hasEncryptedCount$else$if_1$fun_buildUiModel$class_SearchTermsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_val_hasEncryptedCount_else_if_1_fun_buildUiModel_class_SearchTermsUseCase
        }
        var state = State_Int_arg_1_call_greater_val_hasEncryptedCount_else_if_1_fun_buildUiModel_class_SearchTermsUseCase
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$val-hasEncryptedCount\$else\$if-1\$fun-buildUiModel\$class-SearchTermsUseCase",
                Int_arg_1_call_greater_val_hasEncryptedCount_else_if_1_fun_buildUiModel_class_SearchTermsUseCase)
            State_Int_arg_1_call_greater_val_hasEncryptedCount_else_if_1_fun_buildUiModel_class_SearchTermsUseCase = state
        }
        return state.value
    }

    // Boolean$arg-8$call-$init$$arg-0$call-add$branch$if$else$if-1$fun-buildUiModel$class-SearchTermsUseCase
    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-add\$branch\$if\$else\$if-1\$fun-buildUiModel\$class-SearchTermsUseCase",
        offset = 5972
    )
    /**
     * The only Boolean getter here. It uses a State of Boolean seeded with false, so with live
     * literals off it returns false on every call.
     */
    fun `Boolean$arg_8$call_$init$$arg_0$call_add$branch$if$else$if_1$fun_buildUiModel$class_SearchTermsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_8_call__init__arg_0_call_add_branch_if_else_if_1_fun_buildUiModel_class_SearchTermsUseCase
        }
        var state = State_Boolean_arg_8_call__init__arg_0_call_add_branch_if_else_if_1_fun_buildUiModel_class_SearchTermsUseCase
        if (state == null) {
            state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-0\$call-add\$branch\$if\$else\$if-1\$fun-buildUiModel\$class-SearchTermsUseCase",
                Boolean_arg_8_call__init__arg_0_call_add_branch_if_else_if_1_fun_buildUiModel_class_SearchTermsUseCase)
            State_Boolean_arg_8_call__init__arg_0_call_add_branch_if_else_if_1_fun_buildUiModel_class_SearchTermsUseCase = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-take$arg-0$call-addAll$branch$if$else$if-1$fun-buildUiModel$class-SearchTermsUseCase
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-take\$arg-0\$call-addAll\$branch\$if\$else\$if-1\$fun-buildUiModel\$class-SearchTermsUseCase",
        offset = 5654
    )
    /**
     * Returns an Int defaulting to 1 through the same lazily created, cached State. Its key
     * differs from the getter below it, so the two keep separate State fields even though both
     * start at 1.
     */
    fun `Int$arg_0$call_minus$arg_0$call_take$arg_0$call_addAll$branch$if$else$if_1$fun_buildUiModel$class_SearchTermsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_take_arg_0_call_addAll_branch_if_else_if_1_fun_buildUiModel_class_SearchTermsUseCase
        }
        var state = State_Int_arg_0_call_minus_arg_0_call_take_arg_0_call_addAll_branch_if_else_if_1_fun_buildUiModel_class_SearchTermsUseCase
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-take\$arg-0\$call-addAll\$branch\$if\$else\$if-1\$fun-buildUiModel\$class-SearchTermsUseCase",
                Int_arg_0_call_minus_arg_0_call_take_arg_0_call_addAll_branch_if_else_if_1_fun_buildUiModel_class_SearchTermsUseCase)
            State_Int_arg_0_call_minus_arg_0_call_take_arg_0_call_addAll_branch_if_else_if_1_fun_buildUiModel_class_SearchTermsUseCase = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-1$call-less$arg-8$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$val-mappedSearchTerms$else$if-1$fun-buildUiModel$class-SearchTermsUseCase
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mappedSearchTerms\$else\$if-1\$fun-buildUiModel\$class-SearchTermsUseCase",
        offset = 5246
    )
    /**
     * Also defaults to 1 but is keyed under a different, longer path. Changing one of these two
     * 1-valued getters never changes the other, because each reads only its own default and State
     * fields.
     */
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_mappedSearchTerms$else$if_1$fun_buildUiModel$class_SearchTermsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_1_call_less_arg_8_call__init__fun__anonymous__arg_0_call_mapIndexed_val_mappedSearchTerms_else_if_1_fun_buildUiModel_class_SearchTermsUseCase
        }
        var state = State_Int_arg_0_call_minus_arg_1_call_less_arg_8_call__init__fun__anonymous__arg_0_call_mapIndexed_val_mappedSearchTerms_else_if_1_fun_buildUiModel_class_SearchTermsUseCase
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-mappedSearchTerms\$else\$if-1\$fun-buildUiModel\$class-SearchTermsUseCase",
                Int_arg_0_call_minus_arg_1_call_less_arg_8_call__init__fun__anonymous__arg_0_call_mapIndexed_val_mappedSearchTerms_else_if_1_fun_buildUiModel_class_SearchTermsUseCase)
            State_Int_arg_0_call_minus_arg_1_call_less_arg_8_call__init__fun__anonymous__arg_0_call_mapIndexed_val_mappedSearchTerms_else_if_1_fun_buildUiModel_class_SearchTermsUseCase = state
        }
        return state.value
    }

    // State: Int$class-SearchTermsUseCaseFactory$class-SearchTermsUseCase
    private var State_Int_class_SearchTermsUseCaseFactory_class_SearchTermsUseCase: State<Int>? =
        null

    // State: Int$class-SearchTermsUseCase
    private var State_Int_class_SearchTermsUseCase: State<Int>? = null

    // State: Int$arg-1$call-greater$val-hasEncryptedCount$else$if-1$fun-buildUiModel$class-SearchTermsUseCase
    private var State_Int_arg_1_call_greater_val_hasEncryptedCount_else_if_1_fun_buildUiModel_class_SearchTermsUseCase: State<Int>? =
        null

    // State: Boolean$arg-8$call-$init$$arg-0$call-add$branch$if$else$if-1$fun-buildUiModel$class-SearchTermsUseCase
    private var State_Boolean_arg_8_call__init__arg_0_call_add_branch_if_else_if_1_fun_buildUiModel_class_SearchTermsUseCase: State<Boolean>? =
        null

    // State: Int$arg-0$call-minus$arg-0$call-take$arg-0$call-addAll$branch$if$else$if-1$fun-buildUiModel$class-SearchTermsUseCase
    private var State_Int_arg_0_call_minus_arg_0_call_take_arg_0_call_addAll_branch_if_else_if_1_fun_buildUiModel_class_SearchTermsUseCase: State<Int>? =
        null

    // State: Int$arg-0$call-minus$arg-1$call-less$arg-8$call-$init$$fun-$anonymous$$arg-0$call-mapIndexed$val-mappedSearchTerms$else$if-1$fun-buildUiModel$class-SearchTermsUseCase
    private var State_Int_arg_0_call_minus_arg_1_call_less_arg_8_call__init__fun__anonymous__arg_0_call_mapIndexed_val_mappedSearchTerms_else_if_1_fun_buildUiModel_class_SearchTermsUseCase: State<Int>? =
        null
}
