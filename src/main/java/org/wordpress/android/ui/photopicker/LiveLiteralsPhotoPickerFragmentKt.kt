/*
 * Serves one fixed value per literal for a photo picker fragment, each from its own accessor,
 * which can be swapped at runtime through the Compose live-literal mechanism. Each accessor pairs
 * a private default field with a nullable State cache. When the runtime live-literal flag is off,
 * it returns the default directly. When the flag is on, the first call asks liveLiteral for a
 * State under that accessor's key and stores it. Every later call reads that cached State's value.
 * The object is a singleton, so each cache holds one State per key for the whole process, and
 * callers only ever see the default or the State's current value.
 */
package org.wordpress.android.ui.photopicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The imported live-literal functions and annotations are marked InternalComposeApi, so this
 * opt-in is what lets the object call isLiveLiteralsEnabled and liveLiteral at all;
 * LiveLiteralFileInfo only attaches the source-file path as metadata and is not read by any code
 * here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/photopicker/PhotoPickerFragment.kt")
object `LiveLiterals$PhotoPickerFragmentKt` {
  /**
   * The first seven defaults are false, unlike the true defaults that follow; none of these fields
   * is reassigned in this object, so they act as the fixed fallback values.
   */
  private var wpMediaEnabled: Boolean = false
  /**
   * Default for the refreshData argument, returned unchanged whenever live literals are off.
   */
  private var refreshDataRefresh: Boolean = false
  /**
   * Default for setCancelable inside the progress-dialog observer; false here, so a disabled flag
   * always yields false.
   */
  private var setupProgressDialogCancelable: Boolean = false
  /**
   * Default for the right-hand side of an equality check in the progress-dialog observer.
   */
  private var setupProgressDialogEquals: Boolean = false
  /**
   * Default animate argument used when hiding the bottom bar; its show counterpart below defaults
   * to true.
   */
  private var hideBottomBarAnimate: Boolean = false
  /**
   * Default for the second isShowingActionMode assignment branch; the first branch defaults to
   * true, so the two branches set opposite values.
   */
  private var isShowingActionModeSetBranchOne: Boolean = false
  /**
   * Initial value for the isShowingActionMode local in onViewCreated.
   */
  private var isShowingActionModeVal: Boolean = false
  // Boolean$arg-0$call-$init$$entry-ANDROID_CHOOSE_PHOTO$class-PhotoPickerIcon$class-PhotoPickerFragment
  private var androidChoosePhotoEnabled: Boolean = true
  // Boolean$arg-0$call-$init$$entry-ANDROID_CHOOSE_VIDEO$class-PhotoPickerIcon$class-PhotoPickerFragment
  private var androidChooseVideoEnabled: Boolean = true
  // Boolean$arg-0$call-$init$$entry-ANDROID_CAPTURE_PHOTO$class-PhotoPickerIcon$class-PhotoPickerFragment
  private var androidCapturePhotoEnabled: Boolean = true
  // Boolean$arg-0$call-$init$$entry-ANDROID_CAPTURE_VIDEO$class-PhotoPickerIcon$class-PhotoPickerFragment
  private var androidCaptureVideoEnabled: Boolean = true
  // Boolean$arg-0$call-$init$$entry-ANDROID_CHOOSE_PHOTO_OR_VIDEO$class-PhotoPickerIcon$class-PhotoPickerFragment
  private var androidChoosePhotoOrVideoEnabled: Boolean = true
  // Boolean$arg-0$call-$init$$entry-STOCK_MEDIA$class-PhotoPickerIcon$class-PhotoPickerFragment
  private var stockMediaEnabled: Boolean = true
  // Boolean$arg-0$call-$init$$entry-GIF$class-PhotoPickerIcon$class-PhotoPickerFragment
  private var gifEnabled: Boolean = true
  // Boolean$arg-0$call-$init$$entry-WP_STORIES_CAPTURE$class-PhotoPickerIcon$class-PhotoPickerFragment
  private var wpStoriesCaptureEnabled: Boolean = true
  // Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-PhotoPickerFragment
  private var onViewCreatedHasFixedSize: Boolean = true
  // Boolean$set-isShowingActionMode$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-PhotoPickerFragment
  private var isShowingActionModeSetBranch: Boolean = true
  // Boolean$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$body$loop$fun-$anonymous$$arg-1$call-observeEvent-3$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-PhotoPickerFragment
  private var onMenuItemClickListener: Boolean = true
  // Boolean$arg-1$call-animateBottomBar$branch$if$fun-showBottomBar$class-PhotoPickerFragment
  private var showBottomBarAnimate: Boolean = true
  // String$arg-1$call-w$branch$if$fun-refresh$class-PhotoPickerFragment
  private var refreshNotAddedMessage: String = "Photo picker > can't refresh when not added"
  // Int$class-PhotoPickerFragment
  private var photoPickerFragmentInt: Int = 8

  /**
   * The key in this annotation is the same string passed to liveLiteral below; they must stay
   * identical, or the metadata would describe one State while the accessor reads another. The
   * offset is stored as metadata only and is not used in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CHOOSE_PHOTO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2253)
  fun `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    // The flag is checked on every call before the cache, so turning live literals off later makes
    // this return the default again even if a State was already cached. Example: with the flag off
    // this returns true straight from androidChoosePhotoEnabled.
    if (!isLiveLiteralsEnabled) {
      return androidChoosePhotoEnabled
    }
    // Reads the cache into a local so the null check and the return work on one reference.
    var state = androidChoosePhotoEnabledState
    // Null only before the first call made while the flag is on; after that the cache is never
    // cleared here.
    if (state == null) {
      // The current default is handed to liveLiteral once, as the starting value for the State
      // tied to this key; later calls do not pass it again.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CHOOSE_PHOTO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", androidChoosePhotoEnabled)
      // Storing the State means liveLiteral is called at most once per key on this path; the
      // check-then-store has no locking.
      androidChoosePhotoEnabledState = state
    }
    // The value is read on each call rather than copied, so if a new value is pushed for this key,
    // the next call returns it instead of the default.
    return state.value
  }
  /**
   * Cache for the ANDROID_CHOOSE_PHOTO literal; it stays null for as long as the flag is off.
   */
  private var androidChoosePhotoEnabledState: State<Boolean>? = null

  /**
   * Same flag-then-cache path as the ANDROID_CHOOSE_PHOTO accessor, under the ANDROID_CHOOSE_VIDEO
   * key, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CHOOSE_VIDEO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2289)
  fun `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return androidChooseVideoEnabled
    }
    var state = androidChooseVideoEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CHOOSE_VIDEO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", androidChooseVideoEnabled)
      androidChooseVideoEnabledState = state
    }
    return state.value
  }
  private var androidChooseVideoEnabledState: State<Boolean>? = null

  /**
   * Same lookup for ANDROID_CAPTURE_PHOTO. Example: flag on, first call creates a State holding
   * true; later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CAPTURE_PHOTO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2326)
  fun `Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_PHOTO$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return androidCapturePhotoEnabled
    }
    var state = androidCapturePhotoEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CAPTURE_PHOTO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", androidCapturePhotoEnabled)
      androidCapturePhotoEnabledState = state
    }
    return state.value
  }
  private var androidCapturePhotoEnabledState: State<Boolean>? = null

  /**
   * Same lookup for ANDROID_CAPTURE_VIDEO; its key differs from the capture-photo key only in the
   * entry segment, which is enough to keep their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CAPTURE_VIDEO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2363)
  fun `Boolean$arg_0$call_$init$$entry_ANDROID_CAPTURE_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return androidCaptureVideoEnabled
    }
    var state = androidCaptureVideoEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CAPTURE_VIDEO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", androidCaptureVideoEnabled)
      androidCaptureVideoEnabledState = state
    }
    return state.value
  }
  private var androidCaptureVideoEnabledState: State<Boolean>? = null

  /**
   * Same lookup for ANDROID_CHOOSE_PHOTO_OR_VIDEO, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CHOOSE_PHOTO_OR_VIDEO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2408)
  fun `Boolean$arg_0$call_$init$$entry_ANDROID_CHOOSE_PHOTO_OR_VIDEO$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return androidChoosePhotoOrVideoEnabled
    }
    var state = androidChoosePhotoOrVideoEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-ANDROID_CHOOSE_PHOTO_OR_VIDEO\$class-PhotoPickerIcon\$class-PhotoPickerFragment", androidChoosePhotoOrVideoEnabled)
      androidChoosePhotoOrVideoEnabledState = state
    }
    return state.value
  }
  private var androidChoosePhotoOrVideoEnabledState: State<Boolean>? = null

  /**
   * Same lookup for STOCK_MEDIA, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-STOCK_MEDIA\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2460)
  fun `Boolean$arg_0$call_$init$$entry_STOCK_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stockMediaEnabled
    }
    var state = stockMediaEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-STOCK_MEDIA\$class-PhotoPickerIcon\$class-PhotoPickerFragment", stockMediaEnabled)
      stockMediaEnabledState = state
    }
    return state.value
  }
  private var stockMediaEnabledState: State<Boolean>? = null

  /**
   * Same lookup for GIF, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-GIF\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2479)
  fun `Boolean$arg_0$call_$init$$entry_GIF$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return gifEnabled
    }
    var state = gifEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-GIF\$class-PhotoPickerIcon\$class-PhotoPickerFragment", gifEnabled)
      gifEnabledState = state
    }
    return state.value
  }
  private var gifEnabledState: State<Boolean>? = null

  /**
   * Same lookup for WP_MEDIA. Unlike the neighbouring entry accessors it falls back to false, so
   * with the flag off this entry yields false while the others yield true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-WP_MEDIA\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2432)
  fun `Boolean$arg_0$call_$init$$entry_WP_MEDIA$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return wpMediaEnabled
    }
    var state = wpMediaEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-WP_MEDIA\$class-PhotoPickerIcon\$class-PhotoPickerFragment", wpMediaEnabled)
      wpMediaEnabledState = state
    }
    return state.value
  }
  private var wpMediaEnabledState: State<Boolean>? = null

  /**
   * Same lookup for WP_STORIES_CAPTURE, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$entry-WP_STORIES_CAPTURE\$class-PhotoPickerIcon\$class-PhotoPickerFragment", offset = 2513)
  fun `Boolean$arg_0$call_$init$$entry_WP_STORIES_CAPTURE$class_PhotoPickerIcon$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return wpStoriesCaptureEnabled
    }
    var state = wpStoriesCaptureEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$entry-WP_STORIES_CAPTURE\$class-PhotoPickerIcon\$class-PhotoPickerFragment", wpStoriesCaptureEnabled)
      wpStoriesCaptureEnabledState = state
    }
    return state.value
  }
  private var wpStoriesCaptureEnabledState: State<Boolean>? = null

  /**
   * Literal passed as the argument to refreshData inside refresh; it falls back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refreshData\$fun-refresh\$class-PhotoPickerFragment", offset = 15668)
  fun `Boolean$arg_0$call_refreshData$fun_refresh$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return refreshDataRefresh
    }
    var state = refreshDataRefreshState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-refreshData\$fun-refresh\$class-PhotoPickerFragment", refreshDataRefresh)
      refreshDataRefreshState = state
    }
    return state.value
  }
  private var refreshDataRefreshState: State<Boolean>? = null

  /**
   * Argument to setCancelable in one branch of the progress-dialog observer; with the flag off
   * this always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupProgressDialog\$class-PhotoPickerFragment", offset = 13240)
  fun `Boolean$arg_0$call_setCancelable$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setupProgressDialogCancelable
    }
    var state = setupProgressDialogCancelableState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupProgressDialog\$class-PhotoPickerFragment", setupProgressDialogCancelable)
      setupProgressDialogCancelableState = state
    }
    return state.value
  }
  private var setupProgressDialogCancelableState: State<Boolean>? = null

  /**
   * Argument to setHasFixedSize in onViewCreated, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PhotoPickerFragment", offset = 4591)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onViewCreatedHasFixedSize
    }
    var state = onViewCreatedHasFixedSizeState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PhotoPickerFragment", onViewCreatedHasFixedSize)
      onViewCreatedHasFixedSizeState = state
    }
    return state.value
  }
  private var onViewCreatedHasFixedSizeState: State<Boolean>? = null

  /**
   * Boolean compared against with == in the progress-dialog observer. Example: flag off, so the
   * comparison is made against false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupProgressDialog\$class-PhotoPickerFragment", offset = 12776)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_setupProgressDialog$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setupProgressDialogEquals
    }
    var state = setupProgressDialogEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupProgressDialog\$class-PhotoPickerFragment", setupProgressDialogEquals)
      setupProgressDialogEqualsState = state
    }
    return state.value
  }
  private var setupProgressDialogEqualsState: State<Boolean>? = null

  /**
   * Animate argument for animateBottomBar when hiding; default false. It differs from the show
   * accessor below only in its key and default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-hideBottomBar\$class-PhotoPickerFragment", offset = 15202)
  fun `Boolean$arg_1$call_animateBottomBar$branch$if$fun_hideBottomBar$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hideBottomBarAnimate
    }
    var state = hideBottomBarAnimateState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-hideBottomBar\$class-PhotoPickerFragment", hideBottomBarAnimate)
      hideBottomBarAnimateState = state
    }
    return state.value
  }
  private var hideBottomBarAnimateState: State<Boolean>? = null

  /**
   * Animate argument for animateBottomBar when showing; default true, the opposite of the hide
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-showBottomBar\$class-PhotoPickerFragment", offset = 15036)
  fun `Boolean$arg_1$call_animateBottomBar$branch$if$fun_showBottomBar$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showBottomBarAnimate
    }
    var state = showBottomBarAnimateState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-animateBottomBar\$branch\$if\$fun-showBottomBar\$class-PhotoPickerFragment", showBottomBarAnimate)
      showBottomBarAnimateState = state
    }
    return state.value
  }
  private var showBottomBarAnimateState: State<Boolean>? = null

  /**
   * Value returned by the menu-item click listener registered in onViewCreated; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observeEvent-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PhotoPickerFragment", offset = 7165)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMenuItemClickListener$body$loop$fun_$anonymous$$arg_1$call_observeEvent_3$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onMenuItemClickListener
    }
    var state = onMenuItemClickListenerState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observeEvent-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PhotoPickerFragment", onMenuItemClickListener)
      onMenuItemClickListenerState = state
    }
    return state.value
  }
  private var onMenuItemClickListenerState: State<Boolean>? = null

  /**
   * Value assigned to isShowingActionMode in the first branch of the observer; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isShowingActionMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PhotoPickerFragment", offset = 5490)
  fun `Boolean$set_isShowingActionMode$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isShowingActionModeSetBranch
    }
    var state = isShowingActionModeSetBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$set-isShowingActionMode\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PhotoPickerFragment", isShowingActionModeSetBranch)
      isShowingActionModeSetBranchState = state
    }
    return state.value
  }
  private var isShowingActionModeSetBranchState: State<Boolean>? = null

  /**
   * Value for the branch-1 assignment of isShowingActionMode. Its key differs from the accessor
   * above only by the "-1" suffix, which gives it its own State with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isShowingActionMode\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PhotoPickerFragment", offset = 5843)
  fun `Boolean$set_isShowingActionMode$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isShowingActionModeSetBranchOne
    }
    var state = isShowingActionModeSetBranchOneState
    if (state == null) {
      state = liveLiteral("Boolean\$set-isShowingActionMode\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PhotoPickerFragment", isShowingActionModeSetBranchOne)
      isShowingActionModeSetBranchOneState = state
    }
    return state.value
  }
  private var isShowingActionModeSetBranchOneState: State<Boolean>? = null

  /**
   * Initial value of the isShowingActionMode local, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isShowingActionMode\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PhotoPickerFragment", offset = 4969)
  fun `Boolean$val_isShowingActionMode$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PhotoPickerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isShowingActionModeVal
    }
    var state = isShowingActionModeValState
    if (state == null) {
      state = liveLiteral("Boolean\$val-isShowingActionMode\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PhotoPickerFragment", isShowingActionModeVal)
      isShowingActionModeValState = state
    }
    return state.value
  }
  private var isShowingActionModeValState: State<Boolean>? = null

  /**
   * Int variant of the same pattern; it uses a State<Int> cache and returns 8 from
   * photoPickerFragmentInt while the flag is off. Its offset is -1, unlike the non-negative
   * offsets on the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-PhotoPickerFragment", offset = -1)
  fun `Int$class_PhotoPickerFragment`(): Int {
    // Fallback path. Example: flag off gives 8 on every call, and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return photoPickerFragmentInt
    }
    var state = photoPickerFragmentIntState
    if (state == null) {
      // The Int default is passed once as the State's starting value; later calls return whatever
      // that State holds.
      state = liveLiteral("Int\$class-PhotoPickerFragment", photoPickerFragmentInt)
      photoPickerFragmentIntState = state
    }
    return state.value
  }
  /**
   * Cache for the Int literal, kept separate from the Boolean caches because its State type
   * differs.
   */
  private var photoPickerFragmentIntState: State<Int>? = null

  /**
   * String variant, used as the second argument to w in refresh's branch. While the flag is off it
   * returns the stored message unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-refresh\$class-PhotoPickerFragment", offset = 15550)
  fun `String$arg_1$call_w$branch$if$fun_refresh$class_PhotoPickerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return refreshNotAddedMessage
    }
    var state = refreshNotAddedMessageState
    if (state == null) {
      // As with the other accessors, the message is read only on this first call and becomes the
      // starting value of the State for this key.
      state = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-refresh\$class-PhotoPickerFragment", refreshNotAddedMessage)
      refreshNotAddedMessageState = state
    }
    return state.value
  }
  /**
   * Cache for the message State; null until the first call made with the flag on.
   */
  private var refreshNotAddedMessageState: State<String>? = null
}
