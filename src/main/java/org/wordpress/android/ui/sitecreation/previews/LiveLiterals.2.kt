package org.wordpress.android.ui.sitecreation.previews

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literal values (booleans and ints) for SitePreviewViewModel.kt and the State holders
// that carry their edited values at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/previews/SitePreviewViewModel.kt")
internal object `LiveLiterals$SitePreviewViewModelKt` {
    // Boolean literals

    private var `Boolean$arg_2$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * Every key follows one scheme: the literal's type, then its position from the innermost scope
     * outward, with segments separated by "$". Here it is argument 3 of the
     * SitePreviewContentUiState constructor call, inside SitePreviewUiState, inside
     * SitePreviewViewModel. Argument indices start at 0, since arg_0 keys also appear.
     */
    private var `Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * when_1, when_2 and so on number successive when branches inside equals. The unnumbered
     * "branch$when" key for each class appears only among the State holders.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean = false
    /**
     * SitePreviewData's equals is the only one reaching when_4 and when_5. Counting the unnumbered
     * State key, it has six branch keys in all.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = false
    /**
     * These are the default values of SitePreviewUiState's constructor parameters. Every plain
     * Boolean field starts at false and every plain Int field at 0.
     */
    private var `Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * This is the default of SitePreviewFullscreenErrorUiState's showContactSupport parameter.
     * showCancelWizardButton has only a State key here.
     */
    private var `Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    /**
     * This is the default of startPreLoadingWebView's skipDelay parameter. The argument passed
     * from init has its own State key, so the two can hold different values.
     */
    private var `Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false
    private var `Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false

    // Int literals

    private var `Int$arg_0$call_$init$$val_subDomainIndices$fun_createSitePreviewData$class_SitePreviewViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    /**
     * The key reads from the innermost position outward. It names the right operand of a negated
     * `==`. That comparison is in the animate value passed to updateUiState in a loop body. The
     * loop is inside the lambda launched and stored in loadingAnimationJob by
     * showFullscreenProgress. Its State holder uses the same path after "State$Int$", and the two
     * keys must match character for character past the type prefix.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`: Int = 0
    /**
     * This literal is added in a when branch of SitePreviewStartServiceData.hashCode, as the
     * operand of plus rather than the multiplier.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Int = 0
    /**
     * Keys that end at a class with no member segment hold a literal attached to the class itself
     * rather than to a function or parameter.
     */
    private var `Int$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewConnectionErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewData$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewGenericErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    private var `Int$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Int = 0
    /**
     * This is the else-branch value written by SiteNotInLocalDb.writeToParcel. It pairs with the
     * negated comparison in that class's createFromParcel, and the two must stay equal for the
     * flag to survive a round trip.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    /**
     * This value is written in the else branch of the second writeInt ("writeInt_1") in
     * SiteCreationCompleted.writeToParcel. The Creator compares the value read back in a negated
     * `==`, under the key with the same class path. The two values belong to one Parcel round
     * trip, so they must stay equal or the flag reads back inverted.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    /**
     * describeContents is the Parcelable method. Each CreateSiteState subclass
     * (SiteCreationCompleted, SiteNotCreated, SiteNotInLocalDb) has its own key, so their values
     * can differ.
     */
    private var `Int$fun_describeContents$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    private var `Int$fun_describeContents$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    private var `Int$fun_describeContents$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Int = 0
    /**
     * This is the starting value of the loop counter i in the same lambda launched for
     * loadingAnimationJob. It shares its scope with the negated comparison key that names the same
     * launch path.
     */
    private var `Int$val_i$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`: Int = 0

    // State holders

    private var `State$Boolean$arg_0$call_$init$$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Every State holder is nullable and starts as null, so any read must handle null before using
     * the value.
     */
    private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_webviewFullyLoadedTracked$$branch$if$fun_onUrlLoaded$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * This is the Boolean passed to startPreLoadingWebView from branch_2 of the when in init. It
     * is a separate literal from skipDelay's default.
     */
    private var `State$Boolean$arg_0$call_startPreLoadingWebView$branch_2$when$fun_init$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * This is the second argument (arg_1) of addUrlSchemeIfNeeded when fullUrl is computed in
     * createSitePreviewData.
     */
    private var `State$Boolean$arg_1$call_addUrlSchemeIfNeeded$val_fullUrl$fun_createSitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_SitePreviewGenericErrorUiState$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * This is a literal used as the condition of a when branch nested in another when, inside
     * onSiteCreationServiceStateUpdated.
     */
    private var `State$Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * Keys ending at fun_equals with no branch segment name a literal in equals outside any
     * numbered when branch.
     */
    private var `State$Boolean$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_contentLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_fullscreenErrorLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_fullscreenProgressLayoutVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_shimmerVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_showCancelWizardButton$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_showContactSupport$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_skipDelay$fun_startPreLoadingWebView$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_webViewErrorVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_webViewVisibility$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null
    /**
     * This is the only Char key. 0$vararg marks the first vararg element passed to trimEnd when
     * urlWithoutScheme is set in branch_1 of onSiteCreationServiceStateUpdated.
     */
    private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_0$call_$set_urlWithoutScheme$$branch_1$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: State<Char>? = null
    private var `State$Int$arg_0$call_$init$$val_subDomainIndices$fun_createSitePreviewData$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * This is the literal multiplied into result before plus in a hashCode. Each class has one
     * such step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * SitePreviewData's hashCode assigns result three times (set_result, set_result_1,
     * set_result_2), so each step has its own multiplier key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SitePreviewData$class_SitePreviewViewModel`: State<Int>? = null
    /**
     * SiteNotCreated.writeToParcel passes this literal straight to writeInt. In the other two
     * subclasses the written value sits in an else branch instead.
     */
    private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_SiteNotCreated$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_tmp1_animate$arg_0$call_updateUiState$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadingAnimationJob$$fun_showFullscreenProgress$class_SitePreviewViewModel`: State<Int>? = null
}
