@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/StatsConstants.kt"
)
/**
 * Holds one literal for the stats constants file. The private field gives the default and the
 * nullable State caches the live value.
 */
object `LiveLiterals$StatsConstantsKt` {
    private var `Int$class_StatsConstants`: Int = 0
    /**
     * Stays null until the accessor runs once with live literals enabled.
     */
    private var `State$Int$class_StatsConstants`: State<Int>? = null

    // Int$class-StatsConstants
    @LiveLiteralInfo(
        key = "Int\$class-StatsConstants",
        offset = -1
    )
    /**
     * Returns 0 unless live literals are enabled. This key's annotation has offset -1, unlike the
     * keys in the next object, which carry positive offsets.
     */
    fun `Int$class_StatsConstants`(): Int {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // reads fall back to the plain field and the cached State is left unused.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsConstants`
        }
        var state = `State$Int$class_StatsConstants`
        // The State is created once and then reused. It is null only until the first read with
        // live literals enabled, and because it is private and set only here, it never goes back
        // to null.
        if (state == null) {
            // The first enabled read seeds the State with the field's current value, and later
            // reads always return that State, so a change to the private field after this point
            // has no effect while live literals stay on.
            state = liveLiteral("Int\$class-StatsConstants", `Int$class_StatsConstants`)
            `State$Int$class_StatsConstants` = state
        }
        // The value comes from the State, not from the field, so it tracks the keyed entry rather
        // than the default.
        return state.value
    }
}

@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/StatsConnectJetpackActivity.kt"
)
/**
 * Holds one default field and one lazily filled State per literal used by the Jetpack connection
 * activity. Every accessor below repeats the same check, seed and cache steps.
 */
object `LiveLiterals$StatsConnectJetpackActivityKt` {
    /**
     * False is passed as argument 1 of getBoolean inside the else branch that feeds the
     * continueJetpackConnect elvis, so that branch yields false when nothing else supplies a
     * value.
     */
    private var `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity`: Boolean = false
    /**
     * The default for one when branch of continueJetpackConnect. It is read through its own
     * accessor, separate from the getBoolean fallback above.
     */
    private var `Boolean$branch$when$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity`: Boolean = false
    /**
     * All State fields start null and are filled one at a time, each on the first enabled read of
     * its own accessor. Filling one leaves the others null.
     */
    private var `State$Boolean$arg_0$call_$set_mIsJetpackConnectStarted$$fun_startJetpackConnectionFlow$class_StatsConnectJetpackActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_StatsConnectJetpackActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity`: State<Boolean>? = null
    private var `State$Int$class_StatsConnectJetpackActivity`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity`: State<String>? = null
    private var `State$String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity`: State<String>? = null
    private var `State$String$1$str$val_error$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity`: State<String>? = null
    private var `State$String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity`: State<String>? = null
    /**
     * This flag and the next are both true and are passed to the two action bar display setters in
     * setActionBar.
     */
    private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity`: Boolean = true
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity`: Boolean = true
    /**
     * This string and the next are format arguments 0 and 1 of the same format call whose result
     * goes to fromHtml. They open and close one underline tag, so a change to one needs the
     * matching change to the other.
     */
    private var `String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity`: String = "<u>"
    private var `String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity`: String = "</u>"
    /**
     * The value of one when branch in onOptionsItemSelected.
     */
    private var `Boolean$branch$when$fun_onOptionsItemSelected$class_StatsConnectJetpackActivity`: Boolean = true
    /**
     * The value assigned to mIsJetpackConnectStarted in startJetpackConnectionFlow.
     */
    private var `Boolean$arg_0$call_$set_mIsJetpackConnectStarted$$fun_startJetpackConnectionFlow$class_StatsConnectJetpackActivity`: Boolean = true
    /**
     * Argument 1 of the error value built in onAccountChanged. It sits between two other parts,
     * for example "a" + " - " + "b" gives "a - b".
     */
    private var `String$1$str$val_error$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity`: String = " - "
    /**
     * Argument 0 of the e call in onAccountChanged, used as the leading text of that message. The
     * trailing space keeps it apart from whatever is appended after it.
     */
    private var `String$0$str$arg_1$call_e$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity`: String = "StatsConnectJetpackActivity.onAccountChanged error: "
    /**
     * Returns 8 by default. This value is unrelated to the 0 held under a different key in the
     * stats constants object.
     */
    private var `Int$class_StatsConnectJetpackActivity`: Int = 8

    // Int$class-StatsConnectJetpackActivity
    @LiveLiteralInfo(
        key = "Int\$class-StatsConnectJetpackActivity",
        offset = -1
    )
    fun `Int$class_StatsConnectJetpackActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsConnectJetpackActivity`
        }
        var state = `State$Int$class_StatsConnectJetpackActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-StatsConnectJetpackActivity", `Int$class_StatsConnectJetpackActivity`)
            `State$Int$class_StatsConnectJetpackActivity` = state
        }
        return state.value
    }

    // String$0$str$arg-1$call-e$branch$if$branch$if$fun-onAccountChanged$class-StatsConnectJetpackActivity
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onAccountChanged\$class-StatsConnectJetpackActivity",
        offset = 4876
    )
    /**
     * Each String accessor below hands back the same instance as its field or State, so callers
     * get the stored text unchanged.
     */
    fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity`
        }
        var state = `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity`
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character, dashes included. The function and field names use underscores instead, so
            // copying them into the key would bind the value to a different entry.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onAccountChanged\$class-StatsConnectJetpackActivity",
                `String$0$str$arg_1$call_e$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity`
            )
            `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity` = state
        }
        return state.value
    }

    // String$1$str$val-error$branch$if$branch$if$fun-onAccountChanged$class-StatsConnectJetpackActivity
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-error\$branch\$if\$branch\$if\$fun-onAccountChanged\$class-StatsConnectJetpackActivity",
        offset = 4818
    )
    fun `String$1$str$val_error$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_error$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity`
        }
        var state = `State$String$1$str$val_error$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-error\$branch\$if\$branch\$if\$fun-onAccountChanged\$class-StatsConnectJetpackActivity",
                `String$1$str$val_error$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity`
            )
            `State$String$1$str$val_error$branch$if$branch$if$fun_onAccountChanged$class_StatsConnectJetpackActivity` = state
        }
        return state.value
    }

    // String$0$vararg$arg-1$call-format$arg-0$call-fromHtml$arg-0$call-setText$fun-initViews$class-StatsConnectJetpackActivity
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-initViews\$class-StatsConnectJetpackActivity",
        offset = 3552
    )
    fun `String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity`
        }
        var state = `State$String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-initViews\$class-StatsConnectJetpackActivity",
                `String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity`
            )
            `State$String$0$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity` = state
        }
        return state.value
    }

    // String$1$vararg$arg-1$call-format$arg-0$call-fromHtml$arg-0$call-setText$fun-initViews$class-StatsConnectJetpackActivity
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-initViews\$class-StatsConnectJetpackActivity",
        offset = 3559
    )
    fun `String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity`
        }
        var state = `State$String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-1\$call-format\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-initViews\$class-StatsConnectJetpackActivity",
                `String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity`
            )
            `State$String$1$vararg$arg_1$call_format$arg_0$call_fromHtml$arg_0$call_setText$fun_initViews$class_StatsConnectJetpackActivity` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$val-continueJetpackConnect$fun-checkAndContinueJetpackConnectionFlow$class-StatsConnectJetpackActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$val-continueJetpackConnect\$fun-checkAndContinueJetpackConnectionFlow\$class-StatsConnectJetpackActivity",
        offset = 2653
    )
    /**
     * The annotation offset and key identify this literal. The accessor's own logic matches the
     * others and changes only the default it seeds.
     */
    fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$val-continueJetpackConnect\$fun-checkAndContinueJetpackConnectionFlow\$class-StatsConnectJetpackActivity",
                `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity`
            )
            `State$Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-onOptionsItemSelected$class-StatsConnectJetpackActivity
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-StatsConnectJetpackActivity",
        offset = 4261
    )
    fun `Boolean$branch$when$fun_onOptionsItemSelected$class_StatsConnectJetpackActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onOptionsItemSelected$class_StatsConnectJetpackActivity`
        }
        var state = `State$Boolean$branch$when$fun_onOptionsItemSelected$class_StatsConnectJetpackActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-StatsConnectJetpackActivity",
                `Boolean$branch$when$fun_onOptionsItemSelected$class_StatsConnectJetpackActivity`
            )
            `State$Boolean$branch$when$fun_onOptionsItemSelected$class_StatsConnectJetpackActivity` = state
        }
        return state.value
    }

    // Boolean$branch$when$val-continueJetpackConnect$fun-checkAndContinueJetpackConnectionFlow$class-StatsConnectJetpackActivity
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-continueJetpackConnect\$fun-checkAndContinueJetpackConnectionFlow\$class-StatsConnectJetpackActivity",
        offset = 2663
    )
    fun `Boolean$branch$when$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity`
        }
        var state = `State$Boolean$branch$when$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-continueJetpackConnect\$fun-checkAndContinueJetpackConnectionFlow\$class-StatsConnectJetpackActivity",
                `Boolean$branch$when$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity`
            )
            `State$Boolean$branch$when$val_continueJetpackConnect$fun_checkAndContinueJetpackConnectionFlow$class_StatsConnectJetpackActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-$set-mIsJetpackConnectStarted$$fun-startJetpackConnectionFlow$class-StatsConnectJetpackActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mIsJetpackConnectStarted\$\$fun-startJetpackConnectionFlow\$class-StatsConnectJetpackActivity",
        offset = 4453
    )
    /**
     * Returns true by default. With live literals on, the returned value is whatever the keyed
     * State holds, which can differ from the field.
     */
    fun `Boolean$arg_0$call_$set_mIsJetpackConnectStarted$$fun_startJetpackConnectionFlow$class_StatsConnectJetpackActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mIsJetpackConnectStarted$$fun_startJetpackConnectionFlow$class_StatsConnectJetpackActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mIsJetpackConnectStarted$$fun_startJetpackConnectionFlow$class_StatsConnectJetpackActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mIsJetpackConnectStarted\$\$fun-startJetpackConnectionFlow\$class-StatsConnectJetpackActivity",
                `Boolean$arg_0$call_$set_mIsJetpackConnectStarted$$fun_startJetpackConnectionFlow$class_StatsConnectJetpackActivity`
            )
            `State$Boolean$arg_0$call_$set_mIsJetpackConnectStarted$$fun_startJetpackConnectionFlow$class_StatsConnectJetpackActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$branch$if$fun-setActionBar$class-StatsConnectJetpackActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-setActionBar\$class-StatsConnectJetpackActivity",
        offset = 2359
    )
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-setActionBar\$class-StatsConnectJetpackActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setDisplayShowTitleEnabled$branch$if$fun-setActionBar$class-StatsConnectJetpackActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$branch\$if\$fun-setActionBar\$class-StatsConnectJetpackActivity",
        offset = 2305
    )
    fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$branch\$if\$fun-setActionBar\$class-StatsConnectJetpackActivity",
                `Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity`
            )
            `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$branch$if$fun_setActionBar$class_StatsConnectJetpackActivity` = state
        }
        return state.value
    }
}
