package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal boolean values for MySiteViewModel: the default values, their cached states and the
// accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
internal object `LiveLiterals$MySiteViewModelKt` {
    // Boolean$branch$when$fun-isSiteHeaderQuickStartTask$class-MySiteViewModel
    private var Boolean_branch_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel: Boolean = true
    // Boolean$branch$when$fun-showInSiteMenu$class-MySiteViewModel
    private var Boolean_branch_when_fun_showInSiteMenu_class_MySiteViewModel: Boolean = true
    // Boolean$branch$when-2$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel
    private var Boolean_branch_when_2_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-NoSites$class-State$class-MySiteViewModel
    private var Boolean_branch_when_2_fun_equals_class_NoSites_class_State_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-SiteIdToState$class-MySiteViewModel
    private var Boolean_branch_when_2_fun_equals_class_SiteIdToState_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel
    private var Boolean_branch_when_2_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel
    private var Boolean_branch_when_1_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-NoSites$class-State$class-MySiteViewModel
    private var Boolean_branch_when_1_fun_equals_class_NoSites_class_State_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-SiteIdToState$class-MySiteViewModel
    private var Boolean_branch_when_1_fun_equals_class_SiteIdToState_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel
    private var Boolean_branch_when_1_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel
    private var Boolean_branch_when_1_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel
    private var Boolean_branch_when_1_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-TabNavigation$class-MySiteViewModel
    private var Boolean_branch_when_1_fun_equals_class_TabNavigation_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel
    private var Boolean_branch_when_1_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-TabsUiState$class-MySiteViewModel
    private var Boolean_branch_when_1_fun_equals_class_TabsUiState_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-TextInputDialogModel$class-MySiteViewModel
    private var Boolean_branch_when_1_fun_equals_class_TextInputDialogModel_class_MySiteViewModel: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-UiModel$class-MySiteViewModel
    private var Boolean_branch_when_1_fun_equals_class_UiModel_class_MySiteViewModel: Boolean = false
    // State<Boolean>(Boolean$branch$when$fun-isSiteHeaderQuickStartTask$class-MySiteViewModel)
    private var State_Boolean_branch_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when$fun-showInSiteMenu$class-MySiteViewModel)
    private var State_Boolean_branch_when_fun_showInSiteMenu_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-2$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel)
    private var State_Boolean_branch_when_2_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-2$fun-equals$class-NoSites$class-State$class-MySiteViewModel)
    private var State_Boolean_branch_when_2_fun_equals_class_NoSites_class_State_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-2$fun-equals$class-SiteIdToState$class-MySiteViewModel)
    private var State_Boolean_branch_when_2_fun_equals_class_SiteIdToState_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-2$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel)
    private var State_Boolean_branch_when_2_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-1$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel)
    private var State_Boolean_branch_when_1_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-1$fun-equals$class-NoSites$class-State$class-MySiteViewModel)
    private var State_Boolean_branch_when_1_fun_equals_class_NoSites_class_State_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-1$fun-equals$class-SiteIdToState$class-MySiteViewModel)
    private var State_Boolean_branch_when_1_fun_equals_class_SiteIdToState_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-1$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel)
    private var State_Boolean_branch_when_1_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-1$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel)
    private var State_Boolean_branch_when_1_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-1$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel)
    private var State_Boolean_branch_when_1_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-1$fun-equals$class-TabNavigation$class-MySiteViewModel)
    private var State_Boolean_branch_when_1_fun_equals_class_TabNavigation_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-1$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel)
    private var State_Boolean_branch_when_1_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-1$fun-equals$class-TabsUiState$class-MySiteViewModel)
    private var State_Boolean_branch_when_1_fun_equals_class_TabsUiState_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-1$fun-equals$class-TextInputDialogModel$class-MySiteViewModel)
    private var State_Boolean_branch_when_1_fun_equals_class_TextInputDialogModel_class_MySiteViewModel: State<Boolean>? = null
    // State<Boolean>(Boolean$branch$when-1$fun-equals$class-UiModel$class-MySiteViewModel)
    private var State_Boolean_branch_when_1_fun_equals_class_UiModel_class_MySiteViewModel: State<Boolean>? = null
    /**
     * Accessor for the isSiteHeaderQuickStartTask branch literal, whose default is true. Each "\$"
     * keeps Kotlin from starting a string template, so the key holds literal dollar signs. The
     * same key is passed to liveLiteral below; keep the two strings identical so the annotation
     * and the stored State name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel", offset = 32649)
    fun `Boolean$branch$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`(): Boolean {
        // With live literals off, the default field is returned directly and no State is ever
        // created, so the cache field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel
        }
        // This is copied into a local because Kotlin cannot smart-cast a mutable property after a
        // null check. The local also makes the check and the read use one reference.
        val cachedState = State_Boolean_branch_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel
        // Null means this key has not been looked up since live literals were on.
        return if (cachedState == null) {
            // The default field is passed as the starting value. The first read therefore returns
            // true unless the key's value has already been changed elsewhere.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
                    Boolean_branch_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel)
            // Caching the State lets later calls skip the lookup by key and read the same State
            // each time.
            State_Boolean_branch_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel = newState
            // Reading through the State instead of the default field lets a later update to this
            // key show up on the next call.
            newState.value
        } else cachedState.value
    }

    /**
     * This follows the same pattern for the showInSiteMenu branch literal, which also defaults to
     * true. Only the key, the default field and the State field differ from the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-showInSiteMenu\$class-MySiteViewModel", offset = 21352)
    fun `Boolean$branch$when$fun_showInSiteMenu$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_showInSiteMenu_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_fun_showInSiteMenu_class_MySiteViewModel
        return if (cachedState == null) {
            // This key must match the annotation above character for character, including the
            // escaped dollar signs.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-showInSiteMenu\$class-MySiteViewModel",
                    Boolean_branch_when_fun_showInSiteMenu_class_MySiteViewModel)
            State_Boolean_branch_when_fun_showInSiteMenu_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * This is the first of the equals when-1 accessors, all of which default to false. Each one
     * reads its own default field and caches into its own State field. When copying a block,
     * rename the key, both fields and the annotation together, or two accessors will end up
     * sharing one cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
        return if (cachedState == null) {
            // A State cached under the wrong field would make this accessor return another key's
            // value.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                    Boolean_branch_when_1_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel)
            State_Boolean_branch_when_1_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the NoSites when-1 equals literal, default false. The "State" segment in the
     * key and field names is part of the name only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoSites$class_State$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NoSites_class_State_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_NoSites_class_State_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
                    Boolean_branch_when_1_fun_equals_class_NoSites_class_State_class_MySiteViewModel)
            State_Boolean_branch_when_1_fun_equals_class_NoSites_class_State_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the SiteIdToState when-1 equals literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteIdToState$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SiteIdToState_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_SiteIdToState_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
                    Boolean_branch_when_1_fun_equals_class_SiteIdToState_class_MySiteViewModel)
            State_Boolean_branch_when_1_fun_equals_class_SiteIdToState_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the SiteInfoHeaderState when-1 equals literal, default false. Its when-2
     * counterpart below is a separate entry with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
                    Boolean_branch_when_1_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel)
            State_Boolean_branch_when_1_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the SiteInfoToolbarViewParams when-1 equals literal, default false. This class
     * has no when-2 entry in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                    Boolean_branch_when_1_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel)
            State_Boolean_branch_when_1_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the SiteSelected when-1 equals literal, default false. Like NoSites, its key
     * carries a "State" segment as part of the name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
                    Boolean_branch_when_1_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel)
            State_Boolean_branch_when_1_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the TabNavigation when-1 equals literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabNavigation\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabNavigation$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_TabNavigation_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_TabNavigation_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabNavigation\$class-MySiteViewModel",
                    Boolean_branch_when_1_fun_equals_class_TabNavigation_class_MySiteViewModel)
            State_Boolean_branch_when_1_fun_equals_class_TabNavigation_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the TabUiState when-1 equals literal, default false. The key names both
     * TabUiState and TabsUiState, so it stays distinct from the TabsUiState accessor that follows.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                    Boolean_branch_when_1_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel)
            State_Boolean_branch_when_1_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the TabsUiState when-1 equals literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabsUiState$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_TabsUiState_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_TabsUiState_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
                    Boolean_branch_when_1_fun_equals_class_TabsUiState_class_MySiteViewModel)
            State_Boolean_branch_when_1_fun_equals_class_TabsUiState_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the TextInputDialogModel when-1 equals literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
                    Boolean_branch_when_1_fun_equals_class_TextInputDialogModel_class_MySiteViewModel)
            State_Boolean_branch_when_1_fun_equals_class_TextInputDialogModel_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the UiModel when-1 equals literal, default false. This is the last of the
     * when-1 group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiModel\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UiModel$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_UiModel_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_1_fun_equals_class_UiModel_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiModel\$class-MySiteViewModel",
                    Boolean_branch_when_1_fun_equals_class_UiModel_class_MySiteViewModel)
            State_Boolean_branch_when_1_fun_equals_class_UiModel_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * The when-2 keys differ from the when-1 keys only in that segment. Each is therefore a
     * separate entry with its own default field and State field, even for the same class, and
     * updating one never changes the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
        return if (cachedState == null) {
            // The "when-2" segment must appear here exactly as in the annotation. Dropping it
            // would point this accessor at the when-1 entry instead.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                    Boolean_branch_when_2_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel)
            State_Boolean_branch_when_2_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the NoSites when-2 equals literal, default false. It is separate from the
     * when-1 NoSites accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NoSites$class_State$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NoSites_class_State_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_NoSites_class_State_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
                    Boolean_branch_when_2_fun_equals_class_NoSites_class_State_class_MySiteViewModel)
            State_Boolean_branch_when_2_fun_equals_class_NoSites_class_State_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the SiteIdToState when-2 equals literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SiteIdToState$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SiteIdToState_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_SiteIdToState_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
                    Boolean_branch_when_2_fun_equals_class_SiteIdToState_class_MySiteViewModel)
            State_Boolean_branch_when_2_fun_equals_class_SiteIdToState_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Accessor for the SiteInfoHeaderState when-2 equals literal, default false. This is the last
     * accessor; every field declared above is read by exactly one method here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`(): Boolean {
        // As with every accessor here, the disabled path returns the default without touching the
        // cached State field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
        return if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
                    Boolean_branch_when_2_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel)
            State_Boolean_branch_when_2_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel = newState
            newState.value
        } else cachedState.value
    }
}
