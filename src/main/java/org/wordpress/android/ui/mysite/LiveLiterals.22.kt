@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the toString() output of
// MySiteViewModel's nested state and UI classes, with their cached State holders and default values.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
object `LiveLiterals$MySiteViewModelKt` {
    // Default values
    private var `String$6$str$fun_toString$class_UiModel$class_MySiteViewModel`: String = ")"

    /**
     * This default is both what the accessor returns when live literals are off and the initial
     * value given to liveLiteral when they are on.
     */
    private var `String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String =
        "siteInfoHeaderState="

    /**
     * The same ", " text is the default for several keys. Each key has its own field and its own
     * State, so editing one default or live value leaves the others unchanged.
     */
    private var `String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = ", "

    private var `String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: String = "shouldShowImage="

    private var `String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: String = ")"

    private var `String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String = ", "

    private var `String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String =
        "showQuickStartFocusPoint="

    /**
     * Field names use underscores while the keys in the accessors use hyphens. Renaming a field
     * does not change its key, but renaming a key string breaks the link between the State and its
     * LiveLiteralInfo annotation.
     */
    private var `String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String = ", "

    private var `String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: String = ", "

    private var `String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: String =
        "shouldUpdateViewPager="

    private var `String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: String = ")"

    private var `String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String =
        "headerVisible="

    private var `String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String = ", "

    private var `String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: String = ")"

    private var `String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = ", "

    private var `String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = "initialText="

    private var `String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = ", "

    /**
     * This default, "key=", is unrelated to the live-literal keys; it is just the text this
     * accessor supplies.
     */
    private var `String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String = "key="

    private var `String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String = ", "

    // Cached State holders
    private var `State$String$6$str$fun_toString$class_UiModel$class_MySiteViewModel`: State<String>? = null

    /**
     * Each holder is null until its accessor first runs with live literals enabled, and it is set
     * at most once after that on the shown paths.
     */
    private var `State$String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
        null

    private var `State$String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
        null

    private var `State$String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
        null

    private var `State$String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
        null

    private var `State$String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
        null

    private var `State$String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
        null

    private var `State$String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
        null

    private var `State$String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
        null

    private var `State$String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
        null

    // String getters
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_UiModel$class_MySiteViewModel`(): String {
        // When live literals are disabled this returns the default field directly and never
        // creates a State, so the cached holder stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UiModel$class_MySiteViewModel`
        }
        // The cached holder is copied into a local first because a mutable property cannot be
        // smart-cast; the local lets the null check below narrow it to State<String>.
        var state = `State$String$6$str$fun_toString$class_UiModel$class_MySiteViewModel`
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation character
            // for character. The State is registered under this string, and the annotation is what
            // ties the key to this accessor. The backslashes before each dollar sign keep the key
            // literal; without them, a segment such as "$str" would be read as a Kotlin string
            // template.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel",
                `String$6$str$fun_toString$class_UiModel$class_MySiteViewModel`
            )
            // Storing the State means later calls reuse the same instance instead of calling
            // liveLiteral again. After this point the default field is no longer read on the
            // enabled path.
            `State$String$6$str$fun_toString$class_UiModel$class_MySiteViewModel` = state
        }
        // This yields the State's current value, which starts as the default ")" passed in above.
        return state.value
    }

    /**
     * Same pattern as above for the SiteSelected key suffixed 7, falling back to
     * "siteInfoHeaderState=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
                `String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
            )
            `State$String$7$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * For the SiteSelected key suffixed 9. Its default ", " is shared with other keys, but each
     * key has its own State, so they can diverge independently.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
                `String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
            )
            `State$String$9$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the NoSites key suffixed 7, falling back to "shouldShowImage=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
                `String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
            )
            `State$String$7$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the NoSites key suffixed 9, falling back to ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
                `String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
            )
            `State$String$9$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the TabUiState key suffixed 6, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                `String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
            )
            `State$String$6$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the TabUiState key suffixed 7, falling back to "showQuickStartFocusPoint=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                `String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
            )
            `State$String$7$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the TabUiState key suffixed 9, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                `String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
            )
            `State$String$9$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the TabsUiState key suffixed 6. The key omits the TabUiState segment, so it
     * stays distinct from the nested class's key with the same number and default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
                `String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
            )
            `State$String$6$str$fun_toString$class_TabsUiState$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the TabsUiState key suffixed 7, falling back to "shouldUpdateViewPager=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
                `String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
            )
            `State$String$7$str$fun_toString$class_TabsUiState$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the TabsUiState key suffixed 9, falling back to ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
                `String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
            )
            `State$String$9$str$fun_toString$class_TabsUiState$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the SiteInfoToolbarViewParams key suffixed 7, falling back to "headerVisible=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                `String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
            )
            `State$String$7$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the SiteInfoToolbarViewParams key suffixed 9, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                `String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
            )
            `State$String$9$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the TabNavigation key suffixed 6, falling back to ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel",
                `String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
            )
            `State$String$6$str$fun_toString$class_TabNavigation$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the TextInputDialogModel key suffixed 6, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
                `String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
            )
            `State$String$6$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the TextInputDialogModel key suffixed 7, falling back to "initialText=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
                `String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
            )
            `State$String$7$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the TextInputDialogModel key suffixed 9, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
                `String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
            )
            `State$String$9$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the MySiteTrackWithTabSource key suffixed 7, falling back to "key=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                `String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
            )
            `State$String$7$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the MySiteTrackWithTabSource key suffixed 9, falling back to ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                `String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
            )
            `State$String$9$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
        }
        return state.value
    }
}
