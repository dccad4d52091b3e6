package org.wordpress.android.ui.sitecreation.previews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the site preview view model. Each accessor returns the compiled
// value, or, when live literals are enabled, the value of a lazily created and cached live state.
// The string and integer literals belong to the SiteNotInLocalDb and SiteCreationCompleted
// state classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/previews/SitePreviewViewModel.kt")
object `LiveLiterals$SitePreviewViewModelKt` {
    // Boolean$arg-0$call-$init$$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var fullscreenProgressUiStateArg0Value = true
    /**
     * Defaults used while live literals are off. They also seed a literal's state the first time
     * its accessor runs with live literals on. After that the cached state decides the result, and
     * changing a field here no longer has any effect.
     */
    private var isStartedArg0Value = true
    private var preLoadingWebViewBranch2Arg0Value = true
    private var webviewFullyLoadedTrackedArg0Value = true
    private var fullUrlSchemeArg1Value = true
    private var contentUiStateArg1Value = true
    private var contentUiStateArg2Value = true
    private var webErrorUiStateArg1Value = true
    private var loadingShimmerStateArg1Value = true
    private var genericErrorUiStateArg2Value = true
    /**
     * This is the only default in the file that is false. Every other literal here starts as true.
     */
    private var webErrorUiStateArg2Value = false

    /**
     * Each state starts null and is set at most once, by its own accessor. Nothing here clears it,
     * so a state created while live literals were on is kept even after they are switched off.
     */
    private var fullscreenProgressUiStateArg0State: State<Boolean>? = null
    private var preLoadingWebViewBranch2Arg0State: State<Boolean>? = null
    private var isStartedArg0State: State<Boolean>? = null
    private var webviewFullyLoadedTrackedArg0State: State<Boolean>? = null
    private var contentUiStateArg1State: State<Boolean>? = null
    private var loadingShimmerStateArg1State: State<Boolean>? = null
    private var webErrorUiStateArg1State: State<Boolean>? = null
    private var fullUrlSchemeArg1State: State<Boolean>? = null
    private var contentUiStateArg2State: State<Boolean>? = null
    private var genericErrorUiStateArg2State: State<Boolean>? = null
    private var webErrorUiStateArg2State: State<Boolean>? = null

    // SiteNotInLocalDb
    private var `String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = true
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 1
    private var `Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 8

    // SiteCreationCompleted
    private var `String$0$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: String = "SiteCreationCompleted("
    private var `String$1$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: String = "localSiteId="
    private var `String$3$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: String = "isSiteTitleTaskComplete="
    private var `String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = true
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 1
    private var `Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 8

    private var `Int$class_SitePreviewViewModel`: Int = 8


    /**
     * Each accessor pairs one default field with one state field under one key. The key in the
     * annotation and the key passed to liveLiteral must stay identical text, because both name the
     * same literal. Editing only one of them splits the pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 17117)
    fun `Boolean$arg_0$call_$init$$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // This check runs on every call, not once. If live literals are switched off after a state
        // exists, the accessor returns the default again and ignores the cached state.
        if (!isLiveLiteralsEnabled) {
            return fullscreenProgressUiStateArg0Value
        }
        // The field is read into a local so the null check and the final read use the same
        // reference.
        var state = fullscreenProgressUiStateArg0State
        if (state == null) {
            // The state is seeded from the default, so the first value returned with live literals
            // on equals the value returned with them off. The two diverge only when the literal is
            // changed through its state.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", fullscreenProgressUiStateArg0Value)
            fullscreenProgressUiStateArg0State = state
        }
        return state.value
    }

    /**
     * This key names the argument passed to the isStarted setter inside start. It defaults to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SitePreviewViewModel", offset = 6869)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isStartedArg0Value
        }
        var state = isStartedArg0State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SitePreviewViewModel", isStartedArg0Value)
            isStartedArg0State = state
        }
        return state.value
    }

    /**
     * This key names the value assigned to webviewFullyLoadedTracked in the if-branch of
     * onUrlLoaded. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-webviewFullyLoadedTracked\$\$branch\$if\$fun-onUrlLoaded\$class-SitePreviewViewModel", offset = 13583)
    fun `Boolean$arg_0$call_$set_webviewFullyLoadedTracked$$branch$if$fun_onUrlLoaded$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return webviewFullyLoadedTrackedArg0Value
        }
        var state = webviewFullyLoadedTrackedArg0State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-webviewFullyLoadedTracked\$\$branch\$if\$fun-onUrlLoaded\$class-SitePreviewViewModel", webviewFullyLoadedTrackedArg0Value)
            webviewFullyLoadedTrackedArg0State = state
        }
        return state.value
    }

    /**
     * The Branch2 in the field names comes from the branch-2 segment of this key. Keep the two in
     * step when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-startPreLoadingWebView\$branch-2\$when\$fun-init\$class-SitePreviewViewModel", offset = 7692)
    fun `Boolean$arg_0$call_startPreLoadingWebView$branch_2$when$fun_init$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return preLoadingWebViewBranch2Arg0Value
        }
        var state = preLoadingWebViewBranch2Arg0State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-startPreLoadingWebView\$branch-2\$when\$fun-init\$class-SitePreviewViewModel", preLoadingWebViewBranch2Arg0Value)
            preLoadingWebViewBranch2Arg0State = state
        }
        return state.value
    }

    /**
     * The arg-1 literal and the arg-2 literal for SitePreviewContentUiState are separate, each
     * with its own key and state. Both default to true, but changing one leaves the other as it
     * is.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16385)
    fun `Boolean$arg_1$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return contentUiStateArg1Value
        }
        var state = contentUiStateArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", contentUiStateArg1Value)
            contentUiStateArg1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16875)
    fun `Boolean$arg_1$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingShimmerStateArg1Value
        }
        var state = loadingShimmerStateArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", loadingShimmerStateArg1Value)
            loadingShimmerStateArg1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16628)
    fun `Boolean$arg_1$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return webErrorUiStateArg1Value
        }
        var state = webErrorUiStateArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", webErrorUiStateArg1Value)
            webErrorUiStateArg1State = state
        }
        return state.value
    }

    /**
     * This is the second argument to addUrlSchemeIfNeeded when building fullUrl in
     * createSitePreviewData. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addUrlSchemeIfNeeded\$val-fullUrl\$fun-createSitePreviewData\$class-SitePreviewViewModel", offset = 14402)
    fun `Boolean$arg_1$call_addUrlSchemeIfNeeded$val_fullUrl$fun_createSitePreviewData$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fullUrlSchemeArg1Value
        }
        var state = fullUrlSchemeArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addUrlSchemeIfNeeded\$val-fullUrl\$fun-createSitePreviewData\$class-SitePreviewViewModel", fullUrlSchemeArg1Value)
            fullUrlSchemeArg1State = state
        }
        return state.value
    }

    /**
     * This is the arg-2 counterpart of the SitePreviewContentUiState literal above, with its own
     * cached state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16427)
    fun `Boolean$arg_2$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return contentUiStateArg2Value
        }
        var state = contentUiStateArg2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", contentUiStateArg2Value)
            contentUiStateArg2State = state
        }
        return state.value
    }

    /**
     * This key carries one more class level, SitePreviewFullscreenErrorUiState, than the other
     * UiState keys. The annotation and the call must both keep that level.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-SitePreviewGenericErrorUiState\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 17779)
    fun `Boolean$arg_2$call_$init$$class_SitePreviewGenericErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return genericErrorUiStateArg2Value
        }
        var state = genericErrorUiStateArg2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-SitePreviewGenericErrorUiState\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", genericErrorUiStateArg2Value)
            genericErrorUiStateArg2State = state
        }
        return state.value
    }

    /**
     * While live literals are off, this accessor returns false, unlike the arg-1 literal of the
     * same class, which returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16670)
    fun `Boolean$arg_2$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return webErrorUiStateArg2Value
        }
        var state = webErrorUiStateArg2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", webErrorUiStateArg2Value)
            webErrorUiStateArg2State = state
        }
        return state.value
    }

}
