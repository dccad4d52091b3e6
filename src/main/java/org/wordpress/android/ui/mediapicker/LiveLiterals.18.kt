package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime functions used by every accessor below:
 * isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt"
)
/**
 * Each literal here has three parts: a var with its default text, a nullable State cache, and an
 * accessor function with the same name as the var. Kotlin allows the shared name because one is a
 * property and the other a function. The names use underscores where the keys use hyphens, so
 * search for a literal by its key text rather than by its name. Literals with the same text still
 * have separate keys. For example, ", " appears under six keys and ")" under two, so a change
 * pushed to one key leaves the others as they were.
 */
object `LiveLiterals$MediaPickerViewModelKt` {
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
    private var `State$String$4$str$fun_toString$class_MediaPickerUiState$class_MediaPickerViewModel`: State<String>? =
        null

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
    private var `State$String$6$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`:
            State<String>? = null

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
    private var `State$String$4$str$fun_toString$class_Empty$class_PhotoListUiModel$class_MediaPickerViewModel`:
            State<String>? = null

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
    private var `State$String$3$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`:
            State<String>? = null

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
    private var `State$String$4$str$fun_toString$class_Visible$class_SoftAskViewUiModel$class_MediaPickerViewModel`:
            State<String>? = null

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
    private var `State$String$4$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`:
            State<String>? = null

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
    private var `State$String$3$str$fun_toString$class_Visible$class_ActionModeUiModel$class_MediaPickerViewModel`:
            State<String>? = null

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
    private var `State$String$4$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`:
            State<String>? = null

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
    private var `State$String$6$str$fun_toString$class_Expanded$class_SearchUiModel$class_MediaPickerViewModel`:
            State<String>? = null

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
    private var `State$String$4$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`: State<String>? = null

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
    private var `State$String$6$str$fun_toString$class_FabUiModel$class_MediaPickerViewModel`: State<String>? = null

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
    private var `State$String$4$str$fun_toString$class_SoftAskRequest$class_MediaPickerViewModel`: State<String>? =
        null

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
    private var `State$String$6$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: State<String>? =
        null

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
    private var `State$String$4$str$fun_toString$class_EditActionUiModel$class_MediaPickerViewModel`: State<String>? =
        null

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
    private var `State$String$3$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`:
            State<String>? = null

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
    private var `State$String$4$str$fun_toString$class_Visible$class_ProgressDialogUiModel$class_MediaPickerViewModel`:
            State<String>? = null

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
}
