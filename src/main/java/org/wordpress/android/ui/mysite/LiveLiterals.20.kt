@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of the toString() methods in MySiteViewModel; each getter returns the plain
// literal unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
object `LiveLiterals$MySiteViewModelKt` {
    /**
     * Each private var holds the default text of one literal. It is returned as is while live
     * literals are off, and it seeds the State the first time they are on.
     */
    private var `String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = ", "

    private var `String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = "isMultiline="

    private var `String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = ", "

    private var `String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = "isInputEnabled="

    private var `String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String = ")"

    /**
     * The number in a name does not make it unique. String$3 appears for many classes, and only
     * the class segments tell these fields and their keys apart.
     */
    private var `String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`: String = ", "

    /**
     * Several fields hold the same ", " text, but each has its own name and key. One can therefore
     * change without affecting the others.
     */
    private var `String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: String = ", "

    private var `String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = ", "

    private var `String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = "siteMenuCardsAndItems="

    private var `String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = ", "

    private var `String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = "dashboardCardsAndItems="

    private var `String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String = ")"

    private var `String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`: String = ", "

    private var `String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String = ", "

    private var `String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String = ")"

    private var `String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: String = ", "

    private var `String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String = ", "

    private var `String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: String = ", "

    private var `String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String = ", "

    /**
     * This stays null until the matching getter is first called with live literals enabled.
     * Nothing here clears it afterwards, so the same State is reused from then on.
     */
    private var `State$String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
            null

    /**
     * The key must match, character for character, the string passed to liveLiteral below. Both
     * spell the name with '-' where the function name uses '_'. If the two drift apart, the
     * annotation and the State refer to different entries.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
        // This check runs before the cache. When live literals are off, the plain field is
        // returned even if a State was created earlier, and no State is allocated on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        }
        // A mutable property cannot be smart-cast, so the cache is copied into a local. This lets
        // value.value compile as non-null and reads the cache field once per call.
        var value = `State$String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        if (value == null) {
            // The plain field is passed only here, as the initial value. Once the State exists,
            // later writes to the field are not seen by this getter while live literals stay
            // enabled.
            value = liveLiteral("String\$12\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`)
            // Storing the State here means liveLiteral is reached only when the cache is null,
            // normally on the first enabled call.
            `State$String$12$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = value
        }
        // The State is read on every call rather than copied out, so a new value in it shows up
        // the next time this getter runs.
        return value.value
    }
    private var `State$String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
            null
    /**
     * The same rules apply as in the getter above. The key here and the one in the liveLiteral
     * call must stay identical.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        }
        var value = `State$String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        if (value == null) {
            // The "isMultiline=" default is read here only when no State exists yet.
            value = liveLiteral("String\$13\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`)
            `State$String$13$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
            null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        }
        var value = `State$String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        if (value == null) {
            // This ", " default is separate from the one behind String$12, even though the text is
            // equal.
            value = liveLiteral("String\$15\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`)
            `State$String$15$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
            null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        }
        var value = `State$String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        if (value == null) {
            // The "isInputEnabled=" default is read here only when no State exists yet.
            value = liveLiteral("String\$16\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`)
            `State$String$16$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
            null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        }
        var value = `State$String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        if (value == null) {
            // The ")" default seeds this State once. Later edits to the field are ignored while
            // this State is cached.
            value = liveLiteral("String\$18\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel", `String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`)
            `State$String$18$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`: State<String>? =
            null
    /**
     * This key carries only the SiteIdToState and MySiteViewModel class segments. It must not be
     * confused with the State-nested keys that follow.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
        }
        var value = `State$String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$3\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel", `String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`)
            `State$String$3$str$fun_toString$class_SiteIdToState$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: State<String>? =
            null
    /**
     * NoSites sits inside State, so its key has an extra class-State segment. That segment belongs
     * to the key and must appear in both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
        }
        var value = `State$String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$3\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel", `String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`)
            `State$String$3$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
            null
    /**
     * SiteSelected is also nested in State. Its key differs from the NoSites one only in the class
     * segment, which is the sole thing keeping the two apart.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        }
        var value = `State$String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$3\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`)
            `State$String$3$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
            null
    /**
     * The literal "siteMenuCardsAndItems=" is cached under the same key that the annotation above
     * declares.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        }
        var value = `State$String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$13\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`)
            `State$String$13$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
            null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        }
        var value = `State$String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$15\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`)
            `State$String$15$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
            null
    /**
     * The literal "dashboardCardsAndItems=" follows the same pattern: the default is used directly
     * while disabled and copied into a State once enabled.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        }
        var value = `State$String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$16\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`)
            `State$String$16$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
            null
    /**
     * This closing ")" key is distinct from the TextInputDialogModel one only by its class
     * segments.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        }
        var value = `State$String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$18\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel", `String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`)
            `State$String$18$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`: State<String>? =
            null
    /**
     * The SiteInfoHeaderState key follows the same pairing rule. Renaming the function without
     * also changing the key string leaves the two out of step.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
        }
        var value = `State$String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$3\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel", `String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`)
            `State$String$3$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
            null
    /**
     * TabUiState is nested in TabsUiState, so its key lists both class segments in that order.
     * Reversing them gives a different key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        }
        var value = `State$String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$3\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", `String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`)
            `State$String$3$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
            null
    /**
     * The ")" literal for TabUiState is cached separately from the other ")" literals, so each can
     * hold its own live value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        }
        var value = `State$String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$12\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", `String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`)
            `State$String$12$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: State<String>? =
            null
    /**
     * The TabsUiState key lacks the TabUiState segment. It is therefore a separate entry from the
     * one above, even though both defaults are ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
        }
        var value = `State$String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$3\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel", `String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel`)
            `State$String$3$str$fun_toString$class_TabsUiState$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
            null
    /**
     * The SiteInfoToolbarViewParams key must keep its exact spelling in both places, or the cached
     * State and the annotation point at different entries.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        }
        var value = `State$String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$3\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", `String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`)
            `State$String$3$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: State<String>? =
            null
    /**
     * The TabNavigation getter returns the plain ", " field whenever live literals are off,
     * regardless of any cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
        }
        var value = `State$String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$3\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel", `String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel`)
            `State$String$3$str$fun_toString$class_TabNavigation$class_MySiteViewModel` = value
        }
        return value.value
    }
    private var `State$String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
            null
    /**
     * MySiteTrackWithTabSource follows the same lazy pattern. The State is created on the first
     * enabled call and read on every call after it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        }
        var value = `State$String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        if (value == null) {
            value = liveLiteral("String\$3\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel", `String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`)
            `State$String$3$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = value
        }
        return value.value
    }
}
