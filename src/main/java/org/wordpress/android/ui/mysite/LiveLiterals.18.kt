package org.wordpress.android.ui.mysite

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the default values and cached live-literal states for the Int and String literals of
// MySiteViewModel.kt, and the accessors that return the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
internal object `LiveLiterals$MySiteViewModelKt` {
    // Int literals
    private var `Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: Int = 0
    /**
     * Each default is what its accessor returns while live literals are off, and the starting
     * value of its State otherwise.
     */
    private var `Int$class_SiteSelected$class_State$class_MySiteViewModel`: Int = 8
    private var `Int$class_State$class_MySiteViewModel`: Int = 0
    private var `Int$class_TabNavigation$class_MySiteViewModel`: Int = 0
    private var `Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: Int = 8
    private var `Int$class_TabsUiState$class_MySiteViewModel`: Int = 8
    private var `Int$class_TextInputDialogModel$class_MySiteViewModel`: Int = 0
    private var `Int$class_UiModel$class_MySiteViewModel`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String =
        "MySiteTrackWithTabSource("
    /**
     * The String defaults are the fixed text pieces used by each class's toString. Index 0 is the
     * opening "ClassName(" prefix.
     */
    private var `String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: String =
        "NoSites("
    private var `String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`: String =
        "SiteIdToState("
    private var `String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`: String =
        "SiteInfoHeaderState("
    private var `String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: String =
        "SiteInfoToolbarViewParams("
    private var `String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: String =
        "SiteSelected("
    private var `String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: String =
        "TabNavigation("
    private var `String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: String =
        "TabUiState("
    private var `String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: String =
        "TabsUiState("
    private var `String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: String =
        "TextInputDialogModel("
    private var `String$0$str$fun_toString$class_UiModel$class_MySiteViewModel`: String =
        "UiModel("
    /**
     * Index 1 is the second literal of the same toString whose index 0 is
     * "MySiteTrackWithTabSource(". Its value "stat=" is the label that follows that prefix.
     */
    private var `String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: String =
        "stat="

    // States
    private var `State$Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<Int>? = null
    /**
     * Each State stays null until its accessor first runs with live literals enabled. Each one
     * pairs with the default field that has the same suffix after "State$".
     */
    private var `State$Int$class_SiteSelected$class_State$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$class_State$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$class_TabNavigation$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$class_TabsUiState$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$class_TextInputDialogModel$class_MySiteViewModel`: State<Int>? = null
    private var `State$Int$class_UiModel$class_MySiteViewModel`: State<Int>? = null
    /**
     * Every String State starts null and is filled in by its own accessor on first use.
     */
    private var `State$String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_UiModel$class_MySiteViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`: State<String>? =
        null

    /**
     * The key here must stay identical to the key passed to liveLiteral below, so both refer to
     * the same literal. "\$" is an escaped dollar sign, so the key holds literal "$" separators
     * and uses "-" where the accessor name uses "_".
     */
    @LiveLiteralInfo(key = "Int\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel", offset = -1)
    fun `Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): Int {
        // The flag is checked before the cache. While live literals are off, no State is ever
        // created, and every call returns the plain default without allocating.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        }
        // The property is copied to a local because a mutable property cannot be smart-cast after
        // a null check. The local can be, so the return below needs no "!!".
        var state = `State$Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        // The State is created on the first call made while live literals are enabled. It is
        // seeded with the current default and reused on every later call.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                `Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
            )
            // Once cached, the State is never replaced. Later writes to the default field are not
            // seen by this accessor while live literals stay enabled.
            `State$Int$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = state
        }
        // Returning the State's value rather than the default is what lets an updated literal
        // reach callers. Reading a Compose State during composition also records the read, so the
        // caller recomposes when the value changes.
        return state.value
    }

    /**
     * Same lazy lookup as the accessor above. The annotation key and the liveLiteral key must
     * match character for character.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteSelected\$class-State\$class-MySiteViewModel", offset = -1)
    fun `Int$class_SiteSelected$class_State$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteSelected$class_State$class_MySiteViewModel`
        }
        var state = `State$Int$class_SiteSelected$class_State$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SiteSelected\$class-State\$class-MySiteViewModel",
                `Int$class_SiteSelected$class_State$class_MySiteViewModel`
            )
            `State$Int$class_SiteSelected$class_State$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern. The key names only the State class inside MySiteViewModel, not its
     * SiteSelected subclass, which has its own accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-State\$class-MySiteViewModel", offset = -1)
    fun `Int$class_State$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_State$class_MySiteViewModel`
        }
        var state = `State$Int$class_State$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-State\$class-MySiteViewModel",
                `Int$class_State$class_MySiteViewModel`
            )
            `State$Int$class_State$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern. Returns the plain default while live literals are off, otherwise the cached
     * State value.
     */
    @LiveLiteralInfo(key = "Int\$class-TabNavigation\$class-MySiteViewModel", offset = -1)
    fun `Int$class_TabNavigation$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TabNavigation$class_MySiteViewModel`
        }
        var state = `State$Int$class_TabNavigation$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TabNavigation\$class-MySiteViewModel",
                `Int$class_TabNavigation$class_MySiteViewModel`
            )
            `State$Int$class_TabNavigation$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern. The key lists TabUiState inside TabsUiState, keeping it separate from the
     * TabsUiState literal below.
     */
    @LiveLiteralInfo(key = "Int\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel", offset = -1)
    fun `Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        }
        var state = `State$Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                `Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
            )
            `State$Int$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern. This covers TabsUiState itself, not the nested TabUiState above.
     */
    @LiveLiteralInfo(key = "Int\$class-TabsUiState\$class-MySiteViewModel", offset = -1)
    fun `Int$class_TabsUiState$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TabsUiState$class_MySiteViewModel`
        }
        var state = `State$Int$class_TabsUiState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TabsUiState\$class-MySiteViewModel",
                `Int$class_TabsUiState$class_MySiteViewModel`
            )
            `State$Int$class_TabsUiState$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern. The State is created once and then reused.
     */
    @LiveLiteralInfo(key = "Int\$class-TextInputDialogModel\$class-MySiteViewModel", offset = -1)
    fun `Int$class_TextInputDialogModel$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TextInputDialogModel$class_MySiteViewModel`
        }
        var state = `State$Int$class_TextInputDialogModel$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TextInputDialogModel\$class-MySiteViewModel",
                `Int$class_TextInputDialogModel$class_MySiteViewModel`
            )
            `State$Int$class_TextInputDialogModel$class_MySiteViewModel` = state
        }
        return state.value
    }

    /**
     * Same pattern. The State is created once and then reused.
     */
    @LiveLiteralInfo(key = "Int\$class-UiModel\$class-MySiteViewModel", offset = -1)
    fun `Int$class_UiModel$class_MySiteViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UiModel$class_MySiteViewModel`
        }
        var state = `State$Int$class_UiModel$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UiModel\$class-MySiteViewModel",
                `Int$class_UiModel$class_MySiteViewModel`
            )
            `State$Int$class_UiModel$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Returns the opening "MySiteTrackWithTabSource(" piece of that class's toString. It pairs
     * with the index-1 accessor at the end of this object.
     */
    fun `String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                `String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
            )
            `State$String$0$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Same lazy pattern. Returns the "NoSites(" prefix, keyed under the State class of
     * MySiteViewModel.
     */
    fun `String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NoSites\$class-State\$class-MySiteViewModel",
                `String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel`
            )
            `State$String$0$str$fun_toString$class_NoSites$class_State$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Same lazy pattern. Returns the "SiteIdToState(" prefix.
     */
    fun `String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SiteIdToState\$class-MySiteViewModel",
                `String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel`
            )
            `State$String$0$str$fun_toString$class_SiteIdToState$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Same lazy pattern. Returns the "SiteInfoHeaderState(" prefix.
     */
    fun `String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SiteInfoHeaderState\$class-MySiteViewModel",
                `String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel`
            )
            `State$String$0$str$fun_toString$class_SiteInfoHeaderState$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Same lazy pattern. Returns the "SiteInfoToolbarViewParams(" prefix.
     */
    fun `String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                `String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
            )
            `State$String$0$str$fun_toString$class_SiteInfoToolbarViewParams$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Same lazy pattern. Returns the "SiteSelected(" prefix, keyed under State inside
     * MySiteViewModel.
     */
    fun `String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SiteSelected\$class-State\$class-MySiteViewModel",
                `String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel`
            )
            `State$String$0$str$fun_toString$class_SiteSelected$class_State$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Same lazy pattern. Returns the "TabNavigation(" prefix.
     */
    fun `String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TabNavigation\$class-MySiteViewModel",
                `String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel`
            )
            `State$String$0$str$fun_toString$class_TabNavigation$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Same lazy pattern. Returns the "TabUiState(" prefix for the class nested in TabsUiState.
     */
    fun `String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                `String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
            )
            `State$String$0$str$fun_toString$class_TabUiState$class_TabsUiState$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Same lazy pattern. Returns the "TabsUiState(" prefix.
     */
    fun `String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TabsUiState\$class-MySiteViewModel",
                `String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel`
            )
            `State$String$0$str$fun_toString$class_TabsUiState$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Same lazy pattern. Returns the "TextInputDialogModel(" prefix.
     */
    fun `String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TextInputDialogModel\$class-MySiteViewModel",
                `String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel`
            )
            `State$String$0$str$fun_toString$class_TextInputDialogModel$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Same lazy pattern. Returns the "UiModel(" prefix.
     */
    fun `String$0$str$fun_toString$class_UiModel$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UiModel$class_MySiteViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_UiModel$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UiModel\$class-MySiteViewModel",
                `String$0$str$fun_toString$class_UiModel$class_MySiteViewModel`
            )
            `State$String$0$str$fun_toString$class_UiModel$class_MySiteViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Returns the index-1 literal "stat=" of MySiteTrackWithTabSource's toString. Its key differs
     * from the index-0 accessor only in the "1", so the two must not be swapped.
     */
    fun `String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                `String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel`
            )
            `State$String$1$str$fun_toString$class_MySiteTrackWithTabSource$class_MySiteViewModel` = state
        }
        return state.value
    }
}
