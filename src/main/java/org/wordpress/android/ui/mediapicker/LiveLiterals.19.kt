package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then it is read from a State
// that is created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
object `LiveLiterals$MediaPickerViewModelKt` {
    private var `State$String$6$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`: State<String>? = null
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
    private var `String$6$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: String = ")"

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
}
