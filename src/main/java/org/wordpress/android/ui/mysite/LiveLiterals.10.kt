package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for boolean literals used by MySiteViewModel. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it lazily creates and caches
// a State keyed by the literal's location.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
internal object `LiveLiterals$MySiteViewModelKt` {
    /**
     * These are the values returned while live literals are disabled, and the initial values for
     * each State when it is first created. Nothing in this object reassigns them, so with live
     * literals off each accessor always returns exactly this value.
     */
    private var valueIsDefaultTabSetSelectDefaultTab = true
    private var valueIsDefaultTabSetOnCreateSiteResult = false
    private var valueIsSiteSelectedOnResume = false
    private var valueShouldMarkIgnoreQuickStart = false
    private var valueShouldMarkStartQuickStart1 = false
    private var valueRefreshBloggingPromptsBranchOnPostUploaded = true
    private var valueRefreshBloggingPromptsSkipClicked = true
    private var valueRefreshBloggingPromptsSnackbarSkipClicked = true
    private var valueShowSiteIconProgressBarHandleCrop = true
    private var valueArg1PostValueSelectDefaultTab = false
    private var valueArg1BuildSiteSelectedState = true

    /**
     * Each State stays null until its accessor first runs with live literals enabled, and is then
     * reused for every later read. With live literals disabled, none is ever created.
     */
    private var stateIsDefaultTabSetSelectDefaultTab: State<Boolean>? = null
    private var stateIsDefaultTabSetOnCreateSiteResult: State<Boolean>? = null
    private var stateIsSiteSelectedOnResume: State<Boolean>? = null
    private var stateShouldMarkIgnoreQuickStart: State<Boolean>? = null
    private var stateShouldMarkStartQuickStart1: State<Boolean>? = null
    private var stateRefreshBloggingPromptsBranchOnPostUploaded: State<Boolean>? = null
    private var stateRefreshBloggingPromptsSkipClicked: State<Boolean>? = null
    private var stateRefreshBloggingPromptsSnackbarSkipClicked: State<Boolean>? = null
    private var stateShowSiteIconProgressBarHandleCrop: State<Boolean>? = null
    private var stateArg1PostValueSelectDefaultTab: State<Boolean>? = null
    private var stateArg1BuildSiteSelectedState: State<Boolean>? = null

    /**
     * The annotation key and the key passed to liveLiteral below must be the same string. Updates
     * are matched by key, so a mismatch would leave this accessor reading a State those updates
     * never reach.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isDefaultTabSet${'$'}${'$'}branch${'$'}if-1${'$'}fun-selectDefaultTabIfNeeded${'$'}class-MySiteViewModel", offset = 60993)
    fun `Boolean$arg_0$call_$set_isDefaultTabSet$$branch$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`(): Boolean {
        // The flag is checked on every call, not cached, so the disabled path costs one flag read
        // and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return valueIsDefaultTabSetSelectDefaultTab
        }
        // The field is copied into a local so the null check and the return use the same
        // reference, because Kotlin will not smart-cast a mutable property.
        var state = stateIsDefaultTabSetSelectDefaultTab
        if (state == null) {
            // The field value only seeds the State. Once the State exists, its current value is
            // returned, even if it has since diverged from valueIsDefaultTabSetSelectDefaultTab.
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isDefaultTabSet${'$'}${'$'}branch${'$'}if-1${'$'}fun-selectDefaultTabIfNeeded${'$'}class-MySiteViewModel", valueIsDefaultTabSetSelectDefaultTab)
            // There is no locking here. Two first reads on different threads may both reach
            // liveLiteral, and whichever assignment lands last is the one kept.
            stateIsDefaultTabSetSelectDefaultTab = state
        }
        // Reading through State.value lets snapshot observers see a changed literal on their next
        // read.
        return state.value
    }

    /**
     * This accessor follows the same pattern as the one above, but defaults to false where the
     * selectDefaultTabIfNeeded accessor defaults to true. They are separate States and change
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isDefaultTabSet${'$'}${'$'}fun-onCreateSiteResult${'$'}class-MySiteViewModel", offset = 52148)
    fun `Boolean$arg_0$call_$set_isDefaultTabSet$$fun_onCreateSiteResult$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueIsDefaultTabSetOnCreateSiteResult
        }
        var state = stateIsDefaultTabSetOnCreateSiteResult
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isDefaultTabSet${'$'}${'$'}fun-onCreateSiteResult${'$'}class-MySiteViewModel", valueIsDefaultTabSetOnCreateSiteResult)
            stateIsDefaultTabSetOnCreateSiteResult = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isSiteSelected${'$'}${'$'}fun-onResume${'$'}class-MySiteViewModel", offset = 43726)
    fun `Boolean$arg_0$call_$set_isSiteSelected$$fun_onResume$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueIsSiteSelectedOnResume
        }
        var state = stateIsSiteSelectedOnResume
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isSiteSelected${'$'}${'$'}fun-onResume${'$'}class-MySiteViewModel", valueIsSiteSelectedOnResume)
            stateIsSiteSelectedOnResume = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldMarkUpdateSiteTitleTaskComplete${'$'}${'$'}fun-ignoreQuickStart${'$'}class-MySiteViewModel", offset = 55949)
    fun `Boolean$arg_0$call_$set_shouldMarkUpdateSiteTitleTaskComplete$$fun_ignoreQuickStart$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueShouldMarkIgnoreQuickStart
        }
        var state = stateShouldMarkIgnoreQuickStart
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldMarkUpdateSiteTitleTaskComplete${'$'}${'$'}fun-ignoreQuickStart${'$'}class-MySiteViewModel", valueShouldMarkIgnoreQuickStart)
            stateShouldMarkIgnoreQuickStart = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldMarkUpdateSiteTitleTaskComplete${'$'}${'$'}fun-startQuickStart-1${'$'}class-MySiteViewModel", offset = 55859)
    fun `Boolean$arg_0$call_$set_shouldMarkUpdateSiteTitleTaskComplete$$fun_startQuickStart_1$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueShouldMarkStartQuickStart1
        }
        var state = stateShouldMarkStartQuickStart1
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-shouldMarkUpdateSiteTitleTaskComplete${'$'}${'$'}fun-startQuickStart-1${'$'}class-MySiteViewModel", valueShouldMarkStartQuickStart1)
            stateShouldMarkStartQuickStart1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-refreshBloggingPrompts${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onPostUploaded${'$'}class-MySiteViewModel", offset = 63860)
    fun `Boolean$arg_0$call_refreshBloggingPrompts$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onPostUploaded$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueRefreshBloggingPromptsBranchOnPostUploaded
        }
        var state = stateRefreshBloggingPromptsBranchOnPostUploaded
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-refreshBloggingPrompts${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onPostUploaded${'$'}class-MySiteViewModel", valueRefreshBloggingPromptsBranchOnPostUploaded)
            stateRefreshBloggingPromptsBranchOnPostUploaded = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-refreshBloggingPrompts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onBloggingPromptSkipClicked${'$'}class-MySiteViewModel", offset = 58203)
    fun `Boolean$arg_0$call_refreshBloggingPrompts$fun_$anonymous$$arg_0$call_let$else$when$fun_onBloggingPromptSkipClicked$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueRefreshBloggingPromptsSkipClicked
        }
        var state = stateRefreshBloggingPromptsSkipClicked
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-refreshBloggingPrompts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onBloggingPromptSkipClicked${'$'}class-MySiteViewModel", valueRefreshBloggingPromptsSkipClicked)
            stateRefreshBloggingPromptsSkipClicked = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-refreshBloggingPrompts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-snackbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onBloggingPromptSkipClicked${'$'}class-MySiteViewModel", offset = 58599)
    fun `Boolean$arg_0$call_refreshBloggingPrompts$fun_$anonymous$$arg_2$call_$init$$val_snackbar$fun_$anonymous$$arg_0$call_let$else$when$fun_onBloggingPromptSkipClicked$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueRefreshBloggingPromptsSnackbarSkipClicked
        }
        var state = stateRefreshBloggingPromptsSnackbarSkipClicked
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-refreshBloggingPrompts${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}val-snackbar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onBloggingPromptSkipClicked${'$'}class-MySiteViewModel", valueRefreshBloggingPromptsSnackbarSkipClicked)
            stateRefreshBloggingPromptsSnackbarSkipClicked = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-showSiteIconProgressBar${'$'}branch${'$'}if${'$'}fun-handleCropResult${'$'}class-MySiteViewModel", offset = 48289)
    fun `Boolean$arg_0$call_showSiteIconProgressBar$branch$if$fun_handleCropResult$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueShowSiteIconProgressBarHandleCrop
        }
        var state = stateShowSiteIconProgressBarHandleCrop
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-showSiteIconProgressBar${'$'}branch${'$'}if${'$'}fun-handleCropResult${'$'}class-MySiteViewModel", valueShowSiteIconProgressBarHandleCrop)
            stateShowSiteIconProgressBarHandleCrop = state
        }
        return state.value
    }

    /**
     * Per its key, this is a constructor argument inside the postValue branch of
     * selectDefaultTabIfNeeded. It is distinct from the isDefaultTabSet literal in that same
     * branch, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}branch${'$'}if-1${'$'}fun-selectDefaultTabIfNeeded${'$'}class-MySiteViewModel", offset = 60954)
    fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_postValue$branch$if_1$fun_selectDefaultTabIfNeeded$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueArg1PostValueSelectDefaultTab
        }
        var state = stateArg1PostValueSelectDefaultTab
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue${'$'}branch${'$'}if-1${'$'}fun-selectDefaultTabIfNeeded${'$'}class-MySiteViewModel", valueArg1PostValueSelectDefaultTab)
            stateArg1PostValueSelectDefaultTab = state
        }
        return state.value
    }

    /**
     * Per its key, this literal is the right-hand operand of an equality check in
     * buildSiteSelectedState. Since it is a Boolean, changing it from true to false inverts the
     * result of that comparison.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-build${'$'}val-cardsResult${'$'}fun-buildSiteSelectedState${'$'}class-MySiteViewModel", offset = 23268)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_$init$$arg_3$call_build$val_cardsResult$fun_buildSiteSelectedState$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueArg1BuildSiteSelectedState
        }
        var state = stateArg1BuildSiteSelectedState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-build${'$'}val-cardsResult${'$'}fun-buildSiteSelectedState${'$'}class-MySiteViewModel", valueArg1BuildSiteSelectedState)
            stateArg1BuildSiteSelectedState = state
        }
        return state.value
    }
}
