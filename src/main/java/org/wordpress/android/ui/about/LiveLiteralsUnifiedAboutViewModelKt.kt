/*
 * Serves three values: one Int, 8; an error-message prefix ending in a colon and a space; and a
 * single newline character. Each sits behind a getter that picks between its private field and a
 * cached Compose State according to isLiveLiteralsEnabled. Each getter owns exactly one backing
 * field and one State field, and nothing else in the object writes them. On the enabled path, a
 * getter reuses its stored State after the first read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.about

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path argument is metadata only. The getters key their State by the literal key string, not
 * by the file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/about/UnifiedAboutViewModel.kt")
object `LiveLiterals$UnifiedAboutViewModelKt` {
    // Backing field for Int$class-UnifiedAboutViewModel
    private var Int_class_UnifiedAboutViewModel: Int = 8

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "Int\$class-UnifiedAboutViewModel", offset = -1)
    fun `Int$class_UnifiedAboutViewModel`(): Int {
        // With live literals off, the value 8 comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_UnifiedAboutViewModel
        }
        var state = State_Int_class_UnifiedAboutViewModel
        if (state == null) {
            // Creates the State seeded with 8 and caches it below, so this call happens only on
            // the first enabled read.
            state = liveLiteral("Int\$class-UnifiedAboutViewModel", Int_class_UnifiedAboutViewModel)
            State_Int_class_UnifiedAboutViewModel = state
        }
        return state.value
    }

    // State field for Int$class-UnifiedAboutViewModel
    private var State_Int_class_UnifiedAboutViewModel: State<Int>? = null

    // Backing field for String$0$str$arg-1$call-e$branch$when$arg-1$call-$init$$fun-createShareConfig$class-UnifiedAboutViewModel
    private var String_0_str_arg_1_call_e_branch_when_arg_1_call_init_fun_createShareConfig_class_UnifiedAboutViewModel: String = "Couldn't fetch recommend app template: "

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$arg-1\$call-\$init\$\$fun-createShareConfig\$class-UnifiedAboutViewModel", offset = 4493)
    fun `String$0$str$arg_1$call_e$branch$when$arg_1$call_$init$$fun_createShareConfig$class_UnifiedAboutViewModel`(): String {
        // Off path returns the prefix text unchanged, including its trailing space.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_e_branch_when_arg_1_call_init_fun_createShareConfig_class_UnifiedAboutViewModel
        }
        var state = State_String_0_str_arg_1_call_e_branch_when_arg_1_call_init_fun_createShareConfig_class_UnifiedAboutViewModel
        if (state == null) {
            // The key is long and must match the annotation's key exactly. The State is typed
            // String because its default is a String.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch\$when\$arg-1\$call-\$init\$\$fun-createShareConfig\$class-UnifiedAboutViewModel",
                String_0_str_arg_1_call_e_branch_when_arg_1_call_init_fun_createShareConfig_class_UnifiedAboutViewModel
            )
            // Without this store, each enabled read would call liveLiteral again, passing the
            // field as the default.
            State_String_0_str_arg_1_call_e_branch_when_arg_1_call_init_fun_createShareConfig_class_UnifiedAboutViewModel = state
        }
        return state.value
    }

    // State field for String$0$str$arg-1$call-e$branch$when$arg-1$call-$init$$fun-createShareConfig$class-UnifiedAboutViewModel
    private var State_String_0_str_arg_1_call_e_branch_when_arg_1_call_init_fun_createShareConfig_class_UnifiedAboutViewModel: State<String>? = null

    // Backing field for String$1$str$branch-1$when$arg-1$call-$init$$fun-createShareConfig$class-UnifiedAboutViewModel
    private var String_1_str_branch_1_when_arg_1_call_init_fun_createShareConfig_class_UnifiedAboutViewModel: String = "\n"

    // Returns the field value, or its live state when live literals are enabled
    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$arg-1\$call-\$init\$\$fun-createShareConfig\$class-UnifiedAboutViewModel", offset = 4807)
    fun `String$1$str$branch_1$when$arg_1$call_$init$$fun_createShareConfig$class_UnifiedAboutViewModel`(): String {
        // Returns "\n", a one-character string, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_branch_1_when_arg_1_call_init_fun_createShareConfig_class_UnifiedAboutViewModel
        }
        var state = State_String_1_str_branch_1_when_arg_1_call_init_fun_createShareConfig_class_UnifiedAboutViewModel
        if (state == null) {
            // Only this getter uses this key, so its State is independent of the prefix getter's
            // State, even though both belong to the same object.
            state = liveLiteral(
                "String\$1\$str\$branch-1\$when\$arg-1\$call-\$init\$\$fun-createShareConfig\$class-UnifiedAboutViewModel",
                String_1_str_branch_1_when_arg_1_call_init_fun_createShareConfig_class_UnifiedAboutViewModel
            )
            State_String_1_str_branch_1_when_arg_1_call_init_fun_createShareConfig_class_UnifiedAboutViewModel = state
        }
        // The returned string is the State's current value, which is the single newline when the
        // State is created.
        return state.value
    }

    // State field for String$1$str$branch-1$when$arg-1$call-$init$$fun-createShareConfig$class-UnifiedAboutViewModel
    private var State_String_1_str_branch_1_when_arg_1_call_init_fun_createShareConfig_class_UnifiedAboutViewModel: State<String>? = null
}
