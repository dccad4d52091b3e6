package org.wordpress.android.ui.prefs.accountsettings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the account settings view model: the boolean literals used in the
// equality checks and parameter defaults of the UI state classes, each read through a cached state holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/accountsettings/AccountSettingsViewModel.kt")
object `LiveLiterals$AccountSettingsViewModelKt` {
    /**
     * These three start false and back parameter defaults. Nothing in this object assigns any of
     * these fields again. While live literals are off, the accessor returns the field as is. While
     * they are on, the field only seeds the State on its first read. After that State exists,
     * changing the field has no effect on what the accessor returns.
     */
    private var `Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
    private var `Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
    private var `Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
    /**
     * The plain equals literals start true and the branch literals start false. Keep each starting
     * value the same as the literal it stands for, because it is what callers see whenever live
     * literals are disabled.
     */
    private var `Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
    private var `Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
    private var `Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = true
    private var `Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Boolean = false
    /**
     * Every accessor below follows the same shape. It returns the plain field when live literals
     * are off. Otherwise it builds a State once, caches it, and returns its current value. The key
     * in this annotation and the key passed to liveLiteral are identical, so keep them in step
     * when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        // This early return keeps the disabled path free of any State lookup or allocation, and
        // leaves the cache field null.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        // The property is copied into a local because Kotlin cannot smart cast a mutable property.
        // The local becomes non-null after the branch, so state.value needs no extra check.
        var state = `State$Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            // The dollar signs are escaped so the key holds literal dollar characters. Without the
            // escapes Kotlin would read $branch and the rest as string templates and fail to
            // compile or build a different key. The current field value is passed as the starting
            // value of the State.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
            // Caching the State means later reads skip the liveLiteral call and reuse the same
            // holder.
            `State$Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
        }
        // The value is read from the State on every call rather than copied into the field, so an
        // updated State value shows up on the next read.
        return state.value
    }
    /**
     * This stays null until the first read made while live literals are enabled, and it stays null
     * for good if they never are.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    /**
     * This is the same shape as the accessor above, keyed to the when-5 branch of
     * UserNameSettingsUiState.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    /**
     * The only branch literal kept for EmailSettingsUiState.equals is when-5, and it starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    /**
     * AccountSettingsUiState.equals has three branch literals, when-5 to when-7, each with its own
     * field, cache and key. Renaming one must not touch the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_7$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    /**
     * This backs the default of isInitial in getAccountSettingsUiState. Its annotation offset
     * differs from the -2 used by the equals literals and is left as it stands.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isInitial\$fun-getAccountSettingsUiState\$class-AccountSettingsViewModel", offset = 3255)
    fun `Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isInitial\$fun-getAccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$param_isInitial$fun_getAccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    /**
     * This backs the default of showUserNameConfirmedSnackBar in UserNameSettingsUiState, which
     * starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showUserNameConfirmedSnackBar\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = 10358)
    fun `Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-showUserNameConfirmedSnackBar\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$param_showUserNameConfirmedSnackBar$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    /**
     * This backs the default of hasPendingEmailChange in EmailSettingsUiState, which starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasPendingEmailChange\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = 10904)
    fun `Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-hasPendingEmailChange\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$param_hasPendingEmailChange$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    /**
     * The equals literals from here on start true. Each class keeps its own key, so one class's
     * value can change without affecting another.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    /**
     * SiteUiModel, PrimarySiteSettingsUiState, WebAddressSettingsUiState and
     * ChangePasswordSettingsUiState each carry only the true equals literal, with no branch
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
        var state = `State$Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SiteUiModel\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`)
            `State$Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_SiteUiModel$class_AccountSettingsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-WebAddressSettingsUiState\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_WebAddressSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ChangePasswordSettingsUiState\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_ChangePasswordSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null

    /**
     * AccountSettingsUiState has both this true literal and the three false branch literals above.
     * Its four accessors read four separate State holders.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        var state = `State$Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", `Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
            `State$Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Boolean>? = null
}
