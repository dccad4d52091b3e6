package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing values for MySiteViewModel, their cached State holders, and the
// accessors that read the literal values at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
@Suppress("PrivatePropertyName", "LocalVariableName")
 internal object `LiveLiterals$MySiteViewModelKt`{
    /**
     * Plain backing values. They are returned directly when live literals are disabled and are
     * passed as the default the first time a State is requested. Each one pairs with a State field
     * and an accessor of the same name.
     */
    private var `Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel`: Boolean = false

    private var `Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Boolean = false

    private var `Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel`: Boolean = false

    /**
     * Every Int default in this object is 31; the Boolean defaults above are all false.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel`: Int = 31

    /**
     * Cached State holders, null until the matching accessor first runs with live literals
     * enabled. They are never reset to null here, so a value cached once keeps being used for the
     * life of the object.
     */
    private var `State$Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null

    private var `State$Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null

    private var `State$Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel`: State<Int>? = null

    /**
     * Each accessor below reads as: flag off, return the field; flag on and State cached, return
     * the State's value; otherwise obtain a State for the key with the field as default, cache it,
     * and return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-shouldUpdateViewPager\$class-TabsUiState\$class-MySiteViewModel", offset = 65084)
    fun `Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel`(): Boolean {
        // When live literals are off, the plain field is returned and no State is looked up or
        // created. This check runs on every call, so flipping the flag at runtime switches the
        // source of the value immediately.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel`
        }
        // The field and State values are non-null Boolean/Int, so the elvis only falls through
        // when no State is cached yet, never because a cached value was false or zero.
        return `State$Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel`?.value
            ?: liveLiteral("Boolean\$param-shouldUpdateViewPager\$class-TabsUiState\$class-MySiteViewModel",
                    `Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel`).also {
                // The State from liveLiteral is stored so that later calls read it directly and
                // liveLiteral is called only until the first State is stored. After that, writes
                // to the plain field no longer affect what this accessor returns while live
                // literals stay on.
                `State$Boolean$param_shouldUpdateViewPager$class_TabsUiState$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Same three-way read as the accessor above, for this key and field pair.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showQuickStartFocusPoint\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = 65254)
    fun `Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        }
        return `State$Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel`?.value
            ?: liveLiteral("Boolean\$param-showQuickStartFocusPoint\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                    `Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel`).also {
                `State$Boolean$param_showQuickStartFocusPoint$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Same three-way read as the accessors above. Note that this key's State is separate from the
     * other TabsUiState keys, so each is cached independently.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showTabs\$class-TabsUiState\$class-MySiteViewModel", offset = 64989)
    fun `Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel`
        }
        return `State$Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel`?.value
            ?: liveLiteral("Boolean\$param-showTabs\$class-TabsUiState\$class-MySiteViewModel",
                    `Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel`).also {
                `State$Boolean$param_showTabs$class_TabsUiState$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Int accessors follow the same rule as the Boolean ones. With live literals off this returns
     * 31. With them on, the first call seeds liveLiteral with 31 and every later call returns the
     * cached State's value, whatever it has become.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteTrackWithTabSource$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Same read order as the other Int accessors. The cached State is specific to this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoSites\$class-State\$class-MySiteViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoSites$class_State$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Same read order as the other Int accessors. With the flag off this returns the field, 31 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteIdToState\$class-MySiteViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteIdToState$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Same read order as the other Int accessors, using its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteInfoHeaderState\$class-MySiteViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoHeaderState$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Same read order as the other Int accessors, using its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Same read order as the other Int accessors, using its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteSelected\$class-State\$class-MySiteViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteSelected$class_State$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Same read order as the other Int accessors, using its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabNavigation\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabNavigation\$class-MySiteViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabNavigation$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Same read order as the other Int accessors, using its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Same read order as the other Int accessors, using its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabsUiState\$class-MySiteViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabsUiState$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Same read order as the other Int accessors, using its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextInputDialogModel\$class-MySiteViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextInputDialogModel$class_MySiteViewModel` = it
            }.value
    }

    /**
     * Same read order as the other Int accessors, using its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiModel\$class-MySiteViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiModel\$class-MySiteViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiModel$class_MySiteViewModel` = it
            }.value
    }


}
