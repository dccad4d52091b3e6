/*
 * Keeps 46 constant values (13 Boolean, 12 Int and 21 String) in a single object and hands each
 * one out through its own no-argument getter. Every getter takes the same path: if
 * isLiveLiteralsEnabled is false it returns its private default var unchanged; otherwise it reads
 * its own nullable State field, creates that State on first use with liveLiteral(key, default),
 * stores it, and returns state.value. The shared state is the two groups of private fields at the
 * end, one default and one cached State per getter, and each getter touches only its own pair.
 * Getters may be called in any order; the first call made while live literals are enabled is the
 * one that creates and caches that getter's State.
 */
package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BottomSheetUiState; each getter returns the stored default unless live literals
 * are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/engagement/BottomSheetUiState.kt"
)
/**
 * Because this is a Kotlin object, one instance holds every field below. A State cached by one
 * caller's first enabled call is therefore the same State that every later caller of that getter
 * reads.
 */
object `LiveLiterals$BottomSheetUiStateKt` {
    // Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Returns the literal whose default is true. With live literals off, the check below returns
     * true straight from the default field. With them on, the first call builds a State seeded
     * with true and caches it, and later calls read that State, whose value may since have changed
     * under the same key.
     */
    fun `Boolean$branch$when$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        // The enabled flag is tested before the cache. Even after a State has been created,
        // switching live literals off makes this getter fall back to the default field and ignore
        // the cached State.
        if (!isLiveLiteralsEnabled) {
            // This path reads only the private default. No State is created or read, so nothing
            // gets cached while live literals stay off.
            return `Boolean$branch$when$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // After the null check the local is known to be non-null, which lets state.value compile
        // without a forced unwrap.
        var state = `State$Boolean$branch$when$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        // Null means no call has reached this getter while live literals were enabled. This branch
        // is the only place the getter's State is created.
        if (state == null) {
            // Asks the Compose runtime for the State tied to this key, passing the default field
            // as its starting value. The key string is kept identical to the annotation's key,
            // which uses hyphens where the function name uses underscores.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$branch$when$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            // Caches the State on the object so later enabled calls skip the liveLiteral lookup.
            // Without this store, every call would go back to the runtime for the key.
            `State$Boolean$branch$when$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        // Reads the State's current value. It can differ from the default field if the State held
        // under this key has been updated, because nothing here writes the new value back into the
        // default. A read made during composition is tracked by Compose like any other State read.
        return state.value
    }

    /**
     * The annotation key text is the same as the string passed to liveLiteral in this getter; only
     * the "-1" index suffix distinguishes it from the previous getter's key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Same path as the first getter, but the default is false. With live literals off it returns
     * false. With them on, the first call seeds a State with false under the "when-1" key and
     * caches it in its own when_1 State field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$branch$when_1$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            // The State goes into the when_1 field, not the first getter's field. If two getters
            // shared a State field, one key's value would be returned for the other.
            `State$Boolean$branch$when_1$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        // Returns the value held under the "when-1" key. The first getter's State has no effect on
        // this result.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default false. The getters are ordered by key as text, so when_10 and when_11 sit between
     * when_1 and when_2 here and in both field groups. Trace: live literals off gives false; on,
     * the first call caches a State seeded with false.
     */
    fun `Boolean$branch$when_10$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        // Reads the when_10 cache. It stays null until an enabled call reaches the branch below.
        var state = `State$Boolean$branch$when_10$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$branch$when_10$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Boolean$branch$when_10$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default false, keyed "when-11". Example: with live literals disabled, every call returns
     * false and the when_11 State field stays null; after one enabled call, the field holds a
     * State and later enabled calls skip liveLiteral.
     */
    fun `Boolean$branch$when_11$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$branch$when_11$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Boolean$branch$when_11$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default false under the "when-2" key. Its default and State fields are separate from those
     * of when_1 and when_3, so changing one key's value leaves the others' results unchanged.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$branch$when_2$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            // Caches this getter's own State. The next enabled call finds it non-null and goes
            // straight to reading the value.
            `State$Boolean$branch$when_2$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default false, keyed "when-3". When disabled it returns the field's false at once. When
     * enabled it returns the value of the State created on the first enabled call, which starts as
     * false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$branch$when_3$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default false under "when-4". Like every Boolean getter, it takes no arguments and has no
     * side effects beyond creating and caching its State once.
     */
    fun `Boolean$branch$when_4$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            // The default passed here seeds the State only when the runtime creates it. The
            // default field itself is not changed by this call.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$branch$when_4$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default false, keyed "when-5". Trace: first enabled call, the cache is null, so a State is
     * created with false and stored; second enabled call, the cache is non-null, so the value is
     * read directly.
     */
    fun `Boolean$branch$when_5$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$branch$when_5$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default false under "when-6". When disabled, the returned value is always the field's false,
     * whatever any cached State holds.
     */
    fun `Boolean$branch$when_6$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$branch$when_6$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default false, keyed "when-7". It has its own default field and cached State, separate from
     * every other Boolean getter's.
     */
    fun `Boolean$branch$when_7$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$branch$when_7$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Boolean$branch$when_7$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default false under "when-8". The first enabled call creates the State; every later enabled
     * call returns that State's current value.
     */
    fun `Boolean$branch$when_8$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$branch$when_8$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Boolean$branch$when_8$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default false, keyed "when-9". It is the last of the twelve "branch" Boolean getters; the
     * first of them defaults to true and the other eleven default to false.
     */
    fun `Boolean$branch$when_9$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$branch$when_9$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Boolean$branch$when_9$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default true. Of the 13 Boolean getters, only this one and the very first default to true.
     * With live literals off it returns true; on, it returns the value of a State seeded with true
     * under this key.
     */
    fun `Boolean$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Boolean$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Boolean$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Boolean$fun_equals$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        // Returns the cached State's value for the "fun-equals" key, which is independent of every
        // "branch" key.
        return state.value
    }

    // Integer literals
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default 31. With live literals off, the getter returns 31 directly. With them on, the first
     * call caches a State seeded with 31 under the "set-result" key, and later calls return that
     * State's current value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        }
        // This is an Int cache, so the State it holds is typed State<Int>.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default 31 under the "set-result-1" key. There are nine such Int getters, from "set-result"
     * through "set-result-8", and all default to 31. Each has its own key, default field and
     * State, so updating one key leaves the other eight at their own values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default 31, keyed "set-result-2". Trace: disabled gives 31; enabled, the first call gives
     * the State's initial 31, and later calls give whatever that State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default 31 under "set-result-3". The State cache for this getter is created at most once by
     * this code, on its first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default 31, keyed "set-result-4". When disabled it returns 31 and leaves its State field
     * untouched.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default 31 under "set-result-5". It follows the same disabled-then-cache-then-read path as
     * every getter in this object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default 31, keyed "set-result-6". Its cached State is read only by this getter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default 31 under "set-result-7". A separate getter further on also has "set-result-7" in its
     * key but defaults to 0. The two keys differ, so they never share a State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default 31, keyed "set-result-8". It is the last of the nine getters that default to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default 0. Its key also contains "set-result-7" but begins with "branch$when", so it is a
     * different key with its own field and State. With live literals off it returns 0, not 31.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        // Returns the "branch$when" State's value, which starts at 0 and is independent of the
        // "set-result-7" getter that defaults to 31.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BottomSheetUiState",
        offset = -1
    )
    /**
     * Default 0 under the short key "Int$class-BottomSheetUiState". Its annotation carries offset
     * -1 where most getters carry -2; the getter code never reads the offset.
     */
    fun `Int$class_BottomSheetUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BottomSheetUiState`
        }
        var state = `State$Int$class_BottomSheetUiState`
        if (state == null) {
            // Here the whole liveLiteral call fits on one line. The arguments are the same pair as
            // elsewhere: the key text and this getter's default field, 0.
            state = liveLiteral("Int\$class-BottomSheetUiState", `Int$class_BottomSheetUiState`)
            `State$Int$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -1
    )
    /**
     * Default 0 under the "class-UserProfileUiState" key, which also carries offset -1. Trace:
     * disabled gives 0; enabled, the first call caches a State seeded with 0.
     */
    fun `Int$class_UserProfileUiState$class_BottomSheetUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$Int$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UserProfileUiState\$class-BottomSheetUiState",
                `Int$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$Int$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default "UserProfileUiState(". The String getters are ordered by key as text (0, 1, 10, 12,
     * …, 28, 3, 30, 4, 6, 7, 9), while their default fields are listed in numeric order. Search by
     * index rather than by position.
     */
    fun `String$0$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$0$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$0$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$0$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        // Returns the String State's current value. With live literals off, the default text is
        // returned instead, before this line is reached.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default "userAvatarUrl=". With live literals off it returns exactly that text. With them on,
     * it returns the value of a State seeded with that text under the "String$1" key.
     */
    fun `String$1$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$1$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$1$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$1$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default "userLogin=". It sits third because "10" sorts before "12" and "3" as text. Its
     * default field appears later, among the numeric-ordered defaults.
     */
    fun `String$10$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$10$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$10$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$10$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default ", ". Several String getters share this default, but each has its own key and State,
     * so changing this one leaves the others returning their own values.
     */
    fun `String$12$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$12$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$12$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$12$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default "userBio=" under the "String$13" key. The first enabled call caches a State holding
     * this text.
     */
    fun `String$13$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$13$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$13$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$13$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default ", " under the "String$15" key, separate from the other ", " keys.
     */
    fun `String$15$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$15$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$15$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$15$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default "siteTitle=". When disabled it returns this text. When enabled it returns its cached
     * State's value.
     */
    fun `String$16$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$16$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$16$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$16$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default ", " under the "String$18" key. It has its own State field.
     */
    fun `String$18$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$18$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$18$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$18$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default "siteUrl=" under the "String$19" key. The State is created on the first enabled call
     * and reused after that.
     */
    fun `String$19$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$19$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$19$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$19$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default ", " under the "String$21" key. When disabled it returns ", ".
     */
    fun `String$21$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$21$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$21$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$21$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default "siteId=". Trace: disabled gives "siteId="; enabled, the first call gives the
     * State's initial "siteId=".
     */
    fun `String$22$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$22$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$22$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$22$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default ", " under the "String$24" key, with its own State field.
     */
    fun `String$24$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$24$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$24$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$24$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default "onSiteClickListener=" under the "String$25" key. It follows the usual
     * cache-on-first-enabled-call path.
     */
    fun `String$25$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$25$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$25$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$25$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default ", " under the "String$27" key. This is the last getter whose default is ", ".
     */
    fun `String$27$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$27$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$27$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$27$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default "blogPreviewSource=" under the "String$28" key. It sorts before "String$3" because
     * keys are ordered as text.
     */
    fun `String$28$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$28$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$28$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$28$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default ", " under the "String$3" key. Despite its position in the list, its default field
     * is the third String default declared.
     */
    fun `String$3$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$3$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$3$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$3$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default ")", the only String default that is a single closing parenthesis. Its key is
     * "String$30".
     */
    fun `String$30$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$30$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$30$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$30$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default "blavatarUrl=" under the "String$4" key. When disabled it returns this text.
     */
    fun `String$4$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$4$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$4$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$4$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default ", " under the "String$6" key, with its own cached State.
     */
    fun `String$6$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$6$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$6$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$6$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default "userName=" under the "String$7" key. The first enabled call caches a State seeded
     * with this text.
     */
    fun `String$7$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$7$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$7$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$7$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
        offset = -2
    )
    /**
     * Default ", " under the "String$9" key. It is the last getter, and it follows the same
     * disabled, create-and-cache, then read path as all the others.
     */
    fun `String$9$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        }
        var state = `State$String$9$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-UserProfileUiState\$class-BottomSheetUiState",
                `String$9$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`
            )
            `State$String$9$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState` = state
        }
        return state.value
    }

    // Default values
    private var `Boolean$branch$when$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = true
    /**
     * Each default var pairs by name with exactly one getter. It is read only by that getter's
     * disabled path and as the seed value passed to liveLiteral.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = false
    /**
     * true, like the first Boolean default; the eleven fields in between default to false.
     */
    private var `Boolean$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: Boolean = true
    /**
     * The nine "set-result" defaults are all 31, so every one of those getters returns 31 while
     * live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: Int = 31
    /**
     * This 0 belongs to the "branch$when" getter, not to the "set-result-7" getter whose default
     * is 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: Int = 0
    /**
     * The two "class" Int defaults are both 0.
     */
    private var `Int$class_BottomSheetUiState`: Int = 0
    private var `Int$class_UserProfileUiState$class_BottomSheetUiState`: Int = 0
    /**
     * The String defaults are listed by index in numeric order, unlike the getters, which are
     * ordered by key as text.
     */
    private var `String$0$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = "UserProfileUiState("
    private var `String$1$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = "userAvatarUrl="
    /**
     * This ", " value appears in nine separate fields, each read only by its own getter.
     */
    private var `String$3$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = ", "
    private var `String$4$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = "blavatarUrl="
    private var `String$6$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = ", "
    private var `String$7$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = "userName="
    private var `String$9$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = ", "
    private var `String$10$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = "userLogin="
    private var `String$12$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = ", "
    private var `String$13$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = "userBio="
    private var `String$15$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = ", "
    private var `String$16$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = "siteTitle="
    private var `String$18$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = ", "
    private var `String$19$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = "siteUrl="
    private var `String$21$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = ", "
    private var `String$22$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = "siteId="
    private var `String$24$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = ", "
    private var `String$25$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = "onSiteClickListener="
    private var `String$27$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = ", "
    private var `String$28$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = "blogPreviewSource="
    /**
     * The closing ")" is the only String default that is not a label or ", ".
     */
    private var `String$30$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: String = ")"

    // Lazily created live literal states
    private var `State$Boolean$branch$when$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    /**
     * Every State field starts null and is filled only by its own getter, on the first call made
     * while live literals are enabled. Once set, this code never clears it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    /**
     * The last of the 13 Boolean State caches, each typed State<Boolean>.
     */
    private var `State$Boolean$fun_equals$class_UserProfileUiState$class_BottomSheetUiState`: State<Boolean>? = null
    /**
     * The Int caches are typed State<Int> and start null, like the others.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_UserProfileUiState$class_BottomSheetUiState`: State<Int>? = null
    /**
     * Cache for the "class-BottomSheetUiState" getter. It stays null for as long as live literals
     * stay disabled.
     */
    private var `State$Int$class_BottomSheetUiState`: State<Int>? = null
    private var `State$Int$class_UserProfileUiState$class_BottomSheetUiState`: State<Int>? = null
    /**
     * The String State caches follow the getters' text ordering, so the "10" cache comes before
     * the "3" cache.
     */
    private var `State$String$0$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
    /**
     * Last State cache, for the "String$9" getter. Like every cache, it is written once and then
     * only read.
     */
    private var `State$String$9$str$fun_toString$class_UserProfileUiState$class_BottomSheetUiState`: State<String>? = null
}
