/*
 * Provides four literal values, three Strings and an Int, each through a getter that either
 * returns a private default or reads a Compose State fetched once from liveLiteral. The choice
 * between default and State is made on each call by isLiveLiteralsEnabled. The State fields start
 * null and are filled lazily, one per getter, so a getter that is never called while the flag is
 * on never asks liveLiteral for its key.
 */
package org.wordpress.android.ui.sitecreation.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object state is just the four default fields and the four cached State fields; no getter reads
 * another getter's fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/usecases/FetchHomePageLayoutsUseCase.kt")
internal object `LiveLiterals$FetchHomePageLayoutsUseCaseKt` {
    // String$arg-0$call-$init$$entry-BETA$class-GROUP$class-FetchHomePageLayoutsUseCase
    private var String_arg_0_call__init__entry_BETA_class_GROUP_class_FetchHomePageLayoutsUseCase: String =
        "beta"
    // String$arg-0$call-$init$$branch$if$fun-fetchStarterDesigns$class-FetchHomePageLayoutsUseCase
    private var String_arg_0_call__init__branch_if_fun_fetchStarterDesigns_class_FetchHomePageLayoutsUseCase: String =
        "Fetch already in progress."
    // String$arg-0$call-$init$$entry-STABLE$class-GROUP$class-FetchHomePageLayoutsUseCase
    private var String_arg_0_call__init__entry_STABLE_class_GROUP_class_FetchHomePageLayoutsUseCase: String =
        "stable"
    // Int$class-FetchHomePageLayoutsUseCase
    private var Int_class_FetchHomePageLayoutsUseCase: Int = 8
    /**
     * Holds the State for the BETA getter once it is fetched; until then it is null, which that
     * getter takes as its cue to call liveLiteral.
     */
    private var State_String_arg_0_call__init__entry_BETA_class_GROUP_class_FetchHomePageLayoutsUseCase:
        State<String>? = null
    private var State_String_arg_0_call__init__branch_if_fun_fetchStarterDesigns_class_FetchHomePageLayoutsUseCase:
        State<String>? = null
    private var State_String_arg_0_call__init__entry_STABLE_class_GROUP_class_FetchHomePageLayoutsUseCase:
        State<String>? = null
    private var State_Int_class_FetchHomePageLayoutsUseCase: State<Int>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BETA\$class-GROUP\$class-FetchHomePageLayoutsUseCase", offset = 1121)
    fun `String$arg-0$call-$init$$entry-BETA$class-GROUP$class-FetchHomePageLayoutsUseCase`():
        String {
        // With the flag off, the default field is returned as is and no State is created.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__entry_BETA_class_GROUP_class_FetchHomePageLayoutsUseCase
        }
        val tmp0 =
            State_String_arg_0_call__init__entry_BETA_class_GROUP_class_FetchHomePageLayoutsUseCase
        // A non-null tmp0 wins over the default even if the default field has changed since,
        // because the default is only read when the State is first made.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-BETA\$class-GROUP\$class-FetchHomePageLayoutsUseCase",
                String_arg_0_call__init__entry_BETA_class_GROUP_class_FetchHomePageLayoutsUseCase
            )
            State_String_arg_0_call__init__entry_BETA_class_GROUP_class_FetchHomePageLayoutsUseCase =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-fetchStarterDesigns\$class-FetchHomePageLayoutsUseCase", offset = 1386)
    fun `String$arg-0$call-$init$$branch$if$fun-fetchStarterDesigns$class-FetchHomePageLayoutsUseCase`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_fun_fetchStarterDesigns_class_FetchHomePageLayoutsUseCase
        }
        val tmp0 =
            State_String_arg_0_call__init__branch_if_fun_fetchStarterDesigns_class_FetchHomePageLayoutsUseCase
        return if (tmp0 == null) {
            // Passes the message default as the State's initial value; after caching, the getter
            // returns whatever that State holds, which can differ from the message if the value
            // under this key is updated.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-fetchStarterDesigns\$class-FetchHomePageLayoutsUseCase",
                String_arg_0_call__init__branch_if_fun_fetchStarterDesigns_class_FetchHomePageLayoutsUseCase
            )
            State_String_arg_0_call__init__branch_if_fun_fetchStarterDesigns_class_FetchHomePageLayoutsUseCase =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This annotation's offset, 1097, is lower than the BETA getter's 1121; the offset sits only
     * in the annotation, and liveLiteral receives just the key string and the default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STABLE\$class-GROUP\$class-FetchHomePageLayoutsUseCase", offset = 1097)
    fun `String$arg-0$call-$init$$entry-STABLE$class-GROUP$class-FetchHomePageLayoutsUseCase`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__entry_STABLE_class_GROUP_class_FetchHomePageLayoutsUseCase
        }
        val tmp0 =
            State_String_arg_0_call__init__entry_STABLE_class_GROUP_class_FetchHomePageLayoutsUseCase
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-STABLE\$class-GROUP\$class-FetchHomePageLayoutsUseCase",
                String_arg_0_call__init__entry_STABLE_class_GROUP_class_FetchHomePageLayoutsUseCase
            )
            // Stored so later enabled calls skip liveLiteral and return the current value of the
            // same State.
            State_String_arg_0_call__init__entry_STABLE_class_GROUP_class_FetchHomePageLayoutsUseCase =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-FetchHomePageLayoutsUseCase", offset = -1)
    fun `Int$class-FetchHomePageLayoutsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FetchHomePageLayoutsUseCase
        }
        val tmp0 = State_Int_class_FetchHomePageLayoutsUseCase
        return if (tmp0 == null) {
            // Initial value 8 for the Int key; the -1 offset in its annotation differs from the
            // String getters.
            val tmp1 = liveLiteral(
                "Int\$class-FetchHomePageLayoutsUseCase",
                Int_class_FetchHomePageLayoutsUseCase
            )
            State_Int_class_FetchHomePageLayoutsUseCase = tmp1
            tmp1.value
        } else tmp0.value
    }
}
