/*
 * Serves four literal values, a Boolean, two Strings and an Int, through getters that each pair a
 * private default field with a nullable Compose State field. With isLiveLiteralsEnabled false, a
 * getter returns its default. With it true, the first call asks liveLiteral for a State under the
 * getter's key, caches it in the matching State field and returns its value, and later calls read
 * the cached State. Each getter touches only its own pair of fields.
 */
package org.wordpress.android.ui.sitecreation.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/usecases/CreateSiteUseCase.kt")
internal object `LiveLiterals$CreateSiteUseCaseKt` {
    // Boolean$param-dryRun$fun-createSite$class-CreateSiteUseCase
    private var Boolean_param_dryRun_fun_createSite_class_CreateSiteUseCase: Boolean = false
    // String$arg-0$call-$init$$branch$if$fun-createSite$class-CreateSiteUseCase
    private var String_arg_0_call__init__branch_if_fun_createSite_class_CreateSiteUseCase: String = "Create site request has already been sent."
    // String$arg-0$call-endsWith$fun-isWordPressComSubDomain
    private var String_arg_0_call_endsWith_fun_isWordPressComSubDomain: String = ".wordpress.com"
    // Int$class-CreateSiteUseCase
    private var Int_class_CreateSiteUseCase: Int = 8
    /**
     * Null until the first read while live literals are enabled; after that it holds the State
     * from liveLiteral, and nothing in this object sets it back to null.
     */
    private var State_Boolean_param_dryRun_fun_createSite_class_CreateSiteUseCase: State<Boolean>? =
        null
    private var State_String_arg_0_call__init__branch_if_fun_createSite_class_CreateSiteUseCase:
        State<String>? = null
    private var State_String_arg_0_call_endsWith_fun_isWordPressComSubDomain: State<String>? =
        null
    private var State_Int_class_CreateSiteUseCase: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$param-dryRun\$fun-createSite\$class-CreateSiteUseCase", offset = 1420)
    fun `Boolean$param-dryRun$fun-createSite$class-CreateSiteUseCase`(): Boolean {
        // Checked before the cache on every call, so if the flag turns false after a State was
        // stored, the getter returns the default field again and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_dryRun_fun_createSite_class_CreateSiteUseCase
        }
        // Copied to a local because Kotlin will not smart-cast a mutable property; this way the
        // null test and the value read use one reference.
        val tmp0 = State_Boolean_param_dryRun_fun_createSite_class_CreateSiteUseCase
        return if (tmp0 == null) {
            // First enabled call: false is passed as the initial value, and storing the result at
            // the next step keeps later calls from repeating the lookup.
            val tmp1 = liveLiteral(
                "Boolean\$param-dryRun\$fun-createSite\$class-CreateSiteUseCase",
                Boolean_param_dryRun_fun_createSite_class_CreateSiteUseCase
            )
            State_Boolean_param_dryRun_fun_createSite_class_CreateSiteUseCase = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-createSite\$class-CreateSiteUseCase", offset = 1529)
    fun `String$arg-0$call-$init$$branch$if$fun-createSite$class-CreateSiteUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__branch_if_fun_createSite_class_CreateSiteUseCase
        }
        val tmp0 =
            State_String_arg_0_call__init__branch_if_fun_createSite_class_CreateSiteUseCase
        return if (tmp0 == null) {
            // The key string matches this getter's annotation key exactly, $ escapes included, and
            // the message default only seeds the State.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-createSite\$class-CreateSiteUseCase",
                String_arg_0_call__init__branch_if_fun_createSite_class_CreateSiteUseCase
            )
            State_String_arg_0_call__init__branch_if_fun_createSite_class_CreateSiteUseCase = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$fun-isWordPressComSubDomain", offset = 3211)
    fun `String$arg-0$call-endsWith$fun-isWordPressComSubDomain`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_endsWith_fun_isWordPressComSubDomain
        }
        val tmp0 =
            State_String_arg_0_call_endsWith_fun_isWordPressComSubDomain
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-endsWith\$fun-isWordPressComSubDomain",
                String_arg_0_call_endsWith_fun_isWordPressComSubDomain
            )
            State_String_arg_0_call_endsWith_fun_isWordPressComSubDomain = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-CreateSiteUseCase", offset = -1)
    fun `Int$class-CreateSiteUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CreateSiteUseCase
        }
        val tmp0 = State_Int_class_CreateSiteUseCase
        return if (tmp0 == null) {
            // Same pattern for the Int: with the flag off it returns 8, and its annotation gives
            // offset -1 where the other three getters carry positive offsets.
            val tmp1 = liveLiteral("Int\$class-CreateSiteUseCase", Int_class_CreateSiteUseCase)
            State_Int_class_CreateSiteUseCase = tmp1
            tmp1.value
        } else tmp0.value
    }
}
