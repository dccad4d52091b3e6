package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live-literal Boolean values for MySiteViewModel and their accessor functions, which read each
// literal through the live literal store when live literals are enabled and otherwise return the compiled value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
internal object `LiveLiterals$MySiteViewModelKt` {
    // Boolean$branch$when-7$fun-equals$class-TextInputDialogModel$class-MySiteViewModel
    private var Boolean_branch_when_7_fun_equals_class_TextInputDialogModel_class_MySiteViewModel: Boolean =
        false
    // Boolean$branch-2$when$fun-shouldIncludeDynamicCards$class-MySiteViewModel
    private var Boolean_branch_2_when_fun_shouldIncludeDynamicCards_class_MySiteViewModel: Boolean =
        true
    // Boolean$else$when$fun-isSiteHeaderQuickStartTask$class-MySiteViewModel
    private var Boolean_else_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel: Boolean =
        false
    // Boolean$else$when$fun-showInSiteMenu$class-MySiteViewModel
    private var Boolean_else_when_fun_showInSiteMenu_class_MySiteViewModel: Boolean = false
    // Boolean$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel
    private var Boolean_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel: Boolean =
        true
    // Boolean$fun-equals$class-NoSites$class-State$class-MySiteViewModel
    private var Boolean_fun_equals_class_NoSites_class_State_class_MySiteViewModel: Boolean =
        true
    // Boolean$fun-equals$class-SiteIdToState$class-MySiteViewModel
    private var Boolean_fun_equals_class_SiteIdToState_class_MySiteViewModel: Boolean = true
    // Boolean$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel
    private var Boolean_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel: Boolean =
        true
    // Boolean$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel
    private var Boolean_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel: Boolean =
        true
    // Boolean$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel
    private var Boolean_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel: Boolean =
        true
    // Boolean$fun-equals$class-TabNavigation$class-MySiteViewModel
    private var Boolean_fun_equals_class_TabNavigation_class_MySiteViewModel: Boolean = true
    // Boolean$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel
    private var Boolean_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel: Boolean =
        true
    // Boolean$fun-equals$class-TabsUiState$class-MySiteViewModel
    private var Boolean_fun_equals_class_TabsUiState_class_MySiteViewModel: Boolean = true
    // Boolean$fun-equals$class-TextInputDialogModel$class-MySiteViewModel
    private var Boolean_fun_equals_class_TextInputDialogModel_class_MySiteViewModel: Boolean =
        true
    // Boolean$fun-equals$class-UiModel$class-MySiteViewModel
    private var Boolean_fun_equals_class_UiModel_class_MySiteViewModel: Boolean = true
    // Boolean$param-appBarLiftOnScroll$class-SiteInfoToolbarViewParams$class-MySiteViewModel
    private var Boolean_param_appBarLiftOnScroll_class_SiteInfoToolbarViewParams_class_MySiteViewModel: Boolean =
        false
    // Boolean$param-headerVisible$class-SiteInfoToolbarViewParams$class-MySiteViewModel
    private var Boolean_param_headerVisible_class_SiteInfoToolbarViewParams_class_MySiteViewModel: Boolean =
        true
    // Boolean$param-isPullToRefresh$fun-refresh$class-MySiteViewModel
    private var Boolean_param_isPullToRefresh_fun_refresh_class_MySiteViewModel: Boolean =
        false

    /**
     * The key must match, character for character, the string passed to liveLiteral below and the
     * comment on the matching fields; if they differ, this accessor reads a different store entry
     * from the one the annotation describes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Returns false unless live literals are enabled and the store holds another value for this
     * key.
     */
    fun `Boolean$branch$when_7$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`(): Boolean {
        // This check runs on every call, so turning live literals off makes later calls return the
        // backing field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
        }

        // The first enabled call looks the key up through liveLiteral, seeded with the backing
        // field, and caches the State it gets back. Later calls reuse that State and read .value
        // each time, so a change to the State's value shows up without another lookup.
        return (
            State_Boolean_branch_when_7_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
                    Boolean_branch_when_7_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
                ).also {
                    // Caching the State rather than its Boolean is what lets later reads see
                    // updated values. Caching it.value here would freeze the first result.
                    State_Boolean_branch_when_7_fun_equals_class_TextInputDialogModel_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Same key-matching rule as the other accessors. This is the only entry in the object keyed
     * under shouldIncludeDynamicCards.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch-2\$when\$fun-shouldIncludeDynamicCards\$class-MySiteViewModel",
        offset = 29188
    )
    /**
     * Defaults to true. With live literals off, every call returns true. With them on, the first
     * call seeds the store with true and caches the State, and a second call reads that cached
     * State instead of looking the key up again.
     */
    fun `Boolean$branch_2$when$fun_shouldIncludeDynamicCards$class_MySiteViewModel`(): Boolean {
        // Checked before the cache, so a State cached while enabled is ignored once live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_2_when_fun_shouldIncludeDynamicCards_class_MySiteViewModel
        }

        return (
            State_Boolean_branch_2_when_fun_shouldIncludeDynamicCards_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$branch-2\$when\$fun-shouldIncludeDynamicCards\$class-MySiteViewModel",
                    Boolean_branch_2_when_fun_shouldIncludeDynamicCards_class_MySiteViewModel
                ).also {
                    State_Boolean_branch_2_when_fun_shouldIncludeDynamicCards_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key and field comments name the same literal, and renaming one without the others splits
     * them apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
        offset = 32674
    )
    /**
     * Defaults to false: both the backing field and the seed passed to liveLiteral are false.
     */
    fun `Boolean$else$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel
        }

        return (
            State_Boolean_else_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$else\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
                    Boolean_else_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel
                ).also {
                    State_Boolean_else_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-showInSiteMenu\$class-MySiteViewModel",
        offset = 21373
    )
    /**
     * Defaults to false. Like the other accessors, it reads the cached State only after the
     * enabled check passes.
     */
    fun `Boolean$else$when$fun_showInSiteMenu$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_when_fun_showInSiteMenu_class_MySiteViewModel
        }

        return (
            State_Boolean_else_when_fun_showInSiteMenu_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$else\$when\$fun-showInSiteMenu\$class-MySiteViewModel",
                    Boolean_else_when_fun_showInSiteMenu_class_MySiteViewModel
                ).also {
                    State_Boolean_else_when_fun_showInSiteMenu_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Defaults to true. The State is created at most once per successful null check and then
     * reused.
     */
    fun `Boolean$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
        }

        return (
            State_Boolean_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                    Boolean_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel
                ).also {
                    State_Boolean_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Defaults to true. The key contains both NoSites and State, and the SiteSelected accessor
     * uses the same nesting.
     */
    fun `Boolean$fun_equals$class_NoSites$class_State$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NoSites_class_State_class_MySiteViewModel
        }

        return (
            State_Boolean_fun_equals_class_NoSites_class_State_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
                    Boolean_fun_equals_class_NoSites_class_State_class_MySiteViewModel
                ).also {
                    State_Boolean_fun_equals_class_NoSites_class_State_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Defaults to true and follows the same disabled-check, cache, then read order as the other
     * accessors.
     */
    fun `Boolean$fun_equals$class_SiteIdToState$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SiteIdToState_class_MySiteViewModel
        }

        return (
            State_Boolean_fun_equals_class_SiteIdToState_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
                    Boolean_fun_equals_class_SiteIdToState_class_MySiteViewModel
                ).also {
                    State_Boolean_fun_equals_class_SiteIdToState_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Defaults to true.
     */
    fun `Boolean$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
        }

        return (
            State_Boolean_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
                    Boolean_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel
                ).also {
                    State_Boolean_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * This equals-related key is separate from the two param keys for the same class, and each has
     * its own cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Defaults to true, with a cache of its own; reading this literal does not create or share the
     * param accessors' States.
     */
    fun `Boolean$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel
        }

        return (
            State_Boolean_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                    Boolean_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel
                ).also {
                    State_Boolean_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Defaults to true.
     */
    fun `Boolean$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel
        }

        return (
            State_Boolean_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
                    Boolean_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel
                ).also {
                    State_Boolean_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TabNavigation\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Defaults to true.
     */
    fun `Boolean$fun_equals$class_TabNavigation$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_TabNavigation_class_MySiteViewModel
        }

        return (
            State_Boolean_fun_equals_class_TabNavigation_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-TabNavigation\$class-MySiteViewModel",
                    Boolean_fun_equals_class_TabNavigation_class_MySiteViewModel
                ).also {
                    State_Boolean_fun_equals_class_TabNavigation_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * The key nests TabUiState inside TabsUiState, so it stays distinct from the TabsUiState key
     * that follows.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Defaults to true. It is kept apart from the TabsUiState accessor by key and by cached State.
     */
    fun `Boolean$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel
        }

        return (
            State_Boolean_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                    Boolean_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel
                ).also {
                    State_Boolean_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Defaults to true.
     */
    fun `Boolean$fun_equals$class_TabsUiState$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_TabsUiState_class_MySiteViewModel
        }

        return (
            State_Boolean_fun_equals_class_TabsUiState_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
                    Boolean_fun_equals_class_TabsUiState_class_MySiteViewModel
                ).also {
                    State_Boolean_fun_equals_class_TabsUiState_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * This key differs from the when-7 key for the same class. The two hold opposite defaults and
     * separate cached States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Defaults to true, while the when-7 accessor for this class defaults to false.
     */
    fun `Boolean$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
        }

        return (
            State_Boolean_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
                    Boolean_fun_equals_class_TextInputDialogModel_class_MySiteViewModel
                ).also {
                    State_Boolean_fun_equals_class_TextInputDialogModel_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UiModel\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Defaults to true.
     */
    fun `Boolean$fun_equals$class_UiModel$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_UiModel_class_MySiteViewModel
        }

        return (
            State_Boolean_fun_equals_class_UiModel_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-UiModel\$class-MySiteViewModel",
                    Boolean_fun_equals_class_UiModel_class_MySiteViewModel
                ).also {
                    State_Boolean_fun_equals_class_UiModel_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-appBarLiftOnScroll\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
        offset = 65912
    )
    /**
     * Defaults to false, the opposite of headerVisible for the same class.
     */
    fun `Boolean$param_appBarLiftOnScroll$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_appBarLiftOnScroll_class_SiteInfoToolbarViewParams_class_MySiteViewModel
        }

        return (
            State_Boolean_param_appBarLiftOnScroll_class_SiteInfoToolbarViewParams_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$param-appBarLiftOnScroll\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                    Boolean_param_appBarLiftOnScroll_class_SiteInfoToolbarViewParams_class_MySiteViewModel
                ).also {
                    State_Boolean_param_appBarLiftOnScroll_class_SiteInfoToolbarViewParams_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-headerVisible\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
        offset = 65864
    )
    /**
     * Defaults to true. With live literals off it always returns true, and it never creates a
     * State in that case.
     */
    fun `Boolean$param_headerVisible$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_headerVisible_class_SiteInfoToolbarViewParams_class_MySiteViewModel
        }

        return (
            State_Boolean_param_headerVisible_class_SiteInfoToolbarViewParams_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$param-headerVisible\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                    Boolean_param_headerVisible_class_SiteInfoToolbarViewParams_class_MySiteViewModel
                ).also {
                    State_Boolean_param_headerVisible_class_SiteInfoToolbarViewParams_class_MySiteViewModel =
                        it
                }
            ).value
    }

    /**
     * Key must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isPullToRefresh\$fun-refresh\$class-MySiteViewModel",
        offset = 43487
    )
    /**
     * Defaults to false. The first enabled call seeds the store with false and caches the State,
     * and later calls read that State.
     */
    fun `Boolean$param_isPullToRefresh$fun_refresh$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isPullToRefresh_fun_refresh_class_MySiteViewModel
        }

        return (
            State_Boolean_param_isPullToRefresh_fun_refresh_class_MySiteViewModel
                ?: liveLiteral(
                    "Boolean\$param-isPullToRefresh\$fun-refresh\$class-MySiteViewModel",
                    Boolean_param_isPullToRefresh_fun_refresh_class_MySiteViewModel
                ).also {
                    // After this assignment the cached State stays non-null for the life of the
                    // object, since nothing shown resets it to null.
                    State_Boolean_param_isPullToRefresh_fun_refresh_class_MySiteViewModel =
                        it
                }
            ).value
    }
    // Boolean$branch$when-7$fun-equals$class-TextInputDialogModel$class-MySiteViewModel
    private var State_Boolean_branch_when_7_fun_equals_class_TextInputDialogModel_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$branch-2$when$fun-shouldIncludeDynamicCards$class-MySiteViewModel
    private var State_Boolean_branch_2_when_fun_shouldIncludeDynamicCards_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$else$when$fun-isSiteHeaderQuickStartTask$class-MySiteViewModel
    private var State_Boolean_else_when_fun_isSiteHeaderQuickStartTask_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$else$when$fun-showInSiteMenu$class-MySiteViewModel
    private var State_Boolean_else_when_fun_showInSiteMenu_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel
    private var State_Boolean_fun_equals_class_MySiteTrackWithTabSource_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$fun-equals$class-NoSites$class-State$class-MySiteViewModel
    private var State_Boolean_fun_equals_class_NoSites_class_State_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$fun-equals$class-SiteIdToState$class-MySiteViewModel
    private var State_Boolean_fun_equals_class_SiteIdToState_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel
    private var State_Boolean_fun_equals_class_SiteInfoHeaderState_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel
    private var State_Boolean_fun_equals_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel
    private var State_Boolean_fun_equals_class_SiteSelected_class_State_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$fun-equals$class-TabNavigation$class-MySiteViewModel
    private var State_Boolean_fun_equals_class_TabNavigation_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel
    private var State_Boolean_fun_equals_class_TabUiState_class_TabsUiState_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$fun-equals$class-TabsUiState$class-MySiteViewModel
    private var State_Boolean_fun_equals_class_TabsUiState_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$fun-equals$class-TextInputDialogModel$class-MySiteViewModel
    private var State_Boolean_fun_equals_class_TextInputDialogModel_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$fun-equals$class-UiModel$class-MySiteViewModel
    private var State_Boolean_fun_equals_class_UiModel_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$param-appBarLiftOnScroll$class-SiteInfoToolbarViewParams$class-MySiteViewModel
    private var State_Boolean_param_appBarLiftOnScroll_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$param-headerVisible$class-SiteInfoToolbarViewParams$class-MySiteViewModel
    private var State_Boolean_param_headerVisible_class_SiteInfoToolbarViewParams_class_MySiteViewModel: State<Boolean>? =
        null
    // Boolean$param-isPullToRefresh$fun-refresh$class-MySiteViewModel
    private var State_Boolean_param_isPullToRefresh_fun_refresh_class_MySiteViewModel: State<Boolean>? =
        null
}
