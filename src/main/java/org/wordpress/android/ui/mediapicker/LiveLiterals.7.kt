@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean results of the equals branches in MediaPickerViewModel.
// Each accessor returns the stored literal unless live literals are enabled, in which case the
// value is read from a lazily created live-literal state keyed by the literal's key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
object `LiveLiterals$MediaPickerViewModelKt` {
  /**
   * Cached live-literal state for the SoftAskRequest when-1 literal. It stays null until the first
   * read while live literals are enabled. After that, every read goes through this State, so later
   * changes to the plain Boolean below no longer affect the result.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel: State<Boolean>? = null
  /**
   * Default value of the literal. It is returned directly while live literals are disabled, and it
   * seeds the State when that State is first created.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SoftAskRequest$class-MediaPickerViewModel`: Boolean = false
  /**
   * The key must match the string passed to liveLiteral below, character for character. The ${'$'}
   * escapes produce literal dollar signs, so the key equals the backticked field name, hyphens
   * included. The accessor's own name uses underscores and plays no part in the lookup.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SoftAskRequest${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  /**
   * Returns the current value of this literal. With live literals off it costs only a flag check
   * and a field read, and it never allocates.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SoftAskRequest$class_MediaPickerViewModel`(): Boolean {
      // This check comes first so that nothing is created or looked up unless live literals are
      // enabled.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-SoftAskRequest$class-MediaPickerViewModel`
      }
      // The State is created on the first enabled read only. Later reads reuse it, so liveLiteral
      // is called at most once per key through this accessor.
      if (State_Boolean_branch_when_1_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel == null) {
        // The literal is registered under the same key as the annotation and seeded with the
        // current default. A changed value can then be delivered through the returned State.
        State_Boolean_branch_when_1_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SoftAskRequest${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-1$fun-equals$class-SoftAskRequest$class-MediaPickerViewModel`
            )
      }
      // This is non-null here. The branch above assigns it when it is null, and nothing in this
      // object sets it back to null.
      return State_Boolean_branch_when_1_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel!!.value
  }

  /**
   * Same pattern as above, keyed on the ActionModeUiModel Visible when-1 literal. The State is
   * created lazily and then read in place of the plain Boolean.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-Visible$class-ActionModeUiModel$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Visible${'$'}class-ActionModeUiModel${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  /**
   * Returns the default when live literals are off. Otherwise it returns the value held by the
   * lazily created State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-Visible$class-ActionModeUiModel$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_1_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel == null) {
        State_Boolean_branch_when_1_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Visible${'$'}class-ActionModeUiModel${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-1$fun-equals$class-Visible$class-ActionModeUiModel$class-MediaPickerViewModel`
            )
      }
      // This is non-null because the branch above assigns it on first use.
      return State_Boolean_branch_when_1_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel!!.value
  }

  /**
   * Same pattern for the ProgressDialogUiModel Visible when-1 literal.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-Visible$class-ProgressDialogUiModel$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Visible${'$'}class-ProgressDialogUiModel${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-Visible$class-ProgressDialogUiModel$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_1_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel == null) {
        // The key string here and in the annotation above must stay identical, or the live value
        // and the declared literal will not be linked.
        State_Boolean_branch_when_1_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Visible${'$'}class-ProgressDialogUiModel${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-1$fun-equals$class-Visible$class-ProgressDialogUiModel$class-MediaPickerViewModel`
            )
      }
      return State_Boolean_branch_when_1_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel!!.value
  }

  /**
   * Same pattern for the SoftAskViewUiModel Visible when-1 literal.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-Visible$class-SoftAskViewUiModel$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Visible${'$'}class-SoftAskViewUiModel${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-Visible$class-SoftAskViewUiModel$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_1_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel == null) {
        // Created once, then reused on every later enabled read.
        State_Boolean_branch_when_1_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Visible${'$'}class-SoftAskViewUiModel${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-1$fun-equals$class-Visible$class-SoftAskViewUiModel$class-MediaPickerViewModel`
            )
      }
      return State_Boolean_branch_when_1_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel!!.value
  }

  /**
   * This is the when-2 literal for BrowseMenuUiModel. It is a separate key from any when-1
   * literal, so each has its own State and default.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-BrowseMenuUiModel$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BrowseMenuUiModel${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BrowseMenuUiModel$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-BrowseMenuUiModel$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_2_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel == null) {
        // The key differs from the when-1 keys only in the when segment. Keeping the two distinct
        // is what stops the two branches from sharing a State.
        State_Boolean_branch_when_2_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BrowseMenuUiModel${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-2$fun-equals$class-BrowseMenuUiModel$class-MediaPickerViewModel`
            )
      }
      return State_Boolean_branch_when_2_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel!!.value
  }

  /**
   * Same pattern for the PhotoListUiModel Data when-2 literal.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Data$class-PhotoListUiModel$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Data${'$'}class-PhotoListUiModel${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Data$class-PhotoListUiModel$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_2_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel == null) {
        State_Boolean_branch_when_2_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Data${'$'}class-PhotoListUiModel${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-2$fun-equals$class-Data$class-PhotoListUiModel$class-MediaPickerViewModel`
            )
      }
      return State_Boolean_branch_when_2_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel!!.value
  }

  /**
   * Same pattern for the EditActionUiModel when-2 literal.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-EditActionUiModel$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-EditActionUiModel${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-EditActionUiModel$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_2_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel == null) {
        State_Boolean_branch_when_2_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-EditActionUiModel${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-2$fun-equals$class-EditActionUiModel$class-MediaPickerViewModel`
            )
      }
      return State_Boolean_branch_when_2_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel!!.value
  }

  /**
   * Same pattern for the PhotoListUiModel Empty when-2 literal. Its key differs from the Data
   * entry only in the class segment.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Empty${'$'}class-PhotoListUiModel${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_2_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel == null) {
        State_Boolean_branch_when_2_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Empty${'$'}class-PhotoListUiModel${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-2$fun-equals$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
            )
      }
      return State_Boolean_branch_when_2_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel!!.value
  }

  /**
   * Same pattern for the SearchUiModel Expanded when-2 literal.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Expanded${'$'}class-SearchUiModel${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_2_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel == null) {
        State_Boolean_branch_when_2_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Expanded${'$'}class-SearchUiModel${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-2$fun-equals$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel`
            )
      }
      return State_Boolean_branch_when_2_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel!!.value
  }

  /**
   * Same pattern for the FabUiModel when-2 literal.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_FabUiModel_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-FabUiModel$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FabUiModel${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_FabUiModel$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-FabUiModel$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_2_fun_equals_class_FabUiModel_class_MediaPickerViewModel == null) {
        State_Boolean_branch_when_2_fun_equals_class_FabUiModel_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FabUiModel${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-2$fun-equals$class-FabUiModel$class-MediaPickerViewModel`
            )
      }
      return State_Boolean_branch_when_2_fun_equals_class_FabUiModel_class_MediaPickerViewModel!!.value
  }

  /**
   * Same pattern for the MediaPickerUiState when-2 literal.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: State<Boolean>? = null
  /**
   * The default is false, like every other literal in this object. It is split across two lines
   * here, but the value is the same.
   */
  private var `Boolean$branch$when-2$fun-equals$class-MediaPickerUiState$class-MediaPickerViewModel`: Boolean =
      false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-MediaPickerUiState${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-MediaPickerUiState$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_2_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel == null) {
        State_Boolean_branch_when_2_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-MediaPickerUiState${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-2$fun-equals$class-MediaPickerUiState$class-MediaPickerViewModel`
            )
      }
      return State_Boolean_branch_when_2_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel!!.value
  }

  /**
   * This is the when-2 literal for SoftAskRequest. It is kept apart from the when-1 entry at the
   * top of this object, and each has its own State.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-SoftAskRequest$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SoftAskRequest${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_SoftAskRequest$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-SoftAskRequest$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_2_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel == null) {
        // If the when-1 entry's State already exists, that does not create this one. Each key is
        // initialised on its own first read.
        State_Boolean_branch_when_2_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SoftAskRequest${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-2$fun-equals$class-SoftAskRequest$class-MediaPickerViewModel`
            )
      }
      return State_Boolean_branch_when_2_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel!!.value
  }

  /**
   * This is the when-2 literal for ActionModeUiModel Visible, independent of the when-1 entry with
   * the same class path.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Visible$class-ActionModeUiModel$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Visible${'$'}class-ActionModeUiModel${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Visible$class-ActionModeUiModel$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_2_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel == null) {
        State_Boolean_branch_when_2_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Visible${'$'}class-ActionModeUiModel${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-2$fun-equals$class-Visible$class-ActionModeUiModel$class-MediaPickerViewModel`
            )
      }
      return State_Boolean_branch_when_2_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel!!.value
  }

  /**
   * This is the when-2 literal for ProgressDialogUiModel Visible, independent of its when-1
   * counterpart.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Visible$class-ProgressDialogUiModel$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Visible${'$'}class-ProgressDialogUiModel${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Visible$class-ProgressDialogUiModel$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_2_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel == null) {
        State_Boolean_branch_when_2_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Visible${'$'}class-ProgressDialogUiModel${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-2$fun-equals$class-Visible$class-ProgressDialogUiModel$class-MediaPickerViewModel`
            )
      }
      return State_Boolean_branch_when_2_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel!!.value
  }

  /**
   * This is the when-2 literal for SoftAskViewUiModel Visible, independent of its when-1
   * counterpart.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Visible$class-SoftAskViewUiModel$class-MediaPickerViewModel`: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Visible${'$'}class-SoftAskViewUiModel${'$'}class-MediaPickerViewModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Visible$class-SoftAskViewUiModel$class-MediaPickerViewModel`
      }
      if (State_Boolean_branch_when_2_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel == null) {
        State_Boolean_branch_when_2_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel =
            liveLiteral(
              "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Visible${'$'}class-SoftAskViewUiModel${'$'}class-MediaPickerViewModel",
              `Boolean$branch$when-2$fun-equals$class-Visible$class-SoftAskViewUiModel$class-MediaPickerViewModel`
            )
      }
      // This is non-null because the branch above assigns it on first use, and nothing here clears
      // it.
      return State_Boolean_branch_when_2_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel!!.value
  }
}
