package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and the string literal values of MySiteUiState, each read through
// a getter that returns the live value when live literals are enabled and the compiled value otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteUiState.kt")
internal object `LiveLiterals$MySiteUiStateKt` {
    // Compose State objects for each literal, created on the first live read
    private var State_String_21_str_fun_toString_class_MySiteUiState: State<String>? = null
    /**
     * Every cache field starts null and is assigned at most once, on the first read made while
     * live literals are enabled.
     */
    private var State_String_22_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_24_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_25_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_27_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_28_str_fun_toString_class_MySiteUiState: State<String>? = null
    /**
     * Each nested PartialState class has its own key-3 literal. These caches are therefore
     * separate from each other and from the MySiteUiState key-3 cache, even when the literal text
     * is the same.
     */
    private var State_String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_30_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_31_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_33_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_34_str_fun_toString_class_MySiteUiState: State<String>? = null

    // Compiled literal values
    private var String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: String = ")"
    private var String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: String = ")"
    private var String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: String = ")"
    private var String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: String = ")"
    /**
     * Equal text under different keys is still separate state. The ", " for JetpackCapabilities
     * and the ", " for QuickStartUpdate each have their own field and their own cached State, so a
     * change to one leaves the other untouched.
     */
    private var String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: String = ", "
    private var String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: String = ", "
    private var String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: String = ", "
    private var String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = ", "
    /**
     * BloggingPromptUpdate, CurrentAvatarUrl, SelectedSite, ShowSiteIconProgressBar and
     * DomainCreditAvailable hold ")" under key 3, while the other nested classes hold ", ".
     * Swapping accessors between these groups changes the text they return.
     */
    private var String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: String = ")"
    private var String_3_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_21_str_fun_toString_class_MySiteUiState: String = ", "
    /**
     * Labels and separators come in pairs. Key 21 gives ", " and key 22 gives
     * "quickStartCategories=", so read in that order they produce ", quickStartCategories=". The
     * same pairing holds for 24 and 25, 27 and 28, 30 and 31, and 33 and 34.
     */
    private var String_22_str_fun_toString_class_MySiteUiState: String = "quickStartCategories="
    private var String_24_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_25_str_fun_toString_class_MySiteUiState: String = "pinnedDynamicCard="
    private var String_27_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_28_str_fun_toString_class_MySiteUiState: String = "visibleDynamicCards="
    private var String_30_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_31_str_fun_toString_class_MySiteUiState: String = "cardsUpdate="
    private var String_33_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_34_str_fun_toString_class_MySiteUiState: String = "bloggingPromptsUpdate="

    // Accessor functions for each literal
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$21$str$fun_toString$class_MySiteUiState`(): String {
        // When live literals are disabled this returns the compiled field and never touches the
        // State cache, so the cache stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_MySiteUiState
        }
        // The first read with live literals enabled asks liveLiteral for a State under this key,
        // seeded with the compiled value, and stores it in the cache. Later reads skip liveLiteral
        // and return whatever value that same State holds at the time of the read. The key passed
        // here must match the @LiveLiteralInfo key above character for character.
        return (State_String_21_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-MySiteUiState",
                    String_21_str_fun_toString_class_MySiteUiState
                ).also { State_String_21_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$22$str$fun_toString$class_MySiteUiState`(): String {
        // The flag is read on every call rather than held in this object, so a change to it takes
        // effect at the next read.
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_MySiteUiState
        }
        return (State_String_22_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-MySiteUiState",
                    String_22_str_fun_toString_class_MySiteUiState
                ).also { State_String_22_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * Key 24 gives ", " and key 25 gives "pinnedDynamicCard=", together ", pinnedDynamicCard=".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$24$str$fun_toString$class_MySiteUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_MySiteUiState
        }
        return (State_String_24_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-MySiteUiState",
                    String_24_str_fun_toString_class_MySiteUiState
                ).also { State_String_24_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$25$str$fun_toString$class_MySiteUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_MySiteUiState
        }
        return (State_String_25_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$25\$str\$fun-toString\$class-MySiteUiState",
                    String_25_str_fun_toString_class_MySiteUiState
                ).also { State_String_25_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * Key 27 gives ", " and key 28 gives "visibleDynamicCards=", together ",
     * visibleDynamicCards=".
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$27$str$fun_toString$class_MySiteUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_MySiteUiState
        }
        return (State_String_27_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$27\$str\$fun-toString\$class-MySiteUiState",
                    String_27_str_fun_toString_class_MySiteUiState
                ).also { State_String_27_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$28$str$fun_toString$class_MySiteUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_MySiteUiState
        }
        return (State_String_28_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$28\$str\$fun-toString\$class-MySiteUiState",
                    String_28_str_fun_toString_class_MySiteUiState
                ).also { State_String_28_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * The class path in this key is the only thing that separates it from the other key-3
     * accessors. The escaped \$ keeps each dollar sign literal in the Kotlin string instead of
     * starting a string template.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
        }
        return (State_String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
                ).also {
                    // The assignment inside also runs before .value is read, so the cache is
                    // already filled on the very first enabled call and later calls never reach
                    // liveLiteral again.
                    State_String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState
        }
        return (State_String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState
                ).also {
                    State_String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    /**
     * Like the other nested accessors, this one reads and fills only its own pair of fields, so
     * the outer key-3 value never feeds into it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
        }
        return (State_String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
                ).also {
                    State_String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
        }
        return (State_String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
                ).also {
                    State_String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
        }
        return (State_String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
                ).also {
                    State_String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
        }
        return (State_String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
                ).also {
                    State_String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    /**
     * This is the key-3 accessor for the outer class. Its key has no nested class path, and its
     * value ", " is not the ")" that several nested classes use.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_MySiteUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_MySiteUiState
        }
        // Only the layout differs here; the lookup, the seeding with the compiled value and the
        // caching follow the same order as every other accessor.
        return (State_String_3_str_fun_toString_class_MySiteUiState ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-MySiteUiState",
            String_3_str_fun_toString_class_MySiteUiState
        ).also { State_String_3_str_fun_toString_class_MySiteUiState = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
        }
        return (State_String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
                ).also {
                    State_String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState
        }
        return (State_String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SelectedSite\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState
                ).also {
                    State_String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
        }
        // The cache is checked first, so liveLiteral runs once per key at most, and only while
        // live literals are enabled.
        return (State_String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
                ).also {
                    State_String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    /**
     * Key 30 gives ", " and key 31 gives "cardsUpdate=", together ", cardsUpdate=".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$30$str$fun_toString$class_MySiteUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_MySiteUiState
        }
        return (State_String_30_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$30\$str\$fun-toString\$class-MySiteUiState",
                    String_30_str_fun_toString_class_MySiteUiState
                ).also { State_String_30_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$31$str$fun_toString$class_MySiteUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_MySiteUiState
        }
        return (State_String_31_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$31\$str\$fun-toString\$class-MySiteUiState",
                    String_31_str_fun_toString_class_MySiteUiState
                ).also { State_String_31_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$33$str$fun_toString$class_MySiteUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_MySiteUiState
        }
        return (State_String_33_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$33\$str\$fun-toString\$class-MySiteUiState",
                    String_33_str_fun_toString_class_MySiteUiState
                ).also { State_String_33_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * "bloggingPromptsUpdate=" is the last label, paired with the ", " from key 33.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$34$str$fun_toString$class_MySiteUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_MySiteUiState
        }
        return (State_String_34_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$34\$str\$fun-toString\$class-MySiteUiState",
                    String_34_str_fun_toString_class_MySiteUiState
                ).also { State_String_34_str_fun_toString_class_MySiteUiState = it })
            .value
    }
}
