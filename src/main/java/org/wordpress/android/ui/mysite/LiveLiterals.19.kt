package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MySiteViewModel.kt. It keeps the default text values and cached
// live-literal states for the string literals used by the view model's toString()
// implementations, and exposes a getter for each of them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
object `LiveLiterals$MySiteViewModelKt` {
    // The state of each live literal is created once and cached; the getters below return its
    // current value, or the default text when live literals are disabled.

    private var `String$1$str$fun_toString$class_UiModel$class_MySiteViewModel`: String = "accountAvatarUrl="
    /**
     * Stays null until the getter runs with live literals enabled. After that it holds the single
     * State reused by every later call, and nothing in this object resets it.
     */
    private var `State$String$1$str$fun_toString$class_UiModel$class_MySiteViewModel`: State<String>? = null

    /**
     * The key string in this annotation must stay identical to the key passed to liveLiteral in
     * the getter body, including the hyphens where the property names use underscores. Every
     * getter in this object keeps the two spellings the same, so editing one without the other
     * makes them differ.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_UiModel$class_MySiteViewModel`(): String {
        // With live literals off, the stored default is returned directly and no State is created,
        // so the cached field below stays null for as long as they remain off.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_UiModel$class_MySiteViewModel`
        // On the first call with live literals enabled, liveLiteral creates a State seeded with
        // the current default, and also() caches it. Later calls skip liveLiteral and read value
        // each time, so a change to the state shows up on the next call. Once the State exists,
        // this getter no longer reads the private default, so reassigning that field has no effect
        // while live literals stay enabled.
        return (`State$String$1$str$fun_toString$class_UiModel$class_MySiteViewModel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel", `String$1$str$fun_toString$class_UiModel$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_UiModel$class_MySiteViewModel` = it }).value
    }

    /**
     * The NoSites entry below has the same text, but this one has its own key, default field and
     * State. Changing one of them never changes the other, and their values can drift apart.
     */
    private var `String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = "tabsUiState="
    /**
     * The default doubles as the seed passed to liveLiteral on first use, so its text is also the
     * initial value of the State.
     */
    private var `State$String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
        null

    /**
     * The key follows the same pattern as the others, with the class chain SiteSelected, State,
     * MySiteViewModel spelled in hyphenated form.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
        // The disabled path returns the field directly, so the result equals the default until
        // live literals are turned on.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        return (`State$String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = it }).value
    }

    /**
     * Entries for one toString differ only in the numeric segment of the name and key ($1, $10,
     * $12). That segment is what keeps their fields, getters and states apart, so it has to stay
     * unique for each class.
     */
    private var `String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = "cardAndItems="
    private var `State$String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        return (`State$String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`).also { `State$String$10$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = it }).value
    }

    /**
     * This entry is a separator, not a field label. Its default is a comma followed by a space,
     * and the trailing space belongs to the value.
     */
    private var `String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = ", "
    private var `State$String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        return (`State$String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`).also { `State$String$12$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = it }).value
    }

    /**
     * The same text as the SiteSelected entry above, kept under a separate key and State so the
     * two never share a value.
     */
    private var `String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: String = "tabsUiState="
    private var `State$String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
        return (`State$String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel", `String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel` = it }).value
    }

    private var `String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`: String = "siteId="
    private var `State$String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
        return (`State$String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel", `String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_SiteIdToState$class_MySiteViewModel` = it }).value
    }

    private var `String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`: String = "hasUpdates="
    private var `State$String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
        return (`State$String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel", `String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel` = it }).value
    }

    /**
     * The first of three entries for the same toString. The label and the $1 segment together
     * separate it from the $10 and $12 entries below.
     */
    private var `String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String = "appBarHeight="
    private var `State$String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        return (`State$String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", `String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = it }).value
    }

    /**
     * Shares the SiteInfoToolbarViewParams class segment with the entries above and below, and is
     * told apart only by $10.
     */
    private var `String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String = "appBarLiftOnScroll="
    private var `State$String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        return (`State$String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", `String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`).also { `State$String$10$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = it }).value
    }

    /**
     * Only a closing parenthesis. The MySiteTrackWithTabSource entry further down has the same
     * text but keeps a separate key and State.
     */
    private var `String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String = ")"
    private var `State$String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        return (`State$String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", `String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`).also { `State$String$12$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = it }).value
    }

    private var `String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: String = "position="
    private var `State$String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
        return (`State$String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel", `String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_TabNavigation$class_MySiteViewModel` = it }).value
    }

    /**
     * The key includes both TabUiState and TabsUiState in the class chain, which separates it from
     * the TabsUiState entry further down.
     */
    private var `String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String = "label="
    private var `State$String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        return (`State$String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", `String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = it }).value
    }

    private var `String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String = "pendingTask="
    private var `State$String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        return (`State$String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", `String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`).also { `State$String$10$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = it }).value
    }

    /**
     * The key has only TabsUiState and MySiteViewModel in the class chain, so it never collides
     * with the nested TabUiState keys above.
     */
    private var `String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: String = "showTabs="
    private var `State$String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
        return (`State$String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", `String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_TabsUiState$class_MySiteViewModel` = it }).value
    }

    /**
     * The first of two TextInputDialogModel entries, paired with the $10 entry that follows.
     */
    private var `String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = "callbackId="
    private var `State$String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        return (`State$String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`).also { `State$String$1$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = it }).value
    }

    private var `String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = "hint="
    private var `State$String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        return (`State$String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`).also { `State$String$10$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = it }).value
    }

    /**
     * This class has $10 and $12 entries here, and each follows the same enabled and disabled
     * rules as every other getter in this object.
     */
    private var `String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String = "currentTab="
    private var `State$String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        return (`State$String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", `String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`).also { `State$String$10$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = it }).value
    }

    /**
     * The same text as the SiteInfoToolbarViewParams closing entry, held in its own State so the
     * two values can differ.
     */
    private var `String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String = ")"
    private var `State$String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        return (`State$String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", `String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`).also { `State$String$12$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = it }).value
    }
}
