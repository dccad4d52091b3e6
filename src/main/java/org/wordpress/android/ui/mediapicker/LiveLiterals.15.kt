package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for MediaPickerViewModel and their cached State values, which let
// edited string constants be picked up while the app runs.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
internal object `LiveLiterals$MediaPickerViewModelKt` {
    /**
     * Each State cache stays null until its accessor first runs with live literals enabled. From
     * then on it holds the State that liveLiteral returned for that key, so later calls read the
     * same State instead of registering the key again. While live literals are disabled these
     * fields are never assigned.
     */
    private var expandedSearchUiModelString0State: State<String>? = null
    private var fabUiModelString0State: State<String>? = null
    private var mediaPickerUiStateString0State: State<String>? = null
    private var softAskRequestString0State: State<String>? = null
    private var visibleActionModeUiModelString0State: State<String>? = null
    private var visibleProgressDialogUiModelString0State: State<String>? = null
    private var visibleSoftAskViewUiModelString0State: State<String>? = null
    private var appNameBranchIfBuildSoftAskViewString0State: State<String>? = null
    private var readPermissionBranchIfLabelBranchIfBuildSoftAskViewString0State: State<String>? = null
    private var writePermissionBranchIfLabelBranchIfBuildSoftAskViewString0State: State<String>? = null
    private var browseMenuUiModelString1State: State<String>? = null
    private var dataPhotoListUiModelString1State: State<String>? = null
    private var editActionUiModelString1State: State<String>? = null
    private var emptyPhotoListUiModelString1State: State<String>? = null
    private var expandedSearchUiModelString1State: State<String>? = null
    private var fabUiModelString1State: State<String>? = null

    /**
     * These are the values returned when live literals are disabled, and also the initial values
     * passed to liveLiteral. Several hold equal text ("Visible(" three times, "<strong>" three
     * times), but each belongs to a different key, so an edit made under one key is never seen
     * through another.
     */
    private var `String$0$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: String = "MediaPickerUiState("
    private var `String$1$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`: String = "items="
    private var `String$1$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: String = "title="
    private var `String$0$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: String = "Visible("
    private var `String$0$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`: String = "FabUiModel("
    private var `String$1$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`: String = "show="
    private var `String$0$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: String = "Visible("
    private var `String$0$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: String = "Expanded("
    private var `String$0$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`: String = "SoftAskRequest("
    private var `String$1$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: String = "isVisible="
    private var `String$0$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: String = "Visible("
    private var `String$1$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: String = "filter="
    private var `String$1$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`: String = "shownActions="
    private var `String$0$str$val_appName$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`: String = "<strong>"
    private var `String$0$str$val_writePermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`: String = "<strong>"
    private var `String$0$str$val_readPermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`: String = "<strong>"

    /**
     * The key in this annotation must match the key passed to liveLiteral below, character for
     * character. The Kotlin names use underscores where the key uses hyphens. The backslash
     * escapes keep the dollar signs literal instead of starting string templates.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        // The flag is read on every call rather than once. While it is off, the plain field is
        // returned and no State is created or cached.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        }
        // The elvis operator with also fetches the State once and stores it in the cache field.
        // Reading .value on each call then gives the current text held for this key, which starts
        // as the fallback field's value.
        return (mediaPickerUiStateString0State
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", `String$0$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`).also { mediaPickerUiStateString0State = it }).value
    }
    /**
     * Cache field names do not follow the key text. This key, with Data and PhotoListUiModel, maps
     * to dataPhotoListUiModelString1State. Adding an accessor means adding a State field, a
     * fallback field, an annotation key and an identical liveLiteral key together.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        return (dataPhotoListUiModelString1State
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel", `String$1$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`).also { dataPhotoListUiModelString1State = it }).value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        return (emptyPhotoListUiModelString1State
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `String$1$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`).also { emptyPhotoListUiModelString1State = it }).value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        }
        return (visibleSoftAskViewUiModelString0State
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", `String$0$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`).also { visibleSoftAskViewUiModelString0State = it }).value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FabUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`
        }
        return (fabUiModelString0State
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-FabUiModel\$class-MediaPickerViewModel", `String$0$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`).also { fabUiModelString0State = it }).value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FabUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`
        }
        return (fabUiModelString1State
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-FabUiModel\$class-MediaPickerViewModel", `String$1$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`).also { fabUiModelString1State = it }).value
    }
    /**
     * This accessor returns the same default text as the SoftAskViewUiModel and
     * ProgressDialogUiModel accessors, but it reads its own cache field. If two accessors pointed
     * at one field, whichever ran second would return the text cached by the first.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
        }
        return (visibleActionModeUiModelString0State
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel", `String$0$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`).also { visibleActionModeUiModelString0State = it }).value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
        }
        return (expandedSearchUiModelString0State
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel", `String$0$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`).also { expandedSearchUiModelString0State = it }).value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SoftAskRequest\$class-MediaPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`
        }
        return (softAskRequestString0State
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-SoftAskRequest\$class-MediaPickerViewModel", `String$0$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`).also { softAskRequestString0State = it }).value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
        }
        return (editActionUiModelString1State
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel", `String$1$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`).also { editActionUiModelString1State = it }).value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
        }
        return (visibleProgressDialogUiModelString0State
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel", `String$0$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`).also { visibleProgressDialogUiModelString0State = it }).value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
        }
        return (expandedSearchUiModelString1State
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel", `String$1$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`).also { expandedSearchUiModelString1State = it }).value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BrowseMenuUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`
        }
        return (browseMenuUiModelString1State
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-BrowseMenuUiModel\$class-MediaPickerViewModel", `String$1$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`).also { browseMenuUiModelString1State = it }).value
    }
    /**
     * The buildSoftAskView accessors carry positive offsets, while the toString ones carry -2. The
     * lookup below uses only the key, so the offset here does not decide which State is returned.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-appName\$branch\$if\$fun-buildSoftAskView\$class-MediaPickerViewModel", offset = 27252)
    fun `String$0$str$val_appName$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_appName$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`
        }
        return (appNameBranchIfBuildSoftAskViewString0State
            ?: liveLiteral("String\$0\$str\$val-appName\$branch\$if\$fun-buildSoftAskView\$class-MediaPickerViewModel", `String$0$str$val_appName$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`).also { appNameBranchIfBuildSoftAskViewString0State = it }).value
    }
    /**
     * This key nests the label branch inside the buildSoftAskView branch. It shares the "<strong>"
     * default with the appName and readPermission accessors, and only the distinct key and cache
     * field keep their values apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-writePermission\$branch\$if\$val-label\$branch\$if\$fun-buildSoftAskView\$class-MediaPickerViewModel", offset = 27420)
    fun `String$0$str$val_writePermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_writePermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`
        }
        return (writePermissionBranchIfLabelBranchIfBuildSoftAskViewString0State
            ?: liveLiteral("String\$0\$str\$val-writePermission\$branch\$if\$val-label\$branch\$if\$fun-buildSoftAskView\$class-MediaPickerViewModel", `String$0$str$val_writePermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`).also { writePermissionBranchIfLabelBranchIfBuildSoftAskViewString0State = it }).value
    }
    /**
     * This key mirrors the writePermission key except for the leading val segment. If the two were
     * made equal, both accessors would share one live value even though their cache fields differ.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-readPermission\$branch\$if\$val-label\$branch\$if\$fun-buildSoftAskView\$class-MediaPickerViewModel", offset = 27686)
    fun `String$0$str$val_readPermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_readPermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`
        }
        return (readPermissionBranchIfLabelBranchIfBuildSoftAskViewString0State
            ?: liveLiteral("String\$0\$str\$val-readPermission\$branch\$if\$val-label\$branch\$if\$fun-buildSoftAskView\$class-MediaPickerViewModel", `String$0$str$val_readPermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`).also { readPermissionBranchIfLabelBranchIfBuildSoftAskViewString0State = it }).value
    }
}
