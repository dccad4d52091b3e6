package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the Boolean literals of MediaPickerViewModel.kt. Each getter returns the
// literal's default value while live literals are disabled, and otherwise a lazily cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaPickerViewModel.kt")
object `LiveLiterals$MediaPickerViewModelKt` {
    /**
     * The when-branch literals start as false, and the fun-equals literals further down start as
     * true. Each getter returns its field unchanged while live literals are off, and passes it as
     * the start value once they are on. Editing a field here changes the result in both modes.
     */
    private var Boolean_branch_when_6_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    /**
     * This pair follows the same rule as the when-6 pair: one field per literal, read by the
     * getter whose name carries the same path.
     */
    private var Boolean_branch_when_7_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

    private var Boolean_branch_when_8_fun_equals_class_Empty_class_PhotoListUiModel_class_MediaPickerViewModel: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_MediaPickerUiState_class_MediaPickerViewModel: Boolean = false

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
}
