/*
 * Holds four string literals and one Int that the annotation ties to CriticalPostActionTracker.kt,
 * each behind a getter. Each getter returns its default while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State from liveLiteral under its key, caches it and reads it. The strings
 * are pieces of one error message: a prefix, "(", the separator "), new action is (" and ")".
 * Keeping each piece as its own literal lets tooling change one piece without touching the others.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/CriticalPostActionTracker.kt")
internal object `LiveLiterals$CriticalPostActionTrackerKt` {
    /**
     * Ends in a space, so text appended right after it stays one space apart from "is".
     */
    private var errorMessagePrefixValue: String = "We should not perform more than one critical post action. Current action is "

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", offset = 867)
    fun `String$$this$call_plus$val_errorMessage$branch$if$fun_add$class_CriticalPostActionTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessagePrefixValue
        }
        // Same lazy cache as every getter here: null until the first read with live literals on,
        // and reused from then on.
        var tmp0 = errorMessagePrefixState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$\$this\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", errorMessagePrefixValue)
            errorMessagePrefixState = tmp0
        }
        return tmp0.value
    }

    private var errorMessagePrefixState: State<String>? = null

    /**
     * A single "(" kept apart from the separator.
     */
    private var openingParenthesisValue: String = "("

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", offset = 968)
    fun `String$0$str$arg_0$call_plus$val_errorMessage$branch$if$fun_add$class_CriticalPostActionTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return openingParenthesisValue
        }
        var tmp0 = openingParenthesisState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", openingParenthesisValue)
            openingParenthesisState = tmp0
        }
        return tmp0.value
    }

    private var openingParenthesisState: State<String>? = null

    /**
     * Starts with ")" and ends with "(". Placed between two values that are wrapped by the "(" and
     * ")" literals, it yields, for values A and B, "(A), new action is (B)".
     */
    private var separatorMessageValue: String = "), new action is ("

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", offset = 987)
    fun `String$2$str$arg_0$call_plus$val_errorMessage$branch$if$fun_add$class_CriticalPostActionTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorMessageValue
        }
        var tmp0 = separatorMessageState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", separatorMessageValue)
            separatorMessageState = tmp0
        }
        return tmp0.value
    }

    private var separatorMessageState: State<String>? = null

    /**
     * Closing ")" that pairs with the "(" at the end of the separator.
     */
    private var closingParenthesisValue: String = ")"

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", offset = 1019)
    fun `String$4$str$arg_0$call_plus$val_errorMessage$branch$if$fun_add$class_CriticalPostActionTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return closingParenthesisValue
        }
        var tmp0 = closingParenthesisState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$arg-0\$call-plus\$val-errorMessage\$branch\$if\$fun-add\$class-CriticalPostActionTracker", closingParenthesisValue)
            closingParenthesisState = tmp0
        }
        return tmp0.value
    }

    private var closingParenthesisState: State<String>? = null

    /**
     * Int default 8. This field and its key are separate from the equal value kept for
     * BasicFragmentDialog.
     */
    private var intCriticalPostActionTrackerValue: Int = 8

    /**
     * Offset -1 is never read by the getter and does not affect its result.
     */
    @LiveLiteralInfo(key = "Int\$class-CriticalPostActionTracker", offset = -1)
    fun `Int$class_CriticalPostActionTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCriticalPostActionTrackerValue
        }
        var tmp0 = intCriticalPostActionTrackerState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-CriticalPostActionTracker", intCriticalPostActionTrackerValue)
            intCriticalPostActionTrackerState = tmp0
        }
        return tmp0.value
    }

    /**
     * Null until the first enabled read, then kept for the life of the object.
     */
    private var intCriticalPostActionTrackerState: State<Int>? = null
}
