/*
 * Holds the integer literals for the StateType entries and the ToolbarState classes and serves
 * each one through its own accessor. Every literal has a plain default field and a nullable State
 * cache. When isLiveLiteralsEnabled is false, an accessor returns the default. Otherwise it
 * creates a State with liveLiteral under the literal's string key on the first read, caches it,
 * and returns the State's current value. Because readers go through the accessors, a value
 * supplied for a key while the app runs replaces the default without a restart.
 */
package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the live literal runtime calls used below are internal Compose
 * API. The file annotation groups every key here under RestoreStates.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "org/wordpress/android/ui/jetpack/restore/RestoreStates.kt")
object `LiveLiterals$RestoreStatesKt` {
    /**
     * Default for the first constructor argument of the DETAILS entry is 0. WARNING, PROGRESS,
     * COMPLETE and ERROR follow with 1 to 4.
     */
    private var Int_arg_0_call__init__entry_DETAILS_class_StateType: Int = 0
    /**
     * Stays null until the first read with live literals on; later reads reuse the stored State
     * instead of calling liveLiteral again.
     */
    private var State_Int_arg_0_call__init__entry_DETAILS_class_StateType: State<Int>? = null

    /**
     * The key records the literal's position, argument 0 of the DETAILS entry's init in StateType,
     * and must match the string passed to liveLiteral below character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DETAILS\$class-StateType", offset = -1)
    fun `Int$arg_0$call_$init$$entry_DETAILS$class_StateType`(): Int {
        // With live literals off, no State is ever created and this simply returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_DETAILS_class_StateType
        }
        // On the first read the elvis branch builds the State from the key and default 0 and
        // stores it through also. Every read returns the State's value, which can differ from 0
        // after a runtime update.
        return (State_Int_arg_0_call__init__entry_DETAILS_class_StateType
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DETAILS\$class-StateType", Int_arg_0_call__init__entry_DETAILS_class_StateType).also { State_Int_arg_0_call__init__entry_DETAILS_class_StateType = it }).value
    }

    /**
     * Same pattern as DETAILS, with default 1 for the WARNING entry.
     */
    private var Int_arg_0_call__init__entry_WARNING_class_StateType: Int = 1
    private var State_Int_arg_0_call__init__entry_WARNING_class_StateType: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-WARNING\$class-StateType", offset = -1)
    fun `Int$arg_0$call_$init$$entry_WARNING$class_StateType`(): Int {
        // Disabled path returns 1 without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_WARNING_class_StateType
        }
        // Cached after the first call, so later reads only read the State's value.
        return (State_Int_arg_0_call__init__entry_WARNING_class_StateType
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-WARNING\$class-StateType", Int_arg_0_call__init__entry_WARNING_class_StateType).also { State_Int_arg_0_call__init__entry_WARNING_class_StateType = it }).value
    }

    /**
     * PROGRESS entry default is 2, served the same way.
     */
    private var Int_arg_0_call__init__entry_PROGRESS_class_StateType: Int = 2
    private var State_Int_arg_0_call__init__entry_PROGRESS_class_StateType: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PROGRESS\$class-StateType", offset = -1)
    fun `Int$arg_0$call_$init$$entry_PROGRESS$class_StateType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_PROGRESS_class_StateType
        }
        return (State_Int_arg_0_call__init__entry_PROGRESS_class_StateType
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PROGRESS\$class-StateType", Int_arg_0_call__init__entry_PROGRESS_class_StateType).also { State_Int_arg_0_call__init__entry_PROGRESS_class_StateType = it }).value
    }

    /**
     * COMPLETE entry default is 3.
     */
    private var Int_arg_0_call__init__entry_COMPLETE_class_StateType: Int = 3
    private var State_Int_arg_0_call__init__entry_COMPLETE_class_StateType: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-COMPLETE\$class-StateType", offset = -1)
    fun `Int$arg_0$call_$init$$entry_COMPLETE$class_StateType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_COMPLETE_class_StateType
        }
        return (State_Int_arg_0_call__init__entry_COMPLETE_class_StateType
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-COMPLETE\$class-StateType", Int_arg_0_call__init__entry_COMPLETE_class_StateType).also { State_Int_arg_0_call__init__entry_COMPLETE_class_StateType = it }).value
    }

    /**
     * ERROR entry default is 4, the last of the five StateType entries.
     */
    private var Int_arg_0_call__init__entry_ERROR_class_StateType: Int = 4
    private var State_Int_arg_0_call__init__entry_ERROR_class_StateType: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ERROR\$class-StateType", offset = -1)
    fun `Int$arg_0$call_$init$$entry_ERROR$class_StateType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_ERROR_class_StateType
        }
        // The key here differs from the other entries only in its ERROR part, so each entry's
        // State is independent.
        return (State_Int_arg_0_call__init__entry_ERROR_class_StateType
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ERROR\$class-StateType", Int_arg_0_call__init__entry_ERROR_class_StateType).also { State_Int_arg_0_call__init__entry_ERROR_class_StateType = it }).value
    }

    /**
     * All five toolbar state literals default to 0, but each has its own key, so a runtime change
     * to one leaves the others at their values even though the defaults match.
     */
    private var Int_class_DetailsToolbarState_class_ToolbarState: Int = 0
    private var State_Int_class_DetailsToolbarState_class_ToolbarState: State<Int>? = null

    /**
     * Key built from the DetailsToolbarState class nested under ToolbarState.
     */
    @LiveLiteralInfo(key = "Int\$class-DetailsToolbarState\$class-ToolbarState", offset = -1)
    fun `Int$class_DetailsToolbarState$class_ToolbarState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DetailsToolbarState_class_ToolbarState
        }
        return (State_Int_class_DetailsToolbarState_class_ToolbarState
            ?: liveLiteral("Int\$class-DetailsToolbarState\$class-ToolbarState", Int_class_DetailsToolbarState_class_ToolbarState).also { State_Int_class_DetailsToolbarState_class_ToolbarState = it }).value
    }

    /**
     * WarningToolbarState literal, default 0.
     */
    private var Int_class_WarningToolbarState_class_ToolbarState: Int = 0
    private var State_Int_class_WarningToolbarState_class_ToolbarState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WarningToolbarState\$class-ToolbarState", offset = -1)
    fun `Int$class_WarningToolbarState$class_ToolbarState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_WarningToolbarState_class_ToolbarState
        }
        return (State_Int_class_WarningToolbarState_class_ToolbarState
            ?: liveLiteral("Int\$class-WarningToolbarState\$class-ToolbarState", Int_class_WarningToolbarState_class_ToolbarState).also { State_Int_class_WarningToolbarState_class_ToolbarState = it }).value
    }

    /**
     * ProgressToolbarState literal, default 0.
     */
    private var Int_class_ProgressToolbarState_class_ToolbarState: Int = 0
    private var State_Int_class_ProgressToolbarState_class_ToolbarState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProgressToolbarState\$class-ToolbarState", offset = -1)
    fun `Int$class_ProgressToolbarState$class_ToolbarState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ProgressToolbarState_class_ToolbarState
        }
        return (State_Int_class_ProgressToolbarState_class_ToolbarState
            ?: liveLiteral("Int\$class-ProgressToolbarState\$class-ToolbarState", Int_class_ProgressToolbarState_class_ToolbarState).also { State_Int_class_ProgressToolbarState_class_ToolbarState = it }).value
    }

    /**
     * CompleteToolbarState literal, default 0.
     */
    private var Int_class_CompleteToolbarState_class_ToolbarState: Int = 0
    private var State_Int_class_CompleteToolbarState_class_ToolbarState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CompleteToolbarState\$class-ToolbarState", offset = -1)
    fun `Int$class_CompleteToolbarState$class_ToolbarState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CompleteToolbarState_class_ToolbarState
        }
        return (State_Int_class_CompleteToolbarState_class_ToolbarState
            ?: liveLiteral("Int\$class-CompleteToolbarState\$class-ToolbarState", Int_class_CompleteToolbarState_class_ToolbarState).also { State_Int_class_CompleteToolbarState_class_ToolbarState = it }).value
    }

    /**
     * ErrorToolbarState literal, default 0.
     */
    private var Int_class_ErrorToolbarState_class_ToolbarState: Int = 0
    private var State_Int_class_ErrorToolbarState_class_ToolbarState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ErrorToolbarState\$class-ToolbarState", offset = -1)
    fun `Int$class_ErrorToolbarState$class_ToolbarState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ErrorToolbarState_class_ToolbarState
        }
        return (State_Int_class_ErrorToolbarState_class_ToolbarState
            ?: liveLiteral("Int\$class-ErrorToolbarState\$class-ToolbarState", Int_class_ErrorToolbarState_class_ToolbarState).also { State_Int_class_ErrorToolbarState_class_ToolbarState = it }).value
    }

    /**
     * Literal for the ToolbarState class itself, also 0, kept apart from the subclass literals by
     * its shorter key.
     */
    private var Int_class_ToolbarState: Int = 0
    private var State_Int_class_ToolbarState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ToolbarState", offset = -1)
    fun `Int$class_ToolbarState`(): Int {
        // Off path returns the plain field, 0 unless reassigned.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ToolbarState
        }
        // Returns the cached State's value, creating and storing the State on the first enabled
        // read.
        return (State_Int_class_ToolbarState
            ?: liveLiteral("Int\$class-ToolbarState", Int_class_ToolbarState).also { State_Int_class_ToolbarState = it }).value
    }
}
