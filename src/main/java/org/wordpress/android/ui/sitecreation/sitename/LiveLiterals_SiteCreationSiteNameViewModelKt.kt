/*
 * Supplies the constant values used by SiteCreationSiteNameViewModel and its nested
 * SiteNameUiState through one accessor per value. The value is either read from a private field
 * or, when Compose live literals are on, from a runtime State. Each accessor returns its plain
 * field while isLiveLiteralsEnabled is false. Otherwise it fills its own nullable State field once
 * through liveLiteral(key, default) and returns that State's value from then on. The plain and
 * State fields are the only shared state, and nothing here resets a filled State field.
 */
package org.wordpress.android.ui.sitecreation.sitename

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/sitename/SiteCreationSiteNameViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SiteCreationSiteNameViewModelKt` {
    // var Boolean$arg-0$call-$set-isInitialized$$fun-start$class-SiteCreationSiteNameViewModel
    private var Boolean_arg_0_call__set_isInitialized__fun_start_class_SiteCreationSiteNameViewModel: Boolean = true
    // var Boolean$branch$when$fun-equals$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var Boolean_branch_when_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: Boolean = true
    // var Boolean$branch$when-1$fun-equals$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var Boolean_branch_when_1_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: Boolean =
        false
    // var Boolean$branch$when-2$fun-equals$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var Boolean_branch_when_2_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: Boolean =
        false
    // var Boolean$fun-equals$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var Boolean_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: Boolean = true
    // var Int$class-SiteCreationSiteNameViewModel
    private var Int_class_SiteCreationSiteNameViewModel: Int = 8
    // var Int$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var Int_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: Int = 0
    // var String$0$str$fun-toString$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var String_0_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: String =
        "SiteNameUiState("
    // var String$1$str$fun-toString$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var String_1_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: String =
        "siteName="
    // var String$3$str$fun-toString$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var String_3_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: String = ")"
    // state field for Boolean$arg-0$call-$set-isInitialized$$fun-start$class-SiteCreationSiteNameViewModel
    private var State_Boolean_arg_0_call__set_isInitialized__fun_start_class_SiteCreationSiteNameViewModel: State<Boolean>? =
        null
    // state field for Boolean$branch$when$fun-equals$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var State_Boolean_branch_when_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: State<Boolean>? =
        null
    // state field for Boolean$branch$when-1$fun-equals$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: State<Boolean>? =
        null
    // state field for Boolean$branch$when-2$fun-equals$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var State_Boolean_branch_when_2_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: State<Boolean>? =
        null
    // state field for Boolean$fun-equals$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var State_Boolean_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: State<Boolean>? =
        null
    // state field for Int$class-SiteCreationSiteNameViewModel
    private var State_Int_class_SiteCreationSiteNameViewModel: State<Int>? = null
    // state field for Int$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var State_Int_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: State<Int>? = null
    // state field for String$0$str$fun-toString$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var State_String_0_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: State<String>? =
        null
    // state field for String$1$str$fun-toString$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var State_String_1_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: State<String>? =
        null
    // state field for String$3$str$fun-toString$class-SiteNameUiState$class-SiteCreationSiteNameViewModel
    private var State_String_3_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel: State<String>? =
        null

    /**
     * The key passed below repeats this annotation key exactly, so both refer to the same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isInitialized\$\$fun-start\$class-SiteCreationSiteNameViewModel",
        offset = 1637
    )
    // true
    fun `Boolean$arg_0$call_$set_isInitialized$$fun_start$class_SiteCreationSiteNameViewModel`(): Boolean {
        // Returns the plain true while live literals are off, without creating any State.
        if (!isLiveLiteralsEnabled) return Boolean_arg_0_call__set_isInitialized__fun_start_class_SiteCreationSiteNameViewModel
        // A non-null cache short-circuits the elvis operator, so liveLiteral runs at most once for
        // this value.
        val state = State_Boolean_arg_0_call__set_isInitialized__fun_start_class_SiteCreationSiteNameViewModel
            ?: run {
                val key =
                    "Boolean\$arg-0\$call-\$set-isInitialized\$\$fun-start\$class-SiteCreationSiteNameViewModel"
                val default = Boolean_arg_0_call__set_isInitialized__fun_start_class_SiteCreationSiteNameViewModel
                // Seeds the State with the field's current value, true. Later writes to the plain
                // field would not reach callers while the flag is on.
                liveLiteral(key, default).also {
                    // Stores the State so the next enabled call skips creation.
                    State_Boolean_arg_0_call__set_isInitialized__fun_start_class_SiteCreationSiteNameViewModel =
                        it
                }
            }
        // Returns true until a live-literal update replaces it.
        return state.value
    }

    /**
     * First of four Boolean entries for SiteNameUiState. Their defaults are true, false, false and
     * true, and each has its own key and State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel",
        offset = -2
    )
    /**
     * Returns true by default. Changing it does not affect the two false entries below.
     */
    fun `Boolean$branch$when$fun_equals$class_SiteNameUiState$class_SiteCreationSiteNameViewModel`(): Boolean {
        // Disabled path reads the plain field and leaves the State field null.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
        val state =
            State_Boolean_branch_when_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                ?: run {
                    // The escaped dollar signs yield a plain key that matches the annotation key
                    // exactly.
                    val key =
                        "Boolean\$branch\$when\$fun-equals\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel"
                    val default =
                        Boolean_branch_when_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                    liveLiteral(key, default).also {
                        State_Boolean_branch_when_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel =
                            it
                    }
                }
        // Returns the live value, true unless it has been updated.
        return state.value
    }

    /**
     * Second entry, holding false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel",
        offset = -2
    )
    /**
     * Returns false unless an update replaces it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SiteNameUiState$class_SiteCreationSiteNameViewModel`(): Boolean {
        // With the flag off, this returns false straight from the plain field.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
        val state =
            State_Boolean_branch_when_1_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                ?: run {
                    val key =
                        "Boolean\$branch\$when-1\$fun-equals\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel"
                    val default =
                        Boolean_branch_when_1_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                    // On the first enabled call, a State<Boolean> seeded with false is created and
                    // cached.
                    liveLiteral(key, default).also {
                        State_Boolean_branch_when_1_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel =
                            it
                    }
                }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Third entry, also false. It is kept apart from the second by its key suffix, so one can
     * change while the other keeps its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel",
        offset = -2
    )
    /**
     * Returns false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SiteNameUiState$class_SiteCreationSiteNameViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
        val state =
            State_Boolean_branch_when_2_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                ?: run {
                    val key =
                        "Boolean\$branch\$when-2\$fun-equals\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel"
                    val default =
                        Boolean_branch_when_2_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                    // The cache is filled here on the first enabled read, so later reads reuse it.
                    liveLiteral(key, default).also {
                        State_Boolean_branch_when_2_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel =
                            it
                    }
                }
        return state.value
    }

    /**
     * Fourth entry, holding true; its key has no branch part, which keeps it distinct from the
     * first true entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel",
        offset = -2
    )
    /**
     * Returns true unless an update has replaced it.
     */
    fun `Boolean$fun_equals$class_SiteNameUiState$class_SiteCreationSiteNameViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
        val state =
            State_Boolean_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                ?: run {
                    val key =
                        "Boolean\$fun-equals\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel"
                    val default =
                        Boolean_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                    // Seeds and caches a State with true on the first enabled call.
                    liveLiteral(key, default).also {
                        State_Boolean_fun_equals_class_SiteNameUiState_class_SiteCreationSiteNameViewModel =
                            it
                    }
                }
        return state.value
    }

    /**
     * Int entry for the view model, with a plain default of 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SiteCreationSiteNameViewModel",
        offset = -1
    )
    /**
     * Returns 8 while disabled or until an update arrives.
     */
    fun `Int$class_SiteCreationSiteNameViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_SiteCreationSiteNameViewModel
        val state = State_Int_class_SiteCreationSiteNameViewModel
            ?: run {
                val key = "Int\$class-SiteCreationSiteNameViewModel"
                val default = Int_class_SiteCreationSiteNameViewModel
                // The State is typed State<Int>, matching the Int default passed in.
                liveLiteral(key, default).also {
                    State_Int_class_SiteCreationSiteNameViewModel = it
                }
            }
        return state.value
    }

    /**
     * Int entry for SiteNameUiState, with a plain default of 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel",
        offset = -1
    )
    /**
     * Returns 0 while disabled or until an update arrives. A zero default is stored and returned
     * like any other value.
     */
    fun `Int$class_SiteNameUiState$class_SiteCreationSiteNameViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
        val state =
            State_Int_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                ?: run {
                    val key =
                        "Int\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel"
                    val default =
                        Int_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                    // The first enabled call creates a State seeded with 0 and caches it.
                    liveLiteral(key, default).also {
                        State_Int_class_SiteNameUiState_class_SiteCreationSiteNameViewModel =
                            it
                    }
                }
        return state.value
    }

    /**
     * The three toString entries hold "SiteNameUiState(", "siteName=" and ")". In key order they
     * are the opening, the label and the closing bracket.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel",
        offset = -2
    )
    // "SiteNameUiState("
    fun `String$0$str$fun_toString$class_SiteNameUiState$class_SiteCreationSiteNameViewModel`(): String {
        // Disabled path returns "SiteNameUiState(" from the plain field.
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
        val state =
            State_String_0_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                ?: run {
                    val key =
                        "String\$0\$str\$fun-toString\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel"
                    val default =
                        String_0_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                    // Seeds and caches a State with "SiteNameUiState(" on the first enabled call.
                    liveLiteral(key, default).also {
                        State_String_0_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel =
                            it
                    }
                }
        return state.value
    }

    /**
     * The key index 1 separates this label from the opening at 0 and the closing bracket at 3.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel",
        offset = -2
    )
    // "siteName="
    fun `String$1$str$fun_toString$class_SiteNameUiState$class_SiteCreationSiteNameViewModel`(): String {
        // Returns "siteName=" unless an update has replaced it.
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
        val state =
            State_String_1_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                ?: run {
                    val key =
                        "String\$1\$str\$fun-toString\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel"
                    val default =
                        String_1_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                    liveLiteral(key, default).also {
                        State_String_1_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel =
                            it
                    }
                }
        return state.value
    }

    /**
     * Closing bracket entry, default ")".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel",
        offset = -2
    )
    /**
     * Returns ")" while disabled or until updated.
     */
    fun `String$3$str$fun_toString$class_SiteNameUiState$class_SiteCreationSiteNameViewModel`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
        val state =
            State_String_3_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                ?: run {
                    val key =
                        "String\$3\$str\$fun-toString\$class-SiteNameUiState\$class-SiteCreationSiteNameViewModel"
                    val default =
                        String_3_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel
                    liveLiteral(key, default).also {
                        State_String_3_str_fun_toString_class_SiteNameUiState_class_SiteCreationSiteNameViewModel =
                            it
                    }
                }
        // Returns the live closing bracket, ")" unless changed.
        return state.value
    }
}
