package org.wordpress.android.ui.posts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the strings used by the toString implementations of the prepublishing
// home item UI states. When live literals are enabled, each accessor lazily creates and caches a
// State for its key so tooling can update the value; otherwise the plain default is returned.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeItemUiState.kt")
internal object `LiveLiterals$PrepublishingHomeItemUiStateKt` {
    // String$3$str$fun-toString$class-HeaderUiState$class-PrepublishingHomeItemUiState
    private var String_3_str_fun_toString_class_HeaderUiState_class_PrepublishingHomeItemUiState: String = ", "

    // String$3$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_3_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String = ", "

    // String$10$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_10_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String =
        "actionResultColor="

    // String$12$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_12_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String = ", "

    // String$13$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_13_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String =
        "actionClickable="

    // String$15$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_15_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String = ", "

    // String$16$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_16_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String =
        "onActionClicked="

    // String$18$str$fun-toString$class-HomeUiState$class-PrepublishingHomeItemUiState
    private var String_18_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState: String = ")"

    // String$1$str$fun-toString$class-StoryTitleUiState$class-PrepublishingHomeItemUiState
    private var String_1_str_fun_toString_class_StoryTitleUiState_class_PrepublishingHomeItemUiState: String =
        "storyThumbnailUrl="

    // String$1$str$fun-toString$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var String_1_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: String =
        "onButtonClicked="

    // String$3$str$fun-toString$class-PublishButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var String_3_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: String =
        ")"

    // String$1$str$fun-toString$class-ScheduleButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var String_1_str_fun_toString_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: String =
        "onButtonClicked="

    // String$1$str$fun-toString$class-UpdateButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var String_1_str_fun_toString_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: String =
        "onButtonClicked="

    // String$1$str$fun-toString$class-SubmitButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var String_1_str_fun_toString_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: String =
        "onButtonClicked="

    // String$1$str$fun-toString$class-SaveButtonUiState$class-ButtonUiState$class-PrepublishingHomeItemUiState
    private var String_1_str_fun_toString_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState: String =
        "onButtonClicked="

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. The State is looked up under that key, so if the two drift apart, an
     * update sent for the annotated key reaches a State this accessor never reads.
     */
    @LiveLiteralInfo(
        key =
            "String\$3\$str\$fun-toString\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns the text held for key "String$3...PublishButtonUiState", whose default is ")". With
     * live literals off, the result is always the backing field.
     */
    fun `String$3$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`():
            String {
        // With live literals off, the field is returned directly. No State is requested or cached,
        // so the State field below stays null and this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }
        // On the first call with live literals on, the cached State is null, so liveLiteral is
        // asked for a State under the key and seeded with the current field value. Every later
        // call skips that request and reuses the cached State.
        val value =
            State_String_3_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                    String_3_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    // The State is stored only after it has been obtained, so the first call both
                    // fills the cache and reads from it. Without this store, each call would
                    // request the State again by key.
                    State_String_3_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        // This returns the State's current value. That is the seed from the backing field until a
        // new value is pushed under the same key.
        return value.value
    }

    /**
     * This is null until the first call made with live literals on, and nothing in this object
     * resets it. Once it is set, changing the backing field no longer changes what an enabled call
     * returns, because the State keeps its own value.
     */
    private var State_String_3_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * The "\$" escapes keep each dollar sign literal, so the key is not read as a string template.
     * The resulting text,
     * "String$3$str$fun-toString$class-HeaderUiState$class-PrepublishingHomeItemUiState", matches
     * the comment above its backing field.
     */
    @LiveLiteralInfo(
        key =
            "String\$3\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns the ", " separator held for HeaderUiState. HomeUiState also defaults to ", " under
     * keys 3, 12 and 15, but each has its own key and its own State. Changing one of these four
     * leaves the other three as they were.
     */
    fun `String$3$str$fun_toString$class_HeaderUiState$class_PrepublishingHomeItemUiState`():
            String {
        // The same rule applies in every accessor here: a disabled check returns the plain default
        // and never touches the cached State.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_HeaderUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_3_str_fun_toString_class_HeaderUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-HeaderUiState\$class-PrepublishingHomeItemUiState",
                    String_3_str_fun_toString_class_HeaderUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_3_str_fun_toString_class_HeaderUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_3_str_fun_toString_class_HeaderUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * This key differs from the HeaderUiState key only in its class segment. That segment alone is
     * what keeps their States apart.
     */
    @LiveLiteralInfo(
        key =
            "String\$3\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns the HomeUiState separator under key 3, with default ", ".
     */
    fun `String$3$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_3_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_3_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_3_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_3_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * The number after "String$" tells keys within the same toString apart. HomeUiState uses 3,
     * 10, 12, 13, 15, 16 and 18, so seven separate States exist once all seven accessors have run
     * with live literals on.
     */
    @LiveLiteralInfo(
        key =
            "String\$10\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns "actionResultColor=" by default, the label that names the actionResultColor field.
     */
    fun `String$10$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_10_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_10_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_10_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_10_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$12\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns the HomeUiState separator under key 12, with default ", ".
     */
    fun `String$12$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_12_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_12_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_12_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_12_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$13\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns "actionClickable=" by default.
     */
    fun `String$13$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_13_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_13_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_13_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_13_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$15\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns the HomeUiState separator under key 15, with default ", ".
     */
    fun `String$15$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_15_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_15_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_15_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_15_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$16\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns "onActionClicked=" by default.
     */
    fun `String$16$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_16_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_16_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_16_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_16_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$18\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns ")" by default. This text equals the PublishButtonUiState key 3 default, yet the two
     * are kept under different keys.
     */
    fun `String$18$str$fun_toString$class_HomeUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_18_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-HomeUiState\$class-PrepublishingHomeItemUiState",
                    String_18_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_18_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_18_str_fun_toString_class_HomeUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * StoryTitleUiState has a single key here, number 1, with default "storyThumbnailUrl=".
     */
    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns "storyThumbnailUrl=" by default.
     */
    fun `String$1$str$fun_toString$class_StoryTitleUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_1_str_fun_toString_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-StoryTitleUiState\$class-PrepublishingHomeItemUiState",
                    String_1_str_fun_toString_class_StoryTitleUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_1_str_fun_toString_class_StoryTitleUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_1_str_fun_toString_class_StoryTitleUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    /**
     * Five button states (Publish, Schedule, Update, Submit and Save) each hold "onButtonClicked="
     * under key 1 of their own class. An update sent to one of the five keys changes only that
     * button's text, so the other four still return "onButtonClicked=".
     */
    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns "onButtonClicked=" for PublishButtonUiState. Its closing ")" comes from the separate
     * key-3 accessor.
     */
    fun `String$1$str$fun_toString$class_PublishButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_1_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PublishButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                    String_1_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_1_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_1_str_fun_toString_class_PublishButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns "onButtonClicked=" for ScheduleButtonUiState.
     */
    fun `String$1$str$fun_toString$class_ScheduleButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_1_str_fun_toString_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ScheduleButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                    String_1_str_fun_toString_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_1_str_fun_toString_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_1_str_fun_toString_class_ScheduleButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns "onButtonClicked=" for UpdateButtonUiState.
     */
    fun `String$1$str$fun_toString$class_UpdateButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_1_str_fun_toString_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-UpdateButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                    String_1_str_fun_toString_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_1_str_fun_toString_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_1_str_fun_toString_class_UpdateButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns "onButtonClicked=" for SubmitButtonUiState.
     */
    fun `String$1$str$fun_toString$class_SubmitButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_1_str_fun_toString_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SubmitButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                    String_1_str_fun_toString_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_1_str_fun_toString_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    private var State_String_1_str_fun_toString_class_SubmitButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$1\$str\$fun-toString\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
        offset = -2
    )
    /**
     * Returns "onButtonClicked=" for SaveButtonUiState.
     */
    fun `String$1$str$fun_toString$class_SaveButtonUiState$class_ButtonUiState$class_PrepublishingHomeItemUiState`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
        }
        val value =
            State_String_1_str_fun_toString_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SaveButtonUiState\$class-ButtonUiState\$class-PrepublishingHomeItemUiState",
                    String_1_str_fun_toString_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState
                )
                .also {
                    State_String_1_str_fun_toString_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState =
                        it
                }
        return value.value
    }

    /**
     * Like every State field here, this one starts null and is filled only by its own accessor. If
     * the accessor is never called with live literals on, no State exists for this key.
     */
    private var State_String_1_str_fun_toString_class_SaveButtonUiState_class_ButtonUiState_class_PrepublishingHomeItemUiState:
            State<String>? =
        null
}
