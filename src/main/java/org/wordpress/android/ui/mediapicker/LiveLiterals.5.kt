@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MediaPickerViewModel; each getter returns the plain value unless live literals
// are enabled, in which case it lazily creates and caches a live State for the literal's key.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt"
)
/**
 * Each getter below reads its plain field and its State$ field by exact name, so renaming one side
 * without the other breaks that getter's pairing.
 */
object `LiveLiterals$MediaPickerViewModelKt` {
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
    private var `String$3$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`: String = "cancelAction="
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
}
