package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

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
    private var Boolean_branch_when_6_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_7_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_8_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    // Boolean
    private var Boolean_branch_when_8_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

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

    /**
     * Each holder is private and starts as null, so nothing outside this object can set one. Its
     * name records the literal's type and then its enclosing scopes from innermost outward, ending
     * at MediaPickerViewModel. The type segment always matches the State type argument. The name
     * is the only thing here that ties a holder to its literal.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Boolean>? = null
    /**
     * These Boolean holders sit directly in the equals functions of the nested UI model classes.
     * The ones above are scoped further to numbered when branches (when_6 to when_9) inside
     * equals, so one equals body can own several holders.
     */
    private var `State$Boolean$fun_equals$class_BrowseMenuUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FabUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SoftAskRequest$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    /**
     * Constructor parameter defaults are keyed by parameter name as well as class. Renaming
     * closeable, isCounterBadgeVisible, isSearching or isVisible gives a different holder name.
     */
    private var `State$Boolean$param_closeable$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isCounterBadgeVisible$class_EditActionUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isSearching$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isVisible$class_EditActionUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    /**
     * This holder sits deep inside buildUiModel: in the map that builds uiItems, in the lambda's
     * if branch, where it sets isSelected.
     */
    private var `State$Boolean$val_isSelected$branch$if$val_tmp0_container$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    /**
     * This Int is the argument to a plus call that computes selectedOrder, in the same lambda as
     * the isSelected holder above.
     */
    private var `State$Int$arg_0$call_plus$branch$if$val_selectedOrder$branch$if$val_tmp0_container$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`: State<Int>? = null
    /**
     * The hashCode holders are keyed by the result step they belong to. The plain result is the
     * first step, and result_1 through result_6 follow in order. A class with more steps has more
     * holders, which is why MediaPickerUiState reaches result_6.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditActionUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FabUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SoftAskRequest$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditActionUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Int>? = null
    /**
     * This Int is the right-hand side of an equality test that decides onlyMediaType in
     * buildUiModel.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_onlyMediaType$else$if$fun_buildUiModel$class_MediaPickerViewModel`: State<Int>? = null
    /**
     * This Int is compared for equality inside the when that picks the action-mode title.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_title$fun_buildActionModeUiModel$class_MediaPickerViewModel`: State<Int>? = null
    /**
     * These Int holders are when-branch values added into Empty's hashCode steps. The step numbers
     * skip result_4, so not every step of that hashCode has a branch of its own.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null

    private var `State$Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`: State<Int>? = null
    /**
     * In ActionModeUiModel.Visible, the branch value feeds val result directly rather than a
     * numbered set_result step.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<Int>? = null
    /**
     * Holders whose name ends in a class path alone, with no function or parameter segment, are
     * scoped to the class body itself. There is one for each nested model class, one for each of
     * their subclasses, and one for MediaPickerViewModel.
     */
    private var `State$Int$class_ActionModeUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_BrowseMenuUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_EditActionUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_FabUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_MediaPickerUiState$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_PhotoListUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_SearchUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_SoftAskRequest$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<Int>? = null
    private var `State$Int$param_counterBadgeValue$class_EditActionUiModel$class_MediaPickerViewModel`: State<Int>? = null
    /**
     * The three Long holders are each the argument of a delay call inside a launched coroutine.
     * This one belongs to the coroutine assigned to searchJob in onSearch.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_onSearch$class_MediaPickerViewModel`: State<Long>? = null
    /**
     * This one is the delay in the coroutine launched from urisSelectedFromSystemPicker.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_urisSelectedFromSystemPicker$class_MediaPickerViewModel`: State<Long>? = null
    /**
     * This one is the delay in the coroutine assigned to progressDialogJob. That coroutine sits in
     * a when branch of a collect callback inside the coroutine that insertIdentifiers assigns to
     * job.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$set_progressDialogJob$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$set_job$fun_insertIdentifiers$class_MediaPickerViewModel`: State<Long>? = null
    /**
     * The String holders for toString are numbered by their position within each toString. For a
     * given class, the shown indexes are not contiguous: they run 0, 1, 3, 4, 6 and so on.
     */
    private var `State$String$0$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<String>? = null
    /**
     * In buildSoftAskView, the appName string pieces are numbered 0 and 2 only. The holders for
     * index 2 are listed further down.
     */
    private var `State$String$0$str$val_appName$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`: State<String>? = null
    /**
     * The read and write permission labels each have their own holders, nested under val label in
     * the same if branch of buildSoftAskView.
     */
    private var `State$String$0$str$val_readPermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$0$str$val_writePermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<String>? = null
    /**
     * Only Empty and MediaPickerUiState carry toString indexes of 10 and higher, up to 24 for
     * MediaPickerUiState. The list is sorted as text, not by number, so 10 through 24 come before
     * 2.
     */
    private var `State$String$10$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null

    /**
     * These are the index-2 counterparts of the buildSoftAskView string holders listed earlier.
     */
    private var `State$String$2$str$val_appName$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$2$str$val_readPermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$2$str$val_writePermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<String>? = null

    // Boolean literals
    private var `Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$init$$branch$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`: Boolean = false
    private var `Boolean$arg_0$call_refreshData$branch$if$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`: Boolean = false
    private var `Boolean$arg_0$call_setValue$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$set_job$fun_insertIdentifiers$class_MediaPickerViewModel`: Boolean = false
    private var `Boolean$arg_0$call_setValue$branch$if$fun_onSearchCollapsed$class_MediaPickerViewModel`: Boolean = false
    private var `Boolean$arg_0$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`: Boolean = false

    // State literals
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`: State<Boolean>? = null
    /**
     * Nullable, with null meaning no State has been made for this key yet; each State field is
     * assigned only by its own getter.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$branch$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$else$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$branch$if_1$fun_start$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_refreshData$branch$if$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_refreshData$fun_onPullToRefresh$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$set_job$fun_insertIdentifiers$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_onSearchCollapsed$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_onSearchExpanded$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$arg_5$call_$init$$branch_2$if$fun_buildUiModel$class_MediaPickerViewModel`: State<Boolean>? = null

    /**
     * Unlike the group near the top, these defaults are true; the branch pairs split across both
     * groups, for example the if branch in checkStoragePermission is false and its else branch is
     * true.
     */
    private var `Boolean$arg_0$call_$init$$else$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$arg_5$call_$init$$branch_2$if$fun_buildUiModel$class_MediaPickerViewModel`: Boolean = true
    private var `Boolean$arg_0$call_postValue$branch$if_1$fun_start$class_MediaPickerViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`: Boolean = true
    private var `Boolean$arg_0$call_setValue$fun_onSearchExpanded$class_MediaPickerViewModel`: Boolean = true
    private var `Boolean$arg_0$call_refreshData$fun_onPullToRefresh$class_MediaPickerViewModel`: Boolean = true

    // ProgressDialogUiModel.Visible toString, hashCode and equals literals
    private var `String$0$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: String = "Visible("
    /**
     * The toString parts skip indices 2 and 5, which fits the field values going between them:
     * "Visible(" + "title=" + title + ", " + "cancelAction=" + cancelAction + ")".
     */
    private var `String$1$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: String = "title="

    private var `String$6$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: String = ")"
    /**
     * Multiplier for folding field hashes together, for example a first hash of 3 and a second of
     * 4 give 3 * 31 + 4 = 97.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: Boolean = true
    private var `Int$class_MediaPickerViewModel`: Int = 8

    /**
     * Only the key string reaches liveLiteral below; nothing in this file reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if-1\$fun-checkStoragePermission\$class-MediaPickerViewModel", offset = 26197)
    fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`(): Boolean {
        // With live literals off, the field is returned directly and no State is ever allocated,
        // so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`
        }
        // The State is created lazily on the first call with live literals on and then reused, so
        // later calls skip liveLiteral entirely.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character, with '-'
            // where the member names use '_'; a mismatch would leave this State unreachable under
            // the annotated key and stuck at its seed value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if-1\$fun-checkStoragePermission\$class-MediaPickerViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`
            )
            // Caching here is what keeps every later call returning the same State instead of
            // asking liveLiteral again.
            `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel` = state
        }
        // This can differ from the field once the literal's value has been changed under its key.
        return state.value
    }

    /**
     * Else-branch partner of the getter above; it follows the same steps but starts from true
     * rather than false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if-1\$fun-checkStoragePermission\$class-MediaPickerViewModel", offset = 26428)
    fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`(): Boolean {
        // The disabled path returns true here, since this field's default is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$else\$if-1\$fun-checkStoragePermission\$class-MediaPickerViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$else$if_1$fun_checkStoragePermission$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * The loaderItem if-branch starts from false, and its else-branch getter below starts from
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$val-loaderItem\$branch\$if\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel", offset = 12578)
    fun `Boolean$arg_0$call_$init$$branch$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$val-loaderItem\$branch\$if\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
                `Boolean$arg_0$call_$init$$branch$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`
            )
            `State$Boolean$arg_0$call_$init$$branch$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This default is true; the cached State starts from it and keeps its own value afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$val-loaderItem\$branch\$if\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel", offset = 12782)
    fun `Boolean$arg_0$call_$init$$else$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$else$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$else$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$else\$if\$val-loaderItem\$branch\$if\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
                `Boolean$arg_0$call_$init$$else$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`
            )
            `State$Boolean$arg_0$call_$init$$else$if$val_loaderItem$branch$if$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from true; the key names postValue in start, which differs from the setValue keys
     * used elsewhere in this file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-start\$class-MediaPickerViewModel", offset = 18239)
    fun `Boolean$arg_0$call_postValue$branch$if_1$fun_start$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if_1$fun_start$class_MediaPickerViewModel`
        }
        var state = `State$Boolean$arg_0$call_postValue$branch$if_1$fun_start$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-start\$class-MediaPickerViewModel",
                `Boolean$arg_0$call_postValue$branch$if_1$fun_start$class_MediaPickerViewModel`
            )
            `State$Boolean$arg_0$call_postValue$branch$if_1$fun_start$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from false; it shares checkStoragePermission with the two getters above but has its
     * own key, so each of the three keeps a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refreshData\$branch\$if\$branch\$if-1\$fun-checkStoragePermission\$class-MediaPickerViewModel", offset = 26332)
    fun `Boolean$arg_0$call_refreshData$branch$if$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_refreshData$branch$if$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`
        }
        var state = `State$Boolean$arg_0$call_refreshData$branch$if$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-refreshData\$branch\$if\$branch\$if-1\$fun-checkStoragePermission\$class-MediaPickerViewModel",
                `Boolean$arg_0$call_refreshData$branch$if$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel`
            )
            `State$Boolean$arg_0$call_refreshData$branch$if$branch$if_1$fun_checkStoragePermission$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from true, while the checkStoragePermission refreshData literal above starts from
     * false; the two keys never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refreshData\$fun-onPullToRefresh\$class-MediaPickerViewModel", offset = 29643)
    fun `Boolean$arg_0$call_refreshData$fun_onPullToRefresh$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_refreshData$fun_onPullToRefresh$class_MediaPickerViewModel`
        }
        var state = `State$Boolean$arg_0$call_refreshData$fun_onPullToRefresh$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-refreshData\$fun-onPullToRefresh\$class-MediaPickerViewModel",
                `Boolean$arg_0$call_refreshData$fun_onPullToRefresh$class_MediaPickerViewModel`
            )
            `State$Boolean$arg_0$call_refreshData$fun_onPullToRefresh$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * The longest key here, with every nested call and lambda level spelled out; it must still
     * equal the annotation key exactly, or the State is never tied to it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$set-job\$fun-insertIdentifiers\$class-MediaPickerViewModel", offset = 22367)
    fun `Boolean$arg_0$call_setValue$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$set_job$fun_insertIdentifiers$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$set_job$fun_insertIdentifiers$class_MediaPickerViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$set_job$fun_insertIdentifiers$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$set-job\$fun-insertIdentifiers\$class-MediaPickerViewModel",
                `Boolean$arg_0$call_setValue$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$set_job$fun_insertIdentifiers$class_MediaPickerViewModel`
            )
            `State$Boolean$arg_0$call_setValue$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$set_job$fun_insertIdentifiers$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from false, the opposite of the onSearchExpanded literal below, which starts from
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onSearchCollapsed\$class-MediaPickerViewModel", offset = 29284)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_onSearchCollapsed$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$if$fun_onSearchCollapsed$class_MediaPickerViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_onSearchCollapsed$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-onSearchCollapsed\$class-MediaPickerViewModel",
                `Boolean$arg_0$call_setValue$branch$if$fun_onSearchCollapsed$class_MediaPickerViewModel`
            )
            `State$Boolean$arg_0$call_setValue$branch$if$fun_onSearchCollapsed$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from true; its State is independent of the onSearchCollapsed one, so changing one
     * never moves the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onSearchExpanded\$class-MediaPickerViewModel", offset = 29155)
    fun `Boolean$arg_0$call_setValue$fun_onSearchExpanded$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_onSearchExpanded$class_MediaPickerViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_onSearchExpanded$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-onSearchExpanded\$class-MediaPickerViewModel",
                `Boolean$arg_0$call_setValue$fun_onSearchExpanded$class_MediaPickerViewModel`
            )
            `State$Boolean$arg_0$call_setValue$fun_onSearchExpanded$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from false; the key keeps the underscore inside tmp0_container, so only the
     * separators between segments use '-'.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$else\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-map\$val-uiItems\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel", offset = 10632)
    fun `Boolean$arg_0$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Boolean$arg_0$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-to\$else\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-map\$val-uiItems\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
                `Boolean$arg_0$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`
            )
            `State$Boolean$arg_0$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Starts from true, and the key names an EQEQ call; the value is still one literal Boolean
     * with its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-5\$call-\$init\$\$branch-2\$if\$fun-buildUiModel\$class-MediaPickerViewModel", offset = 13544)
    fun `Boolean$arg_1$call_EQEQ$arg_5$call_$init$$branch_2$if$fun_buildUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$arg_5$call_$init$$branch_2$if$fun_buildUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$arg_5$call_$init$$branch_2$if$fun_buildUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-5\$call-\$init\$\$branch-2\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
                `Boolean$arg_1$call_EQEQ$arg_5$call_$init$$branch_2$if$fun_buildUiModel$class_MediaPickerViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$arg_5$call_$init$$branch_2$if$fun_buildUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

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

    /**
     * The when-branch literals start as false, and the fun-equals literals further down start as
     * true. Each getter returns its field unchanged while live literals are off, and passes it as
     * the start value once they are on. Editing a field here changes the result in both modes.
     */
    private var Boolean_branch_when_6_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    /**
     * This pair follows the same rule as the when-6 pair: one field per literal, read by the
     * getter whose name carries the same path.
     */
    private var Boolean_branch_when_7_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false

    /**
     * Only the MediaPickerUiState literal exists for when-9, so this field has no Empty
     * counterpart and there is a single when-9 getter.
     */
    private var Boolean_branch_when_9_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    // Cached state backing fields; the getters initialize them lazily.
    private var State_Boolean_branch_when_6_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    /**
     * Each State field stays null until its getter first runs with live literals on. After that it
     * holds the same State for as long as this object lives, because nothing shown here resets it
     * to null.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_branch_when_9_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_FabUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: State<Boolean>? = null

    /**
     * The fun-equals literals start as true, the opposite of the when-branch fields above. Each
     * field is read only by the getter whose name carries the same path.
     */
    private var Boolean_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel: Boolean = true

    private var Boolean_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = true

    private var Boolean_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel: Boolean = true

    private var Boolean_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = true

    private var Boolean_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: Boolean = true

    private var Boolean_fun_equals_class_FabUiModel_class_MediaPickerViewModel: Boolean = true

    private var Boolean_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = true

    private var Boolean_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel: Boolean = true

    private var Boolean_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel: Boolean = true

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-6\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * This returns the when-6 literal for Empty in PhotoListUiModel. The result is false while
     * live literals are off. Once they are on, it is the current value of the cached State, which
     * starts at false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
        // The disabled check runs before the cache is touched, so while live literals are off no
        // State is created or cached. In that case the plain field is the only value this getter
        // can return.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
        }
        // The cached field is read once into a local, so the null check and the returned State
        // come from the same read of the field.
        val cached =
                State_Boolean_branch_when_6_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    // The key passed here must match this getter's @LiveLiteralInfo key character
                    // for character. The function name spells the same path with underscores, but
                    // the key keeps the "$" and "-" form, so copy it from the annotation and not
                    // from the name.
                    val created = liveLiteral(
                            "Boolean\$branch\$when-6\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                            Boolean_branch_when_6_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
                    )
                    // The new State is stored before it is returned, so only the first enabled
                    // call reaches liveLiteral. Without this store, every call would call
                    // liveLiteral again and pass the plain field as the start value.
                    State_Boolean_branch_when_6_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        // This reads .value on every call instead of keeping the Boolean from the first read. A
        // later change to the State then shows up on the next call, and callers never see a stale
        // copy.
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-6\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * This returns the when-6 literal for MediaPickerUiState. The key, the default field and the
     * State field all name this one literal, and they must change together.
     */
    fun `Boolean$branch$when_6$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_branch_when_6_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$branch\$when-6\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                            Boolean_branch_when_6_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
                    )
                    State_Boolean_branch_when_6_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-7\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * Same pattern as the when-6 Empty getter: false when disabled, otherwise the value of one
     * lazily created State.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_branch_when_7_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$branch\$when-7\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                            Boolean_branch_when_7_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
                    )
                    State_Boolean_branch_when_7_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-7\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * Same pattern for the when-7 MediaPickerUiState literal. It shares no field or State with the
     * when-7 Empty getter.
     */
    fun `Boolean$branch$when_7$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_branch_when_7_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$branch\$when-7\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                            Boolean_branch_when_7_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
                    )
                    State_Boolean_branch_when_7_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-8\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * Same pattern for the when-8 Empty literal, whose start value is false.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_branch_when_8_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$branch\$when-8\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                            Boolean_branch_when_8_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
                    )
                    State_Boolean_branch_when_8_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-8\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * Same pattern for the when-8 MediaPickerUiState literal, whose start value is false.
     */
    fun `Boolean$branch$when_8$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_branch_when_8_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$branch\$when-8\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                            Boolean_branch_when_8_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
                    )
                    State_Boolean_branch_when_8_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-9\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * This getter serves the only when-9 literal. Its start value is false.
     */
    fun `Boolean$branch$when_9$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_branch_when_9_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$branch\$when-9\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                            Boolean_branch_when_9_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
                    )
                    State_Boolean_branch_when_9_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-BrowseMenuUiModel\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * From here on, each getter serves a fun-equals literal whose start value is true. The body
     * has the same three steps as above: return the plain field when disabled, otherwise create
     * and store the State on first use, then read its value.
     */
    fun `Boolean$fun_equals$class_BrowseMenuUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$fun-equals\$class-BrowseMenuUiModel\$class-MediaPickerViewModel",
                            Boolean_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel
                    )
                    // As in every getter, the assignment targets the State field that matches this
                    // key. Pointing it at another getter's field would make the two literals share
                    // one State.
                    State_Boolean_fun_equals_class_BrowseMenuUiModel_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * This returns the fun-equals literal for Data in PhotoListUiModel. The result is true unless
     * the State has been changed.
     */
    fun `Boolean$fun_equals$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$fun-equals\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                            Boolean_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel
                    )
                    State_Boolean_fun_equals_class_Data_class_PhotoListUiModel_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-EditActionUiModel\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * This returns the fun-equals literal for EditActionUiModel, with a start value of true.
     */
    fun `Boolean$fun_equals$class_EditActionUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$fun-equals\$class-EditActionUiModel\$class-MediaPickerViewModel",
                            Boolean_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel
                    )
                    State_Boolean_fun_equals_class_EditActionUiModel_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * This is the fun-equals literal for Empty in PhotoListUiModel. It is separate from the
     * when-branch Empty getters above, with its own key, field and State, and it starts as true
     * instead of false.
     */
    fun `Boolean$fun_equals$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$fun-equals\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                            Boolean_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
                    )
                    State_Boolean_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * This returns the fun-equals literal for Expanded in SearchUiModel, with a start value of
     * true.
     */
    fun `Boolean$fun_equals$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$fun-equals\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
                            Boolean_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel
                    )
                    State_Boolean_fun_equals_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-FabUiModel\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * This returns the fun-equals literal for FabUiModel, with a start value of true.
     */
    fun `Boolean$fun_equals$class_FabUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_FabUiModel_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_fun_equals_class_FabUiModel_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$fun-equals\$class-FabUiModel\$class-MediaPickerViewModel",
                            Boolean_fun_equals_class_FabUiModel_class_MediaPickerViewModel
                    )
                    State_Boolean_fun_equals_class_FabUiModel_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * This is the fun-equals literal for MediaPickerUiState. It is separate from the four
     * when-branch MediaPickerUiState getters, and it starts as true.
     */
    fun `Boolean$fun_equals$class_MediaPickerUiState$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$fun-equals\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                            Boolean_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel
                    )
                    State_Boolean_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-SoftAskRequest\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * This returns the fun-equals literal for SoftAskRequest, with a start value of true.
     */
    fun `Boolean$fun_equals$class_SoftAskRequest$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$fun-equals\$class-SoftAskRequest\$class-MediaPickerViewModel",
                            Boolean_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel
                    )
                    State_Boolean_fun_equals_class_SoftAskRequest_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel",
            offset = -2
    )
    /**
     * This returns the fun-equals literal for Visible in ActionModeUiModel, with a start value of
     * true.
     */
    fun `Boolean$fun_equals$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel
        }
        val cached =
                State_Boolean_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel
        val state =
                if (cached == null) {
                    val created = liveLiteral(
                            "Boolean\$fun-equals\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel",
                            Boolean_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel
                    )
                    State_Boolean_fun_equals_class_Visible_class_ActionModeUiModel_class_MediaPickerViewModel =
                            created
                    created
                } else {
                    cached
                }
        return state.value
    }

    // Boolean$fun-equals$class-Visible$class-ProgressDialogUiModel$class-MediaPickerViewModel
    private var State_Boolean_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel: State<Boolean>? =
        null
    /**
     * Compiled default. It is returned directly while live literals are off, and it is the initial
     * value handed to liveLiteral on the first enabled read. Once the State below exists, this
     * field is not read again, so changing it afterwards has no effect while live literals stay
     * enabled.
     */
    private var Boolean_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel: Boolean =
        true

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * escaped "\$" keeps each dollar sign literal instead of starting a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Either returns the default directly or reads this key's State. The State field is filled at
     * most once, on the first call made while live literals are enabled.
     */
    fun `Boolean$fun_equals$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): Boolean {
        // Checked before the cache is touched, so a run with live literals disabled never creates
        // a State and never records a snapshot read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel
        }
        // The field is read once into a local, so the null test and the value read below use the
        // same reference.
        val cachedState =
            State_Boolean_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel
        // Null means no call has happened yet while live literals were enabled.
        return if (cachedState == null) {
            // Seeded with the current default. Later updates for this key replace the State's
            // value, not the backing field, so the two can differ.
            val state =
                liveLiteral(
                    "Boolean\$fun-equals\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
                    Boolean_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel
                )
            // Cached so later calls skip the lookup. Nothing in this object resets the field, so
            // the same State is reused from here on.
            State_Boolean_fun_equals_class_Visible_class_ProgressDialogUiModel_class_MediaPickerViewModel =
                state
            // Reading value is a snapshot read, so a composition that called this accessor is
            // invalidated when the value for this key changes.
            state.value
        } else cachedState.value
    }

    // Boolean$fun-equals$class-Visible$class-SoftAskViewUiModel$class-MediaPickerViewModel
    private var State_Boolean_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel:
        State<Boolean>? =
        null
    /**
     * Same default as the ProgressDialogUiModel entry, but with its own key and State, so updating
     * one never changes the other.
     */
    private var Boolean_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Same lookup order as the accessor above: enabled check, cached State, then liveLiteral
     * seeded from the default.
     */
    fun `Boolean$fun_equals$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel
        }
        val cachedState =
            State_Boolean_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel
        return if (cachedState == null) {
            val state =
                liveLiteral(
                    "Boolean\$fun-equals\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
                    Boolean_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel
                )
            State_Boolean_fun_equals_class_Visible_class_SoftAskViewUiModel_class_MediaPickerViewModel =
                state
            state.value
        } else cachedState.value
    }

    // Boolean$param-closeable$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel
    private var State_Boolean_param_closeable_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel:
        State<Boolean>? =
        null
    /**
     * Default true, held apart from the two Visible entries even though all three start equal.
     */
    private var Boolean_param_closeable_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$param-closeable\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
        offset = 31672
    )
    /**
     * Only the first enabled call reaches liveLiteral. Every later call returns the cached State's
     * current value.
     */
    fun `Boolean$param_closeable$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_closeable_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel
        }
        val cachedState =
            State_Boolean_param_closeable_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel
        return if (cachedState == null) {
            val state =
                liveLiteral(
                    "Boolean\$param-closeable\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
                    Boolean_param_closeable_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel
                )
            State_Boolean_param_closeable_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel =
                state
            state.value
        } else cachedState.value
    }

    // Boolean$param-isCounterBadgeVisible$class-EditActionUiModel$class-MediaPickerViewModel
    private var State_Boolean_param_isCounterBadgeVisible_class_EditActionUiModel_class_MediaPickerViewModel:
        State<Boolean>? =
        null
    /**
     * Default false. An update to this key leaves the isVisible entry for the same class
     * untouched.
     */
    private var Boolean_param_isCounterBadgeVisible_class_EditActionUiModel_class_MediaPickerViewModel: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$param-isCounterBadgeVisible\$class-EditActionUiModel\$class-MediaPickerViewModel",
        offset = 32213
    )
    /**
     * Same pattern as the other accessors, so a disabled run always gets false here.
     */
    fun `Boolean$param_isCounterBadgeVisible$class_EditActionUiModel$class_MediaPickerViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isCounterBadgeVisible_class_EditActionUiModel_class_MediaPickerViewModel
        }
        val cachedState =
            State_Boolean_param_isCounterBadgeVisible_class_EditActionUiModel_class_MediaPickerViewModel
        return if (cachedState == null) {
            val state =
                liveLiteral(
                    "Boolean\$param-isCounterBadgeVisible\$class-EditActionUiModel\$class-MediaPickerViewModel",
                    Boolean_param_isCounterBadgeVisible_class_EditActionUiModel_class_MediaPickerViewModel
                )
            State_Boolean_param_isCounterBadgeVisible_class_EditActionUiModel_class_MediaPickerViewModel =
                state
            state.value
        } else cachedState.value
    }

    // Boolean$param-isSearching$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel
    private var State_Boolean_param_isSearching_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel:
        State<Boolean>? =
        null
    /**
     * Default false, keyed to Empty under PhotoListUiModel.
     */
    private var Boolean_param_isSearching_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$param-isSearching\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
        offset = 30764
    )
    /**
     * Returns the default until live literals are enabled, then follows this key's State.
     */
    fun `Boolean$param_isSearching$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isSearching_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
        }
        val cachedState =
            State_Boolean_param_isSearching_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
        return if (cachedState == null) {
            val state =
                liveLiteral(
                    "Boolean\$param-isSearching\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                    Boolean_param_isSearching_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
                )
            State_Boolean_param_isSearching_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel =
                state
            state.value
        } else cachedState.value
    }

    // Boolean$param-isVisible$class-EditActionUiModel$class-MediaPickerViewModel
    private var State_Boolean_param_isVisible_class_EditActionUiModel_class_MediaPickerViewModel:
        State<Boolean>? =
        null
    /**
     * Default false. This is a separate State from isCounterBadgeVisible, although both start
     * false.
     */
    private var Boolean_param_isVisible_class_EditActionUiModel_class_MediaPickerViewModel: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$param-isVisible\$class-EditActionUiModel\$class-MediaPickerViewModel",
        offset = 32161
    )
    /**
     * Same lookup order as the other Boolean accessors in this object.
     */
    fun `Boolean$param_isVisible$class_EditActionUiModel$class_MediaPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isVisible_class_EditActionUiModel_class_MediaPickerViewModel
        }
        val cachedState =
            State_Boolean_param_isVisible_class_EditActionUiModel_class_MediaPickerViewModel
        return if (cachedState == null) {
            val state =
                liveLiteral(
                    "Boolean\$param-isVisible\$class-EditActionUiModel\$class-MediaPickerViewModel",
                    Boolean_param_isVisible_class_EditActionUiModel_class_MediaPickerViewModel
                )
            State_Boolean_param_isVisible_class_EditActionUiModel_class_MediaPickerViewModel =
                state
            state.value
        } else cachedState.value
    }

    // Boolean$val-isSelected$branch$if$val-tmp0_container$fun-$anonymous$$arg-0$call-map$val-uiItems$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel
    private var State_Boolean_val_isSelected_branch_if_val_tmp0_container_fun_anonymous_arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel:
        State<Boolean>? =
        null
    /**
     * Default true. The key places this value in the first branch of buildUiModel, inside the map
     * over uiItems.
     */
    private var Boolean_val_isSelected_branch_if_val_tmp0_container_fun_anonymous_arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$val-isSelected\$branch\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-map\$val-uiItems\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
        offset = 10526
    )
    /**
     * The long key encodes the branch path. Both the annotation and the liveLiteral call must
     * carry the same string, or the update and the read refer to different literals.
     */
    fun `Boolean$val_isSelected$branch$if$val_tmp0_container$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_isSelected_branch_if_val_tmp0_container_fun_anonymous_arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel
        }
        val cachedState =
            State_Boolean_val_isSelected_branch_if_val_tmp0_container_fun_anonymous_arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel
        return if (cachedState == null) {
            val state =
                liveLiteral(
                    "Boolean\$val-isSelected\$branch\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-map\$val-uiItems\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
                    Boolean_val_isSelected_branch_if_val_tmp0_container_fun_anonymous_arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel
                )
            State_Boolean_val_isSelected_branch_if_val_tmp0_container_fun_anonymous_arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel =
                state
            state.value
        } else cachedState.value
    }

    // Int$arg-0$call-plus$branch$if$val-selectedOrder$branch$if$val-tmp0_container$fun-$anonymous$$arg-0$call-map$val-uiItems$branch-1$if$fun-buildUiModel$class-MediaPickerViewModel
    private var State_Int_arg_0_call_plus_branch_if_val_selectedOrder_branch_if_val_tmp0_container_fun_anonymous_arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel: State<Int>? =
        null
    /**
     * Default 1. The key places it as the argument of a plus call under selectedOrder in
     * buildUiModel, so with the default, 0 plus this value gives 1.
     */
    private var Int_arg_0_call_plus_branch_if_val_selectedOrder_branch_if_val_tmp0_container_fun_anonymous_arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$branch\$if\$val-selectedOrder\$branch\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-map\$val-uiItems\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
        offset = 10477
    )
    /**
     * With live literals off, the plain Int field is returned and no boxing occurs.
     */
    fun `Int$arg_0$call_plus$branch$if$val_selectedOrder$branch$if$val_tmp0_container$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_branch_if_val_selectedOrder_branch_if_val_tmp0_container_fun_anonymous_arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel
        }
        val cachedState =
            State_Int_arg_0_call_plus_branch_if_val_selectedOrder_branch_if_val_tmp0_container_fun_anonymous_arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel
        return if (cachedState == null) {
            val state =
                liveLiteral(
                    "Int\$arg-0\$call-plus\$branch\$if\$val-selectedOrder\$branch\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-map\$val-uiItems\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
                    Int_arg_0_call_plus_branch_if_val_selectedOrder_branch_if_val_tmp0_container_fun_anonymous_arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel
                )
            State_Int_arg_0_call_plus_branch_if_val_selectedOrder_branch_if_val_tmp0_container_fun_anonymous_arg_0_call_map_val_uiItems_branch_1_if_fun_buildUiModel_class_MediaPickerViewModel =
                state
            state.value
        } else cachedState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EditActionUiModel$class-MediaPickerViewModel
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EditActionUiModel_class_MediaPickerViewModel:
        State<Int>? =
        null
    /**
     * Default 31. The key places this value as the multiplier in hashCode's result update. With a
     * running result of 2 and a next field hash of 7, this gives 2 * 31 + 7 = 69. A live change
     * alters hash codes produced afterwards, so a value hashed before and after the change gets
     * different codes.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EditActionUiModel_class_MediaPickerViewModel: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditActionUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Same enabled check and caching as the Boolean accessors. The State holds an Int instead.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EditActionUiModel$class_MediaPickerViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EditActionUiModel_class_MediaPickerViewModel
        }
        val cachedState =
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EditActionUiModel_class_MediaPickerViewModel
        return if (cachedState == null) {
            val state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EditActionUiModel\$class-MediaPickerViewModel",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EditActionUiModel_class_MediaPickerViewModel
                )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_EditActionUiModel_class_MediaPickerViewModel =
                state
            state.value
        } else cachedState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel:
        State<Int>? =
        null
    /**
     * Each hashCode multiplier has its own key and State with default 31. Updating one leaves the
     * others unchanged, so the classes can diverge.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Returns 31 while live literals are off, otherwise the current value of this key's State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
        }
        val cachedState =
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
        return if (cachedState == null) {
            val state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel
                )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel =
                state
            state.value
        } else cachedState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Expanded$class-SearchUiModel$class-MediaPickerViewModel
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel:
        State<Int>? =
        null
    /**
     * Default 31, keyed to Expanded under SearchUiModel and separate from the Empty entry above.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * The first enabled call seeds the State from the field, and later calls read the cached
     * State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel
        }
        val cachedState =
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel
        return if (cachedState == null) {
            val state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel
                )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Expanded_class_SearchUiModel_class_MediaPickerViewModel =
                state
            state.value
        } else cachedState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FabUiModel$class-MediaPickerViewModel
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FabUiModel_class_MediaPickerViewModel:
        State<Int>? =
        null
    /**
     * Default 31, keyed to FabUiModel.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FabUiModel_class_MediaPickerViewModel: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FabUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Same pattern: a disabled run returns the field, while an enabled run reads the State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FabUiModel$class_MediaPickerViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FabUiModel_class_MediaPickerViewModel
        }
        val cachedState =
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FabUiModel_class_MediaPickerViewModel
        return if (cachedState == null) {
            val state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FabUiModel\$class-MediaPickerViewModel",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FabUiModel_class_MediaPickerViewModel
                )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FabUiModel_class_MediaPickerViewModel =
                state
            state.value
        } else cachedState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaPickerUiState_class_MediaPickerViewModel:
        State<Int>? =
        null
    /**
     * Default 31, keyed to MediaPickerUiState.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaPickerUiState_class_MediaPickerViewModel: Int =
        31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Last accessor in this object. It follows the same enabled check, cache test and seeding
     * order as every other accessor here.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MediaPickerUiState$class_MediaPickerViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaPickerUiState_class_MediaPickerViewModel
        }
        val cachedState =
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaPickerUiState_class_MediaPickerViewModel
        return if (cachedState == null) {
            val state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaPickerUiState_class_MediaPickerViewModel
                )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_MediaPickerUiState_class_MediaPickerViewModel =
                state
            state.value
        } else cachedState.value
    }

    /**
     * Each State is created on first read and then kept, so later reads observe the same State and
     * pick up edits to the literal. A null field means the literal has not been read with live
     * literals enabled.
     */
    private var stateHashCodeSoftAskRequest: State<Int>? = null
    private var stateHashCodeVisibleActionModeUiModel: State<Int>? = null
    private var stateHashCodeVisibleProgressDialogUiModel: State<Int>? = null
    private var stateHashCodeVisibleSoftAskViewUiModel: State<Int>? = null
    private var stateHashCodeEditActionUiModel1: State<Int>? = null
    private var stateHashCodeEmptyPhotoListUiModel1: State<Int>? = null
    private var stateHashCodeMediaPickerUiState1: State<Int>? = null
    private var stateHashCodeVisibleSoftAskViewUiModel1: State<Int>? = null
    private var stateHashCodeEmptyPhotoListUiModel2: State<Int>? = null
    private var stateHashCodeMediaPickerUiState2: State<Int>? = null
    private var stateHashCodeEmptyPhotoListUiModel3: State<Int>? = null
    private var stateHashCodeMediaPickerUiState3: State<Int>? = null
    /**
     * Every multiplier defaults to 31. A hashCode folds each field in as result * 31 + fieldHash,
     * so with result 1 and a next field hash of 2 the step gives 1 * 31 + 2 = 33. Changing one
     * default changes that class's hash values.
     */
    private var hashCodeMediaPickerUiState1: Int = 31
    private var hashCodeMediaPickerUiState2: Int = 31
    private var hashCodeMediaPickerUiState3: Int = 31
    private var hashCodeEmptyPhotoListUiModel1: Int = 31
    private var hashCodeEmptyPhotoListUiModel2: Int = 31
    private var hashCodeEmptyPhotoListUiModel3: Int = 31
    private var hashCodeVisibleSoftAskViewUiModel: Int = 31
    private var hashCodeVisibleSoftAskViewUiModel1: Int = 31
    private var hashCodeVisibleActionModeUiModel: Int = 31
    private var hashCodeSoftAskRequest: Int = 31
    private var hashCodeEditActionUiModel1: Int = 31
    private var hashCodeVisibleProgressDialogUiModel: Int = 31

    /**
     * The key string in this annotation and the key passed to liveLiteral must be identical, or
     * the accessor and the registered literal refer to different entries. Every accessor here uses
     * offset -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SoftAskRequest\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SoftAskRequest$class_MediaPickerViewModel`(): Int {
        // With live literals disabled, this returns the plain field and creates no State.
        if (!isLiveLiteralsEnabled) {
            return hashCodeSoftAskRequest
        }
        // The State is read into a local, so the null check and the final read act on one
        // reference.
        var state = stateHashCodeSoftAskRequest
        if (state == null) {
            // The current field value is passed as the default, so the State starts at 31 unless
            // the field has been changed.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SoftAskRequest\$class-MediaPickerViewModel",
                    hashCodeSoftAskRequest)
            stateHashCodeSoftAskRequest = state
        }
        // The value is read through Number and converted with toInt(), so this accessor always
        // returns an Int.
        return (state.value as Number).toInt()
    }

    /**
     * The Visible accessors differ only in the enclosing class in their key. ActionModeUiModel,
     * ProgressDialogUiModel and SoftAskViewUiModel each get a separate literal even though all
     * default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeVisibleActionModeUiModel
        }
        var state = stateHashCodeVisibleActionModeUiModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel",
                    hashCodeVisibleActionModeUiModel)
            stateHashCodeVisibleActionModeUiModel = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeVisibleProgressDialogUiModel
        }
        var state = stateHashCodeVisibleProgressDialogUiModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
                    hashCodeVisibleProgressDialogUiModel)
            stateHashCodeVisibleProgressDialogUiModel = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeVisibleSoftAskViewUiModel
        }
        var state = stateHashCodeVisibleSoftAskViewUiModel
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
                    hashCodeVisibleSoftAskViewUiModel)
            stateHashCodeVisibleSoftAskViewUiModel = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * The -1, -2 and -3 suffixes in a key mark successive result updates within one hashCode. Each
     * step has its own literal, field and State, so they can be edited independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EditActionUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EditActionUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeEditActionUiModel1
        }
        var state = stateHashCodeEditActionUiModel1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EditActionUiModel\$class-MediaPickerViewModel",
                    hashCodeEditActionUiModel1)
            stateHashCodeEditActionUiModel1 = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeEmptyPhotoListUiModel1
        }
        var state = stateHashCodeEmptyPhotoListUiModel1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                    hashCodeEmptyPhotoListUiModel1)
            stateHashCodeEmptyPhotoListUiModel1 = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MediaPickerUiState$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMediaPickerUiState1
        }
        var state = stateHashCodeMediaPickerUiState1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                    hashCodeMediaPickerUiState1)
            stateHashCodeMediaPickerUiState1 = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * This shares its class path with the SoftAskViewUiModel accessor above it. Only the
     * set-result-1 suffix keeps the two keys, and so the two States, apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeVisibleSoftAskViewUiModel1
        }
        var state = stateHashCodeVisibleSoftAskViewUiModel1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
                    hashCodeVisibleSoftAskViewUiModel1)
            stateHashCodeVisibleSoftAskViewUiModel1 = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * EmptyPhotoListUiModel and MediaPickerUiState each have three multipliers, numbered 1 to 3.
     * Field, State and key must all carry the same number, or one accessor would read another
     * step's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeEmptyPhotoListUiModel2
        }
        var state = stateHashCodeEmptyPhotoListUiModel2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                    hashCodeEmptyPhotoListUiModel2)
            stateHashCodeEmptyPhotoListUiModel2 = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MediaPickerUiState$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMediaPickerUiState2
        }
        var state = stateHashCodeMediaPickerUiState2
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                    hashCodeMediaPickerUiState2)
            stateHashCodeMediaPickerUiState2 = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * This is the third and last EmptyPhotoListUiModel step. Reordering the fields in that
     * hashCode does not renumber these accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeEmptyPhotoListUiModel3
        }
        var state = stateHashCodeEmptyPhotoListUiModel3
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                    hashCodeEmptyPhotoListUiModel3)
            stateHashCodeEmptyPhotoListUiModel3 = state
        }
        return (state.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MediaPickerUiState$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMediaPickerUiState3
        }
        var state = stateHashCodeMediaPickerUiState3
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                    hashCodeMediaPickerUiState3)
            stateHashCodeMediaPickerUiState3 = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Default returned whenever live literals are off, and also passed to liveLiteral as the
     * starting value. Once the State below is cached, this accessor reads the State, so changing
     * this field afterwards has no effect on what it returns.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 31
    /**
     * Stays null until the first read made while live literals are on. After that it holds the
     * State returned by liveLiteral, and nothing in this object ever resets it.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * This key must be exactly the string passed to liveLiteral below. If the two differ, the
     * annotation and the lookup refer to different literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        // While live literals are off, no State is ever created and the accessor returns the plain
        // field, which is 31 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        // The field is read once into a local so that the null check and the later read use the
        // same reference.
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            // On the first enabled read, the State is looked up under this key and seeded with the
            // field's current value, 31.
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                // Caching the State means every later enabled read skips the lookup and goes
                // straight to the cached holder.
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            // Returns whatever the cached State holds now, which is not necessarily the field's
            // value.
            tmp.value
        }
    }

    /**
     * Same read path as the accessor above, under its own key and its own cache. Its default is
     * also 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * Differs from the first key only by the class segment. Each accessor has separate fields, so
     * two keys must never share a cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 31. Its key differs from the first accessor's only by the
     * set-result number, 5 instead of 4.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * Keys that differ only by the trailing set-result number are distinct literals. Renumbering
     * one would detach it from its cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 31. It pairs with the accessor above in the same way the
     * second accessor pairs with the first.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 31. The set-result-6 key appears here only under the
     * MediaPickerUiState class segment.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MediaPickerUiState\$class-MediaPickerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MediaPickerUiState$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 1. It is returned unchanged while live literals are off and seeds the State on the
     * first enabled read.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel`: Int = 1
    private var `State$Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * Unlike the hashCode keys, this key carries a positive offset. The key string must still
     * match the liveLiteral call exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-onlyMediaType\$else\$if\$fun-buildUiModel\$class-MediaPickerViewModel", offset = 13928)
    fun `Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel`(): Int {
        // Disabled path: the accessor always returns 1 and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            // First enabled read: the State is seeded with 1, and every later read returns the
            // State's value instead of the field.
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-onlyMediaType\$else\$if\$fun-buildUiModel\$class-MediaPickerViewModel", `Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel`).also {
                `State$Int$arg-1$call-EQEQ$cond$if$val-onlyMediaType$else$if$fun-buildUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0, used the same way. While live literals are off, the accessor returns 0 without
     * creating a State.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel`: Int = 0
    private var `State$Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * Own key and own offset. Editing either one without editing the liveLiteral call below splits
     * the literal into two entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-title\$fun-buildActionModeUiModel\$class-MediaPickerViewModel", offset = 14905)
    fun `Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            // First enabled read: the State is looked up and seeded with 0, then cached for every
            // later read.
            liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-title\$fun-buildActionModeUiModel\$class-MediaPickerViewModel", `Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel`).also {
                `State$Int$arg-1$call-EQEQ$cond$when$val-title$fun-buildActionModeUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Default 0. This is the first of several accessors that differ only by the set-result number
     * in their keys.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * Uses offset -2 like the other hashCode keys. Only the key string tells these accessors
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            // First enabled read: the State is seeded with 0 and cached in the State field above.
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 0, for the set-result-1 key.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 0, for the set-result-2 key.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 0, for the set-result-3 key.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    /**
     * Same read path, with a default of 0, for the set-result-5 key. There is no branch accessor
     * for set-result-4 in this object.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`: State<Int>? = null
    /**
     * This key differs from the set-result-5 key at the third accessor. The two have separate
     * fields, and both must stay distinct from each other.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`
        return if (tmp == null) {
            // First enabled read: the State is seeded with 0, and from then on the accessor
            // returns the cached State's value.
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel`).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel` = it
            }.value
        } else {
            tmp.value
        }
    }

    // Int literals
    private var `Int$branch$when$fun_numSelected$class_MediaPickerViewModel`: Int = 0
    /**
     * Each Int field holds the literal returned when live literals are disabled, and it also seeds
     * the State the first time an enabled call arrives. Fields in this group start at 0.
     */
    private var `Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_ActionModeUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_EditActionUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_FabUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel`: Int = 0
    private var `Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel`: Int = 0
    /**
     * Each State field starts null and is filled on the first enabled call to its accessor. From
     * then on, that accessor returns the State's value instead of its Int field.
     */
    private var `State$Int$branch$when$fun_numSelected$class_MediaPickerViewModel`: State<Int>? = null

    /**
     * These four fields start at 8 rather than 0. Their accessors follow the same rules as the
     * rest, so 8 is both the disabled result and the initial enabled result.
     */
    private var `Int$class_MediaPickerUiState$class_MediaPickerViewModel`: Int = 8
    private var `Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`: Int = 8
    private var `Int$class_BrowseMenuUiModel$class_MediaPickerViewModel`: Int = 8

    /**
     * The key passed to liveLiteral must equal the key in this annotation, character for
     * character; it uses hyphens where the function name uses underscores, so the key cannot be
     * derived by renaming the function.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-numSelected\$class-MediaPickerViewModel", offset = 18334)
    fun `Int$branch$when$fun_numSelected$class_MediaPickerViewModel`(): Int {
        // The enabled check comes first so that, when live literals are off, no State is ever
        // created and the call costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_numSelected$class_MediaPickerViewModel`
        }
        // Reading the cache into a local lets the null check and the return work on one reference,
        // even if the field is reassigned between those steps.
        var state = `State$Int$branch$when$fun_numSelected$class_MediaPickerViewModel`
        // A State is created only on the first call made while live literals are enabled; every
        // later call reuses the cached one.
        if (state == null) {
            // The seed is whatever the backing field holds at this moment, here 0. After the State
            // is cached, the field is no longer consulted on the enabled path.
            state = liveLiteral(
                "Int\$branch\$when\$fun-numSelected\$class-MediaPickerViewModel",
                `Int$branch$when$fun_numSelected$class_MediaPickerViewModel`
            )
            // Without storing the State here, each call would go back to liveLiteral and get a
            // State seeded from the field again.
            `State$Int$branch$when$fun_numSelected$class_MediaPickerViewModel` = state
        }
        // The value is read on every call rather than copied once, so a change pushed to the State
        // under this key shows up on the next call.
        return state.value
    }

    /**
     * This key and offset differ from the other numSelected accessor, so the two literals get
     * separate States even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-numSelected\$fun-buildActionModeUiModel\$class-MediaPickerViewModel", offset = 14741)
    fun `Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`(): Int {
        // Same order as the other accessors: check the flag, then the cache, and only then create
        // the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-numSelected\$fun-buildActionModeUiModel\$class-MediaPickerViewModel",
                `Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel`
            )
            `State$Int$branch$when$val_numSelected$fun_buildActionModeUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This key follows the same pattern as the others; only its offset, -2, is set apart from the
     * -1 used by the class-level keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`(): Int {
        // With live literals off, this returns 0 directly from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This key and those that follow are built from the class path alone and carry offset -1; each
     * still names a distinct class path, so no two accessors share a State.
     */
    @LiveLiteralInfo(key = "Int\$class-ActionModeUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_ActionModeUiModel$class_MediaPickerViewModel`(): Int {
        // With live literals off, this returns 0 directly from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActionModeUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_ActionModeUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ActionModeUiModel\$class-MediaPickerViewModel",
                `Int$class_ActionModeUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_ActionModeUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This accessor is seeded with 8, not 0, from its backing field, and the cached State starts
     * from that value.
     */
    @LiveLiteralInfo(key = "Int\$class-BrowseMenuUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_BrowseMenuUiModel$class_MediaPickerViewModel`(): Int {
        // With live literals off, this returns 8 directly from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BrowseMenuUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_BrowseMenuUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BrowseMenuUiModel\$class-MediaPickerViewModel",
                `Int$class_BrowseMenuUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_BrowseMenuUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Collapsed\$class-SearchUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Collapsed\$class-SearchUiModel\$class-MediaPickerViewModel",
                `Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Collapsed$class_SearchUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Data under PhotoListUiModel starts at 8, while its siblings Empty, Hidden and Loading start
     * at 0. Editing one of these seeds does not affect the others.
     */
    @LiveLiteralInfo(key = "Int\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-EditActionUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_EditActionUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditActionUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_EditActionUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EditActionUiModel\$class-MediaPickerViewModel",
                `Int$class_EditActionUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_EditActionUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
                `Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FabUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_FabUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FabUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_FabUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FabUiModel\$class-MediaPickerViewModel",
                `Int$class_FabUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_FabUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-ActionModeUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Hidden\$class-ActionModeUiModel\$class-MediaPickerViewModel",
                `Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Hidden$class_ActionModeUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Hidden\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Hidden$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-ProgressDialogUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Hidden\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
                `Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Hidden$class_ProgressDialogUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-SearchUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Hidden\$class-SearchUiModel\$class-MediaPickerViewModel",
                `Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Hidden$class_SearchUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Hidden\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
                `Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Hidden$class_SoftAskViewUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Loading\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Loading\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$Int$class_Loading$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_MediaPickerUiState$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaPickerUiState$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_MediaPickerUiState$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                `Int$class_MediaPickerUiState$class_MediaPickerViewModel`
            )
            `State$Int$class_MediaPickerUiState$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This key is the shortest in the object, since it names only the outer class. It still has to
     * stay distinct from every longer key to avoid sharing a State.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_MediaPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaPickerViewModel`
        }
        var state = `State$Int$class_MediaPickerViewModel`
        if (state == null) {
            // Same call as in the other accessors, written on one line. The key string must still
            // match the annotation above word for word, and the seed here is 8.
            state = liveLiteral("Int\$class-MediaPickerViewModel", `Int$class_MediaPickerViewModel`)
            `State$Int$class_MediaPickerViewModel` = state
        }
        // Returns the current State value, which starts at 8 and changes only when a new value is
        // pushed under this key.
        return state.value
    }

    // Int$class-PhotoListUiModel$class-MediaPickerViewModel
    private var defaultPhotoListUiModelInt: Int = 0

    // Int$class-ProgressDialogUiModel$class-MediaPickerViewModel
    private var defaultProgressDialogUiModelInt: Int = 0

    // Int$class-SearchUiModel$class-MediaPickerViewModel
    private var defaultSearchUiModelInt: Int = 0

    // Int$class-SoftAskRequest$class-MediaPickerViewModel
    private var defaultSoftAskRequestInt: Int = 0

    // Int$class-SoftAskViewUiModel$class-MediaPickerViewModel
    private var defaultSoftAskViewUiModelInt: Int = 0

    // Int$class-Visible$class-ActionModeUiModel$class-MediaPickerViewModel
    private var defaultVisibleActionModeUiModelInt: Int = 0

    // Int$class-Visible$class-ProgressDialogUiModel$class-MediaPickerViewModel
    private var defaultVisibleProgressDialogUiModelInt: Int = 0

    // Int$class-Visible$class-SoftAskViewUiModel$class-MediaPickerViewModel
    private var defaultVisibleSoftAskViewUiModelInt: Int = 0

    // Int$param-counterBadgeValue$class-EditActionUiModel$class-MediaPickerViewModel
    private var defaultCounterBadgeValueEditActionUiModelInt: Int = 1

    // State object for Int$class-PhotoListUiModel$class-MediaPickerViewModel
    private var photoListUiModelIntState: State<Int>? = null

    // Int$class-PhotoListUiModel$class-MediaPickerViewModel
    @LiveLiteralInfo(key = "Int\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_PhotoListUiModel$class_MediaPickerViewModel`(): Int {
        // When live literals are off this returns the stored default and never creates or reads a
        // State. Callers then get a plain value and no snapshot read is recorded.
        if (!isLiveLiteralsEnabled) {
            return defaultPhotoListUiModelInt
        }
        // The field is read into a local once, so the null check and the later use see the same
        // reference.
        val cachedState = photoListUiModelIntState
        // The first call with live literals on creates the State. Every later call reuses the
        // cached one, so the lookup by key happens only while the cache is still null.
        val state = if (cachedState == null) {
            // liveLiteral hands back the State registered under this key, starting from the
            // default. The key must match the @LiveLiteralInfo key exactly, because the two
            // strings are what tie this accessor to the value that gets updated.
            val newState = liveLiteral(
                "Int\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                defaultPhotoListUiModelInt
            )
            // Storing the State here keeps later calls from repeating the liveLiteral lookup.
            photoListUiModelIntState = newState
            newState
        } else {
            cachedState
        }
        // Reading value from a Compose State lets a composition that reads it be invalidated when
        // the live value changes. After creation the stored default no longer decides the result.
        return state.value
    }

    // State object for Int$class-ProgressDialogUiModel$class-MediaPickerViewModel
    private var progressDialogUiModelIntState: State<Int>? = null

    // Int$class-ProgressDialogUiModel$class-MediaPickerViewModel
    @LiveLiteralInfo(key = "Int\$class-ProgressDialogUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): Int {
        // Same pattern as the accessor above: it returns the default when live literals are off,
        // otherwise the cached State for this key.
        if (!isLiveLiteralsEnabled) {
            return defaultProgressDialogUiModelInt
        }
        val cachedState = progressDialogUiModelIntState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
                defaultProgressDialogUiModelInt
            )
            progressDialogUiModelIntState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // State object for Int$class-SearchUiModel$class-MediaPickerViewModel
    private var searchUiModelIntState: State<Int>? = null

    // Int$class-SearchUiModel$class-MediaPickerViewModel
    @LiveLiteralInfo(key = "Int\$class-SearchUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_SearchUiModel$class_MediaPickerViewModel`(): Int {
        // Same pattern, keyed on the SearchUiModel literal with a default of 0.
        if (!isLiveLiteralsEnabled) {
            return defaultSearchUiModelInt
        }
        val cachedState = searchUiModelIntState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$class-SearchUiModel\$class-MediaPickerViewModel",
                defaultSearchUiModelInt
            )
            searchUiModelIntState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // State object for Int$class-SoftAskRequest$class-MediaPickerViewModel
    private var softAskRequestIntState: State<Int>? = null

    // Int$class-SoftAskRequest$class-MediaPickerViewModel
    @LiveLiteralInfo(key = "Int\$class-SoftAskRequest\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_SoftAskRequest$class_MediaPickerViewModel`(): Int {
        // Same pattern, keyed on the SoftAskRequest literal with a default of 0.
        if (!isLiveLiteralsEnabled) {
            return defaultSoftAskRequestInt
        }
        val cachedState = softAskRequestIntState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$class-SoftAskRequest\$class-MediaPickerViewModel",
                defaultSoftAskRequestInt
            )
            softAskRequestIntState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // State object for Int$class-SoftAskViewUiModel$class-MediaPickerViewModel
    private var softAskViewUiModelIntState: State<Int>? = null

    // Int$class-SoftAskViewUiModel$class-MediaPickerViewModel
    @LiveLiteralInfo(key = "Int\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): Int {
        // Same pattern, keyed on the SoftAskViewUiModel literal with a default of 0.
        if (!isLiveLiteralsEnabled) {
            return defaultSoftAskViewUiModelInt
        }
        val cachedState = softAskViewUiModelIntState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
                defaultSoftAskViewUiModelInt
            )
            softAskViewUiModelIntState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // State object for Int$class-Visible$class-ActionModeUiModel$class-MediaPickerViewModel
    private var visibleActionModeUiModelIntState: State<Int>? = null

    // Int$class-Visible$class-ActionModeUiModel$class-MediaPickerViewModel
    @LiveLiteralInfo(key = "Int\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`(): Int {
        // Same pattern for the nested Visible key. It has its own cached State, separate from the
        // outer ActionModeUiModel keys.
        if (!isLiveLiteralsEnabled) {
            return defaultVisibleActionModeUiModelInt
        }
        val cachedState = visibleActionModeUiModelIntState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel",
                defaultVisibleActionModeUiModelInt
            )
            visibleActionModeUiModelIntState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // State object for Int$class-Visible$class-ProgressDialogUiModel$class-MediaPickerViewModel
    private var visibleProgressDialogUiModelIntState: State<Int>? = null

    // Int$class-Visible$class-ProgressDialogUiModel$class-MediaPickerViewModel
    @LiveLiteralInfo(key = "Int\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): Int {
        // Same pattern. This nested Visible key differs from the plain ProgressDialogUiModel key,
        // so each keeps its own State.
        if (!isLiveLiteralsEnabled) {
            return defaultVisibleProgressDialogUiModelInt
        }
        val cachedState = visibleProgressDialogUiModelIntState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
                defaultVisibleProgressDialogUiModelInt
            )
            visibleProgressDialogUiModelIntState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // State object for Int$class-Visible$class-SoftAskViewUiModel$class-MediaPickerViewModel
    private var visibleSoftAskViewUiModelIntState: State<Int>? = null

    // Int$class-Visible$class-SoftAskViewUiModel$class-MediaPickerViewModel
    @LiveLiteralInfo(key = "Int\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -1)
    fun `Int$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): Int {
        // Same pattern. This nested Visible key differs from the plain SoftAskViewUiModel key, so
        // each keeps its own State.
        if (!isLiveLiteralsEnabled) {
            return defaultVisibleSoftAskViewUiModelInt
        }
        val cachedState = visibleSoftAskViewUiModelIntState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
                defaultVisibleSoftAskViewUiModelInt
            )
            visibleSoftAskViewUiModelIntState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // State object for Int$param-counterBadgeValue$class-EditActionUiModel$class-MediaPickerViewModel
    private var counterBadgeValueEditActionUiModelIntState: State<Int>? = null

    // Int$param-counterBadgeValue$class-EditActionUiModel$class-MediaPickerViewModel
    @LiveLiteralInfo(
        key = "Int\$param-counterBadgeValue\$class-EditActionUiModel\$class-MediaPickerViewModel",
        offset = 32257
    )
    /**
     * This is the only Int literal here whose default is 1 rather than 0. Its key names the
     * counterBadgeValue parameter of EditActionUiModel.
     */
    fun `Int$param_counterBadgeValue$class_EditActionUiModel$class_MediaPickerViewModel`(): Int {
        // With live literals off this returns 1, the stored default.
        if (!isLiveLiteralsEnabled) {
            return defaultCounterBadgeValueEditActionUiModelInt
        }
        val cachedState = counterBadgeValueEditActionUiModelIntState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$param-counterBadgeValue\$class-EditActionUiModel\$class-MediaPickerViewModel",
                defaultCounterBadgeValueEditActionUiModelInt
            )
            counterBadgeValueEditActionUiModelIntState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-searchJob$$fun-onSearch$class-MediaPickerViewModel
    private var searchDelayLongState: State<Long>? = null

    /**
     * The key places this Long as the argument to delay inside the launch assigned to searchJob in
     * onSearch. Read as milliseconds, the default gives a 300 ms wait. A live edit to 500 makes
     * each read after the change return 500.
     */
    private var defaultSearchDelayLong: Long = 300L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-onSearch\$class-MediaPickerViewModel",
        offset = 28891
    )
    /**
     * Long accessors follow the same cache-then-read pattern as the Int ones, with State<Long> in
     * place of State<Int>.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$fun_onSearch$class_MediaPickerViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultSearchDelayLong
        }
        val cachedState = searchDelayLongState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$fun-onSearch\$class-MediaPickerViewModel",
                defaultSearchDelayLong
            )
            searchDelayLongState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-urisSelectedFromSystemPicker$class-MediaPickerViewModel
    private var urisSelectedDelayLongState: State<Long>? = null

    /**
     * The key places this Long as the delay argument inside the launch in
     * urisSelectedFromSystemPicker. The default of 100 gives a 100 ms wait.
     */
    private var defaultUrisSelectedDelayLong: Long = 100L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-urisSelectedFromSystemPicker\$class-MediaPickerViewModel",
        offset = 29846
    )
    /**
     * With live literals off this returns 100 and creates no State.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_urisSelectedFromSystemPicker$class_MediaPickerViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultUrisSelectedDelayLong
        }
        val cachedState = urisSelectedDelayLongState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-urisSelectedFromSystemPicker\$class-MediaPickerViewModel",
                defaultUrisSelectedDelayLong
            )
            urisSelectedDelayLongState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$set-progressDialogJob$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$set-job$fun-insertIdentifiers$class-MediaPickerViewModel
    private var insertIdentifiersDelayLongState: State<Long>? = null

    /**
     * This shares the value 100 with the urisSelectedFromSystemPicker delay but has its own key
     * and cached State. Changing one live value leaves the other at 100.
     */
    private var defaultInsertIdentifiersDelayLong: Long = 100L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$set-progressDialogJob\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$set-job\$fun-insertIdentifiers\$class-MediaPickerViewModel",
        offset = 20774
    )
    /**
     * The key puts this delay inside the launch that sets progressDialogJob, within a collect
     * inside insertIdentifiers.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$set_progressDialogJob$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$set_job$fun_insertIdentifiers$class_MediaPickerViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultInsertIdentifiersDelayLong
        }
        val cachedState = insertIdentifiersDelayLongState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$set-progressDialogJob\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$set-job\$fun-insertIdentifiers\$class-MediaPickerViewModel",
                defaultInsertIdentifiersDelayLong
            )
            insertIdentifiersDelayLongState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$0$str$fun-toString$class-BrowseMenuUiModel$class-MediaPickerViewModel
    private var browseMenuUiModelToStringState: State<String>? = null

    /**
     * This String is the opening text of the BrowseMenuUiModel toString output. With live literals
     * off the output begins with "BrowseMenuUiModel(", and a live edit changes only that leading
     * text.
     */
    private var defaultBrowseMenuUiModelToString: String = "BrowseMenuUiModel("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BrowseMenuUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`(): String {
        // With live literals off this returns the prefix unchanged and creates no State.
        if (!isLiveLiteralsEnabled) {
            return defaultBrowseMenuUiModelToString
        }
        val cachedState = browseMenuUiModelToStringState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BrowseMenuUiModel\$class-MediaPickerViewModel",
                defaultBrowseMenuUiModelToString
            )
            browseMenuUiModelToStringState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Data$class-PhotoListUiModel$class-MediaPickerViewModel
    private var dataPhotoListUiModelToStringState: State<String>? = null

    /**
     * This is the opening text of the toString output for Data within PhotoListUiModel. The prefix
     * is just "Data(", without the enclosing class name.
     */
    private var defaultDataPhotoListUiModelToString: String = "Data("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * String accessors follow the same cache-then-read pattern, with State<String>.
     */
    fun `String$0$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultDataPhotoListUiModelToString
        }
        val cachedState = dataPhotoListUiModelToStringState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                defaultDataPhotoListUiModelToString
            )
            dataPhotoListUiModelToStringState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$0$str$fun-toString$class-EditActionUiModel$class-MediaPickerViewModel
    private var editActionUiModelToStringState: State<String>? = null

    /**
     * This is the opening text of the EditActionUiModel toString output, "EditActionUiModel(".
     */
    private var defaultEditActionUiModelToString: String = "EditActionUiModel("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultEditActionUiModelToString
        }
        val cachedState = editActionUiModelToStringState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel",
                defaultEditActionUiModelToString
            )
            editActionUiModelToStringState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Empty$class-PhotoListUiModel$class-MediaPickerViewModel
    private var emptyPhotoListUiModelToStringState: State<String>? = null

    /**
     * This is the opening text of the toString output for Empty within PhotoListUiModel. Like
     * Data, the prefix carries only the nested name, "Empty(".
     */
    private var defaultEmptyPhotoListUiModelToString: String = "Empty("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * With live literals off this returns "Empty(". Otherwise the first call caches the State for
     * this key.
     */
    fun `String$0$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultEmptyPhotoListUiModelToString
        }
        val cachedState = emptyPhotoListUiModelToStringState
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                defaultEmptyPhotoListUiModelToString
            )
            emptyPhotoListUiModelToStringState = newState
            newState
        } else {
            cachedState
        }
        return state.value
    }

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

    /**
     * Each State field starts as null and is set on the first call to its accessor while live
     * literals are enabled. After that the accessor reads the cached State instead of calling
     * liveLiteral again.
     */
    private var stateMediaPickerUiState1: State<String>? = null
    private var stateSoftAskRequest1: State<String>? = null
    private var stateActionModeUi1: State<String>? = null
    private var stateProgressDialogUi1: State<String>? = null
    private var stateSoftAskViewUi1: State<String>? = null
    private var stateEmptyPhotoListUi10: State<String>? = null
    private var stateMediaPickerUiState10: State<String>? = null
    private var stateEmptyPhotoListUi12: State<String>? = null
    private var stateMediaPickerUiState12: State<String>? = null
    private var stateEmptyPhotoListUi13: State<String>? = null
    private var stateMediaPickerUiState13: State<String>? = null
    private var stateEmptyPhotoListUi15: State<String>? = null
    private var stateMediaPickerUiState15: State<String>? = null
    private var stateEmptyPhotoListUi16: State<String>? = null
    private var stateMediaPickerUiState16: State<String>? = null
    private var stateEmptyPhotoListUi18: State<String>? = null
    private var stateMediaPickerUiState18: State<String>? = null
    /**
     * These are the literal texts. They are returned directly when live literals are disabled, and
     * they seed the State on first use. Each value pairs with exactly one key below, so a change
     * here only matters if the matching accessor still passes this field to liveLiteral.
     */
    private var valueMediaPickerUiState1: String = "photoListUiModel="
    private var valueMediaPickerUiState10: String = "actionModeUiModel="
    /**
     * The separator ", " is stored several times, under separate fields and keys. Each copy is
     * tracked on its own, so merging them into one field would tie unrelated keys to a single
     * State.
     */
    private var valueMediaPickerUiState12: String = ", "
    private var valueMediaPickerUiState13: String = "searchUiModel="
    private var valueMediaPickerUiState15: String = ", "
    private var valueMediaPickerUiState16: String = "isRefreshing="
    private var valueMediaPickerUiState18: String = ", "
    private var valueEmptyPhotoListUi10: String = "bottomImage="
    private var valueEmptyPhotoListUi12: String = ", "
    private var valueEmptyPhotoListUi13: String = "bottomImageDescription="
    private var valueEmptyPhotoListUi15: String = ", "
    private var valueEmptyPhotoListUi16: String = "isSearching="
    private var valueEmptyPhotoListUi18: String = ", "
    private var valueSoftAskViewUi1: String = "label="
    private var valueActionModeUi1: String = "actionModeTitle="
    private var valueSoftAskRequest1: String = "show="
    private var valueProgressDialogUi1: String = "title="

    /**
     * The key in this annotation and the key passed to liveLiteral below hold the same text. An
     * unescaped "$1" is not a string template in Kotlin, so it yields the same characters as
     * "\$1". If the two keys ever differ, the annotation no longer names the literal this accessor
     * actually tracks.
     */
    @LiveLiteralInfo(key = "String$1\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        // When live literals are disabled, no State is ever created, and the accessor costs one
        // flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return valueMediaPickerUiState1
        }
        // State<String> has a non-null value, so the run block runs only when the State field is
        // still null, not when the text is empty. An empty string from the State is returned as
        // is.
        return stateMediaPickerUiState1?.value ?: run {
            // liveLiteral receives the current default. So the first State created holds exactly
            // the value the disabled branch would return.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", valueMediaPickerUiState1)
            // The State is cached before its value is read. Later calls return the State's current
            // value, so an update to that State shows up without this field being replaced.
            stateMediaPickerUiState1 = newState
            newState.value
        }
    }

    /**
     * Every accessor in this object has the same three steps: return the stored default if
     * disabled, otherwise return the cached State's value, or create and cache the State on first
     * use. Only the key, default field and State field differ.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SoftAskRequest\$class-MediaPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueSoftAskRequest1
        }
        return stateSoftAskRequest1?.value ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-SoftAskRequest\$class-MediaPickerViewModel", valueSoftAskRequest1)
            stateSoftAskRequest1 = newState
            newState.value
        }
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueActionModeUi1
        }
        return stateActionModeUi1?.value ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel", valueActionModeUi1)
            stateActionModeUi1 = newState
            newState.value
        }
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueProgressDialogUi1
        }
        return stateProgressDialogUi1?.value ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel", valueProgressDialogUi1)
            stateProgressDialogUi1 = newState
            newState.value
        }
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueSoftAskViewUi1
        }
        return stateSoftAskViewUi1?.value ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", valueSoftAskViewUi1)
            stateSoftAskViewUi1 = newState
            newState.value
        }
    }

    /**
     * Keys include the number, the enclosing function and the class chain. So "String$10" for
     * PhotoListUiModel.Empty and "String$10" for MediaPickerUiState are distinct keys with
     * separate State and default fields, even where their numbers match.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueEmptyPhotoListUi10
        }
        return stateEmptyPhotoListUi10?.value ?: run {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", valueEmptyPhotoListUi10)
            stateEmptyPhotoListUi10 = newState
            newState.value
        }
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueMediaPickerUiState10
        }
        return stateMediaPickerUiState10?.value ?: run {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", valueMediaPickerUiState10)
            stateMediaPickerUiState10 = newState
            newState.value
        }
    }

    /**
     * This accessor and the one for MediaPickerUiState with the same number both default to ", ".
     * They still return independently, because each reads its own State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueEmptyPhotoListUi12
        }
        return stateEmptyPhotoListUi12?.value ?: run {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", valueEmptyPhotoListUi12)
            stateEmptyPhotoListUi12 = newState
            newState.value
        }
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueMediaPickerUiState12
        }
        return stateMediaPickerUiState12?.value ?: run {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", valueMediaPickerUiState12)
            stateMediaPickerUiState12 = newState
            newState.value
        }
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueEmptyPhotoListUi13
        }
        return stateEmptyPhotoListUi13?.value ?: run {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", valueEmptyPhotoListUi13)
            stateEmptyPhotoListUi13 = newState
            newState.value
        }
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueMediaPickerUiState13
        }
        return stateMediaPickerUiState13?.value ?: run {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", valueMediaPickerUiState13)
            stateMediaPickerUiState13 = newState
            newState.value
        }
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueEmptyPhotoListUi15
        }
        return stateEmptyPhotoListUi15?.value ?: run {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", valueEmptyPhotoListUi15)
            stateEmptyPhotoListUi15 = newState
            newState.value
        }
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueMediaPickerUiState15
        }
        return stateMediaPickerUiState15?.value ?: run {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", valueMediaPickerUiState15)
            stateMediaPickerUiState15 = newState
            newState.value
        }
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueEmptyPhotoListUi16
        }
        return stateEmptyPhotoListUi16?.value ?: run {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", valueEmptyPhotoListUi16)
            stateEmptyPhotoListUi16 = newState
            newState.value
        }
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueMediaPickerUiState16
        }
        return stateMediaPickerUiState16?.value ?: run {
            val newState = liveLiteral("String\$16\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", valueMediaPickerUiState16)
            stateMediaPickerUiState16 = newState
            newState.value
        }
    }

    /**
     * The accessor's backtick name replaces each "-" in the key with "_". The key strings
     * themselves keep "-", and those keys are what liveLiteral and the annotation use.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueEmptyPhotoListUi18
        }
        return stateEmptyPhotoListUi18?.value ?: run {
            val newState = liveLiteral("String\$18\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", valueEmptyPhotoListUi18)
            stateEmptyPhotoListUi18 = newState
            newState.value
        }
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueMediaPickerUiState18
        }
        return stateMediaPickerUiState18?.value ?: run {
            val newState = liveLiteral("String\$18\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", valueMediaPickerUiState18)
            stateMediaPickerUiState18 = newState
            newState.value
        }
    }

    // String literal State holders, created lazily when live literals are enabled
    private var `State$String$19$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    /**
     * Every State field starts null. Its getter fills it on the first call made while live
     * literals are enabled, and reuses it on every later call.
     */
    private var `State$String$19$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null

    // String literals
    private var `String$2$str$val_appName$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`: String = "</strong>"
    /**
     * writePermission, readPermission and appName all hold "</strong>", but each has its own key
     * and State. A change to one does not reach the other two.
     */
    private var `String$2$str$val_writePermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`: String = "</strong>"
    private var `String$2$str$val_readPermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`: String = "</strong>"
    /**
     * The MediaPickerUiState pieces, in key order 3, 19, 21, 22, 24, are ", ",
     * "browseMenuUiModel=", ", ", "progressDialogUiModel=", ")". Changing one piece changes only
     * that part of the text.
     */
    private var `String$3$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: String = ", "
    private var `String$19$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: String = "browseMenuUiModel="
    private var `String$21$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: String = ", "
    private var `String$22$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: String = "progressDialogUiModel="
    private var `String$24$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: String = ")"
    /**
     * Data and BrowseMenuUiModel hold ")" under separate keys, so each can change on its own.
     */
    private var `String$3$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`: String = ")"
    /**
     * The Empty pieces, in key order 3, 19, 21, are ", ", "retryAction=", ")".
     */
    private var `String$3$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: String = ", "
    private var `String$19$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: String = "retryAction="
    private var `String$21$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: String = ")"
    /**
     * FabUiModel, Expanded, SoftAskRequest and EditActionUiModel each hold ", " under separate
     * keys. Equal text does not mean a shared value.
     */
    private var `String$3$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`: String = ", "
    private var `String$3$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: String = ", "
    private var `String$3$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`: String = ")"
    private var `String$3$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`: String = ", "
    private var `String$3$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: String = ", "

    // String literals - getters
    // Each returns the constant directly unless live literals are enabled, in which case the
    // value comes from a State created once and cached.
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // the matching State field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            // This is the only path that reads the field directly, so editing the field's
            // initializer changes output only while live literals are off, or before the State is
            // first created.
            return `String$19$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        // The cached holder is read into a local so the null check and the later read use the same
        // reference within this call.
        var state = `State$String$19$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            // The key passed to liveLiteral must match the key in the annotation above character
            // for character, with hyphens where the function name has underscores. The constant is
            // only the starting value of the State. Later reads return whatever value that State
            // holds.
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `String$19$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            // Caching the State here means it is created at most once per literal. Without this
            // assignment, every call would build a new State seeded from the constant again.
            `State$String$19$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        // The value is read through the State rather than the field. A value placed in the State
        // is returned even though the String field in this object is never reassigned.
        return state.value
    }

    /**
     * The browseMenuUiModel= label for MediaPickerUiState follows the same enabled-check,
     * create-once, read-State sequence as the getter above.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        }
        var state = `State$String$19$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                `String$19$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
            )
            `State$String$19$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This getter and the two soft-ask getters below follow the same rule: the annotation key and
     * the key passed to liveLiteral must agree, or the State is created under a key that no longer
     * matches this literal.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-appName\$branch\$if\$fun-buildSoftAskView\$class-MediaPickerViewModel", offset = 27308)
    fun `String$2$str$val_appName$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_appName$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`
        }
        // appName's State is separate from the readPermission and writePermission States, even
        // though all three start from the same text.
        var state = `State$String$2$str$val_appName$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-appName\$branch\$if\$fun-buildSoftAskView\$class-MediaPickerViewModel",
                `String$2$str$val_appName$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`
            )
            `State$String$2$str$val_appName$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * The readPermission key repeats the branch and label path in full. That path is what keeps it
     * distinct from the writePermission key below.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-readPermission\$branch\$if\$val-label\$branch\$if\$fun-buildSoftAskView\$class-MediaPickerViewModel", offset = 27900)
    fun `String$2$str$val_readPermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_readPermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`
        }
        var state = `State$String$2$str$val_readPermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-readPermission\$branch\$if\$val-label\$branch\$if\$fun-buildSoftAskView\$class-MediaPickerViewModel",
                `String$2$str$val_readPermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`
            )
            `State$String$2$str$val_readPermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * The writePermission key differs from the readPermission key only in its val segment.
     * Renaming either segment without the other risks two getters using one key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-writePermission\$branch\$if\$val-label\$branch\$if\$fun-buildSoftAskView\$class-MediaPickerViewModel", offset = 27635)
    fun `String$2$str$val_writePermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_writePermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`
        }
        var state = `State$String$2$str$val_writePermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-writePermission\$branch\$if\$val-label\$branch\$if\$fun-buildSoftAskView\$class-MediaPickerViewModel",
                `String$2$str$val_writePermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel`
            )
            `State$String$2$str$val_writePermission$branch$if$val_label$branch$if$fun_buildSoftAskView$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This is the closing ")" of the Empty text. Its key differs from the MediaPickerUiState key
     * of the same number only in the class path.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$21$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `String$21$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$String$21$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This is the ", " that separates the browseMenuUiModel value from the progressDialogUiModel
     * label.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        }
        var state = `State$String$21$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                `String$21$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
            )
            `State$String$21$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This is the progressDialogUiModel= label. Dropping it leaves the value after it unlabeled.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$22$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        }
        var state = `State$String$22$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                `String$22$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
            )
            `State$String$22$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * This is the closing ")" of the MediaPickerUiState text.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$24$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        }
        var state = `State$String$24$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                `String$24$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
            )
            `State$String$24$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * BrowseMenuUiModel's ")" is read through its own State, separate from the ")" used by Data.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BrowseMenuUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BrowseMenuUiModel\$class-MediaPickerViewModel",
                `String$3$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_BrowseMenuUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Data's ")" has its own State and key, separate from BrowseMenuUiModel's.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Data\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `String$3$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_Data$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * EditActionUiModel's ", " is one of several separators that share text but not State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel",
                `String$3$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Empty's ", " comes before the retryAction= label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `String$3$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Expanded's ", " is read through its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
                `String$3$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * FabUiModel's ", " is read through its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FabUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FabUiModel\$class-MediaPickerViewModel",
                `String$3$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * MediaPickerUiState's ", " is the first of its five pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                `String$3$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    /**
     * SoftAskRequest's ", " is read through its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SoftAskRequest\$class-MediaPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SoftAskRequest\$class-MediaPickerViewModel",
                `String$3$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    // File: MediaPickerViewModel.kt
    private var `String$6$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: String = ", "
    /**
     * Null means no State has been requested yet for this literal.
     */
    private var `State$String$6$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? =
        null

    /**
     * @return The current value of the string literal used in `MediaPickerViewModel.MediaPickerUiState.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns ", ". With them on, it returns the value
     * currently held by the State, which starts as ", ".
     */
    fun `String$6$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        // When live literals are off, the plain field is returned and no State is ever made. In
        // that case the nullable State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        }

        // The State is created on the first call that runs with live literals enabled, then kept
        // in the field. Later calls reuse it, so a new value pushed under this key is seen without
        // building another State. The key passed to liveLiteral must equal the key in the
        // @LiveLiteralInfo annotation above, character for character. Otherwise the annotation and
        // the State refer to different literals.
        return (`State$String$6$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                value = `String$6$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
            ).also {
                // The State is stored before .value is read, so the next call finds the field
                // non-null and skips liveLiteral. The field is only assigned while it is still
                // null, so one State serves this literal for the life of the object.
                `State$String$6$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$4$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: String =
        "softAskViewUiModel="

    /**
     * @return The current value of the string literal used in `MediaPickerViewModel.MediaPickerUiState.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns "softAskViewUiModel=". The caller's toString
     * places the field value after it.
     */
    fun `String$4$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        }

        // Same lookup as the ", " literal above, under its own key, so the two are cached and
        // updated independently.
        return (`State$String$4$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                value = `String$4$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
            ).also {
                `State$String$4$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$6$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: String =
        ", "

    /**
     * @return The current value of the string literal used in
     * `MediaPickerViewModel.PhotoListUiModel.Empty.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns ", ". This is separate from the ", " used by
     * MediaPickerUiState.toString, even though the text is the same.
     */
    fun `String$6$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$6$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                value = `String$6$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
            ).also {
                `State$String$6$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$4$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: String =
        "htmlSubtitle="

    /**
     * @return The current value of the string literal used in
     * `MediaPickerViewModel.PhotoListUiModel.Empty.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns "htmlSubtitle=".
     */
    fun `String$4$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$4$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                value = `String$4$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
            ).also {
                `State$String$4$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$3$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: String =
        ", "

    /**
     * @return The current value of the string literal used in
     * `MediaPickerViewModel.SoftAskViewUiModel.Visible.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns ", ". Its key number is 3, not 6, so it is a
     * separate literal from the other ", " entries.
     */
    fun `String$3$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$3$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel" +
                        "\$class-MediaPickerViewModel",
                value = `String$3$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
            ).also {
                `State$String$3$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$4$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: String =
        "allowId="

    /**
     * @return The current value of the string literal used in
     * `MediaPickerViewModel.SoftAskViewUiModel.Visible.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns "allowId=".
     */
    fun `String$4$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$4$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel" +
                        "\$class-MediaPickerViewModel",
                value = `String$4$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
            ).also {
                `State$String$4$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: String =
        "editActionUiModel="

    /**
     * @return The current value of the string literal used in
     * `MediaPickerViewModel.ActionModeUiModel.Visible.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns "editActionUiModel=".
     */
    fun `String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel" +
                        "\$class-MediaPickerViewModel",
                value = `String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
            ).also {
                `State$String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: String =
        ", "

    /**
     * @return The current value of the string literal used in
     * `MediaPickerViewModel.ActionModeUiModel.Visible.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns ", ".
     */
    fun `String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel" +
                        "\$class-MediaPickerViewModel",
                value = `String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
            ).also {
                `State$String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$4$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: String =
        "closeable="

    /**
     * @return The current value of the string literal used in
     * `MediaPickerViewModel.SearchUiModel.Expanded.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns "closeable=".
     */
    fun `String$4$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$4$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-Expanded\$class-SearchUiModel" +
                        "\$class-MediaPickerViewModel",
                value = `String$4$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
            ).also {
                `State$String$4$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$6$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`: String =
        ")"

    /**
     * @return The current value of the string literal used in
     * `MediaPickerViewModel.SearchUiModel.Expanded.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Expanded\$class-SearchUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns ")". The same text is also held under the
     * FabUiModel key, and the two are updated separately.
     */
    fun `String$6$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$6$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-Expanded\$class-SearchUiModel" +
                        "\$class-MediaPickerViewModel",
                value = `String$6$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`
            ).also {
                `State$String$6$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$4$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`: String =
        "action="

    /**
     * @return The current value of the string literal used in `MediaPickerViewModel.FabUiModel.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FabUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns "action=".
     */
    fun `String$4$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$4$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-FabUiModel\$class-MediaPickerViewModel",
                value = `String$4$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`
            ).also {
                `State$String$4$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$6$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`: String =
        ")"

    /**
     * @return The current value of the string literal used in `MediaPickerViewModel.FabUiModel.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FabUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns ")".
     */
    fun `String$6$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$6$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-FabUiModel\$class-MediaPickerViewModel",
                value = `String$6$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`
            ).also {
                `State$String$6$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$4$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`: String =
        "isAlwaysDenied="

    /**
     * @return The current value of the string literal used in `MediaPickerViewModel.SoftAskRequest.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SoftAskRequest\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns "isAlwaysDenied=".
     */
    fun `String$4$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`
        }

        return (`State$String$4$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-SoftAskRequest\$class-MediaPickerViewModel",
                value = `String$4$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`
            ).also {
                `State$String$4$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$6$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: String =
        ", "

    /**
     * @return The current value of the string literal used in `MediaPickerViewModel.EditActionUiModel.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns ", ".
     */
    fun `String$6$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$6$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel",
                value = `String$6$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
            ).also {
                `State$String$6$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$4$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: String =
        "isCounterBadgeVisible="

    /**
     * @return The current value of the string literal used in `MediaPickerViewModel.EditActionUiModel.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns "isCounterBadgeVisible=".
     */
    fun `String$4$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$4$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel",
                value = `String$4$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
            ).also {
                `State$String$4$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel` = it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$3$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`:
            String = ", "

    /**
     * @return The current value of the string literal used in
     * `MediaPickerViewModel.ProgressDialogUiModel.Visible.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns ", ".
     */
    fun `String$3$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$3$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-Visible\$class-ProgressDialogUiModel" +
                        "\$class-MediaPickerViewModel",
                value = `String$3$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
            ).also {
                // The assignment wraps onto a second line only for length. It is still the single
                // store that makes later calls reuse this State.
                `State$String$3$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel` =
                    it
            }).value
    }

    // File: MediaPickerViewModel.kt
    private var `String$4$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`:
            String = "cancelAction="

    /**
     * @return The current value of the string literal used in
     * `MediaPickerViewModel.ProgressDialogUiModel.Visible.toString`.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
        offset = -2
    )
    /**
     * Example: with live literals off this returns "cancelAction=".
     */
    fun `String$4$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
        }

        return (`State$String$4$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
            ?: liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-Visible\$class-ProgressDialogUiModel" +
                        "\$class-MediaPickerViewModel",
                value = `String$4$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
            ).also {
                // As above, this single store caches the State so that liveLiteral is called at
                // most once per literal on this path.
                `State$String$4$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel` =
                    it
            }).value
    }

    private var `State$String$7$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$branch$when$fun_buildSearchUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$branch$when$val_tmp4_fileName$branch_2$when$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`: State<String>? = null

    private var `String$branch$when$arg_0$call_$init$$branch$when$fun_buildSearchUiModel$class_MediaPickerViewModel`: String = ""
    private var `String$branch$when$val_tmp4_fileName$branch_2$when$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`: String = ""
    private var `String$7$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: String = "fabUiModel="
    private var `String$9$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: String = "image="
    private var `String$9$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: String = ", "
    private var `String$6$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: String = "isAlwaysDenied="
    private var `String$9$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: String = ")"
    private var `String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: String = ")"
    private var `String$6$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`: String = ")"
    private var `String$7$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: String = "counterBadgeValue="
    private var `String$9$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SoftAskRequest\$class-MediaPickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SoftAskRequest\$class-MediaPickerViewModel",
                `String$6$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`
            )
            `State$String$6$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-MediaPickerViewModel",
                `String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`
            )
            `State$String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Visible\$class-ProgressDialogUiModel\$class-MediaPickerViewModel",
                `String$6$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`
            )
            `State$String$6$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
                `String$6$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
            )
            `State$String$6$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel",
                `String$7$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
            )
            `State$String$7$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `String$7$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$String$7$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                `String$7$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
            )
            `State$String$7$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
                `String$7$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
            )
            `State$String$7$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-EditActionUiModel\$class-MediaPickerViewModel",
                `String$9$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`
            )
            `State$String$9$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Empty\$class-PhotoListUiModel\$class-MediaPickerViewModel",
                `String$9$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`
            )
            `State$String$9$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MediaPickerUiState\$class-MediaPickerViewModel",
                `String$9$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`
            )
            `State$String$9$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Visible\$class-SoftAskViewUiModel\$class-MediaPickerViewModel",
                `String$9$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`
            )
            `State$String$9$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$when\$fun-buildSearchUiModel\$class-MediaPickerViewModel", offset = 8105)
    fun `String$branch$when$arg_0$call_$init$$branch$when$fun_buildSearchUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$branch$when$fun_buildSearchUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$branch$when$fun_buildSearchUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$branch\$when\$fun-buildSearchUiModel\$class-MediaPickerViewModel",
                `String$branch$when$arg_0$call_$init$$branch$when$fun_buildSearchUiModel$class_MediaPickerViewModel`
            )
            `State$String$branch$when$arg_0$call_$init$$branch$when$fun_buildSearchUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_fileName\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-uiItems\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel", offset = 11886)
    fun `String$branch$when$val_tmp4_fileName$branch_2$when$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp4_fileName$branch_2$when$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`
        }
        var state = `State$String$branch$when$val_tmp4_fileName$branch_2$when$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp4_fileName\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-uiItems\$branch-1\$if\$fun-buildUiModel\$class-MediaPickerViewModel",
                `String$branch$when$val_tmp4_fileName$branch_2$when$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel`
            )
            `State$String$branch$when$val_tmp4_fileName$branch_2$when$fun_$anonymous$$arg_0$call_map$val_uiItems$branch_1$if$fun_buildUiModel$class_MediaPickerViewModel` = state
        }
        return state.value
    }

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
