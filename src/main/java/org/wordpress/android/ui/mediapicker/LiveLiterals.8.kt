package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal Boolean accessors for the when-branch equality checks (when-3, when-4 and when-5)
// on the edit action, empty photo list, search, FAB, media picker state, soft-ask and visibility
// UI models. Each accessor returns the compiled value unless live literals are enabled, in which
// case it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
internal object `LiveLiterals$MediaPickerViewModelKt` {
  /**
   * The backing field is private and never reassigned in this object. It is both the value
   * returned when live literals are off and the starting value of the State created on the first
   * call when they are on.
   */
  private var `Boolean$branch$when_3$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`: Boolean = false

  /**
   * This stays null until the first call made with live literals enabled. It is never reset to
   * null afterwards, so the object, as a singleton, shares one State per key with every caller.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, hyphens
   * included, unlike the underscored member name. Keep the two identical when editing, or the
   * State will be registered under a different key from the one declared here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EditActionUiModel\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`(): Boolean {
    // With live literals off, this returns the plain field. No State is created or read, so the
    // call adds no snapshot read to the caller.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`
    }
    // The cached property is copied into a local first because Kotlin cannot smart-cast a mutable
    // property to non-null. The local lets the null check and the later state.value compile.
    var state = `State$Boolean$branch$when_3$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`
    // Only the first enabled call reaches this branch. Later calls reuse the cached State.
    if (state == null) {
      // The State starts out holding the field's current value, false.
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-EditActionUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when_3$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`
      )
      // The State is stored here so that later calls skip the liveLiteral lookup and return the
      // same instance.
      `State$Boolean$branch$when_3$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel` = state
    }
    // Reading value from a Compose State is a tracked read. A composition that calls this accessor
    // is therefore told when the value held under the key changes.
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-3 Empty PhotoListUiModel key. It returns
   * false until a different value is set under that key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when_3$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-3 Expanded SearchUiModel key. Its key text
   * must keep matching the liveLiteral string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when_3$fun_equals$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_FabUiModel$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_FabUiModel$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-3 FabUiModel key. It is seeded from its
   * own backing field, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FabUiModel\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FabUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FabUiModel$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FabUiModel$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-FabUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when_3$fun_equals$class_FabUiModel$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FabUiModel$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-3 MediaPickerUiState key. Its State is
   * created lazily and then cached in the matching State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
          `Boolean$branch$when_3$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_SoftAskRequest$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_SoftAskRequest$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-3 SoftAskRequest key. With live literals
   * off, it always returns its field value, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SoftAskRequest\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SoftAskRequest$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SoftAskRequest$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SoftAskRequest$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SoftAskRequest\$class-MediaPickerViewModel",
          `Boolean$branch$when_3$fun_equals$class_SoftAskRequest$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SoftAskRequest$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-3 Visible ActionModeUiModel key. Its key
   * text must stay identical in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when_3$fun_equals$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-3 Visible ProgressDialogUiModel key. Its
   * State is seeded from its own field and cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when_3$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-3 Visible SoftAskViewUiModel key. Its key
   * is separate from the when-4 key of the same class, so each has its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when_3$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-4 EditActionUiModel key. It has its own
   * field and State, separate from the when-3 entry for the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EditActionUiModel\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-EditActionUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when_4$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-4 Empty PhotoListUiModel key. It is one of
   * three keys for that class, namely when-3, when-4 and when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when_4$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-4 MediaPickerUiState key. Its key text
   * must keep matching the liveLiteral string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
          `Boolean$branch$when_4$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-4 Visible SoftAskViewUiModel key. With
   * live literals off, it returns its field value, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when_4$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-5 Empty PhotoListUiModel key. Its State is
   * created once and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
          `Boolean$branch$when_5$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Boolean>? = null

  /**
   * This accessor follows the same pattern for the when-5 MediaPickerUiState key. It is seeded
   * from its own field, false, and cached in the matching State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
          `Boolean$branch$when_5$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel` = state
    }
    return state.value
  }
}
