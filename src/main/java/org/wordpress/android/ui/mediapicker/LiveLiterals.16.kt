package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string accessors for the MediaPickerViewModel, with their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
internal object `LiveLiterals$MediaPickerViewModelKt` {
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
}
