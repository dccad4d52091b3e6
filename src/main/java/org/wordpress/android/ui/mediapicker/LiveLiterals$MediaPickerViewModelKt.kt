package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literal values of MediaPickerViewModel and their State holders.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
object `LiveLiterals$MediaPickerViewModelKt` {
    // Boolean
    private var Boolean_arg_0_call__init__arg_0_call_setValue_branch_if_1_fun_checkStoragePermission_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_arg_0_call__init__branch_if_val_loaderItem_branch_if_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_arg_0_call_refreshData_branch_if_branch_if_1_fun_checkStoragePermission_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_arg_0_call_setValue_branch_if_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_set_job_fun_insertIdentifiers_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_arg_0_call_setValue_branch_if_fun_onSearchCollapsed_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_arg_0_call_to_else_if_val_tmp0_container_fun__anonymous__arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_if_arg_1_call__init__arg_1_call__init__fun_buildActionModeUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_val_isSearchExpanded_fun_buildBrowseMenuUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_val_isSoftAskRequestVisible_fun_buildBrowseMenuUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_1_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_1_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_1_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_1_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_1_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_1_fun_equals_class_FabUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_1_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_1_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_1_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_1_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_1_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_2_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_2_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_2_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_2_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_2_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_2_fun_equals_class_FabUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_2_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_2_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_2_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_2_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_2_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_3_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_3_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_3_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_3_fun_equals_class_FabUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_3_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_3_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_3_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_3_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_3_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_4_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_4_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_4_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_4_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_5_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_5_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_6_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_6_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_7_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_7_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_8_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_8_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_9_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_param_isCounterBadgeVisible_class_EditActionUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_param_isSearching_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_param_isVisible_class_EditActionUiModel_class_MediaPickerViewModel: Boolean = false

    // Int
    private var Int_arg_1_call_EQEQ_cond_when_val_title_fun_buildActionModeUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_branch_when_fun_numSelected_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_branch_when_val_numSelected_fun_buildActionModeUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_branch_when_val_result_fun_hashCode_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_ActionModeUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_Collapsed_class_SearchUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_EditActionUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_FabUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_Hidden_class_ActionModeUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_Hidden_class_PhotoListUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_Hidden_class_ProgressDialogUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_Hidden_class_SearchUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_Hidden_class_SoftAskViewUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_Loading_class_PhotoListUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_PhotoListUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_ProgressDialogUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_SearchUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_SoftAskRequest_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_SoftAskViewUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel: Int = 0

    // Int
    private var Int_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: Int = 0

    // State
    private var state_Boolean_arg_0_call__init__arg_0_call_setValue_branch_if_1_fun_checkStoragePermission_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_0_call__init__arg_0_call_setValue_else_if_1_fun_checkStoragePermission_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_0_call__init__branch_if_val_loaderItem_branch_if_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_0_call__init__else_if_val_loaderItem_branch_if_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_0_call_postValue_branch_if_1_fun_start_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_0_call_refreshData_branch_if_branch_if_1_fun_checkStoragePermission_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_0_call_refreshData_fun_onPullToRefresh_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_0_call_setValue_branch_if_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_set_job_fun_insertIdentifiers_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_0_call_setValue_branch_if_fun_onSearchCollapsed_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_0_call_setValue_fun_onSearchExpanded_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_0_call_to_else_if_val_tmp0_container_fun__anonymous__arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_1_call_EQEQ_arg_5_call__init__branch_2_if_fun_buildUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_1_call_EQEQ_arg_5_call__init__else_if_fun_buildUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_1_call_EQEQ_cond_if_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_set_job_fun_insertIdentifiers_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_1_call_EQEQ_cond_if_val_loaderItem_branch_if_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_1_call_EQEQ_cond_when_fun_buildSearchUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_arg_1_call_EQEQ_cond_3_if_fun_buildUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_if_arg_1_call__init__arg_1_call__init__fun_buildActionModeUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_cond_2_when_fun__anonymous__arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_fun_equals_class_FabUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_val_isSearchExpanded_fun_buildBrowseMenuUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_val_isSoftAskRequestVisible_fun_buildBrowseMenuUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_val_onlyImagesSelected_fun_buildActionModeUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_1_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_1_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_1_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_1_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_1_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_1_fun_equals_class_FabUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_1_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_1_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_1_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_1_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_1_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_2_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_2_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_2_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_2_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_2_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_2_fun_equals_class_FabUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_2_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_2_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_2_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_2_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_2_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_3_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_3_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_3_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_3_fun_equals_class_FabUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_3_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_3_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_3_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_3_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_3_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_4_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_4_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_4_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_4_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_5_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    // State
    private var state_Boolean_branch_when_5_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: State<Boolean>? = null

}
