/*
 * Exposes three Boolean literals and one Int literal through getters, each reading either a
 * private default or a Compose State obtained from liveLiteral. The isLiveLiteralsEnabled flag
 * decides on each call: false returns the default field, and true returns the cached State's
 * value, fetching and caching the State on the first such call. The defaults are false for the
 * first Boolean, true for the other two and 8 for the Int.
 */
package org.wordpress.android.ui.sitecreation.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so all callers read the same cached States; the object holds no state
 * beyond its default and State fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/usecases/FetchDomainsUseCase.kt")
internal object `LiveLiterals$FetchDomainsUseCaseKt` {
    // Boolean$param-includeDotBlog$fun-fetchDomains$class-FetchDomainsUseCase
    private var Boolean_param_includeDotBlog_fun_fetchDomains_class_FetchDomainsUseCase: Boolean =
        false
    // Boolean$arg-2$call-$init$$val-payload$fun-fetchDomains$class-FetchDomainsUseCase
    private var Boolean_arg_2_call__init__val_payload_fun_fetchDomains_class_FetchDomainsUseCase: Boolean =
        true
    // Boolean$arg-1$call-$init$$val-payload$fun-fetchDomains$class-FetchDomainsUseCase
    private var Boolean_arg_1_call__init__val_payload_fun_fetchDomains_class_FetchDomainsUseCase: Boolean =
        true
    // Int$class-FetchDomainsUseCase
    private var Int_class_FetchDomainsUseCase: Int = 8
    /**
     * Each State field pairs with the default field declared above it under the same name plus a
     * State_ prefix; a null field means that State has not been fetched yet.
     */
    private var State_Boolean_param_includeDotBlog_fun_fetchDomains_class_FetchDomainsUseCase: State<Boolean>? =
        null
    private var State_Boolean_arg_2_call__init__val_payload_fun_fetchDomains_class_FetchDomainsUseCase:
        State<Boolean>? = null
    private var State_Boolean_arg_1_call__init__val_payload_fun_fetchDomains_class_FetchDomainsUseCase:
        State<Boolean>? = null
    private var State_Int_class_FetchDomainsUseCase: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$param-includeDotBlog\$fun-fetchDomains\$class-FetchDomainsUseCase", offset = 1492)
    fun `Boolean$param-includeDotBlog$fun-fetchDomains$class-FetchDomainsUseCase`(): Boolean {
        // When false, this call neither reads the State field nor calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_includeDotBlog_fun_fetchDomains_class_FetchDomainsUseCase
        }
        // The local copy lets Kotlin treat tmp0 as non-null in the else branch, which a direct
        // read of the var field would not allow.
        val tmp0 =
            State_Boolean_param_includeDotBlog_fun_fetchDomains_class_FetchDomainsUseCase
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-includeDotBlog\$fun-fetchDomains\$class-FetchDomainsUseCase",
                Boolean_param_includeDotBlog_fun_fetchDomains_class_FetchDomainsUseCase
            )
            State_Boolean_param_includeDotBlog_fun_fetchDomains_class_FetchDomainsUseCase = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-payload\$fun-fetchDomains\$class-FetchDomainsUseCase", offset = 2025)
    fun `Boolean$arg-2$call-$init$$val-payload$fun-fetchDomains$class-FetchDomainsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__val_payload_fun_fetchDomains_class_FetchDomainsUseCase
        }
        val tmp0 =
            State_Boolean_arg_2_call__init__val_payload_fun_fetchDomains_class_FetchDomainsUseCase
        return if (tmp0 == null) {
            // The arg-2 and arg-1 getters differ only in key, offset and the fields they use, and
            // each key string appears identically in its annotation and in this call.
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-payload\$fun-fetchDomains\$class-FetchDomainsUseCase",
                Boolean_arg_2_call__init__val_payload_fun_fetchDomains_class_FetchDomainsUseCase
            )
            // Written before returning, so the next enabled call reads tmp0.value directly instead
            // of calling liveLiteral again.
            State_Boolean_arg_2_call__init__val_payload_fun_fetchDomains_class_FetchDomainsUseCase =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-payload\$fun-fetchDomains\$class-FetchDomainsUseCase", offset = 2066)
    fun `Boolean$arg-1$call-$init$$val-payload$fun-fetchDomains$class-FetchDomainsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__val_payload_fun_fetchDomains_class_FetchDomainsUseCase
        }
        val tmp0 =
            State_Boolean_arg_1_call__init__val_payload_fun_fetchDomains_class_FetchDomainsUseCase
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$val-payload\$fun-fetchDomains\$class-FetchDomainsUseCase",
                Boolean_arg_1_call__init__val_payload_fun_fetchDomains_class_FetchDomainsUseCase
            )
            State_Boolean_arg_1_call__init__val_payload_fun_fetchDomains_class_FetchDomainsUseCase =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-FetchDomainsUseCase", offset = -1)
    fun `Int$class-FetchDomainsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FetchDomainsUseCase
        }
        val tmp0 = State_Int_class_FetchDomainsUseCase
        return if (tmp0 == null) {
            // The Int default of 8 is the initial value handed to liveLiteral, and this getter's
            // annotation uses offset -1.
            val tmp1 = liveLiteral("Int\$class-FetchDomainsUseCase", Int_class_FetchDomainsUseCase)
            State_Int_class_FetchDomainsUseCase = tmp1
            tmp1.value
        } else tmp0.value
    }
}
