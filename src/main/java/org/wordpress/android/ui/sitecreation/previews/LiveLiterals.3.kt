package org.wordpress.android.ui.sitecreation.previews

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for SitePreviewViewModel: the lazily created State slots and the
// default literal values used by the view model and its data classes' toString, equals and hashCode.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/previews/SitePreviewViewModel.kt")
object `LiveLiterals$SitePreviewViewModelKt` {
    /**
     * The State slots and the plain fields pair up by name. A slot named State$X$<path> belongs to
     * the plain field X$<path>, and the path runs from the class down to the call and argument
     * where the literal is used. Renaming one side alone breaks the pairing.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewData$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewGenericErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * Each writeInt call in writeToParcel has two slots, one for the when branch and one for the
     * else branch. Each value is written on its own path.
     */
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * This slot has no plain-value partner in this object.
     */
    private var `State$Int$val_i$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * This slot pairs with the log prefix at line 84.
     */
    private var `State$String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_let$else$when$fun_startPreLoadingWebView$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    /**
     * Pairs with the error text at line 82 that is passed as the third argument to
     * trackErrorShown.
     */
    private var `State$String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: State<String>? = null
    private var `State$String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`: State<String>? = null
    /**
     * This slot pairs with the requireNotNull message at line 83. Its path runs through the launch
     * block of fetchNewlyCreatedSiteModel and the createSiteState assignment.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`: State<String>? = null

    /**
     * The plain fields hold the default literal values. Each Boolean here is an argument or result
     * in the view model, for example the value assigned to isStarted in start.
     */
    private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SitePreviewViewModel`: Boolean = true
    /**
     * This is the argument to startPreLoadingWebView in one branch of init.
     */
    private var `Boolean$arg_0$call_startPreLoadingWebView$branch_2$when$fun_init$class_SitePreviewViewModel`: Boolean = true
    /**
     * This is a branch condition value inside onSiteCreationServiceStateUpdated.
     */
    private var `Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: Boolean = true
    /**
     * This is the character passed to trimEnd when urlWithoutScheme is built. trimEnd removes
     * every trailing '/', not just one, so "a.com/" and "a.com//" both become "a.com".
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_urlWithoutScheme$$branch_1$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: Char = '/'
    /**
     * This is the message recorded when the site creation service reports failure.
     */
    private var `String$arg_2$call_trackErrorShown$branch_2$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: String = "SiteCreation service failed"
    /**
     * This is the lazy message for requireNotNull on the site looked up by id. If that lookup
     * yields null, requireNotNull throws IllegalArgumentException with this text. The message is
     * only built on that failure path.
     */
    private var `String$fun_$anonymous$$arg_1$call_requireNotNull$val_siteBySiteId$branch$if$arg_0$call_$set_createSiteState$$fun_$anonymous$$arg_2$call_launch$fun_fetchNewlyCreatedSiteModel$class_SitePreviewViewModel`: String = "Site successfully fetched but has not been found in the local db."
    /**
     * This is the prefix of a log message, and the url is appended right after the trailing space.
     * For example, the prefix plus "a.com" logs "Site preview will load for url: a.com".
     */
    private var `String$0$str$arg_1$call_v$fun_$anonymous$$arg_0$call_let$else$when$fun_startPreLoadingWebView$class_SitePreviewViewModel`: String = "Site preview will load for url: "
    /**
     * This is the value stored in webviewFullyLoadedTracked once a url has loaded. It is set
     * inside an if branch of onUrlLoaded.
     */
    private var `Boolean$arg_0$call_$set_webviewFullyLoadedTracked$$branch$if$fun_onUrlLoaded$class_SitePreviewViewModel`: Boolean = true
    private var `String$branch$when$val_url$fun_createSitePreviewData$class_SitePreviewViewModel`: String = ""
    /**
     * This is the second argument to addUrlSchemeIfNeeded when fullUrl is built.
     */
    private var `Boolean$arg_1$call_addUrlSchemeIfNeeded$val_fullUrl$fun_createSitePreviewData$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_1$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_2$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    /**
     * SitePreviewContentUiState has a single field, so toString is "SitePreviewContentUiState(" +
     * "data=" + data + ")". No 31 multiplier exists for it, because a one-field hash needs no
     * fold.
     */
    private var `String$0$str$fun_toString$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "SitePreviewContentUiState("
    private var `String$1$str$fun_toString$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "data="
    private var `String$3$str$fun_toString$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = ")"
    /**
     * Of the two equals values, the one on the when branch is returned early. The other is
     * returned after every field has matched.
     */
    private var `Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_1$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    /**
     * This follows the same one-field layout as line 90: "SitePreviewWebErrorUiState(" + "data=" +
     * data + ")".
     */
    private var `String$0$str$fun_toString$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "SitePreviewWebErrorUiState("
    private var `String$1$str$fun_toString$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "data="
    private var `String$3$str$fun_toString$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_1$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    /**
     * This also follows the one-field layout: "SitePreviewLoadingShimmerState(" + "data=" + data +
     * ")".
     */
    private var `String$0$str$fun_toString$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "SitePreviewLoadingShimmerState("
    private var `String$1$str$fun_toString$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "data="
    private var `String$3$str$fun_toString$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$init$$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    /**
     * The progress toString is "SitePreviewFullscreenProgressUiState(" + "loadingTextResId=" + id
     * + ", " + "animate=" + animate + ")". Pieces 2 and 5 are the field values.
     */
    private var `String$0$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "SitePreviewFullscreenProgressUiState("
    private var `String$1$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "loadingTextResId="
    private var `String$3$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = "animate="
    private var `String$6$str$fun_toString$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: String = ")"
    /**
     * With two fields the fold has one step: h = h(loadingTextResId) * 31 + h(animate).
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    /**
     * This is the default for the showCancelWizardButton parameter, so callers that omit it get
     * true.
     */
    private var `Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$arg_2$call_$init$$class_SitePreviewGenericErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true
    /**
     * The SitePreviewData toString pieces are numbered by their position in the string, and the
     * gaps (2, 5, 8, 11) are the field values. For example, "SitePreviewData(" + "fullUrl=" +
     * fullUrl + ", " + "shortUrl=" + shortUrl + ", " + "domainIndices=" + domainIndices + ", " +
     * "subDomainIndices=" + subDomainIndices + ")". Changing a piece here changes the logged text,
     * not equality.
     */
    private var `String$0$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = "SitePreviewData("
    private var `String$1$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = "fullUrl="
    private var `String$3$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = "shortUrl="
    private var `String$6$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = "domainIndices="
    private var `String$9$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = "subDomainIndices="
    private var `String$12$str$fun_toString$class_SitePreviewData$class_SitePreviewViewModel`: String = ")"
    /**
     * SitePreviewData.hashCode folds its four fields with three multiplications by 31: h =
     * ((h(fullUrl) * 31 + h(shortUrl)) * 31 + h(domainIndices)) * 31 + h(subDomainIndices). Each
     * of these three fields feeds one step, so changing one changes only that step. Int arithmetic
     * wraps silently on overflow, which hashing tolerates.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`: Int = 31
    /**
     * Second multiplier in the SitePreviewData fold, applied after shortUrl has been added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`: Int = 31
    /**
     * Third and last multiplier, applied before subDomainIndices is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = true
    /**
     * The service data toString is "SitePreviewStartServiceData(" + "serviceData=" + serviceData +
     * ", " + "previousState=" + previousState + ")".
     */
    private var `String$0$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: String = "SitePreviewStartServiceData("
    private var `String$1$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: String = "serviceData="
    private var `String$3$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: String = "previousState="
    private var `String$6$str$fun_toString$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: String = ")"
    /**
     * With two fields the fold has one step: h = h(serviceData) * 31 + h(previousState).
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean = true
    private var `Int$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Int = 8
    private var `Int$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: Int = 1
    private var `Int$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: Int = 8
    /**
     * The SiteNotInLocalDb toString starts as "SiteNotInLocalDb(" + "remoteSiteId=" + remoteSiteId
     * + ", " + "isSiteTitleTaskComplete=" + the flag. Piece 2 is remoteSiteId.
     */
    private var `String$0$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: String = "SiteNotInLocalDb("
    private var `String$1$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: String = "remoteSiteId="
    private var `String$3$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: String = "isSiteTitleTaskComplete="
}
