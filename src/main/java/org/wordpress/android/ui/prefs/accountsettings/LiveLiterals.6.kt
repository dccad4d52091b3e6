package org.wordpress.android.ui.prefs.accountsettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case it is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/accountsettings/AccountSettingsViewModel.kt")
object `LiveLiterals$AccountSettingsViewModelKt` {
    /**
     * These stay null until the matching getter runs with live literals enabled. After that the
     * stored State is returned on every later call, and a new one is never built while the field
     * holds one.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: State<Int>? = null
    /**
     * Every plain field starts at 31. Its key names it as argument 0 of a times call that sets
     * result in hashCode of the named class. As a worked number, a result of 7 followed by a field
     * hash of 3 gives 7 * 31 + 3 = 220.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`: Int = 31

    /**
     * This key must match, character for character, the string passed to liveLiteral in the same
     * getter. Both use '-' where the function and field names use '_', so renaming the function
     * leaves the key unchanged, but the two key strings have to be edited together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Int {
        // With live literals disabled, the getter returns the plain Int field directly. No State
        // is allocated and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        // A State is only created on the first enabled call. The plain field's value at that
        // moment becomes the State's starting value, so reassigning the plain field afterwards no
        // longer changes what this getter returns.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
            // Storing the State here is what lets later calls skip liveLiteral. Without it, every
            // enabled call would go through liveLiteral again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
        }
        // Callers see state.value, not the plain field, so a value set on the State wins over the
        // starting 31.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * PrimarySiteSettingsUiState has only this one key, with no _1 or _2 variant. Its hashCode
     * therefore has a single result assignment named here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrimarySiteSettingsUiState\$class-AccountSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimarySiteSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * SiteUiModel has this key and a _1 variant but no _2 variant.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteUiModel\$class-AccountSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * The _1 suffix marks the second result assignment in the same hashCode. Each suffix has its
     * own key, plain field and State, so changing one leaves the others at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * This is the last key for SiteUiModel. There is no _2 variant for this class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteUiModel\$class-AccountSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteUiModel\$class-AccountSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteUiModel$class_AccountSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * The _2 suffix marks the third result assignment. Only AccountSettingsUiState,
     * EmailSettingsUiState and UserNameSettingsUiState have one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountSettingsUiState\$class-AccountSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmailSettingsUiState\$class-AccountSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmailSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }

    /**
     * This is the last key in the object. Adding a getter for another class or suffix also needs
     * its own plain Int field and nullable State field declared above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserNameSettingsUiState\$class-AccountSettingsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserNameSettingsUiState$class_AccountSettingsViewModel` = state
        }
        return state.value
    }
}
