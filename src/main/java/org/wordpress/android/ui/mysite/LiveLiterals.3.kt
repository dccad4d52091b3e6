package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean literals of the "when" branches in MySiteUiState.kt; each value becomes an editable
// State on first read once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteUiState.kt")
object `LiveLiterals$MySiteUiStateKt` {
    // Boolean$branch$when$fun-equals$class-BloggingPromptUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    /**
     * Holds the State returned by the first enabled read. It stays null until that read happens,
     * and nothing in this object ever sets it back to null.
     */
    private var State_Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * This key and the string passed to liveLiteral below must match exactly. The \$ escapes put
     * literal dollar signs into the key, matching the comment above the field. The function name
     * swaps hyphens for underscores and plays no part in the lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // With live literals off, no State is created and the State field stays null. The call
        // then costs a single field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field, which is true here, so the branch gives the same result as
            // an inline literal.
            return Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
        }

        // State<Boolean>.value is never null, so the elvis falls through only while the cached
        // State is still null. A cached value of false does not trigger a second liveLiteral call.
        return State_Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState).also {
                // Keeping the State here means later reads see its current value instead of the
                // field's starting value. For example, the first call seeds the State with true;
                // if the key is then edited to false, later calls return false while the field
                // still holds true.
                State_Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    /**
     * The plain Boolean above only seeds the State on the first enabled read. Once this State is
     * set, changing that field has no effect on the result while live literals stay enabled.
     */
    private var State_Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Each key names one branch of one equals function. Reusing a key for another block ties both
     * literals to the same lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call. If it is switched off after a State was
        // cached, the function returns the field again and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState
        }

        // The field value passed here is read only on this first enabled call. Later changes to
        // the field never reach the State.
        return State_Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState).also {
                State_Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-CurrentAvatarUrl$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`(): Boolean {
        // Same shape as the blocks above: the plain field when disabled, the cached State when
        // enabled.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
        }

        // Once the State exists, this line is a single property read.
        return State_Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState).also {
                State_Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-DomainCreditAvailable$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
        }

        return State_Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState).also {
                State_Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
        }

        return State_Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState).also {
                State_Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * The key ends in the class chain JetpackCapabilities, PartialState, MySiteUiState. The outer
     * classes follow the inner one, matching the order used in every other key here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
        }

        return State_Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState).also {
                State_Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_MySiteUiState: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_MySiteUiState: State<Boolean>? = null

    /**
     * This key has no PartialState segment, so it covers the when in MySiteUiState's own equals
     * rather than one of the nested classes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true, like every plain "when" branch field in this object.
            return Boolean_branch_when_fun_equals_class_MySiteUiState
        }

        // Reads go through the cached State only after the first enabled call has stored it below.
        return State_Boolean_branch_when_fun_equals_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_MySiteUiState).also {
                State_Boolean_branch_when_fun_equals_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
        }

        return State_Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState).also {
                State_Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-SelectedSite$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState
        }

        return State_Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState).also {
                State_Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-ShowSiteIconProgressBar$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
        }

        return State_Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState).also {
                State_Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when-1$fun-equals$class-BloggingPromptUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_1_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: Boolean = false
    /**
     * Every "when-1" field defaults to false and every plain "when" field to true. Moving a key
     * from one set to the other would invert that branch's result.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * This key differs from its "when" counterpart only by the "-1" after "when". Both the
     * annotation and the liveLiteral call must carry it, or this literal is looked up under the
     * true branch's key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false, the starting value for this branch when live literals are off.
            return Boolean_branch_when_1_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
        }

        // As with the true branches, the State is created once per key and reused afterwards.
        return State_Boolean_branch_when_1_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_1_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState).also {
                State_Boolean_branch_when_1_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when-1$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_1_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for the false branch of the CardsUpdate equals. It pairs with the true-branch key of the
     * same class above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState
        }

        // The first enabled read creates the State from the field's current value, false unless
        // changed first.
        return State_Boolean_branch_when_1_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_1_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState).also {
                State_Boolean_branch_when_1_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when-1$fun-equals$class-CurrentAvatarUrl$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_1_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
        }

        // If the field were changed before the first enabled read, the State would start from that
        // changed value instead of false.
        return State_Boolean_branch_when_1_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_1_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState).also {
                State_Boolean_branch_when_1_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when-1$fun-equals$class-DomainCreditAvailable$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_1_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * This key must stay distinct from the DomainCreditAvailable "when" key above, whose default
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
        }

        // The elvis runs liveLiteral only while the State field is null. After that, only edits to
        // the State change the result.
        return State_Boolean_branch_when_1_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_1_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState).also {
                State_Boolean_branch_when_1_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when-1$fun-equals$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_1_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // The disabled path never touches the State field, so a State created in an earlier
        // enabled period is kept but not read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
        }

        // This last block follows the same read order as every other: the flag first, then the
        // cached State, then creation through liveLiteral.
        return State_Boolean_branch_when_1_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_1_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState).also {
                // Assigning inside also() stores the State before its value is read, so the very
                // first enabled call already returns the State's value.
                State_Boolean_branch_when_1_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }
}
