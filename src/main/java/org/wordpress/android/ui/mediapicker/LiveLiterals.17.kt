package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string constants of MediaPickerViewModel, their cached State holders, and the
// accessors that return the current value of each string used in the soft-ask view and toString output.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
internal object `LiveLiterals$MediaPickerViewModelKt` {
    // String literal State holders, created lazily when live literals are enabled
    private var `State$String$19$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`: State<String>? = null
    /**
     * Every State field starts null. Its getter fills it on the first call made while live
     * literals are enabled, and reuses it on every later call.
     */
    private var `State$String$19$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? = null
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
}
