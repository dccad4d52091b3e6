package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the constants used by MediaPickerViewModel and its UI models.
// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
object `LiveLiterals$MediaPickerViewModelKt` {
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
        } else cachedState.value as Boolean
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
        } else cachedState.value as Boolean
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
        } else cachedState.value as Boolean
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
        } else cachedState.value as Boolean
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
        } else cachedState.value as Boolean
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
        } else cachedState.value as Boolean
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
        } else cachedState.value as Boolean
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
     * The cast unboxes the State value to Int. With live literals off, the plain Int field is
     * returned and no boxing occurs.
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
        } else cachedState.value as Int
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
        } else cachedState.value as Int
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
        } else cachedState.value as Int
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
        } else cachedState.value as Int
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
        } else cachedState.value as Int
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
        } else cachedState.value as Int
    }
}
