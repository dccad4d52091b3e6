/*
 * Holds the literal strings, integers and booleans tied to QuickStartFullScreenDialogFragment and
 * its nested QuickStartHeaderCard and QuickStartTaskCard, and lets Compose live-literal tooling
 * change them while the app runs. Each literal has three parts: a private field with its starting
 * value, a nullable State field, and a public accessor named like the field. The accessor returns
 * the plain field when isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State
 * seeded with that field under a fixed string key, caches that State, and returns its current
 * value on every later read. The cached State references are the only state shared across calls,
 * and each is written at most once and never cleared.
 */
package org.wordpress.android.ui.quickstart

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn covers the InternalComposeApi marker on the imported live-literal functions for the whole
 * object, so the individual accessors need no annotation of their own. LiveLiteralFileInfo records
 * the source file these keys belong to. As a Kotlin object this class has one instance per
 * process, so every caller shares the same cached State fields and sees the same updated values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/quickstart/QuickStartFullScreenDialogFragment.kt")
object `LiveLiterals$QuickStartFullScreenDialogFragmentKt` {
    // QuickStartHeaderCard

    private var `String$0$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = "QuickStartHeaderCard("

    /**
     * Holds the label at index 1 of the header card's toString pieces. The header keys run 0, 1,
     * 3, 4 and 6, so no literal is held at index 2 or 5. Editing this initializer changes only the
     * default, which the accessor returns directly or uses to seed its State.
     */
    private var `String$1$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = "title="

    /**
     * Holds the separator at index 3 of the header card's toString. The task card keeps its own
     * copies of the same text at indexes 3, 6 and 9. Each copy has a separate key, so changing one
     * never reaches the others.
     */
    private var `String$3$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = ", "

    /**
     * Holds the label at index 4 of the header card's toString. The task card's index-4 key holds
     * isCompleted= instead. Keys always include the class name, so equal indexes in different
     * classes never share a State.
     */
    private var `String$4$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = "shouldShowHeaderImage="

    /**
     * Holds the closing text at index 6, the last header piece. The task card's closing text sits
     * at index 12 under its own key.
     */
    private var `String$6$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = ")"

    /**
     * Holds 31, keyed to the first argument of a times call inside the header card's hashCode. The
     * accessor returns exactly 31 while live literals are off. For example, a running result of 2
     * times this value gives 62.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        31

    /**
     * Holds true, keyed to the header card's equals function as a whole rather than to one of its
     * when branches.
     */
    private var `Boolean$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        true

    /**
     * Holds true for the unnumbered when key of the header card's equals. The three numbered
     * branch keys below all start at false.
     */
    private var `Boolean$branch$when$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        true

    /**
     * Holds false for when branch 1 of the header card's equals. The header card's numbered
     * branches stop at 3, while the task card's go up to 5.
     */
    private var `Boolean$branch$when_1$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        false

    /**
     * Holds false for header branch 2. Its State is separate from the task card's branch 2, even
     * though both start at false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        false

    /**
     * Holds false for branch 3, the highest-numbered header equals branch kept here.
     */
    private var `Boolean$branch$when_3$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        false

    // QuickStartTaskCard

    private var `String$0$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = "QuickStartTaskCard("

    /**
     * Holds the label at index 1 of the task card's toString. The task keys run 0, 1, 3, 4, 6, 7,
     * 9, 10 and 12, leaving 2, 5, 8 and 11 without literals.
     */
    private var `String$1$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = "task="

    /**
     * Holds the first of three separator copies in the task card's toString. Indexes 3, 6 and 9
     * each have their own key and State, so a live edit to one leaves the other two at their
     * defaults.
     */
    private var `String$3$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = ", "

    /**
     * Holds the label at index 4 of the task card's toString.
     */
    private var `String$4$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = "isCompleted="

    /**
     * Holds the second task separator, at index 6. Its text matches the copies at 3 and 9, but its
     * key does not.
     */
    private var `String$6$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = ", "

    /**
     * Holds the label at index 7 of the task card's toString.
     */
    private var `String$7$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = "onTaskTapped="

    /**
     * Holds the third task separator, at index 9.
     */
    private var `String$9$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = ", "

    /**
     * Holds the label at index 10, the last labelled piece before the closing text at 12.
     */
    private var `String$10$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = "onSkipTaskTapped="

    /**
     * Holds the closing text at index 12, the highest index among the task card's toString keys.
     */
    private var `String$12$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = ")"

    /**
     * Holds the first of three task-card hashCode multipliers, each 31. This one is keyed to the
     * plain result assignment, and the result_1 and result_2 keys below hold the other two. For
     * example, a running result of 5 times 31 gives 155.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        31

    /**
     * Holds the second task multiplier, key suffix result_1. It starts at 31 and changes only
     * through its own State, independent of the other two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        31

    /**
     * Holds the third task multiplier, key suffix result_2. If tooling set it to 37 while the
     * others stayed at 31, only the call tied to this key would see 37.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        31

    /**
     * Holds true for the unnumbered when key of the task card's equals. Branches 1 through 5 below
     * all start at false.
     */
    private var `Boolean$branch$when$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        true

    /**
     * Holds false for task equals branch 1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        false

    /**
     * Holds false for task equals branch 2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        false

    /**
     * Holds false for task equals branch 3. The header card has a key with the same branch number,
     * but the two are stored apart.
     */
    private var `Boolean$branch$when_3$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        false

    /**
     * Holds false for task equals branch 4. The header card has no branch 4 key.
     */
    private var `Boolean$branch$when_4$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        false

    /**
     * Holds false for task equals branch 5, the highest branch number in this object.
     */
    private var `Boolean$branch$when_5$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        false

    /**
     * Holds true for the task card's equals as a whole. It starts at the same value as the header
     * card's equals key but has a separate State.
     */
    private var `Boolean$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        true

    // QuickStartListCard

    private var `Int$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        0

    /**
     * Holds 8, keyed at the level of the task card class itself; the matching header-card key just
     * above starts at 0.
     */
    private var `Int$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        8

    // QuickStartFullScreenDialogFragment

    private var `Int$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` =
        0

    /**
     * Holds 8, keyed at the level of the fragment class. It shares the value 8 with the task-card
     * class key, but the two have separate keys and States.
     */
    private var `Int$class_QuickStartFullScreenDialogFragment` = 8

    /**
     * Holds true, keyed to onConfirmClicked in the fragment.
     */
    private var `Boolean$fun_onConfirmClicked$class_QuickStartFullScreenDialogFragment` =
        true

    /**
     * Holds true, keyed to onDismissClicked in the fragment, separately from the confirm key.
     */
    private var `Boolean$fun_onDismissClicked$class_QuickStartFullScreenDialogFragment` =
        true

    /**
     * Holds true for the if branch of showSnackbarIfNeeded. The else branch key below holds false,
     * so with live literals off the two branches yield opposite values.
     */
    private var `Boolean$branch$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment` =
        true

    /**
     * Holds false for the else branch of showSnackbarIfNeeded.
     */
    private var `Boolean$else$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment` =
        false

    /**
     * Holds false, keyed to the third argument of an inflate call whose result sets _binding in
     * onCreateView.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_QuickStartFullScreenDialogFragment` =
        false

    /**
     * Holds false, keyed as the first argument of setSupportsChangeAnimations in an else branch of
     * setupQuickStartList. On a RecyclerView SimpleItemAnimator, passing false turns change
     * animations off.
     */
    private var `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_setupQuickStartList$class_QuickStartFullScreenDialogFragment` =
        false

    /**
     * Holds true, keyed as the third argument of setDoneTask inside onSkipTaskTapped.
     */
    private var `Boolean$arg_2$call_setDoneTask$fun_onSkipTaskTapped$class_QuickStartFullScreenDialogFragment` =
        true

    // Live states, created lazily on first read while live literals are enabled

    private var `State$Int$class_QuickStartFullScreenDialogFragment`: State<Int>? = null
    /**
     * Stays null until the first read of its accessor with live literals on. After that it holds
     * the State from liveLiteral and is never reset, so later reads skip the lookup.
     */
    private var `State$Boolean$branch$when$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    /**
     * Caches the State for the onConfirmClicked key. A value written into it by tooling is what
     * the accessor returns from then on, not the true in the plain field.
     */
    private var `State$Boolean$fun_onConfirmClicked$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onDismissClicked$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_setDoneTask$fun_onSkipTaskTapped$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_setupQuickStartList$class_QuickStartFullScreenDialogFragment`: State<Boolean>? = null
    /**
     * Caches the State for the list-card class key. It is the only State here for a class-level
     * Int on QuickStartListCard.
     */
    private var `State$Int$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Int>? = null
    /**
     * Caches the State for the first header toString piece. Its plain field has no numbered line,
     * but it follows the same lazy rule.
     */
    private var `State$String$0$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<String>? = null
    /**
     * Caches the State for the header card's hashCode multiplier. The task card's three
     * multipliers use the three fields after it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Int>? = null
    private var `State$Int$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Int>? = null
    /**
     * Caches the State for the task-card class key, the last State field in this object; every
     * accessor below reads and writes exactly one of these fields.
     */
    private var `State$Int$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`: State<Int>? = null

    /**
     * Returns the fragment-level Int, 8 by default. With live literals off, it returns 8 from the
     * plain field. With them on, the first call finds the cache null, calls liveLiteral with this
     * key and 8, stores the State and returns its value. Every later call returns the cached
     * State's value, which reflects any update made under the same key.
     */
    @LiveLiteralInfo(key = "Int\$class-QuickStartFullScreenDialogFragment", offset = -1)
    fun `Int$class_QuickStartFullScreenDialogFragment`(): Int {
        // This flag is checked on every call, not once. So even after a State is cached, the
        // accessor falls back to the plain field whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuickStartFullScreenDialogFragment`
        }
        // Copying the field to a local lets the null check and the value read below use one
        // reference.
        var state = `State$Int$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            // The key text matches the annotation key above. The escaped dollar signs stay literal
            // characters rather than starting string templates. The plain field is used only as
            // the starting value.
            state = liveLiteral("Int\$class-QuickStartFullScreenDialogFragment",
                `Int$class_QuickStartFullScreenDialogFragment`)
            // Storing the State lets the next call skip liveLiteral; nothing here ever sets the
            // field back to null.
            `State$Int$class_QuickStartFullScreenDialogFragment` = state
        }
        // The value is read from a Compose State, so a composition reading it is tracked by the
        // snapshot system and sees later changes to this key.
        return state.value
    }

    /**
     * Returns the unnumbered when value for the header card's equals. If tooling sets this key's
     * State to false, later calls return false while the plain field still holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            // The key uses hyphens where the Kotlin names use underscores, such as fun-equals
            // against fun_equals. Only the string reaches liveLiteral, so the identifier's
            // spelling plays no part in the lookup.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Boolean$branch$when$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$branch$when$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the unnumbered when value for the task card's equals. Its key differs from the
     * header accessor above only in the class segment, which is enough to keep their States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Boolean$branch$when$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$branch$when$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns branch 1 of the header card's equals, false by default. The first call with live
     * literals on seeds the State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Boolean$branch$when_1$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$branch$when_1$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns branch 1 of the task card's equals. It follows the same lazy-cache path as every
     * accessor here, with its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Boolean$branch$when_1$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$branch$when_1$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns header branch 2. A live edit to the task card's branch 2 does not change what this
     * returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Boolean$branch$when_2$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$branch$when_2$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns task branch 2, false unless its State has been changed under this exact key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Boolean$branch$when_2$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$branch$when_2$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns header branch 3, the last numbered header branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Boolean$branch$when_3$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$branch$when_3$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns task branch 3. Its State is created only on the first read with live literals on,
     * never up front.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Boolean$branch$when_3$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$branch$when_3$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns task branch 4, which has no header counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Boolean$branch$when_4$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$branch$when_4$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns task branch 5, the highest branch key in this object. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Boolean$branch$when_5$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$branch$when_5$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the header card's function-level equals value, true by default. It is kept separate
     * from the branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Boolean$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Boolean$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$fun_equals$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the task card's function-level equals value. Reading it first with live literals off
     * creates no State; a later read after they turn on creates it then.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Boolean$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Boolean$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$fun_equals$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the onConfirmClicked Boolean, true by default. It is one of the keys whose
     * annotation carries a non-negative offset.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onConfirmClicked\$class-QuickStartFullScreenDialogFragment", offset = 4425)
    fun `Boolean$fun_onConfirmClicked$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onConfirmClicked$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$fun_onConfirmClicked$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            // The key names only the function and the fragment class, with no branch or argument
            // segment, because the literal belongs to onConfirmClicked as a whole.
            state = liveLiteral("Boolean\$fun-onConfirmClicked\$class-QuickStartFullScreenDialogFragment",
                `Boolean$fun_onConfirmClicked$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$fun_onConfirmClicked$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the onDismissClicked Boolean. It starts true like the confirm key but caches its own
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onDismissClicked\$class-QuickStartFullScreenDialogFragment", offset = 4632)
    fun `Boolean$fun_onDismissClicked$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onDismissClicked$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$fun_onDismissClicked$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onDismissClicked\$class-QuickStartFullScreenDialogFragment",
                `Boolean$fun_onDismissClicked$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$fun_onDismissClicked$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the third-argument value for setDoneTask in onSkipTaskTapped, true by default. If
     * tooling flips it to false, callers of this accessor receive false on their next read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setDoneTask\$fun-onSkipTaskTapped\$class-QuickStartFullScreenDialogFragment", offset = 5260)
    fun `Boolean$arg_2$call_setDoneTask$fun_onSkipTaskTapped$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setDoneTask$fun_onSkipTaskTapped$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$arg_2$call_setDoneTask$fun_onSkipTaskTapped$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-setDoneTask\$fun-onSkipTaskTapped\$class-QuickStartFullScreenDialogFragment",
                `Boolean$arg_2$call_setDoneTask$fun_onSkipTaskTapped$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$arg_2$call_setDoneTask$fun_onSkipTaskTapped$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the if-branch value of showSnackbarIfNeeded. With live literals off it returns true,
     * the opposite of the else accessor below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-showSnackbarIfNeeded\$class-QuickStartFullScreenDialogFragment", offset = 5612)
    fun `Boolean$branch$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$branch$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-showSnackbarIfNeeded\$class-QuickStartFullScreenDialogFragment",
                `Boolean$branch$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$branch$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the else-branch value of showSnackbarIfNeeded, false by default. The if and else
     * States are independent, so both can be set to the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-showSnackbarIfNeeded\$class-QuickStartFullScreenDialogFragment", offset = 5646)
    fun `Boolean$else$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$else$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-showSnackbarIfNeeded\$class-QuickStartFullScreenDialogFragment",
                `Boolean$else$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$else$if$fun_showSnackbarIfNeeded$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the inflate third-argument value for onCreateView, false by default. The double
     * dollar in the key is kept as written.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-QuickStartFullScreenDialogFragment", offset = 3145)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            // The key contains an empty call segment, written as call- followed by the escaped
            // dollar, and it must stay exactly as the annotation spells it.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-QuickStartFullScreenDialogFragment",
                `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the argument for setSupportsChangeAnimations in setupQuickStartList, false by
     * default. If tooling sets it to true, a caller passing this value would leave change
     * animations on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-setupQuickStartList\$class-QuickStartFullScreenDialogFragment", offset = 3898)
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_setupQuickStartList$class_QuickStartFullScreenDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_setupQuickStartList$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_setupQuickStartList$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$fun-setupQuickStartList\$class-QuickStartFullScreenDialogFragment",
                `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_setupQuickStartList$class_QuickStartFullScreenDialogFragment`)
            `State$Boolean$arg_0$call_setSupportsChangeAnimations$else$when$fun_setupQuickStartList$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the list-card class-level Int, 0 by default. A first read with live literals on
     * seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -1)
    fun `Int$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Int$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Int$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Int$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the header toString piece at index 0. Its plain field has no numbered line above,
     * but the accessor reads and seeds from it the same way.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$0$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$0$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$0$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$0$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the task toString piece at index 0, the opening text naming QuickStartTaskCard.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$0$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$0$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$0$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$0$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the header label at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$1$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$1$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$1$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$1$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the task label at index 1. Each toString piece has its own accessor, so reading one
     * never creates the others' States.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$1$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$1$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$1$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$1$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the task closing text at index 12. This accessor comes before the index-10 accessor
     * here, which has no effect because each accessor stands alone.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$12$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$12$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$12$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$12$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the task label at index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$10$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$10$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$10$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$10$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the header separator at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$3$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$3$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$3$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$3$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the first task separator, at index 3. Its key differs from the index-6 and index-9
     * separators by the number alone.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$3$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$3$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$3$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$3$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the header label at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$4$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$4$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$4$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$4$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the task label at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$4$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$4$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$4$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$4$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the header closing text at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$6$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$6$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$6$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$6$str$fun_toString$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the task separator at index 6, not a closing text. The same index holds the closing
     * text in the header card.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$6$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$6$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$6$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$6$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the task label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$7$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$7$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$7$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$7$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the third task separator, at index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `String$9$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$String$9$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `String$9$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$String$9$str$fun_toString$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the header card's hashCode multiplier, 31 by default. For example, if tooling set it
     * to 1, a running result of 7 times this value would stay 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the first task-card multiplier, key suffix result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the second task-card multiplier, key suffix result_1. It caches its State apart from
     * result and result_2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the third task-card multiplier, key suffix result_2, 31 until its State is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the header-card class-level Int, 0 by default. Its annotation carries the same
     * offset as the other class-level Int keys.
     */
    @LiveLiteralInfo(key = "Int\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -1)
    fun `Int$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Int$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-QuickStartHeaderCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Int$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Int$class_QuickStartHeaderCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }

    /**
     * Returns the task-card class-level Int, 8 by default, the last accessor in the object. It
     * uses the same lazy path as the rest: the field while live literals are off, and otherwise
     * one cached State per key.
     */
    @LiveLiteralInfo(key = "Int\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment", offset = -1)
    fun `Int$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        }
        var state = `State$Int$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-QuickStartTaskCard\$class-QuickStartListCard\$class-QuickStartFullScreenDialogFragment",
                `Int$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment`)
            `State$Int$class_QuickStartTaskCard$class_QuickStartListCard$class_QuickStartFullScreenDialogFragment` = state
        }
        return state.value
    }
}
