/*
 * Serves a fixed set of constant values (Booleans, one Double, Ints and Strings) through accessor
 * functions that return either a plain default or the current value of a Compose State looked up
 * by a string key. Every accessor pairs a private default field with a private nullable State
 * cache. When live literals are off, the accessor returns the default. When they are on, it asks
 * liveLiteral for a State under its key the first time, caches that State, and afterwards returns
 * its current value. No accessor calls another, so call order does not matter, and the only input
 * they share is the global isLiveLiteralsEnabled flag. The file-level opt-in is needed because
 * isLiveLiteralsEnabled, liveLiteral and both annotations are marked as internal Compose API, and
 * the compiler flags their use without it.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches a source path to the object as metadata, and the object holds only field
 * pairs and accessors. Because it is a Kotlin object, it is a single instance created on first
 * access, so each cached State is shared by every caller in the process rather than being held per
 * caller.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/usecases/OverviewUseCase.kt")
object `LiveLiterals$OverviewUseCaseKt` {
    /**
     * The default for this Boolean key is true. It is read but never reassigned anywhere in this
     * object, so with the flag off this accessor returns true every time.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase`: Boolean = true
    /**
     * Holds the State that liveLiteral returns. It stays null until the first call made with the
     * flag on, and once it is set, later calls reuse it instead of asking the runtime again.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase`: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral below are identical text. Keep them
     * identical when editing, because the accessor reads only the State registered under the
     * call's key, not the annotation's.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-OverviewUseCase",
            offset = 3343)
    /**
     * Worked case: with the flag off, the result is true, taken straight from the field. With the
     * flag on, the first call obtains and caches a State for this key, passing true as its
     * starting value. Later calls return state.value, which can stop being true if the runtime
     * updates that State.
     */
    fun `Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase`(): Boolean {
        // The flag is checked on every call, not just once. If it is switched off after a State
        // was cached, this accessor goes back to the plain default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property
        // to non-null. The local lets the null check and the later state.value read compile
        // without a forced unwrap.
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase`
        if (state == null) {
            // The backslash escapes keep Kotlin from treating runs such as $arg as string
            // templates, so the key contains literal dollar signs. The key uses hyphens where the
            // Kotlin name uses underscores. Only this string takes part in the lookup, so renaming
            // the function alone leaves the key unchanged.
            state = liveLiteral(
    "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-OverviewUseCase",
                    `Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase`)
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every read with the flag on would go back to the runtime to look the key
            // up again.
            `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase` = state
        }
        // Reading value from a Compose State inside a composition or snapshot observer records the
        // read. A later change to this key's State can therefore make readers recompute instead of
        // keeping a stale value.
        return state.value
    }

    /**
     * This default is false, so with the flag off the accessor returns false, and the first call
     * with the flag on passes false to liveLiteral as the value for its key.
     */
    private var `Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_OverviewUseCase`: Boolean = false
    /**
     * Starts as null like every cache here. A null value means only that no call has yet run with
     * the flag on, not that the key is unknown to the runtime.
     */
    private var `State$Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_OverviewUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-3\$call-logIfIncorrectData\$branch\$if\$fun-loadCachedData\$class-OverviewUseCase",
            offset = 4024)
    /**
     * Example: with the flag off the result is false. With it on, the result is whatever the
     * cached State holds at that moment, which is false until the runtime changes it.
     */
    fun `Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_OverviewUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_OverviewUseCase`
        }
        var state = `State$Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_OverviewUseCase`
        // This branch runs only while nothing is cached. Once the field is set, the same State
        // object is kept for good and its value is read afresh on each call.
        if (state == null) {
            state = liveLiteral(
    "Boolean\$arg-3\$call-logIfIncorrectData\$branch\$if\$fun-loadCachedData\$class-OverviewUseCase",
                    `Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_OverviewUseCase`)
            `State$Boolean$arg_3$call_logIfIncorrectData$branch$if$fun_loadCachedData$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is true here, unlike the false default of the pair above. Mixing up the two keys
     * would therefore flip the Boolean a caller receives.
     */
    private var `Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_OverviewUseCase`: Boolean = true
    private var `State$Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_OverviewUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$arg-3\$call-logIfIncorrectData\$branch-1\$when\$fun-fetchRemoteData\$class-OverviewUseCase",
            offset = 4882)
    /**
     * The result follows the same three cases as its neighbours. Flag off returns true; flag on
     * with nothing cached creates and stores the State, then reads it; flag on with a cached State
     * only reads it.
     */
    fun `Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_OverviewUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_OverviewUseCase`
        }
        var state = `State$Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_OverviewUseCase`
        if (state == null) {
            // The key ends in the same class segment as the earlier keys but differs in its branch
            // and function parts. This makes it a separate State, independent of the other Boolean
            // keys.
            state = liveLiteral(
    "Boolean\$arg-3\$call-logIfIncorrectData\$branch-1\$when\$fun-fetchRemoteData\$class-OverviewUseCase",
                    `Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_OverviewUseCase`)
            `State$Boolean$arg_3$call_logIfIncorrectData$branch_1$when$fun_fetchRemoteData$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is true. The next three keys differ from this one only in their when index and
     * all default to false, so a key typo among these four silently swaps a true result for a
     * false one.
     */
    private var `Boolean$branch$when$fun_equals$class_UiState$class_OverviewUseCase`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_UiState$class_OverviewUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-OverviewUseCase",
            offset = -2)
    /**
     * With the flag off this returns true. Its annotation offset is negative, like the rest of
     * this group, and the accessor's behaviour does not depend on the offset value.
     */
    fun `Boolean$branch$when$fun_equals$class_UiState$class_OverviewUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UiState$class_OverviewUseCase`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-OverviewUseCase",
                    `Boolean$branch$when$fun_equals$class_UiState$class_OverviewUseCase`)
            `State$Boolean$branch$when$fun_equals$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is false. It is kept as a separate pair from the neighbouring keys, so an update
     * pushed to this key's State leaves the true default of the preceding key untouched.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UiState$class_OverviewUseCase`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_OverviewUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-OverviewUseCase",
            offset = -2)
    /**
     * Flag off gives false. Flag on gives the cached State's value, which begins as false when
     * liveLiteral is first called with this key and default.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UiState$class_OverviewUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UiState$class_OverviewUseCase`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-OverviewUseCase",
                    `Boolean$branch$when_1$fun_equals$class_UiState$class_OverviewUseCase`)
            `State$Boolean$branch$when_1$fun_equals$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is false, the same as the two keys around it. Their States remain separate
     * objects because their keys differ in the when index.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UiState$class_OverviewUseCase`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_OverviewUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-OverviewUseCase",
            offset = -2)
    /**
     * This accessor returns false until its own State changes, whatever happens to the other keys
     * in this group.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UiState$class_OverviewUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UiState$class_OverviewUseCase`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-OverviewUseCase",
                    `Boolean$branch$when_2$fun_equals$class_UiState$class_OverviewUseCase`)
            `State$Boolean$branch$when_2$fun_equals$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The last of the false defaults in this group. It is paired with its own nullable cache, and
     * that cache is filled independently of the others.
     */
    private var `Boolean$branch$when_3$fun_equals$class_UiState$class_OverviewUseCase`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_UiState$class_OverviewUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-OverviewUseCase",
            offset = -2)
    /**
     * Worked case: the first call with the flag on creates the State seeded with false. If the
     * runtime later sets it to true, this accessor returns true while the private default still
     * reads false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UiState$class_OverviewUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UiState$class_OverviewUseCase`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-OverviewUseCase",
                    `Boolean$branch$when_3$fun_equals$class_UiState$class_OverviewUseCase`)
            `State$Boolean$branch$when_3$fun_equals$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is true. This key has no branch segment, unlike the four keys before it, so it
     * names a different State from all of them.
     */
    private var `Boolean$fun_equals$class_UiState$class_OverviewUseCase`: Boolean = true
    private var `State$Boolean$fun_equals$class_UiState$class_OverviewUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-OverviewUseCase",
            offset = -2)
    /**
     * It returns true with the flag off. With the flag on, it returns the State cached on first
     * use under the key passed below.
     */
    fun `Boolean$fun_equals$class_UiState$class_OverviewUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UiState$class_OverviewUseCase`
        }
        var state = `State$Boolean$fun_equals$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "Boolean\$fun-equals\$class-UiState\$class-OverviewUseCase",
                    `Boolean$fun_equals$class_UiState$class_OverviewUseCase`)
            `State$Boolean$fun_equals$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is the Double 8.64e7, which is 86400000.0, and it is returned unchanged when the
     * flag is off. It is the only Double-typed pair here, so it is the only cache holding a State
     * of Double.
     */
    private var `Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: Double = 8.64e7
    private var `State$Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: State<Double>? = null

    @LiveLiteralInfo(
            key = "Double\$arg-0\$call-div\$arg-0\$call-ceil\$val-lastItemAge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
            offset = 5990)
    /**
     * The declared Double return type matches State<Double>, so state.value is returned without
     * conversion. Giving the cache a different State type would make this function fail to
     * compile.
     */
    fun `Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`():
            Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        }
        var state = `State$Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        if (state == null) {
            // The key is the longest form here, and the backslash escapes appear before every
            // dollar sign. Removing any escape would change the string or turn part of it into a
            // template, and the lookup would then use a different key.
            state = liveLiteral(
    "Double\$arg-0\$call-div\$arg-0\$call-ceil\$val-lastItemAge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
                    `Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`)
            `State$Double$arg_0$call_div$arg_0$call_ceil$val_lastItemAge$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The Int default is 1, so with the flag off this accessor returns 1. With the flag on, the
     * State's starting value is 1 until the runtime replaces it.
     */
    private var `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$branch$if$fun_buildUiModel$class_OverviewUseCase`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$branch$if$fun_buildUiModel$class_OverviewUseCase`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousItem\$branch\$if\$fun-buildUiModel\$class-OverviewUseCase",
            offset = 7857)
    /**
     * The return type is declared on the following line only for wrapping; it is Int, matching the
     * State<Int> cache.
     */
    fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$branch$if$fun_buildUiModel$class_OverviewUseCase`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$branch$if$fun_buildUiModel$class_OverviewUseCase`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$branch$if$fun_buildUiModel$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-previousItem\$branch\$if\$fun-buildUiModel\$class-OverviewUseCase",
                    `Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$branch$if$fun_buildUiModel$class_OverviewUseCase`)
            `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_previousItem$branch$if$fun_buildUiModel$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The Int default is 31. With the flag off this accessor returns 31; with it on, it returns
     * the current value of the State stored under its key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-OverviewUseCase",
            offset = -2)
    /**
     * Same flow as the Boolean accessors, but typed Int. The cached State is read on every call,
     * so an updated value shows up on the next call without recreating anything.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-OverviewUseCase",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The Int default is -1, a negative value. It is stored and returned as-is, so callers receive
     * -1 whenever the flag is off.
     */
    private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: Int = -1
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
            offset = 5664)
    /**
     * If the runtime later supplies 0 for this key, the accessor returns 0 from then on while the
     * flag stays on, and -1 again if the flag is turned off.
     */
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        }
        var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
                    `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`)
            `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The Int default is 0. This key differs from the 31 key above in its branch and argument
     * parts, so the two are kept apart.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-OverviewUseCase",
            offset = -2)
    /**
     * Returns 0 with the flag off. The State's starting value passed to liveLiteral is 0 as well.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-OverviewUseCase",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The Int default is 8. The next pair also defaults to 8, but under a different key, so each
     * has its own State and an update to one leaves the other at 8.
     */
    private var `Int$class_OverviewUseCase`: Int = 8
    private var `State$Int$class_OverviewUseCase`: State<Int>? = null

    /**
     * The annotation gives the key together with a negative offset on one line. The accessor reads
     * nothing from the annotation at runtime; the key string in its body is what it passes to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-OverviewUseCase", offset = -1)
    fun `Int$class_OverviewUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OverviewUseCase`
        }
        var state = `State$Int$class_OverviewUseCase`
        if (state == null) {
            // Here the key and the default fit on one line, but the call is otherwise identical to
            // the longer ones: the key text, then the private default as the value.
            state = liveLiteral("Int\$class-OverviewUseCase", `Int$class_OverviewUseCase`)
            `State$Int$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is 8, duplicating the value of the previous pair. Equal defaults do not merge
     * the entries, since lookup goes by key.
     */
    private var `Int$class_OverviewUseCaseFactory$class_OverviewUseCase`: Int = 8
    private var `State$Int$class_OverviewUseCaseFactory$class_OverviewUseCase`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$class-OverviewUseCaseFactory\$class-OverviewUseCase",
            offset = -1)
    /**
     * Worked case: with the flag on, the first call stores a State seeded with 8. A later call
     * returns that State's value, whatever the other 8-valued key holds.
     */
    fun `Int$class_OverviewUseCaseFactory$class_OverviewUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OverviewUseCaseFactory$class_OverviewUseCase`
        }
        var state = `State$Int$class_OverviewUseCaseFactory$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "Int\$class-OverviewUseCaseFactory\$class-OverviewUseCase",
                    `Int$class_OverviewUseCaseFactory$class_OverviewUseCase`)
            `State$Int$class_OverviewUseCaseFactory$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The Int default is 0. The key is short, with only class segments, and is separate from the
     * parameter key that follows, which also defaults to 0.
     */
    private var `Int$class_UiState$class_OverviewUseCase`: Int = 0
    private var `State$Int$class_UiState$class_OverviewUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-UiState\$class-OverviewUseCase", offset = -1)
    fun `Int$class_UiState$class_OverviewUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UiState$class_OverviewUseCase`
        }
        // The local copy exists only for the smart cast. Writing the new State back to the field a
        // few lines down is what keeps it for later calls.
        var state = `State$Int$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "Int\$class-UiState\$class-OverviewUseCase",
                    `Int$class_UiState$class_OverviewUseCase`)
            `State$Int$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is 0, and unlike the previous 0-valued key this one has a positive annotation
     * offset. The two keys still map to separate States.
     */
    private var `Int$param_selectedPosition$class_UiState$class_OverviewUseCase`: Int = 0
    private var `State$Int$param_selectedPosition$class_UiState$class_OverviewUseCase`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$param-selectedPosition\$class-UiState\$class-OverviewUseCase",
            offset = 10060)
    /**
     * Flag off yields 0. Flag on yields the cached State's value, starting from 0.
     */
    fun `Int$param_selectedPosition$class_UiState$class_OverviewUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_selectedPosition$class_UiState$class_OverviewUseCase`
        }
        var state = `State$Int$param_selectedPosition$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "Int\$param-selectedPosition\$class-UiState\$class-OverviewUseCase",
                    `Int$param_selectedPosition$class_UiState$class_OverviewUseCase`)
            `State$Int$param_selectedPosition$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The String default is returned as-is with the flag off. It is the first of six keys that
     * differ only in the numeric index after call_to, from 0 to 5.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: String = "stats_last_date"
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
            offset = 6152)
    /**
     * The String accessor follows the same flow as the others. State<String>.value is returned
     * directly, so callers receive the String object held by the State.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
                    `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * This key carries index 1 after call_to. Its default differs from the index 0 key, and each
     * keeps its own State.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: String = "stats_current_date"
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
            offset = 6253)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
                    `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * Index 2 in the same sequence. Swapping the index in the key would make this accessor read
     * the State registered for a neighbouring entry.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: String = "stats_age_in_days"
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
            offset = 6366)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
                    `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`)
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * Index 3. The default String is stored in the private field and is never reassigned in this
     * object.
     */
    private var `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: String = "is_jetpack_connected"
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
            offset = 6442)
    fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
                    `String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`)
            `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * Index 4. With the flag off it returns its default text; with it on, it returns the State
     * cached under this exact key.
     */
    private var `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: String = "is_atomic"
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
            offset = 6525)
    fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        }
        var state = `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
                    `String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`)
            `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * Index 5, the last in this sequence. It returns its own default text; the two keys after the
     * toString group that also carry index 5 differ in their branch segment.
     */
    private var `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: String = "action_source"
    private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
            offset = 6592)
    fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        }
        var state = `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
                    `String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`)
            `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is "UiState(". With the flag off, the five toString keys here return "UiState(",
     * "selectedPosition=", ", ", "visibleBarCount=" and ")". The key indices are 0, 1, 3, 4 and 6,
     * so each string is reached only through its own numbered key.
     */
    private var `String$0$str$fun_toString$class_UiState$class_OverviewUseCase`: String = "UiState("
    private var `State$String$0$str$fun_toString$class_UiState$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-UiState\$class-OverviewUseCase",
            offset = -2)
    fun `String$0$str$fun_toString$class_UiState$class_OverviewUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UiState$class_OverviewUseCase`
        }
        var state = `State$String$0$str$fun_toString$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$0\$str\$fun-toString\$class-UiState\$class-OverviewUseCase",
                    `String$0$str$fun_toString$class_UiState$class_OverviewUseCase`)
            `State$String$0$str$fun_toString$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is "selectedPosition=", including the trailing equals sign. It is returned
     * exactly as stored, with no separator added.
     */
    private var `String$1$str$fun_toString$class_UiState$class_OverviewUseCase`: String = "selectedPosition="
    private var `State$String$1$str$fun_toString$class_UiState$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-UiState\$class-OverviewUseCase",
            offset = -2)
    fun `String$1$str$fun_toString$class_UiState$class_OverviewUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UiState$class_OverviewUseCase`
        }
        var state = `State$String$1$str$fun_toString$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$1\$str\$fun-toString\$class-UiState\$class-OverviewUseCase",
                    `String$1$str$fun_toString$class_UiState$class_OverviewUseCase`)
            `State$String$1$str$fun_toString$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is a comma followed by one space. It is returned with the space intact.
     */
    private var `String$3$str$fun_toString$class_UiState$class_OverviewUseCase`: String = ", "
    private var `State$String$3$str$fun_toString$class_UiState$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-OverviewUseCase",
            offset = -2)
    fun `String$3$str$fun_toString$class_UiState$class_OverviewUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UiState$class_OverviewUseCase`
        }
        var state = `State$String$3$str$fun_toString$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$3\$str\$fun-toString\$class-UiState\$class-OverviewUseCase",
                    `String$3$str$fun_toString$class_UiState$class_OverviewUseCase`)
            `State$String$3$str$fun_toString$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is "visibleBarCount=". This key has index 4 and has its own cache, separate from
     * the index 3 separator.
     */
    private var `String$4$str$fun_toString$class_UiState$class_OverviewUseCase`: String = "visibleBarCount="
    private var `State$String$4$str$fun_toString$class_UiState$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-UiState\$class-OverviewUseCase",
            offset = -2)
    fun `String$4$str$fun_toString$class_UiState$class_OverviewUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UiState$class_OverviewUseCase`
        }
        var state = `State$String$4$str$fun_toString$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$4\$str\$fun-toString\$class-UiState\$class-OverviewUseCase",
                    `String$4$str$fun_toString$class_UiState$class_OverviewUseCase`)
            `State$String$4$str$fun_toString$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is the single character ")". It is returned unchanged with the flag off, or
     * through its State with the flag on.
     */
    private var `String$6$str$fun_toString$class_UiState$class_OverviewUseCase`: String = ")"
    private var `State$String$6$str$fun_toString$class_UiState$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-UiState\$class-OverviewUseCase",
            offset = -2)
    fun `String$6$str$fun_toString$class_UiState$class_OverviewUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UiState$class_OverviewUseCase`
        }
        var state = `State$String$6$str$fun_toString$class_UiState$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$6\$str\$fun-toString\$class-UiState\$class-OverviewUseCase",
                    `String$6$str$fun_toString$class_UiState$class_OverviewUseCase`)
            `State$String$6$str$fun_toString$class_UiState$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is the String "0", not the Int 0. The cache is therefore a State<String>, and
     * callers receive text rather than a number.
     */
    private var `String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase`: String = "0"
    private var `State$String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-OverviewUseCase",
            offset = 3244)
    fun `String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-buildLoadingItem\$class-OverviewUseCase",
                    `String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase`)
            `State$String$arg_0$call_$init$$arg_0$call_listOf$fun_buildLoadingItem$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is "empty". With the flag on, the first call registers this key with "empty" as
     * its value, and later calls read whatever the State holds.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onBarSelected$class_OverviewUseCase`: String = "empty"
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onBarSelected$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onBarSelected\$class-OverviewUseCase",
            offset = 9360)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onBarSelected$class_OverviewUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onBarSelected$class_OverviewUseCase`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onBarSelected$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-onBarSelected\$class-OverviewUseCase",
                    `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onBarSelected$class_OverviewUseCase`)
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onBarSelected$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is a full sentence of text. It is returned whole, and with the flag on the
     * cached State starts from the same sentence.
     */
    private var `String$arg_1$call_e$else$if$fun_buildUiModel$class_OverviewUseCase`: String = "There is no data to be shown in the overview block"
    private var `State$String$arg_1$call_e$else$if$fun_buildUiModel$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-e\$else\$if\$fun-buildUiModel\$class-OverviewUseCase",
            offset = 9025)
    fun `String$arg_1$call_e$else$if$fun_buildUiModel$class_OverviewUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if$fun_buildUiModel$class_OverviewUseCase`
        }
        var state = `State$String$arg_1$call_e$else$if$fun_buildUiModel$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$arg-1\$call-e\$else\$if\$fun-buildUiModel\$class-OverviewUseCase",
                    `String$arg_1$call_e$else$if$fun_buildUiModel$class_OverviewUseCase`)
            `State$String$arg_1$call_e$else$if$fun_buildUiModel$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is "remote". Its key and the next one share a long suffix and differ only in the
     * leading branch/else segment, so each names its own State.
     */
    private var `String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: String = "remote"
    private var `State$String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$branch\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
            offset = 6624)
    fun `String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        }
        var state = `State$String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$branch\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
                    `String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`)
            `State$String$branch$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase` = state
        }
        return state.value
    }

    /**
     * The default is "cached". If this key and the previous one were mixed up, callers would get
     * "remote" where "cached" is expected, and the reverse.
     */
    private var `String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: String = "cached"
    private var `State$String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$else\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
            offset = 6638)
    fun `String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        }
        var state = `State$String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`
        if (state == null) {
            state = liveLiteral(
    "String\$else\$if\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-logIfIncorrectData\$class-OverviewUseCase",
                    `String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase`)
            // This write is the last step of the cache-on-first-use sequence that every accessor
            // in the object repeats.
            `State$String$else$if$arg_0$call_to$5$vararg$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_logIfIncorrectData$class_OverviewUseCase` = state
        }
        // Returns the State's current String. Because the flag is checked first on every call,
        // turning live literals off makes this return "cached" again.
        return state.value
    }
}
