@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Gathers a set of "live literals" extracted from RestoreViewModel.kt.
 *
 * Each accessor returns the plain literal unless live literals are enabled, in which case the
 * value is read from a lazily created [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/restore/RestoreViewModel.kt")
internal object `LiveLiterals$RestoreViewModelKt` {
    /**
     * The private field holds the default text and is also the seed for the State. Once that State
     * exists and live literals are enabled, this field is no longer read. A function and a
     * property may share one name, so this field and the accessor below don't clash.
     */
    private var `String$0$str$fun_toString$class_RestoreState`: String = "RestoreState("
    /**
     * This stays null until the first enabled read. After that it holds the one State that every
     * later call returns from.
     */
    private var `State$String$0$str$fun_toString$class_RestoreState`: State<String>? = null

    /**
     * The annotation key must equal, character for character, the key passed to liveLiteral below.
     * The escaped dollar signs make the stored key read
     * String$0$str$fun-toString$class-RestoreState, with hyphens where the field names use
     * underscores.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$0$str$fun_toString$class_RestoreState`(): String {
        // The flag is checked before anything else, so while live literals are off no State is
        // ever created. The call then costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RestoreState`
        }
        // The State is copied into a local so the null check and the return act on the same
        // reference.
        var state = `State$String$0$str$fun_toString$class_RestoreState`
        // The State is made lazily, on the first enabled read only. Every later read skips this
        // block.
        if (state == null) {
            // The same key string as in the annotation is passed here. The current field value
            // becomes the State's starting value.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RestoreState",
                `String$0$str$fun_toString$class_RestoreState`
            )
            // The new State is cached here. Without this step, each enabled call would make a
            // fresh State seeded from the field, and an updated value would be lost on the next
            // read.
            `State$String$0$str$fun_toString$class_RestoreState` = state
        }
        // This may differ from the field's text if the value behind this key has since been
        // replaced.
        return state.value
    }

    /**
     * This is a single "/" literal. Unlike the toString pieces, its annotation carries a positive
     * offset instead of -2.
     */
    private var `String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`: String =
        "/"
    private var `State$String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`: State<String>? =
        null

    /**
     * The key names the postValue argument chain in onEnterServerCredsIconClicked. A change to
     * that key here must be mirrored in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onEnterServerCredsIconClicked\$class-RestoreViewModel",
        offset = 21716
    )
    fun `String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`
        }
        var state = `State$String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-onEnterServerCredsIconClicked\$class-RestoreViewModel",
                `String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel`
            )
            `State$String$1$str$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_onEnterServerCredsIconClicked$class_RestoreViewModel` =
                state
        }
        return state.value
    }

    /**
     * Read in key order, the RestoreInProgress pieces are 1 "rewindId=", 3 ", ", 4 "restoreId="
     * and 6 ")". Keys 0, 2 and 5 have no accessor in this object.
     */
    private var `String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: String =
        "rewindId="
    private var `State$String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? =
        null

    /**
     * The key embeds the nesting RestoreInProgress, RestoreWizardState, RestoreViewModel. This
     * keeps it distinct from the RestoreState key with the same number and text.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
                `String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
            )
            `State$String$1$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel` = state
        }
        return state.value
    }

    /**
     * This has the same text as the RestoreInProgress key-1 entry but its own key, field and
     * State. Changing one does not change the other.
     */
    private var `String$1$str$fun_toString$class_RestoreState`: String = "rewindId="
    private var `State$String$1$str$fun_toString$class_RestoreState`: State<String>? = null

    /**
     * Every RestoreState accessor uses this same pattern with offset -2. Only the number in the
     * key and the default text differ.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$1$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$1$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RestoreState",
                `String$1$str$fun_toString$class_RestoreState`
            )
            `State$String$1$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    /**
     * The RestoreInProgress separator is ", ". It is kept apart from the several RestoreState
     * separators with equal text.
     */
    private var `String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
                `String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
            )
            `State$String$3$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel` = state
        }
        return state.value
    }

    /**
     * Read in key order, the RestoreState pieces are 0 "RestoreState(", 1 "rewindId=", 3 ", ", 4
     * "optionsSelected=", 6 ", ", 7 "restoreId=", 9 ", ", 10 "published=", 12 ", ", 13
     * "errorType=", 15 ", ", 16 "shouldInitProgress=", 18 ", ", 19 "shouldInitDetails=" and 21
     * ")". The numbers step so that every third index has no accessor here.
     */
    private var `String$3$str$fun_toString$class_RestoreState`: String = ", "
    private var `State$String$3$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$3$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$3$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RestoreState",
                `String$3$str$fun_toString$class_RestoreState`
            )
            `State$String$3$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    private var `String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: String =
        "restoreId="
    private var `State$String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
                `String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
            )
            `State$String$4$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel` = state
        }
        return state.value
    }

    /**
     * Unlike the RestoreInProgress entry with the same number, which is "restoreId=", this key-4
     * text is "optionsSelected=". Entries are matched by key, never by number alone.
     */
    private var `String$4$str$fun_toString$class_RestoreState`: String = "optionsSelected="
    private var `State$String$4$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$4$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$4$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RestoreState",
                `String$4$str$fun_toString$class_RestoreState`
            )
            `State$String$4$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    /**
     * This ")" is the last RestoreInProgress piece in key order. The matching RestoreState closing
     * piece is key 21.
     */
    private var `String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: String =
        ")"
    private var `State$String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RestoreInProgress\$class-RestoreWizardState\$class-RestoreViewModel",
                `String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel`
            )
            `State$String$6$str$fun_toString$class_RestoreInProgress$class_RestoreWizardState$class_RestoreViewModel` = state
        }
        return state.value
    }

    /**
     * This is one of six RestoreState entries with the text ", ", at keys 3, 6, 9, 12, 15 and 18.
     * Each has its own State, so they can diverge once live values are applied.
     */
    private var `String$6$str$fun_toString$class_RestoreState`: String = ", "
    private var `State$String$6$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$6$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$6$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RestoreState",
                `String$6$str$fun_toString$class_RestoreState`
            )
            `State$String$6$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    /**
     * This key-7 text is "restoreId=". It matches the RestoreInProgress key-4 text, yet the two
     * are separate entries.
     */
    private var `String$7$str$fun_toString$class_RestoreState`: String = "restoreId="
    private var `State$String$7$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$7$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$7$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-RestoreState",
                `String$7$str$fun_toString$class_RestoreState`
            )
            `State$String$7$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    private var `String$9$str$fun_toString$class_RestoreState`: String = ", "
    private var `State$String$9$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$9$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$9$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-RestoreState",
                `String$9$str$fun_toString$class_RestoreState`
            )
            `State$String$9$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    private var `String$10$str$fun_toString$class_RestoreState`: String = "published="
    private var `State$String$10$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$10$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$10$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-RestoreState",
                `String$10$str$fun_toString$class_RestoreState`
            )
            `State$String$10$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    private var `String$12$str$fun_toString$class_RestoreState`: String = ", "
    private var `State$String$12$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$12$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$12$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-RestoreState",
                `String$12$str$fun_toString$class_RestoreState`
            )
            `State$String$12$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    private var `String$13$str$fun_toString$class_RestoreState`: String = "errorType="
    private var `State$String$13$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$13$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$13$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-RestoreState",
                `String$13$str$fun_toString$class_RestoreState`
            )
            `State$String$13$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    private var `String$15$str$fun_toString$class_RestoreState`: String = ", "
    private var `State$String$15$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$15$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$15$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-RestoreState",
                `String$15$str$fun_toString$class_RestoreState`
            )
            `State$String$15$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    private var `String$16$str$fun_toString$class_RestoreState`: String = "shouldInitProgress="
    private var `State$String$16$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$16$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$16$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-RestoreState",
                `String$16$str$fun_toString$class_RestoreState`
            )
            `State$String$16$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    private var `String$18$str$fun_toString$class_RestoreState`: String = ", "
    private var `State$String$18$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$18$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$18$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-RestoreState",
                `String$18$str$fun_toString$class_RestoreState`
            )
            `State$String$18$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    private var `String$19$str$fun_toString$class_RestoreState`: String = "shouldInitDetails="
    private var `State$String$19$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$19$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$19$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-RestoreState",
                `String$19$str$fun_toString$class_RestoreState`
            )
            `State$String$19$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    /**
     * This is the last RestoreState piece in key order, closing the text opened by "RestoreState("
     * at key 0.
     */
    private var `String$21$str$fun_toString$class_RestoreState`: String = ")"
    private var `State$String$21$str$fun_toString$class_RestoreState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RestoreState", offset = -2)
    fun `String$21$str$fun_toString$class_RestoreState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_RestoreState`
        }
        var state = `State$String$21$str$fun_toString$class_RestoreState`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-RestoreState",
                `String$21$str$fun_toString$class_RestoreState`
            )
            `State$String$21$str$fun_toString$class_RestoreState` = state
        }
        return state.value
    }

    /**
     * The text is "cause". Its key has no leading number and names argument 0 of a set call inside
     * trackError.
     */
    private var `String$arg_0$call_set$fun_trackError$class_RestoreViewModel`: String = "cause"
    private var `State$String$arg_0$call_set$fun_trackError$class_RestoreViewModel`: State<String>? = null

    /**
     * Like the "/" entry, this annotation carries a positive offset instead of -2. The key here
     * and in the liveLiteral call below must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-trackError\$class-RestoreViewModel", offset = 23781)
    fun `String$arg_0$call_set$fun_trackError$class_RestoreViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_trackError$class_RestoreViewModel`
        }
        // As in every accessor here, the cached State is read once into a local. It is created and
        // stored only when still null.
        var state = `State$String$arg_0$call_set$fun_trackError$class_RestoreViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-trackError\$class-RestoreViewModel",
                `String$arg_0$call_set$fun_trackError$class_RestoreViewModel`
            )
            // The State is stored so that later trackError reads return the same State's current
            // value, not a new one seeded from "cause".
            `State$String$arg_0$call_set$fun_trackError$class_RestoreViewModel` = state
        }
        return state.value
    }
}
