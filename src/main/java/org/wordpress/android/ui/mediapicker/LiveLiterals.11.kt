@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the hashCode multipliers used by MediaPickerViewModel's state classes.
// Each accessor returns the literal's default value unless live literals are enabled, in which case
// it lazily creates and reads the literal's State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
object `LiveLiterals$MediaPickerViewModelKt` {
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
}
