/*
 * Keeps default values for four Int literals, one per entry of RestoreErrorTypes, and one String
 * literal used in that enum's fromInt, each served by its own getter. A getter returns its private
 * default field while isLiveLiteralsEnabled is false. When it is true, the getter fetches a State
 * from liveLiteral under the literal's key, seeded with the default, stores it in the matching
 * nullable State field, and returns its value on this and every later call. Each getter reads only
 * its own fields, so they can be called in any order.
 */
package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because the liveLiteral helpers and annotations used below belong to
 * Compose's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/restore/RestoreErrorTypes.kt")
object `LiveLiterals$RestoreErrorTypesKt` {
    // Int literals in enum entry constructors
    private var Int_arg_0_call__init__entry_NetworkUnavailable_class_RestoreErrorTypes: Int = 0
    /**
     * The entry defaults run 0 to 3 in the order NetworkUnavailable, RemoteRequestFailure,
     * GenericFailure, OtherRequestRunning, and no two share a value. Each is what its getter
     * returns while live literals are off.
     */
    private var Int_arg_0_call__init__entry_RemoteRequestFailure_class_RestoreErrorTypes: Int = 1
    private var Int_arg_0_call__init__entry_GenericFailure_class_RestoreErrorTypes: Int = 2
    private var Int_arg_0_call__init__entry_OtherRequestRunning_class_RestoreErrorTypes: Int = 3

    // String literals in branch of when in function fromInt for companion object in enum class RestoreErrorTypes
    private var String_0_str_arg_0_call__init__branch_when_fun_fromInt_class_Companion_class_RestoreErrorTypes: String =
        "RestoreErrorTypes wrong value "

    // State objects for live-edited literal values in file
    private var State_Int_arg_0_call__init__entry_GenericFailure_class_RestoreErrorTypes: State<Int>? = null
    /**
     * All five State fields start null and are assigned only inside their own getter's also block.
     * Once set, a field is reused, so liveLiteral is not called again for that key.
     */
    private var State_Int_arg_0_call__init__entry_NetworkUnavailable_class_RestoreErrorTypes: State<Int>? = null
    private var State_Int_arg_0_call__init__entry_OtherRequestRunning_class_RestoreErrorTypes: State<Int>? = null
    private var State_Int_arg_0_call__init__entry_RemoteRequestFailure_class_RestoreErrorTypes: State<Int>? = null
    private var State_String_0_str_arg_0_call__init__branch_when_fun_fromInt_class_Companion_class_RestoreErrorTypes: State<String>? = null

    // Literal getters
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RemoteRequestFailure\$class-RestoreErrorTypes", offset = 142)
    fun `Int$arg_0$call_$init$$entry_RemoteRequestFailure$class_RestoreErrorTypes`(): Int {
        // With live literals off this returns 1 and leaves the State field untouched, so turning
        // them on later still creates the State on first use.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_RemoteRequestFailure_class_RestoreErrorTypes
        }
        // The Elvis operator keeps a cached State if one is present. Otherwise liveLiteral is
        // asked for one under this key, with the default 1 as its starting value.
        return (State_Int_arg_0_call__init__entry_RemoteRequestFailure_class_RestoreErrorTypes
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-RemoteRequestFailure\$class-RestoreErrorTypes",
                    Int_arg_0_call__init__entry_RemoteRequestFailure_class_RestoreErrorTypes
                ).also {
                    // Caching here lets later calls skip liveLiteral and read the same State, so
                    // an edit to it is returned from then on.
                    State_Int_arg_0_call__init__entry_RemoteRequestFailure_class_RestoreErrorTypes = it
                }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-GenericFailure\$class-RestoreErrorTypes", offset = 161)
    fun `Int$arg_0$call_$init$$entry_GenericFailure$class_RestoreErrorTypes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_GenericFailure_class_RestoreErrorTypes
        }
        return (State_Int_arg_0_call__init__entry_GenericFailure_class_RestoreErrorTypes
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-GenericFailure\$class-RestoreErrorTypes",
                    Int_arg_0_call__init__entry_GenericFailure_class_RestoreErrorTypes
                ).also {
                    State_Int_arg_0_call__init__entry_GenericFailure_class_RestoreErrorTypes = it
                }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-OtherRequestRunning\$class-RestoreErrorTypes", offset = 185)
    fun `Int$arg_0$call_$init$$entry_OtherRequestRunning$class_RestoreErrorTypes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_OtherRequestRunning_class_RestoreErrorTypes
        }
        return (State_Int_arg_0_call__init__entry_OtherRequestRunning_class_RestoreErrorTypes
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-OtherRequestRunning\$class-RestoreErrorTypes",
                    Int_arg_0_call__init__entry_OtherRequestRunning_class_RestoreErrorTypes
                ).also {
                    State_Int_arg_0_call__init__entry_OtherRequestRunning_class_RestoreErrorTypes = it
                }).value
    }

    /**
     * Although declared first, this getter follows the other three. The order has no effect
     * because each getter touches only its own fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NetworkUnavailable\$class-RestoreErrorTypes", offset = 117)
    fun `Int$arg_0$call_$init$$entry_NetworkUnavailable$class_RestoreErrorTypes`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_NetworkUnavailable_class_RestoreErrorTypes
        }
        return (State_Int_arg_0_call__init__entry_NetworkUnavailable_class_RestoreErrorTypes
                ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NetworkUnavailable\$class-RestoreErrorTypes",
                    Int_arg_0_call__init__entry_NetworkUnavailable_class_RestoreErrorTypes
                ).also {
                    State_Int_arg_0_call__init__entry_NetworkUnavailable_class_RestoreErrorTypes = it
                }).value
    }

    /**
     * The String default ends with a space. The getter returns it unchanged while live literals
     * are off, and uses it as the State's starting value otherwise.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-fromInt\$class-Companion\$class-RestoreErrorTypes", offset = 381)
    fun `String$0$str$arg_0$call_$init$$branch$when$fun_fromInt$class_Companion$class_RestoreErrorTypes`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call__init__branch_when_fun_fromInt_class_Companion_class_RestoreErrorTypes
        }
        // Unlike the Int getters this caches a State<String>, but the null check, the creation
        // through liveLiteral and the assignment in also follow the same order.
        return (State_String_0_str_arg_0_call__init__branch_when_fun_fromInt_class_Companion_class_RestoreErrorTypes
                ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-fromInt\$class-Companion\$class-RestoreErrorTypes",
                    String_0_str_arg_0_call__init__branch_when_fun_fromInt_class_Companion_class_RestoreErrorTypes
                ).also {
                    State_String_0_str_arg_0_call__init__branch_when_fun_fromInt_class_Companion_class_RestoreErrorTypes = it
                }).value
    }
}
