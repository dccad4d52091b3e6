package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders for the literals of MediaPickerViewModel.kt.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
object `LiveLiterals$MediaPickerViewModelKt` {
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
    /**
     * numSelected appears twice: once as a function and once as a local val in
     * buildActionModeUiModel. Each gets its own holder because the scopes differ.
     */
    private var `State$Int$branch$when$fun_numSelected$class_MediaPickerViewModel`: State<Int>? = null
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
    private var `State$String$19$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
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
    private var `State$String$6$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<String>? = null
}
