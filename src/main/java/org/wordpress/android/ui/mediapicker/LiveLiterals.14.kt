package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for MediaPickerViewModel.
// It holds the default literal values and the cached live-literal states, with
// one accessor per literal that returns the live value when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
object `LiveLiterals$MediaPickerViewModelKt` {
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
}
