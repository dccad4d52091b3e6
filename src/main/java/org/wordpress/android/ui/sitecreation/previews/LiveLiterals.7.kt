package org.wordpress.android.ui.sitecreation.previews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the boolean literals of the site preview view model.
 * Each accessor caches its live-literal state holder once it has been created.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/previews/SitePreviewViewModel.kt"
)
internal object `LiveLiterals$SitePreviewViewModelKt` {

    // Boolean$fun-equals$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -2
    )
    /**
     * The default is true. When enabled, this returns the live value for the equals literal of
     * SitePreviewFullscreenProgressUiState.
     */
    fun `Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // When live literals are off, the accessor returns the default field and never touches the
        // State cache. The cache then stays null and no holder is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        // The State field is a var, so Kotlin cannot smart-cast it to non-null after a null check.
        // Copying it into a local lets the check, the assignment and the final .value read all use
        // the same non-null reference.
        var tmp = `State$Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            // The default field is passed only as the initial value on the first enabled call.
            // Once the holder is cached, this accessor no longer reads the default field, so later
            // writes to that field would not show through here.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            // Caching the holder means later calls skip the liveLiteral lookup. The key passed
            // above must stay identical to the annotation key; a different string would give a
            // State under a different key.
            `State$Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        // This is the holder's current value, which is not always the default. It can differ after
        // the value is updated under the same key.
        return tmp.value
    }

    // Boolean$fun-equals$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -2
    )
    /**
     * The default is true. This follows the same lookup-then-cache steps as the accessor above,
     * for SitePreviewLoadingShimmerState's equals literal.
     */
    fun `Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-SitePreviewStartServiceData$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
        offset = -2
    )
    /**
     * The default is true. This is the equals literal of SitePreviewStartServiceData, which sits
     * directly under SitePreviewViewModel rather than under SitePreviewUiState.
     */
    fun `Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel",
                `Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
            )
            `State$Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = -2
    )
    /**
     * The default is true. This is the equals literal of SitePreviewWebErrorUiState.
     */
    fun `Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-contentLayoutVisibility$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-contentLayoutVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 16024
    )
    /**
     * The default is false. This is the contentLayoutVisibility parameter literal of
     * SitePreviewUiState.
     */
    fun `Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-contentLayoutVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-fullscreenErrorLayoutVisibility$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-fullscreenErrorLayoutVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 16235
    )
    /**
     * The default is false. This is the fullscreenErrorLayoutVisibility parameter literal of
     * SitePreviewUiState.
     */
    fun `Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-fullscreenErrorLayoutVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-fullscreenProgressLayoutVisibility$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-fullscreenProgressLayoutVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 15970
    )
    /**
     * The default is false. This is the fullscreenProgressLayoutVisibility parameter literal of
     * SitePreviewUiState.
     */
    fun `Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-fullscreenProgressLayoutVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-shimmerVisibility$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-shimmerVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 16173
    )
    /**
     * The default is false. This is the shimmerVisibility parameter literal of SitePreviewUiState.
     */
    fun `Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-shimmerVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-showCancelWizardButton$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-showCancelWizardButton\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 17372
    )
    /**
     * The default is true. This is the only parameter literal here whose default is true, for
     * showCancelWizardButton of SitePreviewFullscreenErrorUiState.
     */
    fun `Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-showCancelWizardButton\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-showContactSupport$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-showContactSupport\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 17315
    )
    /**
     * The default is false. This is the showContactSupport parameter literal of
     * SitePreviewFullscreenErrorUiState.
     */
    fun `Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-showContactSupport\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-skipDelay$fun-startPreLoadingWebView$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-skipDelay\$fun-startPreLoadingWebView\$class-SitePreviewViewModel",
        offset = 12045
    )
    /**
     * The default is false. This is the skipDelay argument literal used by startPreLoadingWebView.
     */
    fun `Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-skipDelay\$fun-startPreLoadingWebView\$class-SitePreviewViewModel",
                `Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`
            )
            `State$Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-webViewErrorVisibility$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-webViewErrorVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 16125
    )
    /**
     * The default is false. This is the webViewErrorVisibility parameter literal of
     * SitePreviewUiState.
     */
    fun `Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-webViewErrorVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$param-webViewVisibility$class-SitePreviewUiState$class-SitePreviewViewModel
    @LiveLiteralInfo(
        key = "Boolean\$param-webViewVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
        offset = 16072
    )
    /**
     * The default is false. This is the webViewVisibility parameter literal of SitePreviewUiState.
     */
    fun `Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        }
        var tmp = `State$Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$param-webViewVisibility\$class-SitePreviewUiState\$class-SitePreviewViewModel",
                `Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`
            )
            `State$Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel` =
                tmp
        }
        return tmp.value
    }

    /**
     * These are the default values the accessors return whenever live literals are off, and they
     * also seed each State on first use. The four equals literals and showCancelWizardButton start
     * as true; every other literal starts as false.
     */
    private var `Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = true
    private var `Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = true
    private var `Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`:
            Boolean = true
    private var `Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = true
    private var `Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = false
    private var `Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = false
    private var `Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = false
    private var `Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = false
    /**
     * This is the one parameter default that is true. Changing it changes the value its accessor
     * returns when live literals are off.
     */
    private var `Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = true
    private var `Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = false
    private var `Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`:
            Boolean = false
    private var `Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = false
    private var `Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`:
            Boolean = false

    /**
     * Each State field is null until its accessor runs once with live literals on. This object
     * only ever assigns a non-null holder and never clears it back to null.
     */
    private var `State$Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`:
            State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            State<Boolean>? = null
    private var `State$Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`:
            State<Boolean>? = null
    private var `State$Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`:
            State<Boolean>? = null
    private var `State$Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`:
            State<Boolean>? = null
    private var `State$Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`:
            State<Boolean>? = null
    private var `State$Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            State<Boolean>? = null
    private var `State$Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`:
            State<Boolean>? = null
    private var `State$Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`:
            State<Boolean>? = null
    private var `State$Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`:
            State<Boolean>? = null
    private var `State$Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`:
            State<Boolean>? = null
}
