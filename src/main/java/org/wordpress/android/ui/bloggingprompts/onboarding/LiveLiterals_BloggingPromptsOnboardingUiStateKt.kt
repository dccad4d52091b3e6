/*
 * Serves fifty-three Boolean, Int and String constants, each through its own accessor that returns
 * either a stored default or the current value of a Compose State found by a text key. Every
 * constant has three members: a private default var, a nullable State cache, and a function
 * annotated with LiveLiteralInfo whose key matches the string it passes to liveLiteral. Each call
 * reads isLiveLiteralsEnabled. When the flag is false, only the default is read. When it is true,
 * the first call fills the cache and later calls read the cached State. The caches are the only
 * fields this object changes, and no call order is needed beyond the flag's value at the moment of
 * each call. Members are grouped by type and then sorted by key compared as text, so a key ending
 * in 10 comes before one ending in 2.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.bloggingprompts.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a live State keyed by the literal's key when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/bloggingprompts/onboarding/BloggingPromptsOnboardingUiState.kt")
object `LiveLiterals$BloggingPromptsOnboardingUiStateKt` {
    /**
     * This is the default returned while live literals are off, and the seed for the State on the
     * first call made while they are on. It starts as true, and nothing in this object assigns it
     * again.
     */
    private var Boolean_branch_when_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = true
    /**
     * Stays null until the accessor below runs with live literals enabled. After that it holds the
     * State that every later enabled call reads, so in that mode the default above is no longer
     * consulted.
     */
    private var State_Boolean_branch_when_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral below are the same text, and an edit to
     * one must be copied to the other so both name the same literal. In the backtick function name
     * each hyphen of the key becomes an underscore and the dollar separators stay.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns true straight from the field, so no State is
            // created and the cache stays null however often it runs.
            Boolean_branch_when_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Because the State is cached here, liveLiteral runs only on a call that finds the
                // cache null. With the flag on, the first call finds null, seeds a State with
                // true, stores it and returns true. The second call hits the cache and skips
                // liveLiteral.
                State_Boolean_branch_when_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * Starts false. Its key is the bare when key plus -1, and every numbered when entry from 1 to
     * 13 also starts false.
     */
    private var Boolean_branch_when_1_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    /**
     * This is the cache for the when-1 key alone. Filling the bare when entry's cache never fills
     * this one, because each accessor checks and assigns only its own field.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? = null

    /**
     * Compared as text, when-1 sorts after the bare when key and ahead of when-10. That is why
     * when-10 through when-13 come before when-2 in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The flag is read on every call, so this branch can run even after the State below
            // has been cached. If live literals are turned off later, the call returns false from
            // here and ignores the cached State.
            Boolean_branch_when_1_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_1_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // The assignment inside also runs before .value is read, so the call that creates
                // the State already leaves it cached for the next enabled call.
                State_Boolean_branch_when_1_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * False default tied to the when-10 key.
     */
    private var Boolean_branch_when_10_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    /**
     * The declaration is wrapped onto two lines only for length. It is a nullable cache that
     * starts null, like every other State field here.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? =
        null

    /**
     * In the backtick name the hyphen of when-10 becomes when_10 and the dollar signs stay. The
     * field names replace those dollar signs with underscores as well.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false without creating any State.
            Boolean_branch_when_10_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_10_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_10_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // With the flag on, the first call finds null and hands liveLiteral this key and
                // false. The State is stored here and its value false is returned. Later calls go
                // straight to the stored State.
                State_Boolean_branch_when_10_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * False default for the when-11 key.
     */
    private var Boolean_branch_when_11_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    /**
     * Written only by the also block below and never reset to null in this object, so once filled
     * it stays filled.
     */
    private var State_Boolean_branch_when_11_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? =
        null

    /**
     * The string passed to liveLiteral below repeats this key exactly, with its dollar signs
     * escaped in the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The field is private and never reassigned here, so this disabled path always yields
            // false.
            Boolean_branch_when_11_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_11_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_11_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // After this store, the elvis operator returns the cached State on every enabled
                // call and liveLiteral is not reached again for this key.
                State_Boolean_branch_when_11_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * False default for the when-12 key.
     */
    private var Boolean_branch_when_12_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    /**
     * Nullable so that the elvis test in the accessor can tell a first enabled call from a later
     * one.
     */
    private var State_Boolean_branch_when_12_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? =
        null

    /**
     * Both branches yield a Boolean, because the field and State<Boolean>.value share that type,
     * so callers get the same type whatever the flag says.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // A plain field read with no State lookup.
            Boolean_branch_when_12_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_12_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_12_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // The parentheses around the elvis expression make .value apply to whichever State
                // it yields, the cached one or the newly created one.
                State_Boolean_branch_when_12_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * False default for when-13, the highest numbered when key in this object.
     */
    private var Boolean_branch_when_13_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    private var State_Boolean_branch_when_13_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? =
        null

    /**
     * Sorted as text, when-13 is the last of the two-digit when keys and is followed directly by
     * when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            Boolean_branch_when_13_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_13_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_13_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // The cached State is only read through .value and is never written to here, so
                // any change to its value comes from outside this object.
                State_Boolean_branch_when_13_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * False default for the when-2 key, placed after when-13 by the text ordering.
     */
    private var Boolean_branch_when_2_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? =
        null

    /**
     * The name fragment when_2 maps back to the key fragment when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            Boolean_branch_when_2_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_2_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the State so that every enabled call after the first skips liveLiteral.
                State_Boolean_branch_when_2_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * False default for the when-3 key.
     */
    private var Boolean_branch_when_3_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? =
        null

    /**
     * This key differs from when-2's only in its digit. Swapping the two strings would make each
     * accessor look up the other's literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false without consulting the cache.
            Boolean_branch_when_3_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_3_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_3_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // If the flag turns on after a run of disabled calls, the first enabled call is
                // still the one that creates and stores this State.
                State_Boolean_branch_when_3_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * False default for the when-4 key.
     */
    private var Boolean_branch_when_4_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    private var State_Boolean_branch_when_4_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? =
        null

    /**
     * The accessor takes no arguments, so its result depends only on the flag, this field and the
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            Boolean_branch_when_4_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_4_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_4_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // This store is what keeps later enabled reads of when-4 from calling liveLiteral
                // again.
                State_Boolean_branch_when_4_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * False default for the when-5 key.
     */
    private var Boolean_branch_when_5_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? =
        null

    /**
     * The key and the liveLiteral argument below must stay identical text for when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields false.
            Boolean_branch_when_5_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_5_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_5_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // After the first enabled call caches the State, a change made to the field above
                // would not reach enabled callers, who read the State instead.
                State_Boolean_branch_when_5_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * False default for the when-6 key.
     */
    private var Boolean_branch_when_6_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? =
        null

    /**
     * The name fragment when_6 corresponds to the key fragment when-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false with live literals off.
            Boolean_branch_when_6_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_6_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_6_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the when-6 State, which is separate from every other when entry's State.
                State_Boolean_branch_when_6_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * False default for the when-7 key.
     */
    private var Boolean_branch_when_7_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? =
        null

    /**
     * The when-7 key follows when-6 in text order, which here also matches numeric order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled branch returns false.
            Boolean_branch_when_7_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_7_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_7_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Fills the cache on the first enabled call only. Later calls take the left side
                // of the elvis operator.
                State_Boolean_branch_when_7_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * False default for the when-8 key.
     */
    private var Boolean_branch_when_8_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    private var State_Boolean_branch_when_8_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? =
        null

    /**
     * The key and the liveLiteral argument below both spell when-8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off.
            Boolean_branch_when_8_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_8_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_8_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the State created for when-8.
                State_Boolean_branch_when_8_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * False default for when-9, the last numbered when key in text order.
     */
    private var Boolean_branch_when_9_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = false
    private var State_Boolean_branch_when_9_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? =
        null

    /**
     * when-9 sorts after when-8 and before the fun-equals entry that closes the Boolean group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            Boolean_branch_when_9_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_branch_when_9_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_branch_when_9_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caching here means at most one liveLiteral call is made for when-9 for as long
                // as the cache holds its State.
                State_Boolean_branch_when_9_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * Starts true. It is one of only two Boolean entries that start true, and its key has no
     * branch or when segment, only fun-equals, class-Ready and the outer class.
     */
    private var Boolean_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: Boolean = true
    /**
     * Null until the first enabled read of the fun-equals key.
     */
    private var State_Boolean_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState: State<Boolean>? = null

    /**
     * Closes the Boolean group, since this key sorts after every branch key when compared as text.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Boolean$fun_equals$class_Ready$class_BloggingPromptsOnboardingUiState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            Boolean_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Boolean_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Boolean\$fun-equals\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Boolean_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also { State_Boolean_fun_equals_class_Ready_class_BloggingPromptsOnboardingUiState = it }).value
        }

    /**
     * Returned through the accessor below as 31. Its key names it arg-0 of call-times inside
     * set-result of fun-hashCode for class Ready.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: Int =
        31
    /**
     * In this field's name the key's $$this$ segment appears as __this_, while the backtick
     * accessor name keeps $$this$.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: State<Int>? =
        null

    /**
     * The eleven Int keys of this form differ only in the set-result suffix: none, then 1 to 10.
     * Each has its own field, cache and accessor, and all start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Ready$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31.
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // The assignment wraps onto a second line only for length. It still runs before
                // .value is read.
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Also 31. Sharing a value with its neighbours does not mean sharing a State, because each key
     * is looked up on its own.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: Int =
        31
    /**
     * Cache for set-result-1; it starts null.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: State<Int>? =
        null

    /**
     * Key suffix set-result-1, written set_result_1 in the function name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ready$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with live literals off.
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // With the flag on, the first call seeds a State with 31 and stores it here, and
                // each later call returns that State's value.
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * 31 for the set-result-10 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: State<Int>? =
        null

    /**
     * Text ordering puts set-result-10 between set-result-1 and set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Ready$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31.
            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the set-result-10 State so liveLiteral is not called again for it.
                State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * 31 for the set-result-2 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: State<Int>? =
        null

    /**
     * The key spells set-result-2 here and in the liveLiteral argument below, and the two must
     * stay equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ready$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when disabled.
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Fills the set-result-2 cache on the first enabled call.
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * 31 for the set-result-3 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: State<Int>? =
        null

    /**
     * The accessor returns Int on both paths, because State<Int>.value has the same type as the
     * field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ready$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31.
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // After this store, later enabled calls never reach liveLiteral for set-result-3.
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * 31 for the set-result-4 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: State<Int>? =
        null

    /**
     * Key suffix set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ready$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with the flag off.
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the set-result-4 State.
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * 31 for the set-result-5 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: State<Int>? =
        null

    /**
     * The set-result-5 key, repeated exactly in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ready$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while disabled.
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // If the flag is switched off after this State has been cached, later calls return
                // 31 from the field and leave the State unused.
                State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * 31 for the set-result-6 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: State<Int>? =
        null

    /**
     * Key suffix set-result-6, written set_result_6 in the name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Ready$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31.
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the set-result-6 State.
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * 31 for the set-result-7 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: State<Int>? =
        null

    /**
     * The set-result-7 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Ready$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when the flag is off.
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the set-result-7 State on the first enabled call.
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * 31 for the set-result-8 key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: State<Int>? =
        null

    /**
     * The set-result-8 key; it must match the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Ready$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while disabled.
            Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the set-result-8 State for later enabled reads.
                State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * 31 for set-result-9, the last key of the hashCode group in text order.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState: State<Int>? =
        null

    /**
     * set-result-9 sorts after set-result-8 and ends the eleven hashCode entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Ready$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31.
            Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Fills the set-result-9 cache once, on the first enabled call.
                State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Starts at 0 and is served under the shortest key in this object.
     */
    private var Int_class_BloggingPromptsOnboardingUiState: Int = 0
    /**
     * Cache for the outer-class Int key; it starts null.
     */
    private var State_Int_class_BloggingPromptsOnboardingUiState: State<Int>? = null

    /**
     * Carries offset -1 where most entries carry -2. The accessor body does not read its
     * annotation, so the offset plays no part in the value returned here.
     */
    @LiveLiteralInfo(key = "Int\$class-BloggingPromptsOnboardingUiState", offset = -1)
    fun `Int$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with live literals off.
            Int_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_class_BloggingPromptsOnboardingUiState ?: liveLiteral(
                "Int\$class-BloggingPromptsOnboardingUiState",
                Int_class_BloggingPromptsOnboardingUiState
            ).also {
                // With the flag on, the first call seeds a State with 0 and caches it. If that
                // State later reports another number, this accessor returns that number for as
                // long as the flag stays on.
                State_Int_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * Starts at 8 and is keyed to class-Ready inside the outer class.
     */
    private var Int_class_Ready_class_BloggingPromptsOnboardingUiState: Int = 8
    /**
     * Null until the first enabled read of this key.
     */
    private var State_Int_class_Ready_class_BloggingPromptsOnboardingUiState: State<Int>? = null

    /**
     * Like the outer-class Int entry, this one carries offset -1 rather than -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -1)
    fun `Int$class_Ready$class_BloggingPromptsOnboardingUiState`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when disabled.
            Int_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_Int_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "Int\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                Int_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the State so that later enabled calls return its value, which starts as
                // 8.
                State_Int_class_Ready_class_BloggingPromptsOnboardingUiState = it
            }).value
        }

    /**
     * Text piece with index 0, "Ready(". Read in numeric key order, the pieces run "Ready(",
     * "promptRes=", ", ", "respondents=" and so on, ending with ")".
     */
    private var String_0_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "Ready("
    /**
     * Cache for index 0; it starts null.
     */
    private var State_String_0_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The indices present step by three between labels (1, 4, 7 up to 34), with ", " at 3, 6 and
     * on to 33. No key here has index 2, 5 or 8.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "Ready(" when disabled.
            String_0_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_0_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_0_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the State, so later enabled calls return its current text rather than the
                // field's.
                State_String_0_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 1, "promptRes=".
     */
    private var String_1_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "promptRes="
    private var State_String_1_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * Compared as text, index 1 sorts before 10, so "contentBottomRes=" is declared next.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "promptRes=" with the flag off.
            String_1_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_1_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_1_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the State for index 1.
                State_String_1_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 10, "contentBottomRes=", which follows "contentTopRes=" at index 7 in numeric order.
     */
    private var String_10_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "contentBottomRes="
    private var State_String_10_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * Name fragment String$10 matches key fragment String$10, since the digits need no change.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$10$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "contentBottomRes=".
            String_10_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_10_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_10_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the index 10 State.
                State_String_10_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 12, one of eleven ", " entries. Each has its own key and State, so a live change to
     * one separator leaves the others as they are.
     */
    private var String_12_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        ", "
    private var State_String_12_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * Index 12 sits between "contentBottomRes=" at 10 and "contentNoteTitle=" at 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$12$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            String_12_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_12_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_12_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches only this separator's State.
                State_String_12_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 13, "contentNoteTitle=".
     */
    private var String_13_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "contentNoteTitle="
    private var State_String_13_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key and the liveLiteral argument below both carry index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$13$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "contentNoteTitle=" with live literals off.
            String_13_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_13_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_13_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the index 13 State.
                State_String_13_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 15, ", ", between the note title at 13 and the note content at 16.
     */
    private var String_15_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        ", "
    private var State_String_15_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for separator index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$15$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ", ".
            String_15_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_15_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_15_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Fills the cache for index 15 on the first enabled call.
                State_String_15_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 16, "contentNoteContent=".
     */
    private var String_16_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "contentNoteContent="
    private var State_String_16_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$16$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "contentNoteContent=" when disabled.
            String_16_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_16_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_16_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the State for index 16.
                State_String_16_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 18, ", ", between note content at 16 and the primary button label at 19.
     */
    private var String_18_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        ", "
    private var State_String_18_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for separator index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$18$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " with the flag off.
            String_18_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_18_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_18_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the index 18 State.
                State_String_18_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 19, "primaryButtonLabel=".
     */
    private var String_19_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "primaryButtonLabel="
    private var State_String_19_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * Text ordering puts 19 after 18 and before 21, the same as numeric order here.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$19$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "primaryButtonLabel=" while disabled.
            String_19_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_19_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_19_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the index 19 State.
                State_String_19_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 21, ", ".
     */
    private var String_21_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        ", "
    private var State_String_21_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for separator index 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$21$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ", ".
            String_21_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_21_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_21_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the index 21 State.
                State_String_21_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 22, "isPrimaryButtonVisible=".
     */
    private var String_22_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "isPrimaryButtonVisible="
    private var State_String_22_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$22$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "isPrimaryButtonVisible=" with live literals off.
            String_22_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_22_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_22_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the index 22 State.
                State_String_22_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 24, ", ".
     */
    private var String_24_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        ", "
    private var State_String_24_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for separator index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$24$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when disabled.
            String_24_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_24_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_24_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the index 24 State.
                State_String_24_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 25, "onPrimaryButtonClick=".
     */
    private var String_25_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "onPrimaryButtonClick="
    private var State_String_25_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$25$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "onPrimaryButtonClick=" while the flag is off.
            String_25_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_25_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_25_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the index 25 State.
                State_String_25_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 27, ", ".
     */
    private var String_27_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        ", "
    private var State_String_27_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for separator index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$27$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ", ".
            String_27_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_27_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_27_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the index 27 State.
                State_String_27_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 28, "secondaryButtonLabel=".
     */
    private var String_28_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "secondaryButtonLabel="
    private var State_String_28_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for index 28; text ordering places index 3 right after it.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$28$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "secondaryButtonLabel=" with live literals off.
            String_28_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_28_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$28\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_28_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the index 28 State.
                State_String_28_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 3, ", ", the separator after "promptRes=" in numeric order. It is declared here
     * because "3" sorts after "28" as text.
     */
    private var String_3_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        ", "
    private var State_String_3_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for separator index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when disabled.
            String_3_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_3_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_3_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the index 3 State.
                State_String_3_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 30, ", ".
     */
    private var String_30_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        ", "
    private var State_String_30_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for separator index 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$30$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while disabled.
            String_30_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_30_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_30_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the index 30 State.
                State_String_30_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 31, "isSecondaryButtonVisible=".
     */
    private var String_31_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "isSecondaryButtonVisible="
    private var State_String_31_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$31$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "isSecondaryButtonVisible=" with the flag off.
            String_31_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_31_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$31\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_31_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the index 31 State.
                State_String_31_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 33, ", ", the last separator in numeric order.
     */
    private var String_33_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        ", "
    private var State_String_33_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for separator index 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$33$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ", ".
            String_33_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_33_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$33\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_33_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the index 33 State.
                State_String_33_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 34, "onSecondaryButtonClick=", the last label in numeric order.
     */
    private var String_34_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "onSecondaryButtonClick="
    private var State_String_34_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for index 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$34$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "onSecondaryButtonClick=" when disabled.
            String_34_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_34_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$34\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_34_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the index 34 State.
                State_String_34_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 36, ")", the highest index and the closing piece in numeric order.
     */
    private var String_36_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        ")"
    private var State_String_36_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for index 36, which sorts as text before index 4.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$36$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ")" with live literals off.
            String_36_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_36_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$36\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_36_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the index 36 State.
                State_String_36_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 4, "respondents=", which follows the separator at index 3 in numeric order.
     */
    private var String_4_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "respondents="
    private var State_String_4_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$4$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "respondents=" while disabled.
            String_4_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_4_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_4_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the index 4 State.
                State_String_4_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 6, ", ".
     */
    private var String_6_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        ", "
    private var State_String_6_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for separator index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$6$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " when the flag is off.
            String_6_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_6_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_6_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the index 6 State.
                State_String_6_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 7, "contentTopRes=".
     */
    private var String_7_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        "contentTopRes="
    private var State_String_7_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$7$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "contentTopRes=" when disabled.
            String_7_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_7_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_7_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Caches the index 7 State.
                State_String_7_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }

    /**
     * Index 9, ", ", the last member in text order. In numeric order it sits between
     * "contentTopRes=" at 7 and "contentBottomRes=" at 10.
     */
    private var String_9_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: String =
        ", "
    private var State_String_9_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState: State<String>? =
        null

    /**
     * The key for separator index 9, which also ends the String group.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState", offset = -2)
    fun `String$9$str$fun_toString$class_Ready$class_BloggingPromptsOnboardingUiState`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns ", " with live literals off.
            String_9_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
        } else {
            (State_String_9_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
                ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Ready\$class-BloggingPromptsOnboardingUiState",
                String_9_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState
            ).also {
                // Stores the index 9 State, the last cache this object fills.
                State_String_9_str_fun_toString_class_Ready_class_BloggingPromptsOnboardingUiState =
                    it
            }).value
        }
}
