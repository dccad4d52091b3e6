package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
object `LiveLiterals$MediaPickerViewModelKt` {
  // Boolean$arg-1$call-EQEQ$arg-5$call-$init$$else$if$fun-buildUiModel$class-MediaPickerViewModel
  private var `Boolean$arg-1$call-EQEQ$arg-5$call-$init$$else$if$fun-buildUiModel$class-MediaPickerViewModel`:
      Boolean = true
  // state: Boolean$arg-1$call-EQEQ$arg-5$call-$init$$else$if$fun-buildUiModel$class-MediaPickerViewModel
  private var `state_Boolean$arg-1$call-EQEQ$arg-5$call-$init$$else$if$fun-buildUiModel$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * The key here is the same string passed to liveLiteral below. Keep the two identical, because
   * the State returned for a key is what carries updated values for that key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-5\$call-\$init\$\$else\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
      offset = 14519)
  /**
   * Returns the value for this key: the stored default while live literals are off, otherwise the
   * value held by the cached State.
   */
  fun `Boolean$arg_1$call_EQEQ$arg_5$call_$init$$else$if$fun_buildUiModel$class_MediaPickerViewModel`(): Boolean {
    // The flag is checked on every call, before the cache is read. If the flag is later turned
    // off, the stored default is returned again even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$arg-5$call-$init$$else$if$fun-buildUiModel$class-MediaPickerViewModel`
    }
    // A local copy lets the null check narrow the type, so state.value below needs no non-null
    // assertion.
    var state = `state_Boolean$arg-1$call-EQEQ$arg-5$call-$init$$else$if$fun-buildUiModel$class-MediaPickerViewModel`
    if (state == null) {
      // The first enabled call seeds the State with the default field. That field is private and
      // never written in this object, so the seed always equals its initial value, true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-5\$call-\$init\$\$else\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
          `Boolean$arg-1$call-EQEQ$arg-5$call-$init$$else$if$fun-buildUiModel$class-MediaPickerViewModel`)
      // Caching makes liveLiteral run at most once per key on a single thread. Calls are not
      // synchronized, so concurrent first calls may each call it before either stores the result.
      `state_Boolean$arg-1$call-EQEQ$arg-5$call-$init$$else$if$fun-buildUiModel$class-MediaPickerViewModel` = state
    }
    // Once updates arrive for the key, this can differ from the default the disabled path returns.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$set-job$fun-insertIdentifiers$class-MediaPickerViewModel
  private var `Boolean$arg-1$call-EQEQ$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$set-job$fun-insertIdentifiers$class-MediaPickerViewModel`:
      Boolean = true
  // state: Boolean$arg-1$call-EQEQ$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$set-job$fun-insertIdentifiers$class-MediaPickerViewModel
  private var `state_Boolean$arg-1$call-EQEQ$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$set-job$fun-insertIdentifiers$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * This annotation key and the string passed to liveLiteral below must stay equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$set-job\$fun-insertIdentifiers\$class-MediaPickerViewModel",
      offset = 22307)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$set_job$fun_insertIdentifiers$class_MediaPickerViewModel`(): Boolean {
    // While disabled, this returns the default field, which is true, and neither reads nor creates
    // the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$set-job$fun-insertIdentifiers$class-MediaPickerViewModel`
    }
    var state = `state_Boolean$arg-1$call-EQEQ$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$set-job$fun-insertIdentifiers$class-MediaPickerViewModel`
    if (state == null) {
      // Seeded from the default field, so an enabled run starts from the same value as a disabled
      // one until an update is applied.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$set-job\$fun-insertIdentifiers\$class-MediaPickerViewModel",
          `Boolean$arg-1$call-EQEQ$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$set-job$fun-insertIdentifiers$class-MediaPickerViewModel`)
      // Stored so later calls return the same State instead of requesting a new one.
      `state_Boolean$arg-1$call-EQEQ$cond$if$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$set-job$fun-insertIdentifiers$class-MediaPickerViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$val-loaderItem$branch$if$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel
  private var `Boolean$arg-1$call-EQEQ$cond$if$val-loaderItem$branch$if$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel`:
      Boolean = true
  // state: Boolean$arg-1$call-EQEQ$cond$if$val-loaderItem$branch$if$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel
  private var `state_Boolean$arg-1$call-EQEQ$cond$if$val-loaderItem$branch$if$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * This key and the liveLiteral key below are the same string and must change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-loaderItem\$branch\$if\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
      offset = 12517)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`(): Boolean {
    // The disabled path skips the cache entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$val-loaderItem$branch$if$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel`
    }
    var state = `state_Boolean$arg-1$call-EQEQ$cond$if$val-loaderItem$branch$if$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel`
    if (state == null) {
      // Creation is deferred to the first enabled call, so a run with live literals off never
      // creates this State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-loaderItem\$branch\$if\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
          `Boolean$arg-1$call-EQEQ$cond$if$val-loaderItem$branch$if$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel`)
      `state_Boolean$arg-1$call-EQEQ$cond$if$val-loaderItem$branch$if$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-buildSearchUiModel$class-MediaPickerViewModel
  private var `Boolean$arg-1$call-EQEQ$cond$when$fun-buildSearchUiModel$class-MediaPickerViewModel`:
      Boolean = true
  // state: Boolean$arg-1$call-EQEQ$cond$when$fun-buildSearchUiModel$class-MediaPickerViewModel
  private var `state_Boolean$arg-1$call-EQEQ$cond$when$fun-buildSearchUiModel$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-buildSearchUiModel\$class-MediaPickerViewModel",
      offset = 8064)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_buildSearchUiModel$class_MediaPickerViewModel`(): Boolean {
    // The default returned here is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$fun-buildSearchUiModel$class-MediaPickerViewModel`
    }
    var state = `state_Boolean$arg-1$call-EQEQ$cond$when$fun-buildSearchUiModel$class-MediaPickerViewModel`
    if (state == null) {
      // Seeded with the default field, true, on first enabled use.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-buildSearchUiModel\$class-MediaPickerViewModel",
          `Boolean$arg-1$call-EQEQ$cond$when$fun-buildSearchUiModel$class-MediaPickerViewModel`)
      `state_Boolean$arg-1$call-EQEQ$cond$when$fun-buildSearchUiModel$class-MediaPickerViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-3$if$fun-buildUiModel$class-MediaPickerViewModel
  private var `Boolean$arg-1$call-EQEQ$cond-3$if$fun-buildUiModel$class-MediaPickerViewModel`:
      Boolean = true
  // state: Boolean$arg-1$call-EQEQ$cond-3$if$fun-buildUiModel$class-MediaPickerViewModel
  private var `state_Boolean$arg-1$call-EQEQ$cond-3$if$fun-buildUiModel$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * This key must stay equal to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-3\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
      offset = 13797)
  fun `Boolean$arg_1$call_EQEQ$cond_3$if$fun_buildUiModel$class_MediaPickerViewModel`(): Boolean {
    // The flag is read on each call, so turning it off at runtime restores the default without
    // clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-3$if$fun-buildUiModel$class-MediaPickerViewModel`
    }
    var state = `state_Boolean$arg-1$call-EQEQ$cond-3$if$fun-buildUiModel$class-MediaPickerViewModel`
    if (state == null) {
      // Created lazily, so the field's initial value is the State's starting value.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-3\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
          `Boolean$arg-1$call-EQEQ$cond-3$if$fun-buildUiModel$class-MediaPickerViewModel`)
      `state_Boolean$arg-1$call-EQEQ$cond-3$if$fun-buildUiModel$class-MediaPickerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$if$arg-1$call-$init$$arg-1$call-$init$$fun-buildActionModeUiModel$class-MediaPickerViewModel
  private var `Boolean$branch$if$arg-1$call-$init$$arg-1$call-$init$$fun-buildActionModeUiModel$class-MediaPickerViewModel`:
      Boolean = false
  // state: Boolean$branch$if$arg-1$call-$init$$arg-1$call-$init$$fun-buildActionModeUiModel$class-MediaPickerViewModel
  private var `state_Boolean$branch$if$arg-1$call-$init$$arg-1$call-$init$$fun-buildActionModeUiModel$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * This key must match the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-buildActionModeUiModel\$class-MediaPickerViewModel",
      offset = 16289)
  /**
   * This is the only accessor here whose default is false. Every other stored default in this
   * object is true.
   */
  fun `Boolean$branch$if$arg_1$call_$init$$arg_1$call_$init$$fun_buildActionModeUiModel$class_MediaPickerViewModel`(): Boolean {
    // While disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$arg-1$call-$init$$arg-1$call-$init$$fun-buildActionModeUiModel$class-MediaPickerViewModel`
    }
    var state = `state_Boolean$branch$if$arg-1$call-$init$$arg-1$call-$init$$fun-buildActionModeUiModel$class-MediaPickerViewModel`
    if (state == null) {
      // The State starts at false, matching the default field.
      state = liveLiteral("Boolean\$branch\$if\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-buildActionModeUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$if$arg-1$call-$init$$arg-1$call-$init$$fun-buildActionModeUiModel$class-MediaPickerViewModel`)
      `state_Boolean$branch$if$arg-1$call-$init$$arg-1$call-$init$$fun-buildActionModeUiModel$class-MediaPickerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-map$val-uiItems$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel
  private var `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-map$val-uiItems$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel`:
      Boolean = true
  // state: Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-map$val-uiItems$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel
  private var `state_Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-map$val-uiItems$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * This annotation key and the liveLiteral key below must be the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-uiItems\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
      offset = 11807)
  fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`(): Boolean {
    // Returns the default field, true, whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-map$val-uiItems$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel`
    }
    var state = `state_Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-map$val-uiItems$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel`
    if (state == null) {
      // Seeded from the default field on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-uiItems\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-map$val-uiItems$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel`)
      `state_Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-0$call-map$val-uiItems$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-BrowseMenuUiModel$class-MediaPickerViewModel
  private var `Boolean$branch$when$fun-equals$class-BrowseMenuUiModel$class-MediaPickerViewModel`:
      Boolean = true
  // state: Boolean$branch$when$fun-equals$class-BrowseMenuUiModel$class-MediaPickerViewModel
  private var `state_Boolean$branch$when$fun-equals$class-BrowseMenuUiModel$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * The offset is -2 here, as on every following entry whose key names an equals function. The
   * keys still differ, so each accessor keeps its own default and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BrowseMenuUiModel\$class-MediaPickerViewModel",
      offset = -2)
  /**
   * Same default-or-State lookup as the accessors above, with a default of true.
   */
  fun `Boolean$branch$when$fun_equals$class_BrowseMenuUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BrowseMenuUiModel$class-MediaPickerViewModel`
    }
    var state = `state_Boolean$branch$when$fun-equals$class-BrowseMenuUiModel$class-MediaPickerViewModel`
    // The State is created only on the first enabled call and reused after that.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BrowseMenuUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when$fun-equals$class-BrowseMenuUiModel$class-MediaPickerViewModel`)
      `state_Boolean$branch$when$fun-equals$class-BrowseMenuUiModel$class-MediaPickerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-Data$class-PhotoListUiModel$class-MediaPickerViewModel
  private var `Boolean$branch$when$fun-equals$class-Data$class-PhotoListUiModel$class-MediaPickerViewModel`:
      Boolean = true
  // state: Boolean$branch$when$fun-equals$class-Data$class-PhotoListUiModel$class-MediaPickerViewModel
  private var `state_Boolean$branch$when$fun-equals$class-Data$class-PhotoListUiModel$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * This key must match the liveLiteral key below, and it must stay distinct from the other equals
   * keys so the States are not shared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel",
      offset = -2)
  /**
   * Returns true unless an update for this key has changed the State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Data$class-PhotoListUiModel$class-MediaPickerViewModel`
    }
    var state = `state_Boolean$branch$when$fun-equals$class-Data$class-PhotoListUiModel$class-MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when$fun-equals$class-Data$class-PhotoListUiModel$class-MediaPickerViewModel`)
      `state_Boolean$branch$when$fun-equals$class-Data$class-PhotoListUiModel$class-MediaPickerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-EditActionUiModel$class-MediaPickerViewModel
  private var `Boolean$branch$when$fun-equals$class-EditActionUiModel$class-MediaPickerViewModel`:
      Boolean = true
  // state: Boolean$branch$when$fun-equals$class-EditActionUiModel$class-MediaPickerViewModel
  private var `state_Boolean$branch$when$fun-equals$class-EditActionUiModel$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * This annotation key and the liveLiteral key must be the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditActionUiModel\$class-MediaPickerViewModel",
      offset = -2)
  /**
   * Same pattern as the accessors above: the default field when disabled, otherwise the cached
   * State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-EditActionUiModel$class-MediaPickerViewModel`
    }
    var state = `state_Boolean$branch$when$fun-equals$class-EditActionUiModel$class-MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EditActionUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when$fun-equals$class-EditActionUiModel$class-MediaPickerViewModel`)
      `state_Boolean$branch$when$fun-equals$class-EditActionUiModel$class-MediaPickerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel
  private var `Boolean$branch$when$fun-equals$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`:
      Boolean = true
  // state: Boolean$branch$when$fun-equals$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel
  private var `state_Boolean$branch$when$fun-equals$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * Keep this key equal to the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
      offset = -2)
  /**
   * The default is true. The State is first created from that default and is then returned from
   * the cache.
   */
  fun `Boolean$branch$when$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
    }
    var state = `state_Boolean$branch$when$fun-equals$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when$fun-equals$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`)
      `state_Boolean$branch$when$fun-equals$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel
  private var `Boolean$branch$when$fun-equals$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel`:
      Boolean = true
  // state: Boolean$branch$when$fun-equals$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel
  private var `state_Boolean$branch$when$fun-equals$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * This key must match the liveLiteral key in this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
      offset = -2)
  /**
   * While disabled, this returns true without touching the cached State.
   */
  fun `Boolean$branch$when$fun_equals$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel`
    }
    var state = `state_Boolean$branch$when$fun-equals$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when$fun-equals$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel`)
      `state_Boolean$branch$when$fun-equals$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-FabUiModel$class-MediaPickerViewModel
  private var `Boolean$branch$when$fun-equals$class-FabUiModel$class-MediaPickerViewModel`:
      Boolean = true
  // state: Boolean$branch$when$fun-equals$class-FabUiModel$class-MediaPickerViewModel
  private var `state_Boolean$branch$when$fun-equals$class-FabUiModel$class-MediaPickerViewModel`:
      State<Boolean>? = null
  /**
   * This key must stay equal to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FabUiModel\$class-MediaPickerViewModel",
      offset = -2)
  /**
   * Same lookup as every accessor in this object. The default is true, and the State is cached
   * after the first enabled call.
   */
  fun `Boolean$branch$when$fun_equals$class_FabUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-FabUiModel$class-MediaPickerViewModel`
    }
    var state = `state_Boolean$branch$when$fun-equals$class-FabUiModel$class-MediaPickerViewModel`
    if (state == null) {
      // Seeded from the default field, so the State's first value is true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FabUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when$fun-equals$class-FabUiModel$class-MediaPickerViewModel`)
      `state_Boolean$branch$when$fun-equals$class-FabUiModel$class-MediaPickerViewModel` = state
    }
    return state.value
  }
}
