/*
 * Keeps one default value for each literal of the source file named in the file-level annotation,
 * and hands each one out through its own getter that can return a value changed at runtime
 * instead. Each getter first checks the runtime flag isLiveLiteralsEnabled. When the flag is off,
 * the getter returns its plain private field. When it is on, the getter asks liveLiteral for the
 * State registered under its key, caches that State in a matching nullable field and returns the
 * State's value. Each plain field has one State field and one getter, and these pairs, all inside
 * a single object, are the only state in the file. No call order is needed: any getter can be
 * called first, and its State is created on its first call while the flag is on.
 */
package org.wordpress.android.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single shared instance that owns every literal pair. The opt-in covers the runtime's internal
 * live-literal API used by the getters, and the second annotation records which source file these
 * keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/main/MeFragment.kt")
object `LiveLiterals$MeFragmentKt` {
    // Boolean literals
    private var `setupObserversGetBoolean`: Boolean = false
    /**
     * False. It is read only by the getter for the getBoolean literal in the if-1 condition, while
     * the field above covers the plain if condition; both start out false.
     */
    private var `setupObserversGetBoolean1`: Boolean = false
    /**
     * True, for the first comparison (cond) in the when inside the observeEvent callback. The next
     * field, for cond-1, is false, so the two conditions start out testing opposite values.
     */
    private var `setupObserversObserveEvent`: Boolean = true
    private var `setupObserversObserveEvent1`: Boolean = false
    /**
     * True, the isVisible value set in setupViews. The two fields after the next ones cover the
     * isVisible assignments in setupObservers.
     */
    private var `setupViewsIsVisible`: Boolean = true
    private var `setupObserversIsVisible1`: Boolean = true
    private var `setupObserversIsVisible2`: Boolean = true
    /**
     * True, for showGravatarProgressBar inside setupObservers. The same call has separate defaults
     * further down: false in onEventMainThread and true in startGravatarUpload.
     */
    private var `setupObserversGravatarProgressBar`: Boolean = true
    private var `setRecommendLoadingStateShimmer`: Boolean = true
    private var `setupViewsDisplayHomeAsUp`: Boolean = true
    private var `setupViewsHomeButtonEnabled`: Boolean = true
    /**
     * True, the value given to putBoolean when the instance state is saved.
     */
    private var `saveInstanceStatePutBoolean`: Boolean = true
    /**
     * True, for setCancelable on the sign-out confirmation dialog built in
     * signOutWordPressComWithConfirmation.
     */
    private var `signOutCancelable`: Boolean = true
    private var `hideDisconnectDialogEquals`: Boolean = true
    /**
     * True, the second argument of the copy call that produces the bitmap in onResourceReady.
     */
    private var `loadAvatarSetBitmap`: Boolean = true
    /**
     * False, which turns the crop grid off by default. The next field hides the bottom controls,
     * so the two crop options start out opposite.
     */
    private var `startCropShowGrid`: Boolean = false
    private var `startCropHideBottomControls`: Boolean = true
    private var `initRecommendLoadingState`: Boolean = false
    private var `onEventMainThreadGravatarProgressBar`: Boolean = false
    private var `startGravatarUploadProgressBar`: Boolean = true
    /**
     * False for the onError path of the upload callback. The next field is true for onSuccess, and
     * that flag is the only literal telling the two paths apart here.
     */
    private var `uploadGravatarOnError`: Boolean = false
    private var `uploadGravatarOnSuccess`: Boolean = true
    private var `showDisconnectDialogProgress`: Boolean = false
    // Float literals
    private var `startCropAspectRatioX`: Float = 1.0f
    /**
     * Y part of the crop aspect ratio. It equals the X value above, so the default ratio is 1.0 /
     * 1.0 = 1.
     */
    private var `startCropAspectRatioY`: Float = 1.0f
    // Int literals
    private var `onActivityResultParseImageUri`: Int = 0
    /**
     * X target for the scroll in onScrollToTop. The field three lines down holds the Y target, and
     * both are 0.
     */
    private var `onScrollToTopSmoothScrollTo`: Int = 0
    private var `onActivityResultEquals`: Int = 0
    /**
     * Threshold of the greater-than test that picks the sign-out message. With 0, any left-hand
     * value of 1 or more passes.
     */
    private var `signOutMessageGreater`: Int = 0
    private var `onScrollToTopSmoothScrollTo1`: Int = 0
    /**
     * Value tied to the class GravatarUploadFinished as a whole, not to a position inside a
     * function.
     */
    private var `gravatarUploadFinished`: Int = 0
    /**
     * 8, read only by the class-level getter for MeFragment.
     */
    private var `meFragment`: Int = 8
    // String literals
    private var `manageRecommendUiStateSetType`: String = "text/plain"
    /**
     * A single newline that forms one piece of a string template passed to putExtra.
     */
    private var `manageRecommendUiStateNewline`: String = "\n"
    private var `loadAvatarLogMessage`: String = "onLoadFailed while loading Gravatar image!"
    /**
     * The leading space is part of the literal, so this text can be appended straight after other
     * text with no extra separator.
     */
    private var `loadAvatarErrorSuffix`: String = " e == null"
    private var `onActivityResultResolveError`: String = "Can't resolve picked or captured image"
    private var `onActivityResultDownloadError`: String = "Can't download picked or captured image"
    private var `onActivityResultCropError`: String = "Image cropping failed!"
    /**
     * File name used when building the destination for the cropped image in startCropActivity.
     */
    private var `startCropFileName`: String = "cropped_for_gravatar.jpg"

    // State object for Boolean literal - getBoolean
    private var `setupObserversGetBooleanState`: State<Boolean>? = null
    // State object for Boolean literal - getBoolean
    private var `setupObserversGetBoolean1State`: State<Boolean>? = null
    // State object for Boolean literal - EQEQ
    private var `setupObserversObserveEventState`: State<Boolean>? = null
    // State object for Boolean literal - EQEQ
    private var `setupObserversObserveEvent1State`: State<Boolean>? = null
    // State object for Boolean literal - set-isVisible
    private var `setupViewsIsVisibleState`: State<Boolean>? = null
    // State object for Boolean literal - set-isVisible
    private var `setupObserversIsVisible1State`: State<Boolean>? = null
    // State object for Boolean literal - set-isVisible
    private var `setupObserversIsVisible2State`: State<Boolean>? = null
    // State object for Boolean literal - showGravatarProgressBar
    private var `setupObserversGravatarProgressBarState`: State<Boolean>? = null
    // State object for Boolean literal - showShimmer
    private var `setRecommendLoadingStateShimmerState`: State<Boolean>? = null
    // State object for Boolean literal - setDisplayHomeAsUpEnabled
    private var `setupViewsDisplayHomeAsUpState`: State<Boolean>? = null
    // State object for Boolean literal - setHomeButtonEnabled
    private var `setupViewsHomeButtonEnabledState`: State<Boolean>? = null
    // State object for Boolean literal - putBoolean
    private var `saveInstanceStatePutBooleanState`: State<Boolean>? = null
    // State object for Boolean literal - setCancelable
    private var `signOutCancelableState`: State<Boolean>? = null
    // State object for Boolean literal - EQEQ
    private var `hideDisconnectDialogEqualsState`: State<Boolean>? = null
    // State object for Boolean literal - set-bitmap
    private var `loadAvatarSetBitmapState`: State<Boolean>? = null
    // State object for Boolean literal - setShowCropGrid
    private var `startCropShowGridState`: State<Boolean>? = null
    // State object for Boolean literal - setHideBottomControls
    private var `startCropHideBottomControlsState`: State<Boolean>? = null
    // State object for Boolean literal - setRecommendLoadingState
    private var `initRecommendLoadingStateState`: State<Boolean>? = null
    // State object for Boolean literal - showGravatarProgressBar
    private var `onEventMainThreadGravatarProgressBarState`: State<Boolean>? = null
    // State object for Boolean literal - showGravatarProgressBar
    private var `startGravatarUploadProgressBarState`: State<Boolean>? = null
    // State object for Boolean literal - onError
    private var `uploadGravatarOnErrorState`: State<Boolean>? = null
    // State object for Boolean literal - onSuccess
    private var `uploadGravatarOnSuccessState`: State<Boolean>? = null
    // State object for Boolean literal - show
    private var `showDisconnectDialogProgressState`: State<Boolean>? = null
    // State object for Float literal - withAspectRatio
    private var `startCropAspectRatioXState`: State<Float>? = null
    // State object for Float literal - withAspectRatio
    private var `startCropAspectRatioYState`: State<Float>? = null
    // State object for Int literal - get
    private var `onActivityResultParseImageUriState`: State<Int>? = null
    // State object for Int literal - smoothScrollTo
    private var `onScrollToTopSmoothScrollToState`: State<Int>? = null
    // State object for Int literal - EQEQ
    private var `onActivityResultEqualsState`: State<Int>? = null
    // State object for Int literal - greater
    private var `signOutMessageGreaterState`: State<Int>? = null
    // State object for Int literal - smoothScrollTo
    private var `onScrollToTopSmoothScrollTo1State`: State<Int>? = null
    // State object for Int literal - GravatarUploadFinished
    private var `gravatarUploadFinishedState`: State<Int>? = null
    // State object for Int literal - MeFragment
    private var `meFragmentState`: State<Int>? = null
    // State object for String literal - setType
    private var `manageRecommendUiStateSetTypeState`: State<String>? = null
    // State object for String literal - putExtra
    private var `manageRecommendUiStateNewlineState`: State<String>? = null
    // State object for String literal - appLogMessage
    private var `loadAvatarLogMessageState`: State<String>? = null
    // State object for String literal - e
    private var `loadAvatarErrorSuffixState`: State<String>? = null
    // State object for String literal - e
    private var `onActivityResultResolveErrorState`: State<String>? = null
    // State object for String literal - e
    private var `onActivityResultDownloadErrorState`: State<String>? = null
    // State object for String literal - e
    private var `onActivityResultCropErrorState`: State<String>? = null
    // State object for String literal - fromFile
    private var `startCropFileNameState`: State<String>? = null


  /**
   * Getter for the getBoolean literal in the plain if condition of setupObservers, default false.
   * Its key lists the literal's place as segments running from the innermost (argument index 1 of
   * getBoolean) out to class-MeFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$branch\$if\$fun-setupObservers\$class-MeFragment", offset = 8125)
  fun `Boolean$arg_1$call_getBoolean$cond$if$branch$if$fun_setupObservers$class_MeFragment`(): Boolean {
      // This string must match the annotation's key character for character, because it is the
      // name the State is registered under. If the two drifted apart, an update sent under the
      // annotation's key would land on a different entry from the one this getter reads.
      val key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$branch\$if\$fun-setupObservers\$class-MeFragment"
      // Checked on every call, before the State field is touched, so while the flag is off no
      // State is ever created and the State field stays null. If the flag turns off after a State
      // was cached, this branch still wins and any updated value is ignored.
      if (!isLiveLiteralsEnabled) {
        // Path taken when live literals are off: the stored default, false, comes back unchanged.
        return `setupObserversGetBoolean`
      }
      // Copied into a local so the null check and the final read use one reference. After the if
      // block the compiler treats the local as non-null.
      var field = `setupObserversGetBooleanState`
      // Null only until the first call made while the flag is on. Nothing in this object sets a
      // State field back to null, so after that call this branch is skipped.
      if (field == null) {
        // liveLiteral returns the runtime's State for this key and creates one starting at the
        // passed default if none exists yet. If the key already carries an updated value, that
        // value comes back instead of false.
        field = liveLiteral(
          key = key,
          value = `setupObserversGetBoolean`
        )
        // Storing the State here saves repeating the lookup on every later call while the flag is
        // on.
        `setupObserversGetBooleanState` = field
      }
      // Reading value gives the current live value. With no update for this key it equals the
      // default, so both paths return false.
      return field.value
    }

  /**
   * Getter for the getBoolean literal in the if-1 condition of setupObservers, also false. It
   * reads its own field and caches into its own State field, so the two getBoolean keys never
   * share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if-1\$branch\$if\$fun-setupObservers\$class-MeFragment", offset = 8266)
  fun `Boolean$arg_1$call_getBoolean$cond$if_1$branch$if$fun_setupObservers$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-1\$call-getBoolean\$cond\$if-1\$branch\$if\$fun-setupObservers\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `setupObserversGetBoolean1`
      }
      var field = `setupObserversGetBoolean1State`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `setupObserversGetBoolean1`
        )
        `setupObserversGetBoolean1State` = field
      }
      return field.value
    }

  /**
   * Returns true for the first comparison in a when inside the anonymous observeEvent callback of
   * setupObservers. Its key differs from the next getter's key only at cond versus cond-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MeFragment", offset = 9202)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `setupObserversObserveEvent`
      }
      var field = `setupObserversObserveEventState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `setupObserversObserveEvent`
        )
        `setupObserversObserveEventState` = field
      }
      return field.value
    }

  /**
   * Partner of the getter above, returning false. Each of the two getters must keep reading its
   * own field, since their defaults differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MeFragment", offset = 9249)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `setupObserversObserveEvent1`
      }
      var field = `setupObserversObserveEvent1State`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `setupObserversObserveEvent1`
        )
        `setupObserversObserveEvent1State` = field
      }
      return field.value
    }

  /**
   * Returns true, the value assigned through the isVisible setter in an if branch of setupViews.
   * Its key names the setter rather than an argument of a call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-setupViews\$class-MeFragment", offset = 6419)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setupViews$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-setupViews\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `setupViewsIsVisible`
      }
      var field = `setupViewsIsVisibleState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `setupViewsIsVisible`
        )
        `setupViewsIsVisibleState` = field
      }
      return field.value
    }

  /**
   * Same isVisible default of true for the if-1 branch of setupObservers. It has its own State
   * field, which keeps it independent of the setupViews entry even though the key texts look
   * alike.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-setupObservers\$class-MeFragment", offset = 8445)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_setupObservers$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-setupObservers\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `setupObserversIsVisible1`
      }
      var field = `setupObserversIsVisible1State`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `setupObserversIsVisible1`
        )
        `setupObserversIsVisible1State` = field
      }
      return field.value
    }

  /**
   * Counterpart for the if-2 branch, also true. The three isVisible getters share a default but
   * have three keys, so each literal can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-2\$fun-setupObservers\$class-MeFragment", offset = 8769)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if_2$fun_setupObservers$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-2\$fun-setupObservers\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `setupObserversIsVisible2`
      }
      var field = `setupObserversIsVisible2State`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `setupObserversIsVisible2`
        )
        `setupObserversIsVisible2State` = field
      }
      return field.value
    }

  /**
   * Returns true, passed to showGravatarProgressBar from an if-1 branch nested inside another if
   * branch of setupObservers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showGravatarProgressBar\$branch\$if-1\$branch\$if\$fun-setupObservers\$class-MeFragment", offset = 8316)
  fun `Boolean$arg_0$call_showGravatarProgressBar$branch$if_1$branch$if$fun_setupObservers$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-showGravatarProgressBar\$branch\$if-1\$branch\$if\$fun-setupObservers\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `setupObserversGravatarProgressBar`
      }
      var field = `setupObserversGravatarProgressBarState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `setupObserversGravatarProgressBar`
        )
        `setupObserversGravatarProgressBarState` = field
      }
      return field.value
    }

  /**
   * Returns true for showShimmer, reached through the lambda given to let inside
   * setRecommendLoadingState. The key writes that lambda as fun-$anonymous$.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showShimmer\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setRecommendLoadingState\$class-MeFragment", offset = 10228)
  fun `Boolean$arg_0$call_showShimmer$else$if$branch$if$fun_$anonymous$$arg_0$call_let$fun_setRecommendLoadingState$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-showShimmer\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setRecommendLoadingState\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `setRecommendLoadingStateShimmer`
      }
      var field = `setRecommendLoadingStateShimmerState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `setRecommendLoadingStateShimmer`
        )
        `setRecommendLoadingStateShimmerState` = field
      }
      return field.value
    }

  /**
   * Returns true for setDisplayHomeAsUpEnabled inside an apply block. That block sits in the else
   * arm of a when inside a with block in setupViews.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupViews\$class-MeFragment", offset = 6085)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_with$fun_setupViews$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupViews\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `setupViewsDisplayHomeAsUp`
      }
      var field = `setupViewsDisplayHomeAsUpState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `setupViewsDisplayHomeAsUp`
        )
        `setupViewsDisplayHomeAsUpState` = field
      }
      return field.value
    }

  /**
   * Same placement as the getter above but for setHomeButtonEnabled, also true. The two keys
   * differ only in the call name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupViews\$class-MeFragment", offset = 6037)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_with$fun_setupViews$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupViews\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `setupViewsHomeButtonEnabled`
      }
      var field = `setupViewsHomeButtonEnabledState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `setupViewsHomeButtonEnabled`
        )
        `setupViewsHomeButtonEnabledState` = field
      }
      return field.value
    }

  /**
   * Returns true, argument index 1 of putBoolean inside an if branch of onSaveInstanceState. The
   * State created here serves only this one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-onSaveInstanceState\$class-MeFragment", offset = 11961)
  fun `Boolean$arg_1$call_putBoolean$branch$if$fun_onSaveInstanceState$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-onSaveInstanceState\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `saveInstanceStatePutBoolean`
      }
      var field = `saveInstanceStatePutBooleanState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `saveInstanceStatePutBoolean`
        )
        `saveInstanceStatePutBooleanState` = field
      }
      return field.value
    }

  /**
   * Returns true for setCancelable. The $this$ segments in its key place the call on the receiver
   * chain that runs through create and then show in signOutWordPressComWithConfirmation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-signOutWordPressComWithConfirmation\$class-MeFragment", offset = 17395)
  fun `Boolean$arg_0$call_setCancelable$$this$call_create$$this$call_show$fun_signOutWordPressComWithConfirmation$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$\$this\$call-show\$fun-signOutWordPressComWithConfirmation\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `signOutCancelable`
      }
      var field = `signOutCancelableState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `signOutCancelable`
        )
        `signOutCancelableState` = field
      }
      return field.value
    }

  /**
   * Returns true, the right-hand side of an equality test in an if condition of
   * hideDisconnectDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-hideDisconnectDialog\$class-MeFragment", offset = 18059)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_hideDisconnectDialog$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-hideDisconnectDialog\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `hideDisconnectDialogEquals`
      }
      var field = `hideDisconnectDialogEqualsState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `hideDisconnectDialogEquals`
        )
        `hideDisconnectDialogEqualsState` = field
      }
      return field.value
    }

  /**
   * Returns true, argument index 1 of copy when the bitmap is set in onResourceReady. That method
   * belongs to an object with no name passed as argument 5 of load in loadAvatar, and its key
   * records the missing name as $no-name-provided$.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$set-bitmap\$branch\$if\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-5\$call-load\$fun-loadAvatar\$class-MeFragment", offset = 16296)
  fun `Boolean$arg_1$call_copy$set_bitmap$branch$if$fun_onResourceReady$class_$no_name_provided$$arg_5$call_load$fun_loadAvatar$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-1\$call-copy\$set-bitmap\$branch\$if\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-5\$call-load\$fun-loadAvatar\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `loadAvatarSetBitmap`
      }
      var field = `loadAvatarSetBitmapState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `loadAvatarSetBitmap`
        )
        `loadAvatarSetBitmapState` = field
      }
      return field.value
    }

  /**
   * Returns false for setShowCropGrid in startCropActivity.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowCropGrid\$fun-startCropActivity\$class-MeFragment", offset = 21387)
  fun `Boolean$arg_0$call_setShowCropGrid$fun_startCropActivity$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-setShowCropGrid\$fun-startCropActivity\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `startCropShowGrid`
      }
      var field = `startCropShowGridState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `startCropShowGrid`
        )
        `startCropShowGridState` = field
      }
      return field.value
    }

  /**
   * Returns true for setHideBottomControls. Like every getter here it reads its State on each
   * call, so a live change shows up on the next call and does not alter values already handed out.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHideBottomControls\$fun-startCropActivity\$class-MeFragment", offset = 21799)
  fun `Boolean$arg_0$call_setHideBottomControls$fun_startCropActivity$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-setHideBottomControls\$fun-startCropActivity\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `startCropHideBottomControls`
      }
      var field = `startCropHideBottomControlsState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `startCropHideBottomControls`
        )
        `startCropHideBottomControlsState` = field
      }
      return field.value
    }

  /**
   * Returns false, passed to setRecommendLoadingState from an if branch of initRecommendUiState.
   * The showShimmer literal inside setRecommendLoadingState, by contrast, starts out true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRecommendLoadingState\$branch\$if\$fun-initRecommendUiState\$class-MeFragment", offset = 10489)
  fun `Boolean$arg_0$call_setRecommendLoadingState$branch$if$fun_initRecommendUiState$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-setRecommendLoadingState\$branch\$if\$fun-initRecommendUiState\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `initRecommendLoadingState`
      }
      var field = `initRecommendLoadingStateState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `initRecommendLoadingState`
        )
        `initRecommendLoadingStateState` = field
      }
      return field.value
    }

  /**
   * Returns false for showGravatarProgressBar in the else arm of a when in onEventMainThread.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showGravatarProgressBar\$else\$when\$fun-onEventMainThread\$class-MeFragment", offset = 23340)
  fun `Boolean$arg_0$call_showGravatarProgressBar$else$when$fun_onEventMainThread$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-showGravatarProgressBar\$else\$when\$fun-onEventMainThread\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `onEventMainThreadGravatarProgressBar`
      }
      var field = `onEventMainThreadGravatarProgressBarState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `onEventMainThreadGravatarProgressBar`
        )
        `onEventMainThreadGravatarProgressBarState` = field
      }
      return field.value
    }

  /**
   * Returns true for the same call in the else arm of a when in startGravatarUpload. Its key
   * differs from the one above only in the function segment, and that is enough to give it its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showGravatarProgressBar\$else\$when\$fun-startGravatarUpload\$class-MeFragment", offset = 22599)
  fun `Boolean$arg_0$call_showGravatarProgressBar$else$when$fun_startGravatarUpload$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-0\$call-showGravatarProgressBar\$else\$when\$fun-startGravatarUpload\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `startGravatarUploadProgressBar`
      }
      var field = `startGravatarUploadProgressBarState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `startGravatarUploadProgressBar`
        )
        `startGravatarUploadProgressBarState` = field
      }
      return field.value
    }

  /**
   * Returns false, argument index 1 of a constructor call ($init$) whose result is posted from
   * onError. onError belongs to the object with no name passed as argument 3 of uploadGravatar in
   * startGravatarUpload.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-uploadGravatar\$fun-startGravatarUpload\$class-MeFragment", offset = 23040)
  fun `Boolean$arg_1$call_$init$$arg_0$call_post$fun_onError$class_$no_name_provided$$arg_3$call_uploadGravatar$fun_startGravatarUpload$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-uploadGravatar\$fun-startGravatarUpload\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `uploadGravatarOnError`
      }
      var field = `uploadGravatarOnErrorState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `uploadGravatarOnError`
        )
        `uploadGravatarOnErrorState` = field
      }
      return field.value
    }

  /**
   * The onSuccess counterpart of the getter above: same key shape, but it returns true where
   * onError returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-uploadGravatar\$fun-startGravatarUpload\$class-MeFragment", offset = 22881)
  fun `Boolean$arg_1$call_$init$$arg_0$call_post$fun_onSuccess$class_$no_name_provided$$arg_3$call_uploadGravatar$fun_startGravatarUpload$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-post\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-uploadGravatar\$fun-startGravatarUpload\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `uploadGravatarOnSuccess`
      }
      var field = `uploadGravatarOnSuccessState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `uploadGravatarOnSuccess`
        )
        `uploadGravatarOnSuccessState` = field
      }
      return field.value
    }

  /**
   * Returns false, argument index 3 of the show call whose result is assigned to
   * disconnectProgressDialog in showDisconnectDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-show\$arg-0\$call-\$set-disconnectProgressDialog\$\$fun-showDisconnectDialog\$class-MeFragment", offset = 17944)
  fun `Boolean$arg_3$call_show$arg_0$call_$set_disconnectProgressDialog$$fun_showDisconnectDialog$class_MeFragment`(): Boolean {
      val key = "Boolean\$arg-3\$call-show\$arg-0\$call-\$set-disconnectProgressDialog\$\$fun-showDisconnectDialog\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `showDisconnectDialogProgress`
      }
      var field = `showDisconnectDialogProgressState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `showDisconnectDialogProgress`
        )
        `showDisconnectDialogProgressState` = field
      }
      return field.value
    }

  /**
   * Returns the X part of withAspectRatio in the start chain of startCropActivity, 1.0f. It
   * follows the same pattern as the Boolean getters, with State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-withAspectRatio\$\$this\$call-withOptions\$\$this\$call-start\$fun-startCropActivity\$class-MeFragment", offset = 21926)
  fun `Float$arg_0$call_withAspectRatio$$this$call_withOptions$$this$call_start$fun_startCropActivity$class_MeFragment`(): Float {
      val key = "Float\$arg-0\$call-withAspectRatio\$\$this\$call-withOptions\$\$this\$call-start\$fun-startCropActivity\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `startCropAspectRatioX`
      }
      var field = `startCropAspectRatioXState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `startCropAspectRatioX`
        )
        `startCropAspectRatioXState` = field
      }
      return field.value
    }

  /**
   * Returns the Y part, 1.0f. Together with the X getter this gives 1.0 / 1.0 = 1, a square ratio,
   * until either key is changed; for example, X updated to 2.0f with Y left at 1.0f gives 2:1.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-withAspectRatio\$\$this\$call-withOptions\$\$this\$call-start\$fun-startCropActivity\$class-MeFragment", offset = 21930)
  fun `Float$arg_1$call_withAspectRatio$$this$call_withOptions$$this$call_start$fun_startCropActivity$class_MeFragment`(): Float {
      val key = "Float\$arg-1\$call-withAspectRatio\$\$this\$call-withOptions\$\$this\$call-start\$fun-startCropActivity\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `startCropAspectRatioY`
      }
      var field = `startCropAspectRatioYState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `startCropAspectRatioY`
        )
        `startCropAspectRatioYState` = field
      }
      return field.value
    }

  /**
   * Returns 0, the index passed to get whose result is parsed into imageUri in onActivityResult.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-parse\$val-imageUri\$branch\$if\$branch\$when\$fun-onActivityResult\$class-MeFragment", offset = 19641)
  fun `Int$arg_0$call_get$arg_0$call_parse$val_imageUri$branch$if$branch$when$fun_onActivityResult$class_MeFragment`(): Int {
      val key = "Int\$arg-0\$call-get\$arg-0\$call-parse\$val-imageUri\$branch\$if\$branch\$when\$fun-onActivityResult\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `onActivityResultParseImageUri`
      }
      var field = `onActivityResultParseImageUriState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `onActivityResultParseImageUri`
        )
        `onActivityResultParseImageUriState` = field
      }
      return field.value
    }

  /**
   * Returns 0, the first smoothScrollTo argument in the else arm of a when in onScrollToTop.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollTo\$else\$when\$branch\$if\$fun-onScrollToTop\$class-MeFragment", offset = 12204)
  fun `Int$arg_0$call_smoothScrollTo$else$when$branch$if$fun_onScrollToTop$class_MeFragment`(): Int {
      val key = "Int\$arg-0\$call-smoothScrollTo\$else\$when\$branch\$if\$fun-onScrollToTop\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `onScrollToTopSmoothScrollTo`
      }
      var field = `onScrollToTopSmoothScrollToState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `onScrollToTopSmoothScrollTo`
        )
        `onScrollToTopSmoothScrollToState` = field
      }
      return field.value
    }

  /**
   * Returns 0, the second argument. With the getter above, the call receives (0, 0) by default,
   * and each coordinate can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-smoothScrollTo\$else\$when\$branch\$if\$fun-onScrollToTop\$class-MeFragment", offset = 12207)
  fun `Int$arg_1$call_smoothScrollTo$else$when$branch$if$fun_onScrollToTop$class_MeFragment`(): Int {
      val key = "Int\$arg-1\$call-smoothScrollTo\$else\$when\$branch\$if\$fun-onScrollToTop\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `onScrollToTopSmoothScrollTo1`
      }
      var field = `onScrollToTopSmoothScrollTo1State`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `onScrollToTopSmoothScrollTo1`
        )
        `onScrollToTopSmoothScrollTo1State` = field
      }
      return field.value
    }

  /**
   * Returns 0, the right-hand side of an equality test in nested branches of onActivityResult. A
   * live change here changes which values satisfy that test.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$when\$fun-onActivityResult\$class-MeFragment", offset = 18908)
  fun `Int$arg_1$call_EQEQ$else$cond$if$branch$if$branch$when$fun_onActivityResult$class_MeFragment`(): Int {
      val key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$when\$fun-onActivityResult\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `onActivityResultEquals`
      }
      var field = `onActivityResultEqualsState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `onActivityResultEquals`
        )
        `onActivityResultEqualsState` = field
      }
      return field.value
    }

  /**
   * Returns 0, the right side of the greater-than test that decides message in
   * signOutWordPressComWithConfirmation. With 0, a left-hand value of 1 passes and 0 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-message\$fun-signOutWordPressComWithConfirmation\$class-MeFragment", offset = 16838)
  fun `Int$arg_1$call_greater$cond$if$val_message$fun_signOutWordPressComWithConfirmation$class_MeFragment`(): Int {
      val key = "Int\$arg-1\$call-greater\$cond\$if\$val-message\$fun-signOutWordPressComWithConfirmation\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `signOutMessageGreater`
      }
      var field = `signOutMessageGreaterState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `signOutMessageGreater`
        )
        `signOutMessageGreaterState` = field
      }
      return field.value
    }

  /**
   * Returns 0 for a literal tied to the class GravatarUploadFinished itself. Its key has no call
   * or argument segments and its offset is -1, unlike the entries tied to a position.
   */
  @LiveLiteralInfo(key = "Int\$class-GravatarUploadFinished\$class-MeFragment", offset = -1)
  fun `Int$class_GravatarUploadFinished$class_MeFragment`(): Int {
      val key = "Int\$class-GravatarUploadFinished\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `gravatarUploadFinished`
      }
      var field = `gravatarUploadFinishedState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `gravatarUploadFinished`
        )
        `gravatarUploadFinishedState` = field
      }
      return field.value
    }

  /**
   * Class-level entry for MeFragment, returning 8. Like the entry above, its key names only the
   * class.
   */
  @LiveLiteralInfo(key = "Int\$class-MeFragment", offset = -1)
  fun `Int$class_MeFragment`(): Int {
      val key = "Int\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `meFragment`
      }
      var field = `meFragmentState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `meFragment`
        )
        `meFragmentState` = field
      }
      return field.value
    }

  /**
   * Returns "text/plain", passed to setType in an else-if branch of manageRecommendUiState. A live
   * edit replaces the whole type string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$else\$if\$branch\$if\$fun-manageRecommendUiState\$class-MeFragment", offset = 11452)
  fun `String$arg_0$call_setType$else$if$branch$if$fun_manageRecommendUiState$class_MeFragment`(): String {
      val key = "String\$arg-0\$call-setType\$else\$if\$branch\$if\$fun-manageRecommendUiState\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `manageRecommendUiStateSetType`
      }
      var field = `manageRecommendUiStateSetTypeState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `manageRecommendUiStateSetType`
        )
        `manageRecommendUiStateSetTypeState` = field
      }
      return field.value
    }

  /**
   * Returns "\n", the piece marked 1$str of the string template given as argument index 1 of
   * putExtra in the same branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-putExtra\$else\$if\$branch\$if\$fun-manageRecommendUiState\$class-MeFragment", offset = 11537)
  fun `String$1$str$arg_1$call_putExtra$else$if$branch$if$fun_manageRecommendUiState$class_MeFragment`(): String {
      val key = "String\$1\$str\$arg-1\$call-putExtra\$else\$if\$branch\$if\$fun-manageRecommendUiState\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `manageRecommendUiStateNewline`
      }
      var field = `manageRecommendUiStateNewlineState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `manageRecommendUiStateNewline`
        )
        `manageRecommendUiStateNewlineState` = field
      }
      return field.value
    }

  /**
   * Returns the message text assigned to appLogMessage in onLoadFailed of the callback object that
   * loadAvatar passes to load.
   */
  @LiveLiteralInfo(key = "String\$val-appLogMessage\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-5\$call-load\$fun-loadAvatar\$class-MeFragment", offset = 14925)
  fun `String$val_appLogMessage$fun_onLoadFailed$class_$no_name_provided$$arg_5$call_load$fun_loadAvatar$class_MeFragment`(): String {
      val key = "String\$val-appLogMessage\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-5\$call-load\$fun-loadAvatar\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `loadAvatarLogMessage`
      }
      var field = `loadAvatarLogMessageState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `loadAvatarLogMessage`
        )
        `loadAvatarLogMessageState` = field
      }
      return field.value
    }

  /**
   * Returns " e == null", the string-template piece passed to the e call in an if branch of the
   * same onLoadFailed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$branch\$if\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-5\$call-load\$fun-loadAvatar\$class-MeFragment", offset = 15141)
  fun `String$1$str$arg_1$call_e$branch$if$fun_onLoadFailed$class_$no_name_provided$$arg_5$call_load$fun_loadAvatar$class_MeFragment`(): String {
      val key = "String\$1\$str\$arg-1\$call-e\$branch\$if\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-5\$call-load\$fun-loadAvatar\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `loadAvatarErrorSuffix`
      }
      var field = `loadAvatarErrorSuffixState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `loadAvatarErrorSuffix`
        )
        `loadAvatarErrorSuffixState` = field
      }
      return field.value
    }

  /**
   * Returns the first of three messages passed to e in onActivityResult, for the innermost if
   * branch. Each of the three has its own field and State, so any one can change without touching
   * the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$branch\$if\$branch\$when\$fun-onActivityResult\$class-MeFragment", offset = 19007)
  fun `String$arg_1$call_e$branch$if$branch$if$branch$when$fun_onActivityResult$class_MeFragment`(): String {
      val key = "String\$arg-1\$call-e\$branch\$if\$branch\$if\$branch\$when\$fun-onActivityResult\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `onActivityResultResolveError`
      }
      var field = `onActivityResultResolveErrorState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `onActivityResultResolveError`
        )
        `onActivityResultResolveErrorState` = field
      }
      return field.value
    }

  /**
   * Returns the message for the if-1 branch within the same nested chain of onActivityResult.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$branch\$if-1\$branch\$if\$branch\$when\$fun-onActivityResult\$class-MeFragment", offset = 20035)
  fun `String$arg_1$call_e$branch$if$branch$if_1$branch$if$branch$when$fun_onActivityResult$class_MeFragment`(): String {
      val key = "String\$arg-1\$call-e\$branch\$if\$branch\$if-1\$branch\$if\$branch\$when\$fun-onActivityResult\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `onActivityResultDownloadError`
      }
      var field = `onActivityResultDownloadErrorState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `onActivityResultDownloadError`
        )
        `onActivityResultDownloadErrorState` = field
      }
      return field.value
    }

  /**
   * Returns the message for branch-1 of the outer when in onActivityResult, a branch apart from
   * the two above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch-1\$if\$branch-1\$when\$fun-onActivityResult\$class-MeFragment", offset = 20787)
  fun `String$arg_1$call_e$branch_1$if$branch_1$when$fun_onActivityResult$class_MeFragment`(): String {
      val key = "String\$arg-1\$call-e\$branch-1\$if\$branch-1\$when\$fun-onActivityResult\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `onActivityResultCropError`
      }
      var field = `onActivityResultCropErrorState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `onActivityResultCropError`
        )
        `onActivityResultCropErrorState` = field
      }
      return field.value
    }

  /**
   * Returns the file name, the second constructor argument of the object passed to fromFile when
   * startCropActivity builds its crop destination inside the of call that start chains through.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-fromFile\$arg-1\$call-of\$\$this\$call-withAspectRatio\$\$this\$call-withOptions\$\$this\$call-start\$fun-startCropActivity\$class-MeFragment", offset = 21864)
  fun `String$arg_1$call_$init$$arg_0$call_fromFile$arg_1$call_of$$this$call_withAspectRatio$$this$call_withOptions$$this$call_start$fun_startCropActivity$class_MeFragment`(): String {
      val key = "String\$arg-1\$call-\$init\$\$arg-0\$call-fromFile\$arg-1\$call-of\$\$this\$call-withAspectRatio\$\$this\$call-withOptions\$\$this\$call-start\$fun-startCropActivity\$class-MeFragment"
      if (!isLiveLiteralsEnabled) {
        return `startCropFileName`
      }
      var field = `startCropFileNameState`
      if (field == null) {
        field = liveLiteral(
          key = key,
          value = `startCropFileName`
        )
        `startCropFileNameState` = field
      }
      return field.value
    }
}
