package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the boolean constants used by the media picker view model.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
internal object `LiveLiterals$MediaPickerViewModelKt` {
  /**
   * Each field is the fallback value returned while live literals are disabled. It also seeds the
   * matching State the first time live literals are used. Once that State exists, the accessor no
   * longer reads the field, so later writes to it are not seen.
   */
  private var boolMediaPickerUiStateEquals = true
  private var boolSoftAskRequestEquals = true
  private var boolActionModeVisibleEquals = true
  private var boolProgressDialogVisibleEquals = true
  private var boolSoftAskViewVisibleEquals = true
  /**
   * The val-keyed branch values have mixed defaults. Two start false and one starts true, so each
   * must keep its own default rather than share one.
   */
  private var boolIsSearchExpanded = false
  private var boolIsSoftAskRequestVisible = false
  private var boolOnlyImagesSelected = true
  /**
   * Every "when-1" equals value defaults to false, while the "when" equals values above default to
   * true.
   */
  private var boolWhenOneBrowseMenuEquals = false
  private var boolWhenOneDataPhotoListEquals = false
  private var boolWhenOneEditActionEquals = false
  private var boolWhenOneEmptyPhotoListEquals = false
  private var boolWhenOneExpandedSearchEquals = false
  private var boolWhenOneFabEquals = false
  private var boolWhenOneMediaPickerUiStateEquals = false

  /**
   * Each State stays null until its accessor runs with live literals enabled, and this object
   * never resets it to null. After that first call, the cached State is reused for the life of the
   * process.
   */
  private var stateMediaPickerUiStateEquals: State<Boolean>? = null
  private var stateSoftAskRequestEquals: State<Boolean>? = null
  private var stateActionModeVisibleEquals: State<Boolean>? = null
  private var stateProgressDialogVisibleEquals: State<Boolean>? = null
  private var stateSoftAskViewVisibleEquals: State<Boolean>? = null
  private var stateIsSearchExpanded: State<Boolean>? = null
  private var stateIsSoftAskRequestVisible: State<Boolean>? = null
  private var stateOnlyImagesSelected: State<Boolean>? = null
  private var stateWhenOneBrowseMenuEquals: State<Boolean>? = null
  private var stateWhenOneDataPhotoListEquals: State<Boolean>? = null
  private var stateWhenOneEditActionEquals: State<Boolean>? = null
  private var stateWhenOneEmptyPhotoListEquals: State<Boolean>? = null
  private var stateWhenOneExpandedSearchEquals: State<Boolean>? = null
  private var stateWhenOneFabEquals: State<Boolean>? = null
  private var stateWhenOneMediaPickerUiStateEquals: State<Boolean>? = null

  /**
   * The annotation key must match, character for character, the key passed to liveLiteral below.
   * If they differ, the State would be registered under a name the annotation does not describe.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
    offset = -2
  )
  /**
   * Returns the compiled default or the current live value. It always takes one of these two paths
   * and never throws on a missing State, because it creates one on demand.
   */
  fun `Boolean$branch$when$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`(): Boolean {
    // When live literals are off, this returns before any State is created or looked up, so that
    // path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return boolMediaPickerUiStateEquals
    }
    // The property is copied into a local first. A mutable property cannot be smart-cast after a
    // null check, but the local can, which lets state.value below compile without a non-null
    // assertion.
    var state = stateMediaPickerUiStateEquals
    if (state == null) {
      // The State is created only here, seeded with the field's value at that moment. Changing the
      // field after this point does not change what the State holds.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
        boolMediaPickerUiStateEquals
      )
      // The result is cached so that only the first enabled call goes through liveLiteral. Every
      // later call reads the stored State directly.
      stateMediaPickerUiStateEquals = state
    }
    // This reads the State's current value on every call rather than a snapshot. If the State is
    // changed elsewhere, the next call returns the new value.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SoftAskRequest\$class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_SoftAskRequest$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSoftAskRequestEquals
    }
    var state = stateSoftAskRequestEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SoftAskRequest\$class-MediaPickerViewModel",
        boolSoftAskRequestEquals
      )
      stateSoftAskRequestEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolActionModeVisibleEquals
    }
    var state = stateActionModeVisibleEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel",
        boolActionModeVisibleEquals
      )
      stateActionModeVisibleEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolProgressDialogVisibleEquals
    }
    var state = stateProgressDialogVisibleEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
        boolProgressDialogVisibleEquals
      )
      stateProgressDialogVisibleEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolSoftAskViewVisibleEquals
    }
    var state = stateSoftAskViewVisibleEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
        boolSoftAskViewVisibleEquals
      )
      stateSoftAskViewVisibleEquals = state
    }
    return state.value
  }

  /**
   * Unlike the equals keys, this key names a val inside a builder function and carries a positive
   * offset. The same rule applies: the key here and the key in the call below must stay identical.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-isSearchExpanded\$fun-buildBrowseMenuUiModel\$class-MediaPickerViewModel",
    offset = 8489
  )
  fun `Boolean$branch$when$val_isSearchExpanded$fun_buildBrowseMenuUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolIsSearchExpanded
    }
    var state = stateIsSearchExpanded
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-isSearchExpanded\$fun-buildBrowseMenuUiModel\$class-MediaPickerViewModel",
        boolIsSearchExpanded
      )
      stateIsSearchExpanded = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-isSoftAskRequestVisible\$fun-buildBrowseMenuUiModel\$class-MediaPickerViewModel",
    offset = 8434
  )
  fun `Boolean$branch$when$val_isSoftAskRequestVisible$fun_buildBrowseMenuUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolIsSoftAskRequestVisible
    }
    var state = stateIsSoftAskRequestVisible
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-isSoftAskRequestVisible\$fun-buildBrowseMenuUiModel\$class-MediaPickerViewModel",
        boolIsSoftAskRequestVisible
      )
      stateIsSoftAskRequestVisible = state
    }
    return state.value
  }

  /**
   * This is the only val-keyed value that defaults to true. Its State is seeded with true on first
   * enabled use.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-onlyImagesSelected\$fun-buildActionModeUiModel\$class-MediaPickerViewModel",
    offset = 15932
  )
  fun `Boolean$branch$when$val_onlyImagesSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolOnlyImagesSelected
    }
    var state = stateOnlyImagesSelected
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-onlyImagesSelected\$fun-buildActionModeUiModel\$class-MediaPickerViewModel",
        boolOnlyImagesSelected
      )
      stateOnlyImagesSelected = state
    }
    return state.value
  }

  /**
   * From here on the keys end their branch segment in "when-1", and each accessor's key, field and
   * State are a distinct set. Mixing up a field or State between two accessors would make one
   * return the other's value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BrowseMenuUiModel\$class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_BrowseMenuUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenOneBrowseMenuEquals
    }
    var state = stateWhenOneBrowseMenuEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BrowseMenuUiModel\$class-MediaPickerViewModel",
        boolWhenOneBrowseMenuEquals
      )
      stateWhenOneBrowseMenuEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenOneDataPhotoListEquals
    }
    var state = stateWhenOneDataPhotoListEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel",
        boolWhenOneDataPhotoListEquals
      )
      stateWhenOneDataPhotoListEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-EditActionUiModel\$class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenOneEditActionEquals
    }
    var state = stateWhenOneEditActionEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EditActionUiModel\$class-MediaPickerViewModel",
        boolWhenOneEditActionEquals
      )
      stateWhenOneEditActionEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenOneEmptyPhotoListEquals
    }
    var state = stateWhenOneEmptyPhotoListEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
        boolWhenOneEmptyPhotoListEquals
      )
      stateWhenOneEmptyPhotoListEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenOneExpandedSearchEquals
    }
    var state = stateWhenOneExpandedSearchEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
        boolWhenOneExpandedSearchEquals
      )
      stateWhenOneExpandedSearchEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-FabUiModel\$class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_FabUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenOneFabEquals
    }
    var state = stateWhenOneFabEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FabUiModel\$class-MediaPickerViewModel",
        boolWhenOneFabEquals
      )
      stateWhenOneFabEquals = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolWhenOneMediaPickerUiStateEquals
    }
    var state = stateWhenOneMediaPickerUiStateEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
        boolWhenOneMediaPickerUiStateEquals
      )
      stateWhenOneMediaPickerUiStateEquals = state
    }
    return state.value
  }
}
