package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for integer literals of the site creation domains view model.
 * Each accessor returns its stored default unless live literals are enabled, in which case
 * it returns the value of a lazily created literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainsViewModel.kt")
object `LiveLiterals$SiteCreationDomainsViewModelKt` {
    /**
     * Stored default of 31, returned unchanged whenever live literals are off. It is also the
     * starting value of the literal state on first creation.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 31
    /**
     * The key must match, character for character, the string passed to liveLiteral below. The
     * escaped dollar signs keep the text literal rather than a template.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        // With live literals off, no State object is ever created and the call costs one flag
        // check. For example, the call returns 31 here.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // Only the local can be null-checked and then read as non-null State.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        // The state is created lazily on the first call made while live literals are on. Later
        // calls reuse the cached reference.
        if (state == null) {
            // The stored default seeds the state. A first call therefore returns 31, and any later
            // value comes from updates made to the state under this key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            // The state is cached so that every later call reads the same State object instead of
            // creating another one for the key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        // Reading value returns the current literal, which can differ from the stored default once
        // the state has been updated.
        return state.value
    }
    /**
     * Holds the lazily created state and stays null until the first call made with live literals
     * on. The accessor above reads this field only when called, so its declaration position does
     * not affect initialization.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 31 for the second hashCode literal of DomainsUiState. It has its own key,
     * so it is cached and updated apart from the first one.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 31
    /**
     * The key differs from the one above only in "set-result-2". Each key must stay unique within
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        // Returns 31 directly while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            // The first call seeds the state with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0, returned directly while live literals are off.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 0
    /**
     * The key must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            // The state is seeded with 0 on first creation.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for DomainsFetchSuggestionsErrorUiState.
     */
    private var `Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 0
    /**
     * Class-level keys use offset -1, while the hashCode keys above use -2. Keep each key's offset
     * with its own entry.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DomainsFetchSuggestionsErrorUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_DomainsFetchSuggestionsErrorUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 8 for DomainsListItemUiState. A first call returns 8 until the state is
     * updated.
     */
    private var `Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for DomainsModelAvailableUiState.
     */
    private var `Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DomainsModelAvailableUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_DomainsModelAvailableUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for DomainsModelUiState.
     */
    private var `Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for DomainsModelUnavailabilityUiState.
     */
    private var `Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DomainsModelUnavailabilityUiState\$class-DomainsModelUiState\$class-DomainsListItemUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_DomainsModelUnavailabilityUiState$class_DomainsModelUiState$class_DomainsListItemUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 8 for DomainsUiContentState.
     */
    private var `Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 8 for DomainsUiState. Its key is separate from the hashCode keys of the
     * same class, so each is cached apart.
     */
    private var `Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Int$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for Empty within DomainsUiContentState.
     */
    private var `Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Empty\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Empty\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_Empty$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for Initial within DomainsUiContentState.
     */
    private var `Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Initial\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        var state = `State$Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Initial\$class-DomainsUiContentState\$class-DomainsUiState\$class-SiteCreationDomainsViewModel",
                `Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`
            )
            `State$Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_Initial$class_DomainsUiContentState$class_DomainsUiState$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 8 for SiteCreationDomainsViewModel itself. This is the shortest key in the
     * object.
     */
    private var `Int$class_SiteCreationDomainsViewModel`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_SiteCreationDomainsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_SiteCreationDomainsViewModel`
        var state = `State$Int$class_SiteCreationDomainsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SiteCreationDomainsViewModel",
                `Int$class_SiteCreationDomainsViewModel`
            )
            `State$Int$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_SiteCreationDomainsViewModel`: State<Int>? = null

    /**
     * Stored default of 0 for UserQuery within DomainSuggestionsQuery.
     */
    private var `Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel`: Int = 0
    /**
     * The key must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-UserQuery\$class-DomainSuggestionsQuery\$class-SiteCreationDomainsViewModel", offset = -1)
    fun `Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel`
        var state = `State$Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel`
        if (state == null) {
            // The state is seeded with 0 and then cached in the field that follows.
            state = liveLiteral(
                "Int\$class-UserQuery\$class-DomainSuggestionsQuery\$class-SiteCreationDomainsViewModel",
                `Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel`
            )
            `State$Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel` = state
        }
        return state.value
    }
    private var `State$Int$class_UserQuery$class_DomainSuggestionsQuery$class_SiteCreationDomainsViewModel`: State<Int>? = null
}
