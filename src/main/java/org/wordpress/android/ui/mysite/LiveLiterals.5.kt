package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the MySiteUiState file. While live literals are enabled, each value
// is read through a State that is created once and then cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteUiState.kt")
object `LiveLiterals$MySiteUiStateKt` {
    /**
     * Default values for each literal, returned as they stand whenever live literals are disabled.
     * The equals-related entries start true and the param entries start false. Once a literal's
     * State is cached, that State's value wins and this field is no longer read while live
     * literals stay enabled.
     */
    private var `Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = true
    private var `Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: Boolean = true
    private var `Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: Boolean = true
    private var `Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = true
    private var `Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: Boolean = true
    private var `Boolean$fun_equals$class_MySiteUiState`: Boolean = true
    private var `Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: Boolean = true
    private var `Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: Boolean = true
    private var `Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: Boolean = true
    private var `Boolean$param_backupAvailable$class_MySiteUiState`: Boolean = false
    private var `Boolean$param_isDomainCreditAvailable$class_MySiteUiState`: Boolean = false
    private var `Boolean$param_scanAvailable$class_MySiteUiState`: Boolean = false
    private var `Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$param_showSiteIconProgressBar$class_MySiteUiState`: Boolean = false
    private var `Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    /**
     * The only non-Boolean literal in this object, defaulting to 31. It follows the same disabled,
     * cached and first-read rules as the Boolean entries.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Int = 31
    /**
     * Lazily filled caches, one per literal, each null until its accessor is first called with
     * live literals enabled. A null here means "not yet created", not "literal absent". Each
     * accessor fills only its own field.
     */
    private var `State$Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_backupAvailable$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_isDomainCreditAvailable$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_scanAvailable$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_showSiteIconProgressBar$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. Both use hyphens where the member name uses underscores, so editing one without
     * the other makes them refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // The flag is checked first so that a State is never created or stored while live literals
        // are off. In that mode the call costs one flag read plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Elvis caching means liveLiteral runs at most once per literal while its cache field
        // stays null. Later calls reuse the same State, so updates pushed through that key are
        // seen on the next read.
        val tmp0 = `State$Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`).also {
                // The new State is stored before it is read below. Every later call then goes down
                // the cached path instead of asking for a fresh State.
                `State$Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState` = it
            }
        // Reading .value gives the live value for this key. This can differ from the backing field
        // once the State exists.
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`(): Boolean {
        // If the flag is off, the backing field is returned even when a State was cached earlier.
        // Any live value held there is ignored until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`
        }
        // Same cache-or-create step as above, keyed by the CurrentAvatarUrl equals literal.
        val tmp0 = `State$Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`).also {
                `State$Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`
        }
        // Same cache-or-create step, keyed by the DomainCreditAvailable equals literal.
        val tmp0 = `State$Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`).also {
                `State$Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Same cache-or-create step, keyed by the DynamicCardsUpdate equals literal.
        val tmp0 = `State$Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`).also {
                `State$Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
        }
        // Same cache-or-create step, keyed by the JetpackCapabilities equals literal.
        val tmp0 = `State$Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`).also {
                `State$Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MySiteUiState`
        }
        // Same cache-or-create step for the equals literal of MySiteUiState itself. The key has no
        // PartialState segment, so it cannot collide with the nested entries.
        val tmp0 = `State$Boolean$fun_equals$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-MySiteUiState", `Boolean$fun_equals$class_MySiteUiState`).also {
                `State$Boolean$fun_equals$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        }
        // Same cache-or-create step, keyed by the QuickStartUpdate equals literal.
        val tmp0 = `State$Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`).also {
                `State$Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`
        }
        // Same cache-or-create step, keyed by the SelectedSite equals literal.
        val tmp0 = `State$Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`).also {
                `State$Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`
        }
        // Same cache-or-create step, keyed by the ShowSiteIconProgressBar equals literal. This key
        // differs from the showSiteIconProgressBar param key further down.
        val tmp0 = `State$Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`).also {
                `State$Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    /**
     * Param entries default to false and carry positive offsets, while the equals entries use
     * offset -2. The key and offset are kept together in this annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$param-backupAvailable\$class-MySiteUiState", offset = 1491)
    fun `Boolean$param_backupAvailable$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_backupAvailable$class_MySiteUiState`
        }
        // Same cache-or-create step for the backupAvailable param. The default passed on first
        // creation is false unless the backing field was changed beforehand.
        val tmp0 = `State$Boolean$param_backupAvailable$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-backupAvailable\$class-MySiteUiState", `Boolean$param_backupAvailable$class_MySiteUiState`).also {
                `State$Boolean$param_backupAvailable$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$param-isDomainCreditAvailable\$class-MySiteUiState", offset = 1409)
    fun `Boolean$param_isDomainCreditAvailable$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDomainCreditAvailable$class_MySiteUiState`
        }
        // Same cache-or-create step for the isDomainCreditAvailable param.
        val tmp0 = `State$Boolean$param_isDomainCreditAvailable$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-isDomainCreditAvailable\$class-MySiteUiState", `Boolean$param_isDomainCreditAvailable$class_MySiteUiState`).also {
                `State$Boolean$param_isDomainCreditAvailable$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$param-scanAvailable\$class-MySiteUiState", offset = 1449)
    fun `Boolean$param_scanAvailable$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_scanAvailable$class_MySiteUiState`
        }
        // Same cache-or-create step for the scanAvailable param.
        val tmp0 = `State$Boolean$param_scanAvailable$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-scanAvailable\$class-MySiteUiState", `Boolean$param_scanAvailable$class_MySiteUiState`).also {
                `State$Boolean$param_scanAvailable$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$param-showErrorCard\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = 2785)
    fun `Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Same cache-or-create step for the showErrorCard param of CardsUpdate.
        val tmp0 = `State$Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-showErrorCard\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`).also {
                `State$Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$param-showSiteIconProgressBar\$class-MySiteUiState", offset = 1359)
    fun `Boolean$param_showSiteIconProgressBar$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showSiteIconProgressBar$class_MySiteUiState`
        }
        // Same cache-or-create step for the showSiteIconProgressBar param. This key differs from
        // the ShowSiteIconProgressBar equals key above.
        val tmp0 = `State$Boolean$param_showSiteIconProgressBar$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-showSiteIconProgressBar\$class-MySiteUiState", `Boolean$param_showSiteIconProgressBar$class_MySiteUiState`).also {
                `State$Boolean$param_showSiteIconProgressBar$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$param-showSnackbarError\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = 2837)
    fun `Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Same cache-or-create step for the showSnackbarError param of CardsUpdate.
        val tmp0 = `State$Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-showSnackbarError\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`).also {
                `State$Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$param-showStaleMessage\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = 2888)
    fun `Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Same cache-or-create step for the showStaleMessage param of CardsUpdate.
        val tmp0 = `State$Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-showStaleMessage\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`).also {
                `State$Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState` = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
        // While disabled, this returns the backing default of 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Same cache-or-create step, producing a State<Int> rather than State<Boolean>. The key
        // escapes each dollar sign, including the doubled one, so that it matches the annotation
        // key.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the Int held by the cached State. This is 31 until a different value is supplied
        // under this key.
        return tmp0.value
    }
}
