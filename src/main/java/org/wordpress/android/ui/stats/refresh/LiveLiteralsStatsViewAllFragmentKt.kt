/*
 * Supplies a fixed set of Int and Boolean constants, each through a getter that can swap its
 * built-in value for one that can be changed at runtime. Every getter checks isLiveLiteralsEnabled
 * on each call. When the flag is false, the getter returns its private default field. When it is
 * true, the getter asks liveLiteral once for a State under a string key, stores that State in a
 * private nullable cache field and returns the State's current value. Each getter has its own
 * default and cache field and touches no other getter's fields, so the getters can be called in
 * any order.
 */
package org.wordpress.android.ui.stats.refresh

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * Compose's internal runtime API; the file-level annotation groups every key below under one
 * source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsViewAllFragment.kt")
internal object `LiveLiterals$StatsViewAllFragmentKt` {
    // Default values

    private var booleanLayoutManagerValDefault = false

    /**
     * Default fields are private and never reassigned in this object. With live literals off, each
     * getter returns the value set here; with them on, the value is only the fallback handed to
     * liveLiteral on the first lookup.
     */
    private var booleanSetLayoutManagerArgDefault = false

    private var intSaveInstanceStatePutIntDefault = 0

    private var intInitSiteIdExtraDefault = 0

    /**
     * This and the next default are true, so their getters return true whenever live literals are
     * off.
     */
    private var booleanSetDisplayHomeAsUpEnabledDefault = true

    private var booleanSetHomeButtonEnabledDefault = true

    /**
     * 8 is the only nonzero Int default; it is what `Int$class_StatsViewAllFragment` returns with
     * the flag off.
     */
    private var intClassDefault = 8

    private var intSelectedTabExtraDefault = 0

    private var intSelectedTabBranchDefault = 0

    private var intPrepareLayoutCondDefault = 0

    private var intSetScrollFlagsDefault = 0

    /**
     * The only other true default, read by the getter whose key mentions showShadow.
     */
    private var booleanShowShadowEqDefault = true

    /**
     * Shares the value 0 with intInitSiteIdExtraDefault, but the two belong to different keys and
     * caches, so changing one never changes the other.
     */
    private var intInitSiteIdDefault = 0

    // Getters: the compiled-in value unless live literals are enabled, then the cached live state
    @LiveLiteralInfo(key = "Int\$class-StatsViewAllFragment", offset = -1)
    fun `Int$class_StatsViewAllFragment`(): Int {
        // The flag is read on every call rather than once, so if it changes, the next call follows
        // it without any reset of the cache.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 8 and no State is ever created or cached.
            return intClassDefault
        }

        // Copying the field into a local lets the null check and the final read use the same
        // reference.
        var state = stateIntClass
        if (state == null) {
            // The key passed here is character for character the key in the annotation above, and
            // the default 8 is passed as the fallback value for that key.
            state = liveLiteral("Int\$class-StatsViewAllFragment", intClassDefault)
            // Once stored, the field is non-null, so later calls skip liveLiteral and go straight
            // to the cached State.
            stateIntClass = state
        }
        // Reading value on every call, instead of keeping a plain Int, lets a change to the
        // State's value appear on the next call.
        return state.value
    }

    /**
     * Same pattern, paired with booleanLayoutManagerValDefault (false) and
     * stateBooleanLayoutManagerVal, which is declared after the other Boolean caches but is used
     * only by name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-StatsViewAllFragment", offset = 4327)
    fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_StatsViewAllFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanLayoutManagerValDefault
        }

        var state = stateBooleanLayoutManagerVal
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-StatsViewAllFragment",
                booleanLayoutManagerValDefault
            )
            // Only this getter writes stateBooleanLayoutManagerVal, so its State cannot be taken
            // by another key.
            stateBooleanLayoutManagerVal = state
        }
        return state.value
    }

    /**
     * Its default is also false, but its key differs from the one above, so each of the two gets
     * its own State and its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initializeViews\$class-StatsViewAllFragment", offset = 4663)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_$anonymous$$arg_1$call_with$fun_initializeViews$class_StatsViewAllFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanSetLayoutManagerArgDefault
        }

        var state = stateBooleanSetLayoutManagerArg
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initializeViews\$class-StatsViewAllFragment",
                booleanSetLayoutManagerArgDefault
            )
            stateBooleanSetLayoutManagerArg = state
        }
        return state.value
    }

    /**
     * Paired with intSaveInstanceStatePutIntDefault (0) and stateIntSaveInstanceStatePutInt; same
     * lookup steps as every other getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-1\$call-putInt\$branch\$if\$fun-onSaveInstanceState\$class-StatsViewAllFragment", offset = 4010)
    fun `Int$arg_1$call_getIntExtra$arg_1$call_putInt$branch$if$fun_onSaveInstanceState$class_StatsViewAllFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSaveInstanceStatePutIntDefault
        }

        var state = stateIntSaveInstanceStatePutInt
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-1\$call-putInt\$branch\$if\$fun-onSaveInstanceState\$class-StatsViewAllFragment",
                intSaveInstanceStatePutIntDefault
            )
            stateIntSaveInstanceStatePutInt = state
        }
        return state.value
    }

    /**
     * Paired with intInitSiteIdExtraDefault (0) and stateIntInitSiteIdExtra, which is separate
     * from the siteId cache used by the last getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$branch\$when\$val-siteId\$fun-initializeViewModels\$class-StatsViewAllFragment", offset = 7008)
    fun `Int$arg_1$call_getIntExtra$branch$when$val_siteId$fun_initializeViewModels$class_StatsViewAllFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intInitSiteIdExtraDefault
        }

        var state = stateIntInitSiteIdExtra
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$branch\$when\$val-siteId\$fun-initializeViewModels\$class-StatsViewAllFragment",
                intInitSiteIdExtraDefault
            )
            stateIntInitSiteIdExtra = state
        }
        return state.value
    }

    /**
     * The default is true, so with the flag off this returns true without any lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsViewAllFragment", offset = 5645)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsViewAllFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanSetDisplayHomeAsUpEnabledDefault
        }

        var state = stateBooleanSetDisplayHomeAsUpEnabled
        if (state == null) {
            // The long key must stay identical to the annotation key; a mismatch would make the
            // State and the annotation refer to different entries.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsViewAllFragment",
                booleanSetDisplayHomeAsUpEnabledDefault
            )
            stateBooleanSetDisplayHomeAsUpEnabled = state
        }
        return state.value
    }

    /**
     * The key differs from the previous getter's key only in the call it names, which is enough to
     * keep the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsViewAllFragment", offset = 5590)
    fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsViewAllFragment`(
    ): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanSetHomeButtonEnabledDefault
        }

        var state = stateBooleanSetHomeButtonEnabled
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsViewAllFragment",
                booleanSetHomeButtonEnabledDefault
            )
            stateBooleanSetHomeButtonEnabled = state
        }
        return state.value
    }

    /**
     * Paired with intSelectedTabExtraDefault (0) and stateIntSelectedTabExtra.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp2_elvis_lhs\$val-selectedTab\$branch\$if\$branch\$if\$fun-prepareLayout\$class-StatsViewAllFragment", offset = 12710)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp2_elvis_lhs$val_selectedTab$branch$if$branch$if$fun_prepareLayout$class_StatsViewAllFragment`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return intSelectedTabExtraDefault
        }

        var state = stateIntSelectedTabExtra
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp2_elvis_lhs\$val-selectedTab\$branch\$if\$branch\$if\$fun-prepareLayout\$class-StatsViewAllFragment",
                intSelectedTabExtraDefault
            )
            stateIntSelectedTabExtra = state
        }
        return state.value
    }

    /**
     * Paired with intSelectedTabBranchDefault (0). Its key is distinct from the one above, so both
     * can hold different live values.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-selectedTab\$branch\$if\$branch\$if\$fun-prepareLayout\$class-StatsViewAllFragment", offset = 12716)
    fun `Int$branch$when$val_selectedTab$branch$if$branch$if$fun_prepareLayout$class_StatsViewAllFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSelectedTabBranchDefault
        }

        var state = stateIntSelectedTabBranch
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-selectedTab\$branch\$if\$branch\$if\$fun-prepareLayout\$class-StatsViewAllFragment",
                intSelectedTabBranchDefault
            )
            stateIntSelectedTabBranch = state
        }
        return state.value
    }

    /**
     * Paired with intPrepareLayoutCondDefault (0) and stateIntPrepareLayoutCond.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-prepareLayout\$class-StatsViewAllFragment", offset = 11894)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_prepareLayout$class_StatsViewAllFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPrepareLayoutCondDefault
        }

        var state = stateIntPrepareLayoutCond
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-prepareLayout\$class-StatsViewAllFragment",
                intPrepareLayoutCondDefault
            )
            stateIntPrepareLayoutCond = state
        }
        return state.value
    }

    /**
     * Paired with intSetScrollFlagsDefault (0) and stateIntSetScrollFlags; with the flag off, it
     * returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScrollFlags\$branch\$if\$else\$if\$fun-prepareLayout\$class-StatsViewAllFragment", offset = 13319)
    fun `Int$arg_0$call_setScrollFlags$branch$if$else$if$fun_prepareLayout$class_StatsViewAllFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetScrollFlagsDefault
        }

        var state = stateIntSetScrollFlags
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setScrollFlags\$branch\$if\$else\$if\$fun-prepareLayout\$class-StatsViewAllFragment",
                intSetScrollFlagsDefault
            )
            stateIntSetScrollFlags = state
        }
        return state.value
    }

    /**
     * The default is true. Example: with the flag on and no other value set for this key, the
     * first call creates a State from the fallback true, caches it, and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-showShadow\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-setupObservers\$class-StatsViewAllFragment", offset = 10073)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_showShadow$fun_$anonymous$$arg_1$call_observe_4$fun_setupObservers$class_StatsViewAllFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanShowShadowEqDefault
        }

        var state = stateBooleanShowShadowEq
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-showShadow\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-setupObservers\$class-StatsViewAllFragment",
                booleanShowShadowEqDefault
            )
            stateBooleanShowShadowEq = state
        }
        return state.value
    }

    /**
     * This is the last getter and is paired with intInitSiteIdDefault (0) and stateIntInitSiteId.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-siteId\$fun-initializeViewModels\$class-StatsViewAllFragment", offset = 6935)
    fun `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_siteId$fun_initializeViewModels$class_StatsViewAllFragment`(
    ): Int {
        if (!isLiveLiteralsEnabled) {
            return intInitSiteIdDefault
        }

        var state = stateIntInitSiteId
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-siteId\$fun-initializeViewModels\$class-StatsViewAllFragment",
                intInitSiteIdDefault
            )
            // After this assignment the field is never set back to null anywhere in the object, so
            // the lookup for this key happens only on the first call that finds it unset.
            stateIntInitSiteId = state
        }
        return state.value
    }

    // State object cache
    private var stateIntClass: State<Int>? = null

    /**
     * Each cache starts as null and is filled only by its own getter, on the first call made while
     * the flag is on; with the flag always off, every cache stays null.
     */
    private var stateBooleanSetLayoutManagerArg: State<Boolean>? = null

    private var stateIntSaveInstanceStatePutInt: State<Int>? = null

    private var stateIntInitSiteIdExtra: State<Int>? = null

    private var stateBooleanSetDisplayHomeAsUpEnabled: State<Boolean>? = null

    private var stateBooleanSetHomeButtonEnabled: State<Boolean>? = null

    /**
     * The declaration order of these fields differs from the getters' order and has no effect,
     * because each field is reached only by name.
     */
    private var stateBooleanLayoutManagerVal: State<Boolean>? = null

    private var stateIntSelectedTabExtra: State<Int>? = null

    private var stateIntSelectedTabBranch: State<Int>? = null

    private var stateIntPrepareLayoutCond: State<Int>? = null

    private var stateIntSetScrollFlags: State<Int>? = null

    private var stateBooleanShowShadowEq: State<Boolean>? = null

    /**
     * Nullable State<Int>, filled by the siteId getter directly above, which reads it again on
     * every later call.
     */
    private var stateIntInitSiteId: State<Int>? = null
}
