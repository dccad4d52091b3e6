/*
 * Holds twenty fixed Boolean, Int and String defaults for ThreatDetailsViewModel, each returned by
 * its own no-argument accessor that reads either the plain value or an overridable Compose State.
 * Every accessor first checks the global isLiveLiteralsEnabled flag. When it is off, the accessor
 * returns the private backing var as is. When it is on, the accessor takes the State from its
 * nullable State field, or else gets one once from liveLiteral(key, default) and stores it in that
 * field, then returns the State's current value. The state involved is the backing vars, the
 * cached State fields and the runtime registry keyed by the key strings. No call order is needed
 * because the first enabled read creates the State lazily. The file-level opt-in is needed because
 * the live-literal functions and annotations used here belong to Compose's internal and
 * compiler-facing APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.scan.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ThreatDetailsViewModel. When live literals are enabled, each value
 * is read from a State created on first access under its key, so it can be overridden.
 */
@LiveLiteralFileInfo(file = "/builds/example/app/src/main/java/org/wordpress/android/ui/jetpack/scan/details/ThreatDetailsViewModel.kt")
object `LiveLiterals$ThreatDetailsViewModelKt` {
    /**
     * Fallback and seed value for the isStarted accessor: it is returned directly while live
     * literals are off and passed once to liveLiteral when they are on. No code in this object
     * assigns it, and once its State is cached, enabled reads no longer look at this var.
     */
    private var Boolean_arg_0_call__set_isStarted__fun_start_class_ThreatDetailsViewModel: Boolean =
        true
    /**
     * This branch_1 fixThreat default is true, as are the other branch_1 and branch_2 entries. The
     * two plain fun__anonymous_ entries further down default to false. Each entry has its own key,
     * so overriding one leaves the rest at their defaults.
     */
    private var Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel: Boolean =
        true
    /**
     * Has the same true default as its fixThreat counterpart, but it has a separate key and State
     * field, so the two can differ once either is overridden.
     */
    private var Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel: Boolean =
        true
    private var Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel: Boolean =
        true
    private var Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel: Boolean =
        true
    /**
     * Starts false, unlike the branch_1 and branch_2 entries that share the fixThreat name. The
     * same split holds for the ignoreThreat entries.
     */
    private var Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel: Boolean =
        false
    private var Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel: Boolean =
        false
    /**
     * The four equals-related Booleans default to true, false, false and true in declaration
     * order. Each is read under its own key, so changing one never moves another.
     */
    private var Boolean_branch_when_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel: Boolean =
        true
    private var Boolean_branch_when_1_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel: Boolean =
        false
    private var Boolean_branch_when_2_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel: Boolean =
        false
    private var Boolean_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel: Boolean =
        true
    /**
     * Two of the three Int defaults share the value 8, but they have different keys and State
     * fields, so overriding one does not change the other.
     */
    private var Int_class_Content_class_UiState_class_ThreatDetailsViewModel: Int = 8
    private var Int_class_ThreatDetailsViewModel: Int = 8
    /**
     * The only Int default that is zero, so its accessor returns 0 whenever live literals are off.
     */
    private var Int_class_UiState_class_ThreatDetailsViewModel: Int = 0
    /**
     * Opening HTML bold tag string, paired with the closing tag declared next. The two are
     * separate literals with separate keys, so overriding only one can leave an opening tag
     * without its matching closing one in any text built from them.
     */
    private var String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel: String =
        "<b>"
    private var String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel: String =
        "</b>"
    /**
     * A one-character slash default. As with every String here, the disabled path returns the very
     * reference stored in this var.
     */
    private var String_1_str_arg_0_call__init__arg_0_call_updateNavigationEvent_fun_onEnterServerCredsIconClicked_class_ThreatDetailsViewModel: String =
        "/"
    /**
     * The three pieces "Content(", "items=" and ")" are each read through their own accessor and
     * key. Changing one piece leaves the other two unchanged.
     */
    private var String_0_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel: String =
        "Content("
    private var String_1_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel: String =
        "items="
    private var String_3_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel: String =
        ")"

    // State object for Boolean_arg_0_call__set_isStarted__fun_start_class_ThreatDetailsViewModel
    private var State_Boolean_arg_0_call__set_isStarted__fun_start_class_ThreatDetailsViewModel: State<Boolean>? =
        null

    // State object for Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
    private var State_Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel: State<Boolean>? =
        null

    // State object for Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
    private var State_Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel: State<Boolean>? =
        null

    // State object for Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
    private var State_Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel: State<Boolean>? =
        null

    // State object for Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
    private var State_Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel: State<Boolean>? =
        null

    // State object for Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
    private var State_Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel: State<Boolean>? =
        null

    // State object for Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
    private var State_Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel: State<Boolean>? =
        null

    // State object for Boolean_branch_when_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
    private var State_Boolean_branch_when_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel: State<Boolean>? =
        null

    // State object for Boolean_branch_when_1_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel: State<Boolean>? =
        null

    // State object for Boolean_branch_when_2_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
    private var State_Boolean_branch_when_2_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel: State<Boolean>? =
        null

    // State object for Boolean_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
    private var State_Boolean_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel: State<Boolean>? =
        null

    // State object for Int_class_Content_class_UiState_class_ThreatDetailsViewModel
    private var State_Int_class_Content_class_UiState_class_ThreatDetailsViewModel: State<Int>? =
        null

    // State object for Int_class_ThreatDetailsViewModel
    private var State_Int_class_ThreatDetailsViewModel: State<Int>? = null

    // State object for Int_class_UiState_class_ThreatDetailsViewModel
    private var State_Int_class_UiState_class_ThreatDetailsViewModel: State<Int>? = null

    // State object for String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel
    private var State_String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel: State<String>? =
        null

    // State object for String_0_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
    private var State_String_0_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel: State<String>? =
        null

    // State object for String_1_str_arg_0_call__init__arg_0_call_updateNavigationEvent_fun_onEnterServerCredsIconClicked_class_ThreatDetailsViewModel
    private var State_String_1_str_arg_0_call__init__arg_0_call_updateNavigationEvent_fun_onEnterServerCredsIconClicked_class_ThreatDetailsViewModel: State<String>? =
        null

    // State object for String_1_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
    private var State_String_1_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel: State<String>? =
        null

    // State object for String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel
    private var State_String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel: State<String>? =
        null

    // State object for String_3_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
    private var State_String_3_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel: State<String>? =
        null

    // State accessor for Boolean_arg_0_call__set_isStarted__fun_start_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ThreatDetailsViewModel",
        offset = 3396
    )
    /**
     * Shows the pattern every accessor in this object follows: a flag check, a cached State
     * lookup, lazy creation through liveLiteral, then a read of State.value. It takes no arguments
     * and its return type is non-null, matching the non-null backing default it seeds the State
     * with.
     */
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ThreatDetailsViewModel`(): Boolean {
        // With live literals off, this returns the backing var without touching the State field or
        // the registry, so no State is allocated in that mode. The check runs on every call, so
        // flipping the global flag at runtime changes where the next read comes from.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_isStarted__fun_start_class_ThreatDetailsViewModel
        }
        // This string matches the key in this function's LiveLiteralInfo annotation character for
        // character. Editing one without the other makes the annotation and the runtime lookup
        // refer to different entries.
        val key =
            "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ThreatDetailsViewModel"
        // Reuses the State cached on an earlier enabled call, or else asks liveLiteral for the
        // State under this key. liveLiteral uses the default only when it creates a State the
        // registry does not yet hold. If something else has already registered this key, that
        // entry's current value wins over the backing var.
        val state =
            State_Boolean_arg_0_call__set_isStarted__fun_start_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Boolean_arg_0_call__set_isStarted__fun_start_class_ThreatDetailsViewModel
                )
                    .also {
                        // Caches the State so later calls skip the registry lookup. The cached
                        // State is kept even if the flag turns off and on again, so a re-enabled
                        // read sees the same State, not a new one seeded from the backing var.
                        State_Boolean_arg_0_call__set_isStarted__fun_start_class_ThreatDetailsViewModel =
                            it
                    }
        // Worked case: with no override this yields true, the backing default. After the value
        // held under this key is updated to false, it yields false while the backing var still
        // reads true.
        return state.value
    }

    // State accessor for Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updateThreatActionButtons\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fixThreat\$class-ThreatDetailsViewModel",
        offset = 4608
    )
    /**
     * Falls back to true while live literals are off. With them on, the first call seeds a State
     * from that true default and caches it, and every later call returns that State's value.
     */
    fun `Boolean$arg_0$call_updateThreatActionButtons$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_fixThreat$class_ThreatDetailsViewModel`(): Boolean {
        // A State field that is still null means this accessor has never been called with live
        // literals enabled, because every enabled call leaves it set.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
        }
        val key =
            "Boolean\$arg-0\$call-updateThreatActionButtons\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fixThreat\$class-ThreatDetailsViewModel"
        // The elvis operator makes creation lazy: liveLiteral runs only while the cached field is
        // null. Once its result is stored, later calls for this key skip it.
        val state =
            State_Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
                )
                    .also {
                        State_Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel =
                            it
                    }
        // The State's value is read on each call rather than copied into the backing var, so an
        // override shows up on the next call with no extra step.
        return state.value
    }

    // State accessor for Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updateThreatActionButtons\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ignoreThreat\$class-ThreatDetailsViewModel",
        offset = 5837
    )
    /**
     * Shares the true default with the branch_1 fixThreat accessor but uses a different key and
     * State field. If this key is overridden to false, this accessor returns false while the
     * fixThreat one still returns true.
     */
    fun `Boolean$arg_0$call_updateThreatActionButtons$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_ignoreThreat$class_ThreatDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
        }
        val key =
            "Boolean\$arg-0\$call-updateThreatActionButtons\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ignoreThreat\$class-ThreatDetailsViewModel"
        // The key is a constant string literal, so assigning it on each enabled call allocates
        // nothing. It is passed to liveLiteral only when the cached State is still null.
        val state =
            State_Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
                )
                    .also {
                        State_Boolean_arg_0_call_updateThreatActionButtons_branch_1_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updateThreatActionButtons\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fixThreat\$class-ThreatDetailsViewModel",
        offset = 4956
    )
    /**
     * Same shape as the branch_1 variant; only the key, the backing var and the State field
     * differ. Mixing up any of those three names when editing would make this accessor read or
     * cache another literal's value.
     */
    fun `Boolean$arg_0$call_updateThreatActionButtons$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_fixThreat$class_ThreatDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
        }
        val key =
            "Boolean\$arg-0\$call-updateThreatActionButtons\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fixThreat\$class-ThreatDetailsViewModel"
        // If this elvis check named a different accessor's State field, it would find a non-null
        // State and never call liveLiteral for this key. The field here must therefore be the same
        // one assigned in the also block.
        val state =
            State_Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
                )
                    .also {
                        // Assigning into a different field would leave this one null, so every
                        // enabled call would repeat the registry lookup.
                        State_Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updateThreatActionButtons\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ignoreThreat\$class-ThreatDetailsViewModel",
        offset = 6190
    )
    /**
     * Falls back to true. With live literals on and nothing registered yet, the first call creates
     * a State holding true under this key and returns true.
     */
    fun `Boolean$arg_0$call_updateThreatActionButtons$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_ignoreThreat$class_ThreatDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
        }
        val key =
            "Boolean\$arg-0\$call-updateThreatActionButtons\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ignoreThreat\$class-ThreatDetailsViewModel"
        // The backing var passed as the default is read only when the State field is still null.
        // After that, changes to the var have no effect while live literals stay on.
        val state =
            State_Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
                )
                    .also {
                        State_Boolean_arg_0_call_updateThreatActionButtons_branch_2_when_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updateThreatActionButtons\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fixThreat\$class-ThreatDetailsViewModel",
        offset = 4116
    )
    /**
     * Unlike the branch_1 and branch_2 fixThreat accessors, this one falls back to false. With the
     * flag off it returns false. With the flag on and no prior entry, it seeds a State holding
     * false and returns false. If the value under this key later becomes true, the next call
     * returns true while the backing var stays false.
     */
    fun `Boolean$arg_0$call_updateThreatActionButtons$fun_$anonymous$$arg_2$call_launch$fun_fixThreat$class_ThreatDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
        }
        val key =
            "Boolean\$arg-0\$call-updateThreatActionButtons\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fixThreat\$class-ThreatDetailsViewModel"
        val state =
            State_Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel
                )
                    .also {
                        // Storing the State here is what makes the next enabled call skip
                        // liveLiteral entirely.
                        State_Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_fixThreat_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updateThreatActionButtons\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ignoreThreat\$class-ThreatDetailsViewModel",
        offset = 5309
    )
    /**
     * Falls back to false, mirroring the plain fixThreat accessor, but it keeps its own key, so
     * overriding either one leaves the other at false.
     */
    fun `Boolean$arg_0$call_updateThreatActionButtons$fun_$anonymous$$arg_2$call_launch$fun_ignoreThreat$class_ThreatDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
        }
        val key =
            "Boolean\$arg-0\$call-updateThreatActionButtons\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ignoreThreat\$class-ThreatDetailsViewModel"
        val state =
            State_Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel
                )
                    .also {
                        // The cached State belongs to this key alone; no other accessor reads or
                        // writes this field.
                        State_Boolean_arg_0_call_updateThreatActionButtons_fun__anonymous__arg_2_call_launch_fun_ignoreThreat_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for Boolean_branch_when_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Content\$class-UiState\$class-ThreatDetailsViewModel",
        offset = -2
    )
    /**
     * Falls back to true. With nothing overridden, the four equals-related accessors return true,
     * false, false and true in declaration order.
     */
    fun `Boolean$branch$when$fun_equals$class_Content$class_UiState$class_ThreatDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
        }
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-Content\$class-UiState\$class-ThreatDetailsViewModel"
        // Like every accessor here, this returns a value and not the State itself, so callers
        // cannot write through it.
        val state =
            State_Boolean_branch_when_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Boolean_branch_when_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
                )
                    .also {
                        State_Boolean_branch_when_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for Boolean_branch_when_1_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-UiState\$class-ThreatDetailsViewModel",
        offset = -2
    )
    /**
     * Falls back to false. Its key differs from its neighbour's only by the added when-1 segment,
     * so that segment must be kept intact in both the annotation and the key string.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Content$class_UiState$class_ThreatDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-UiState\$class-ThreatDetailsViewModel"
        val state =
            State_Boolean_branch_when_1_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Boolean_branch_when_1_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
                )
                    .also {
                        State_Boolean_branch_when_1_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for Boolean_branch_when_2_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-UiState\$class-ThreatDetailsViewModel",
        offset = -2
    )
    /**
     * Falls back to false. Its key differs from the when-1 accessor's only in the final digit of
     * that segment, so the two resolve to separate registry entries.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Content$class_UiState$class_ThreatDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-UiState\$class-ThreatDetailsViewModel"
        val state =
            State_Boolean_branch_when_2_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Boolean_branch_when_2_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
                )
                    .also {
                        State_Boolean_branch_when_2_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for Boolean_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Content\$class-UiState\$class-ThreatDetailsViewModel",
        offset = -2
    )
    /**
     * Falls back to true. Its key has no branch or when segment, so it names a different entry
     * from the three branch accessors next to it.
     */
    fun `Boolean$fun_equals$class_Content$class_UiState$class_ThreatDetailsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
        }
        val key =
            "Boolean\$fun-equals\$class-Content\$class-UiState\$class-ThreatDetailsViewModel"
        val state =
            State_Boolean_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Boolean_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel
                )
                    .also {
                        State_Boolean_fun_equals_class_Content_class_UiState_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for Int_class_Content_class_UiState_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "Int\$class-Content\$class-UiState\$class-ThreatDetailsViewModel",
        offset = -1
    )
    /**
     * Seeded from 8. Because State<Int> is generic, the enabled path reads a boxed Integer and
     * unboxes it, while the disabled path returns the primitive field directly.
     */
    fun `Int$class_Content$class_UiState$class_ThreatDetailsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Content_class_UiState_class_ThreatDetailsViewModel
        }
        // Short enough to fit on one line, but it must still equal the annotation's key exactly.
        val key = "Int\$class-Content\$class-UiState\$class-ThreatDetailsViewModel"
        val state =
            State_Int_class_Content_class_UiState_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Int_class_Content_class_UiState_class_ThreatDetailsViewModel
                )
                    .also { State_Int_class_Content_class_UiState_class_ThreatDetailsViewModel = it }
        return state.value
    }

    // State accessor for Int_class_ThreatDetailsViewModel
    @LiveLiteralInfo(key = "Int\$class-ThreatDetailsViewModel", offset = -1)
    fun `Int$class_ThreatDetailsViewModel`(): Int {
        // Shares the default 8 with the Content accessor but uses a shorter, distinct key, so the
        // registry holds two separate States for them.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ThreatDetailsViewModel
        }
        val key = "Int\$class-ThreatDetailsViewModel"
        val state =
            State_Int_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Int_class_ThreatDetailsViewModel
                )
                    .also { State_Int_class_ThreatDetailsViewModel = it }
        return state.value
    }

    // State accessor for Int_class_UiState_class_ThreatDetailsViewModel
    @LiveLiteralInfo(key = "Int\$class-UiState\$class-ThreatDetailsViewModel", offset = -1)
    fun `Int$class_UiState$class_ThreatDetailsViewModel`(): Int {
        // With the flag off this returns 0. With it on, it returns whatever the State seeded from
        // 0 currently holds.
        if (!isLiveLiteralsEnabled) {
            return Int_class_UiState_class_ThreatDetailsViewModel
        }
        val key = "Int\$class-UiState\$class-ThreatDetailsViewModel"
        val state =
            State_Int_class_UiState_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    Int_class_UiState_class_ThreatDetailsViewModel
                )
                    .also { State_Int_class_UiState_class_ThreatDetailsViewModel = it }
        return state.value
    }

    // State accessor for String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$0\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateNavigationEvent\$fun-onIgnoreThreatButtonClicked\$class-ThreatDetailsViewModel",
        offset = 7578
    )
    /**
     * Returns the opening bold tag string. With live literals on, the first call creates a State
     * seeded with it, and each later call returns that State's current value.
     */
    fun `String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_updateNavigationEvent$fun_onIgnoreThreatButtonClicked$class_ThreatDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel
        }
        val key =
            "String\$0\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateNavigationEvent\$fun-onIgnoreThreatButtonClicked\$class-ThreatDetailsViewModel"
        // The cached State field and the backing var share the long name apart from the State_
        // prefix. Each of the pair must be matched correctly here and in the also block.
        val state =
            State_String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel
                )
                    .also {
                        State_String_0_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for String_0_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Content\$class-UiState\$class-ThreatDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "Content(" by default. Overriding this key changes only this opening piece; the
     * "items=" and ")" pieces keep their own values.
     */
    fun `String$0$str$fun_toString$class_Content$class_UiState$class_ThreatDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
        }
        val key =
            "String\$0\$str\$fun-toString\$class-Content\$class-UiState\$class-ThreatDetailsViewModel"
        val state =
            State_String_0_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    String_0_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
                )
                    .also {
                        State_String_0_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for String_1_str_arg_0_call__init__arg_0_call_updateNavigationEvent_fun_onEnterServerCredsIconClicked_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-updateNavigationEvent\$fun-onEnterServerCredsIconClicked\$class-ThreatDetailsViewModel",
        offset = 8114
    )
    /**
     * Returns the slash by default. An override of this key, for example to a backslash, is
     * returned on the next enabled call without any change to the backing var.
     */
    fun `String$1$str$arg_0$call_$init$$arg_0$call_updateNavigationEvent$fun_onEnterServerCredsIconClicked$class_ThreatDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_0_call__init__arg_0_call_updateNavigationEvent_fun_onEnterServerCredsIconClicked_class_ThreatDetailsViewModel
        }
        val key =
            "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-updateNavigationEvent\$fun-onEnterServerCredsIconClicked\$class-ThreatDetailsViewModel"
        val state =
            State_String_1_str_arg_0_call__init__arg_0_call_updateNavigationEvent_fun_onEnterServerCredsIconClicked_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    String_1_str_arg_0_call__init__arg_0_call_updateNavigationEvent_fun_onEnterServerCredsIconClicked_class_ThreatDetailsViewModel
                )
                    .also {
                        State_String_1_str_arg_0_call__init__arg_0_call_updateNavigationEvent_fun_onEnterServerCredsIconClicked_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for String_1_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Content\$class-UiState\$class-ThreatDetailsViewModel",
        offset = -2
    )
    /**
     * Returns "items=" by default and follows the same flag check, cache and seed steps as every
     * other accessor here.
     */
    fun `String$1$str$fun_toString$class_Content$class_UiState$class_ThreatDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
        }
        val key =
            "String\$1\$str\$fun-toString\$class-Content\$class-UiState\$class-ThreatDetailsViewModel"
        val state =
            State_String_1_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    String_1_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
                )
                    .also {
                        State_String_1_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$2\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateNavigationEvent\$fun-onIgnoreThreatButtonClicked\$class-ThreatDetailsViewModel",
        offset = 7590
    )
    /**
     * Returns the closing bold tag string. Because it is read under a different key from the
     * opening tag, the two can be overridden independently.
     */
    fun `String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_updateNavigationEvent$fun_onIgnoreThreatButtonClicked$class_ThreatDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel
        }
        val key =
            "String\$2\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateNavigationEvent\$fun-onIgnoreThreatButtonClicked\$class-ThreatDetailsViewModel"
        // Lazy creation means that if live literals are never enabled, this State field stays null
        // for the whole run.
        val state =
            State_String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel
                )
                    .also {
                        State_String_2_str_0_vararg_arg_1_call_getHtmlMessageFromStringFormatResId_arg_0_call__init__arg_1_call__init__arg_0_call_updateNavigationEvent_fun_onIgnoreThreatButtonClicked_class_ThreatDetailsViewModel =
                            it
                    }
        return state.value
    }

    // State accessor for String_3_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Content\$class-UiState\$class-ThreatDetailsViewModel",
        offset = -2
    )
    /**
     * Returns ")" by default. If only this key is overridden, for example to "]", the three
     * Content pieces read "Content(", "items=" and "]".
     */
    fun `String$3$str$fun_toString$class_Content$class_UiState$class_ThreatDetailsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
        }
        val key =
            "String\$3\$str\$fun-toString\$class-Content\$class-UiState\$class-ThreatDetailsViewModel"
        val state =
            State_String_3_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
                ?: liveLiteral(
                    key,
                    String_3_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel
                )
                    .also {
                        State_String_3_str_fun_toString_class_Content_class_UiState_class_ThreatDetailsViewModel =
                            it
                    }
        // The value returned here is the State's current content, not the backing var, once the
        // State has been created.
        return state.value
    }
}
