package org.wordpress.android.ui.mysite

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for MySiteViewModel. It declares the cached state and default value fields for
// a group of boolean literals, and the getters that read them.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteViewModel.kt")
object `LiveLiterals$MySiteViewModelKt` {
    // Boolean$branch$when$cond$when$branch$when$fun-onDialogInteraction$class-MySiteViewModel
    private var `State$Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel`: State<Boolean>? =
        null
    /**
     * This is the value returned when live literals are off. It is also the seed value passed to
     * liveLiteral when the State is first created. Once a State is cached, the State's value is
     * what callers see, not this field.
     */
    private var `Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel`: Boolean =
        true

    /**
     * The key here must match, character for character, the string passed to liveLiteral in the
     * getter below. The key uses hyphens and escaped dollar signs where the Kotlin identifiers use
     * underscores, so copying the identifier instead of the key would break the match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$branch\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
        offset = 44984
    )
    /**
     * Returns true unless live literals are enabled and the State registered under this key holds
     * another value.
     */
    public fun `Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel`():
        Boolean {
        // This check runs on every call, not just once. If live literals are switched off after a
        // State has been cached, the getter goes back to the plain default field.
        if (!isLiveLiteralsEnabled()) {
            // On this path no State is created or read, so the cached State field stays as it was.
            return `Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel`
        }

        // liveLiteral runs only while the cached State field is still null. Every later call
        // reuses that State, so all callers read the same State instance.
        return (`State$Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$branch\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
                `Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel`
            ).also {
                // The State is stored before .value is read. This way the first call and every
                // later call return the value from the same State, and updates to that State reach
                // all of them.
                `State$Boolean$branch$when$cond$when$branch$when$fun_onDialogInteraction$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$cond$when$branch-2$when$fun-onDialogInteraction$class-MySiteViewModel
    private var `State$Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel`: State<Boolean>? =
        null
    /**
     * Every default in this object starts as true. Changing one only changes what its own getter
     * returns while live literals are off, or before its State is first created.
     */
    private var `Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel`: Boolean =
        true

    /**
     * This key differs from the one above only in the branch-2 segment. Keep the two distinct,
     * because each getter has its own cache field and its own key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$branch-2\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
        offset = 46453
    )
    /**
     * This is the same lookup as the getter above. It returns the plain default when live literals
     * are off, and otherwise the value of the State cached for this key.
     */
    public fun `Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$branch-2\$when\$fun-onDialogInteraction\$class-MySiteViewModel",
                `Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$cond$when$branch_2$when$fun_onDialogInteraction$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$cond$when$cond$when$fun-isSiteHeaderQuickStartTask$class-MySiteViewModel
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`: State<Boolean>? =
        null
    /**
     * This is the default for the key with the extra cond segment. The entry further down, whose
     * key lacks that segment, has a separate default and State.
     */
    private var `Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`: Boolean =
        true

    /**
     * This key and the isSiteHeaderQuickStartTask key further down differ only by one cond
     * segment. Editing either one must keep them distinct.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
        offset = 32458
    )
    /**
     * Returns the default field when live literals are off. Otherwise it returns the value of the
     * State cached under the key above.
     */
    public fun `Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
                `Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$cond$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onPostItemClick$class-MySiteViewModel
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel`:
        State<Boolean>? =
            null
    /**
     * This field name contains an empty segment, shown as a double dollar sign. The key below
     * writes the same segment as escaped dollar signs, and the two must keep the same segments.
     */
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel`:
        Boolean = true

    /**
     * This key is the longest in the object. Any edit to it must be repeated in the liveLiteral
     * call below, or that call would register under a different key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPostItemClick\$class-MySiteViewModel",
        offset = 56294
    )
    /**
     * This follows the same pattern as the other getters. The State is created on the first
     * enabled call and reused after that.
     */
    public fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPostItemClick\$class-MySiteViewModel",
                `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onPostItemClick$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$cond$when$fun-isSiteHeaderQuickStartTask$class-MySiteViewModel
    private var `State$Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`:
        State<Boolean>? =
            null
    private var `Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`:
        Boolean = true

    /**
     * This key lacks the extra cond segment of the earlier isSiteHeaderQuickStartTask key, so it
     * keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
        offset = 32511
    )
    /**
     * Returns the plain default when live literals are off. Otherwise it returns the value of the
     * State cached for this key.
     */
    public fun `Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-isSiteHeaderQuickStartTask\$class-MySiteViewModel",
                `Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$cond$when$fun_isSiteHeaderQuickStartTask$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-MySiteTrackWithTabSource$class-MySiteViewModel
    private var `State$Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`:
        State<Boolean>? =
            null
    private var `Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`:
        Boolean = true

    /**
     * All the equals entries from here on carry the same offset value and differ only in their
     * class segments. For these entries, the key is the only thing that tells them apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
        offset = -2
    )
    /**
     * Returns true while live literals are off. Otherwise it returns the cached State's value,
     * creating that State on the first enabled call.
     */
    public fun `Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MySiteTrackWithTabSource\$class-MySiteViewModel",
                `Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_MySiteTrackWithTabSource$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-NoSites$class-State$class-MySiteViewModel
    private var `State$Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel`:
        State<Boolean>? =
            null
    private var `Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel`:
        Boolean = true

    /**
     * The class segments give the nesting as listed, NoSites inside State inside MySiteViewModel.
     * The key in the liveLiteral call below must list them in the same order.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NoSites\$class-State\$class-MySiteViewModel",
                `Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_NoSites$class_State$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-SiteIdToState$class-MySiteViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel`:
        State<Boolean>? =
            null
    private var `Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel`: Boolean =
        true

    /**
     * As with the other equals entries, the annotation key and the liveLiteral string below must
     * stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SiteIdToState\$class-MySiteViewModel",
                `Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_SiteIdToState$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-SiteInfoHeaderState$class-MySiteViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`:
        State<Boolean>? =
            null
    private var `Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`:
        Boolean = true

    /**
     * The offset here is the same as for the other equals entries, so only the key separates this
     * literal from them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SiteInfoHeaderState\$class-MySiteViewModel",
                `Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_SiteInfoHeaderState$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-SiteInfoToolbarViewParams$class-MySiteViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`:
        State<Boolean>? =
            null
    private var `Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`:
        Boolean = true

    /**
     * If this key is renamed in one place but not the other, the annotation and the State would
     * point at different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SiteInfoToolbarViewParams\$class-MySiteViewModel",
                `Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_SiteInfoToolbarViewParams$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-SiteSelected$class-State$class-MySiteViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`:
        State<Boolean>? =
            null
    private var `Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`:
        Boolean = true

    /**
     * The nesting here is SiteSelected inside State inside MySiteViewModel. This key differs from
     * the NoSites entry only in its first class segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SiteSelected\$class-State\$class-MySiteViewModel",
                `Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_SiteSelected$class_State$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-TabNavigation$class-MySiteViewModel
    private var `State$Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel`:
        State<Boolean>? =
            null
    private var `Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel`:
        Boolean = true

    /**
     * This key must stay distinct from every other equals key in this object, because each getter
     * keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TabNavigation\$class-MySiteViewModel",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TabNavigation\$class-MySiteViewModel",
                `Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_TabNavigation$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-TabUiState$class-TabsUiState$class-MySiteViewModel
    private var `State$Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`:
        State<Boolean>? =
            null
    private var `Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`:
        Boolean = true

    /**
     * The segments are ordered from innermost to outermost class, TabUiState then TabsUiState. The
     * entry below, for TabsUiState alone, is a separate key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TabUiState\$class-TabsUiState\$class-MySiteViewModel",
                `Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_TabUiState$class_TabsUiState$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-TabsUiState$class-MySiteViewModel
    private var `State$Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel`:
        State<Boolean>? =
            null
    private var `Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel`: Boolean =
        true

    /**
     * This key is a suffix of the TabUiState key above, but it is not the same key, so the two
     * keep separate States.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TabsUiState\$class-MySiteViewModel",
                `Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_TabsUiState$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-TextInputDialogModel$class-MySiteViewModel
    private var `State$Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`:
        State<Boolean>? =
            null
    private var `Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`:
        Boolean = true

    /**
     * Any edit to this key must be repeated in the liveLiteral string below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TextInputDialogModel\$class-MySiteViewModel",
                `Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_TextInputDialogModel$class_MySiteViewModel` =
                    it
            }).value
    }

    // Boolean$branch$when$fun-equals$class-UiModel$class-MySiteViewModel
    private var `State$Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel`:
        State<Boolean>? =
            null
    private var `Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel`: Boolean =
        true

    /**
     * This is the last entry. Its getter follows the same disabled check and State caching as the
     * rest.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UiModel\$class-MySiteViewModel",
        offset = -2
    )
    public fun `Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel`
        }

        return (`State$Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UiModel\$class-MySiteViewModel",
                `Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel`
            ).also {
                `State$Boolean$branch$when$fun_equals$class_UiModel$class_MySiteViewModel` =
                    it
            }).value
    }
}
