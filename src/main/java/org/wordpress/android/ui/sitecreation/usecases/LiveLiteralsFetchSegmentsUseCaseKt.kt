/*
 * Serves two literals, a String message and an Int, through getters that return a private default
 * when isLiveLiteralsEnabled is false and a Compose State's value otherwise. Each getter fetches
 * its State from liveLiteral on its first enabled call and caches it in its nullable field for
 * later calls.
 */
package org.wordpress.android.ui.sitecreation.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/usecases/FetchSegmentsUseCase.kt")
internal object `LiveLiterals$FetchSegmentsUseCaseKt` {
    // String$arg-0$call-$init$$branch$if$fun-fetchCategories$class-FetchSegmentsUseCase
    private var String_arg_0_call__init__branch_if_fun_fetchCategories_class_FetchSegmentsUseCase: String =
        "Fetch already in progress."
    // Int$class-FetchSegmentsUseCase
    private var Int_class_FetchSegmentsUseCase: Int = 8
    /**
     * Both State fields start null; each is set only inside its own getter and is never cleared.
     */
    private var State_String_arg_0_call__init__branch_if_fun_fetchCategories_class_FetchSegmentsUseCase:
        State<String>? = null
    private var State_Int_class_FetchSegmentsUseCase: State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-fetchCategories\$class-FetchSegmentsUseCase", offset = 951)
    fun `String$arg-0$call-$init$$branch$if$fun-fetchCategories$class-FetchSegmentsUseCase`():
        String {
        // Checked ahead of the cached State, so turning the flag off makes the getter return the
        // message default even after caching.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_fun_fetchCategories_class_FetchSegmentsUseCase
        }
        val tmp0 =
            State_String_arg_0_call__init__branch_if_fun_fetchCategories_class_FetchSegmentsUseCase
        return if (tmp0 == null) {
            // The message default seeds the State, and the key string matches the annotation's key
            // exactly.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-fetchCategories\$class-FetchSegmentsUseCase",
                String_arg_0_call__init__branch_if_fun_fetchCategories_class_FetchSegmentsUseCase
            )
            State_String_arg_0_call__init__branch_if_fun_fetchCategories_class_FetchSegmentsUseCase =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-FetchSegmentsUseCase", offset = -1)
    fun `Int$class-FetchSegmentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FetchSegmentsUseCase
        }
        val tmp0 = State_Int_class_FetchSegmentsUseCase
        // Same lazy fetch for the Int: with no cached State, liveLiteral gets the key and 8, and
        // the result is stored before its value is returned.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-FetchSegmentsUseCase",
                Int_class_FetchSegmentsUseCase
            )
            State_Int_class_FetchSegmentsUseCase = tmp1
            tmp1.value
        } else tmp0.value
    }
}
