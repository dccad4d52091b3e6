/*
 * Holds the default boolean, integer and string literals of WPWebViewMenuUiState and hands each
 * one out through its own public getter. Every getter follows the same path: if
 * isLiveLiteralsEnabled is false, it returns the private default field directly. Otherwise, on its
 * first enabled call, it asks liveLiteral for a State under its key and stores that State in a
 * matching nullable field, then returns the State's current value on that call and on every later
 * one. The default fields and State fields are shared object-level state, and each State field
 * stays null until its getter first runs with live literals on.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the live literals used by WPWebViewMenuUiState.
 * When live literals are enabled, the values are read from the runtime and cached per key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("unused", "PropertyName", "PrivatePropertyName", "FunctionName")
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/WPWebViewMenuUiState.kt")
public object `LiveLiterals$WPWebViewMenuUiStateKt` {
    /**
     * Default for the unnumbered equals when-branch literal; it is true, while branches 1 to 7
     * below default to false. It is private and never reassigned inside this object, so it matters
     * in two places only: as the return value when live literals are off, and as the seed handed
     * to liveLiteral on the first enabled read.
     */
    private var `Boolean$branch$when$fun-equals$class-WPWebViewMenuUiState`: Boolean = true

    /**
     * Branches 1 through 7 all start false, but each has its own key and field, so each is looked
     * up and cached independently rather than sharing one State.
     */
    private var `Boolean$branch$when-1$fun-equals$class-WPWebViewMenuUiState`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-WPWebViewMenuUiState`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-WPWebViewMenuUiState`: Boolean = false

    private var `Boolean$branch$when-4$fun-equals$class-WPWebViewMenuUiState`: Boolean = false

    private var `Boolean$branch$when-5$fun-equals$class-WPWebViewMenuUiState`: Boolean = false

    private var `Boolean$branch$when-6$fun-equals$class-WPWebViewMenuUiState`: Boolean = false

    private var `Boolean$branch$when-7$fun-equals$class-WPWebViewMenuUiState`: Boolean = false

    /**
     * Equals literal keyed without a when-branch segment, default true; it has its own getter and
     * State slot, separate from the eight branch literals above.
     */
    private var `Boolean$fun-equals$class-WPWebViewMenuUiState`: Boolean = true

    /**
     * First of six param defaults; all are true except refreshMenuShowAsAction. Their getters
     * carry non-negative offsets in LiveLiteralInfo, unlike the equals, hashCode and toString
     * literals, which carry -2.
     */
    private var `Boolean$param-browserMenuVisible$class-WPWebViewMenuUiState`: Boolean = true

    private var `Boolean$param-browserMenuShowAsAction$class-WPWebViewMenuUiState`: Boolean = true

    private var `Boolean$param-shareMenuVisible$class-WPWebViewMenuUiState`: Boolean = true

    private var `Boolean$param-shareMenuShowAsAction$class-WPWebViewMenuUiState`: Boolean = true

    private var `Boolean$param-refreshMenuVisible$class-WPWebViewMenuUiState`: Boolean = true

    /**
     * The only param default that starts false, so with live literals off its getter returns false
     * while the other five return true.
     */
    private var `Boolean$param-refreshMenuShowAsAction$class-WPWebViewMenuUiState`: Boolean = false

    /**
     * Class-level integer default of 0; its getter's annotation uses offset -1 rather than the -2
     * used by the other non-param literals.
     */
    private var `Int$class-WPWebViewMenuUiState`: Int = 0

    /**
     * First of five hashCode integer defaults, all 31. Only the set-result suffix in their keys
     * differs, which is enough to give each one a separate State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WPWebViewMenuUiState`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WPWebViewMenuUiState`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WPWebViewMenuUiState`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WPWebViewMenuUiState`: Int =
        31

    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WPWebViewMenuUiState`: Int =
        31

    /**
     * Opening piece of the toString literals. The pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13, 15, 16 and 18, and the skipped numbers have no literal in this object.
     */
    private var `String$0$str$fun-toString$class-WPWebViewMenuUiState`: String = "WPWebViewMenuUiState("

    private var `String$1$str$fun-toString$class-WPWebViewMenuUiState`: String = "browserMenuVisible="

    /**
     * Pieces 3, 6, 9, 12 and 15 hold the same separator text, yet each keeps its own key and
     * State, so a change pushed to one does not reach the others.
     */
    private var `String$3$str$fun-toString$class-WPWebViewMenuUiState`: String = ", "

    private var `String$4$str$fun-toString$class-WPWebViewMenuUiState`: String = "browserMenuShowAsAction="

    private var `String$6$str$fun-toString$class-WPWebViewMenuUiState`: String = ", "

    private var `String$7$str$fun-toString$class-WPWebViewMenuUiState`: String = "shareMenuVisible="

    private var `String$9$str$fun-toString$class-WPWebViewMenuUiState`: String = ", "

    private var `String$10$str$fun-toString$class-WPWebViewMenuUiState`: String = "shareMenuShowAsAction="

    private var `String$12$str$fun-toString$class-WPWebViewMenuUiState`: String = ", "

    private var `String$13$str$fun-toString$class-WPWebViewMenuUiState`: String = "refreshMenuVisible="

    private var `String$15$str$fun-toString$class-WPWebViewMenuUiState`: String = ", "

    private var `String$16$str$fun-toString$class-WPWebViewMenuUiState`: String = "refreshMenuShowAsAction="

    /**
     * Closing piece of the toString set, and the highest numbered one.
     */
    private var `String$18$str$fun-toString$class-WPWebViewMenuUiState`: String = ")"

    /**
     * Cache slot for the first equals branch State. It is null until the matching getter runs with
     * live literals enabled, then holds whatever liveLiteral returned. With live literals off, the
     * slot is neither read nor written.
     */
    private var `State$Boolean$branch$when$fun-equals$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when-4$fun-equals$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when-5$fun-equals$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when-6$fun-equals$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$branch$when-7$fun-equals$class-WPWebViewMenuUiState`: State<Boolean>? = null

    /**
     * Slots from here on follow the same pattern as the ones above, but they are declared in key
     * order, so the param slots are alphabetical rather than in the order of their default fields.
     */
    private var `State$Boolean$fun-equals$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$param-browserMenuShowAsAction$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$param-browserMenuVisible$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$param-refreshMenuShowAsAction$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$param-refreshMenuVisible$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$param-shareMenuShowAsAction$class-WPWebViewMenuUiState`: State<Boolean>? = null

    private var `State$Boolean$param-shareMenuVisible$class-WPWebViewMenuUiState`: State<Boolean>? = null

    /**
     * Int State slots are typed State<Int>? so the null check in each getter can tell an unvisited
     * slot from a cached one.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WPWebViewMenuUiState`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WPWebViewMenuUiState`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WPWebViewMenuUiState`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WPWebViewMenuUiState`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WPWebViewMenuUiState`: State<Int>? =
        null

    /**
     * Slot for the class-level integer; it is filled only by its own getter, on that getter's
     * first enabled call.
     */
    private var `State$Int$class-WPWebViewMenuUiState`: State<Int>? = null

    /**
     * String State slots appear in text order of their numbers (0, 1, 10, 12, ...), which matches
     * the order of the getters further down.
     */
    private var `State$String$0$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    private var `State$String$12$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    private var `State$String$13$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    private var `State$String$15$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    private var `State$String$16$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    private var `State$String$18$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    private var `State$String$7$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    private var `State$String$9$str$fun-toString$class-WPWebViewMenuUiState`: State<String>? = null

    /**
     * The annotation key must stay character-for-character equal to the key string built inside
     * the getter. If the two drift apart, anything that reads the annotation and the liveLiteral
     * lookup will refer to different entries.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Example for the first branch literal: with live literals off, this returns true from the
     * default field. With them on, the first call stores liveLiteral(key, true) in its slot and
     * returns that State's value, and later calls reuse the stored State without another lookup.
     */
    public fun `Boolean$branch$when$fun_equals$class_WPWebViewMenuUiState`(): Boolean {
        // The flag is checked on every call, not just the first. If live literals are turned off
        // after a State is cached, the getter falls back to the default; if they are turned back
        // on, it returns the cached State's value again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-WPWebViewMenuUiState`
        }
        // Copying the slot into a local lets the null check, the assignment and the final read all
        // work on one reference.
        var state = `State$Boolean$branch$when$fun-equals$class-WPWebViewMenuUiState`
        if (state == null) {
            // The dollar signs are escaped so Kotlin does not read them as string templates. The
            // resulting text, Boolean$branch$when$fun-equals$class-WPWebViewMenuUiState, equals
            // the default field's name.
            val key = "Boolean\$branch\$when\$fun-equals\$class-WPWebViewMenuUiState"
            // The current default is passed as the initial value, so a State created here starts
            // equal to what the disabled path would return.
            state = liveLiteral(
                key,
                `Boolean$branch$when$fun-equals$class-WPWebViewMenuUiState`
            )
            // Storing the State keeps liveLiteral to a single call per getter for as long as the
            // slot stays non-null.
            `State$Boolean$branch$when$fun-equals$class-WPWebViewMenuUiState` = state
        }
        // The value is read at call time, so a change made to this State through the runtime shows
        // up here without a new lookup.
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * The public name uses underscores where the key and field use hyphens (when_1 versus when-1);
     * callers must use the underscore form.
     */
    public fun `Boolean$branch$when_1$fun_equals$class_WPWebViewMenuUiState`(): Boolean {
        // With live literals off, this returns false straight from the default and leaves the
        // State slot null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-WPWebViewMenuUiState"
            // On the first enabled call, the seed is false, so the new State starts at false.
            state = liveLiteral(
                key,
                `Boolean$branch$when-1$fun-equals$class-WPWebViewMenuUiState`
            )
            `State$Boolean$branch$when-1$fun-equals$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Same lazy path for branch 2; its slot is independent, so caching branch 1 does nothing for
     * this one.
     */
    public fun `Boolean$branch$when_2$fun_equals$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-WPWebViewMenuUiState"
            // A key of its own means liveLiteral returns a State distinct from the branch 1 and
            // branch 3 States.
            state = liveLiteral(
                key,
                `Boolean$branch$when-2$fun-equals$class-WPWebViewMenuUiState`
            )
            `State$Boolean$branch$when-2$fun-equals$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Branch 3 getter; the default is false, and it is cached on the first enabled read.
     */
    public fun `Boolean$branch$when_3$fun_equals$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$branch\$when-3\$fun-equals\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Boolean$branch$when-3$fun-equals$class-WPWebViewMenuUiState`
            )
            `State$Boolean$branch$when-3$fun-equals$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Branch 4 getter; the flag check, the null check and the caching happen in the same order as
     * in branch 1.
     */
    public fun `Boolean$branch$when_4$fun_equals$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$branch\$when-4\$fun-equals\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Boolean$branch$when-4$fun-equals$class-WPWebViewMenuUiState`
            )
            `State$Boolean$branch$when-4$fun-equals$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Branch 5 getter. Skipping the store step would make every enabled call repeat the
     * liveLiteral lookup.
     */
    public fun `Boolean$branch$when_5$fun_equals$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$branch\$when-5\$fun-equals\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Boolean$branch$when-5$fun-equals$class-WPWebViewMenuUiState`
            )
            `State$Boolean$branch$when-5$fun-equals$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Branch 6 getter; the default is false, and the returned value is whatever its State
     * currently holds.
     */
    public fun `Boolean$branch$when_6$fun_equals$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$branch\$when-6\$fun-equals\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Boolean$branch$when-6$fun-equals$class-WPWebViewMenuUiState`
            )
            `State$Boolean$branch$when-6$fun-equals$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Branch 7 getter, the last of the numbered branches; nothing in this object links its State
     * to the other branches.
     */
    public fun `Boolean$branch$when_7$fun_equals$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$branch$when-7$fun-equals$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$branch\$when-7\$fun-equals\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Boolean$branch$when-7$fun-equals$class-WPWebViewMenuUiState`
            )
            `State$Boolean$branch$when-7$fun-equals$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Unbranched equals literal; example: the disabled path returns true, and the first enabled
     * call seeds its State with true.
     */
    public fun `Boolean$fun_equals$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$fun-equals$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$fun-equals\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Boolean$fun-equals$class-WPWebViewMenuUiState`
            )
            `State$Boolean$fun-equals$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$param-browserMenuShowAsAction\$class-WPWebViewMenuUiState",
        offset = 275
    )
    /**
     * Getter for the browserMenuShowAsAction default. Its offset is 275, second among the param
     * offsets (226, 275, 317, 364, 408, 457), although the getters themselves are laid out
     * alphabetically.
     */
    public fun `Boolean$param_browserMenuShowAsAction$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-browserMenuShowAsAction$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$param-browserMenuShowAsAction$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$param-browserMenuShowAsAction\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Boolean$param-browserMenuShowAsAction$class-WPWebViewMenuUiState`
            )
            `State$Boolean$param-browserMenuShowAsAction$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$param-browserMenuVisible\$class-WPWebViewMenuUiState",
        offset = 226
    )
    /**
     * browserMenuVisible getter, with the lowest param offset, 226; it returns true unless live
     * literals are on and its State holds a different value.
     */
    public fun `Boolean$param_browserMenuVisible$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-browserMenuVisible$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$param-browserMenuVisible$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$param-browserMenuVisible\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Boolean$param-browserMenuVisible$class-WPWebViewMenuUiState`
            )
            `State$Boolean$param-browserMenuVisible$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$param-refreshMenuShowAsAction\$class-WPWebViewMenuUiState",
        offset = 457
    )
    /**
     * refreshMenuShowAsAction getter. It is the only param getter whose disabled path returns
     * false, and its seed to liveLiteral is false as well.
     */
    public fun `Boolean$param_refreshMenuShowAsAction$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-refreshMenuShowAsAction$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$param-refreshMenuShowAsAction$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$param-refreshMenuShowAsAction\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Boolean$param-refreshMenuShowAsAction$class-WPWebViewMenuUiState`
            )
            `State$Boolean$param-refreshMenuShowAsAction$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$param-refreshMenuVisible\$class-WPWebViewMenuUiState",
        offset = 408
    )
    /**
     * refreshMenuVisible getter; it defaults to true and is cached in its own slot on the first
     * enabled call.
     */
    public fun `Boolean$param_refreshMenuVisible$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-refreshMenuVisible$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$param-refreshMenuVisible$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$param-refreshMenuVisible\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Boolean$param-refreshMenuVisible$class-WPWebViewMenuUiState`
            )
            `State$Boolean$param-refreshMenuVisible$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$param-shareMenuShowAsAction\$class-WPWebViewMenuUiState",
        offset = 364
    )
    /**
     * shareMenuShowAsAction getter, offset 364; it defaults to true.
     */
    public fun `Boolean$param_shareMenuShowAsAction$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-shareMenuShowAsAction$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$param-shareMenuShowAsAction$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$param-shareMenuShowAsAction\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Boolean$param-shareMenuShowAsAction$class-WPWebViewMenuUiState`
            )
            `State$Boolean$param-shareMenuShowAsAction$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$param-shareMenuVisible\$class-WPWebViewMenuUiState",
        offset = 317
    )
    /**
     * shareMenuVisible getter, offset 317. As with every getter here, the default field is used
     * only when live literals are off or to seed the State.
     */
    public fun `Boolean$param_shareMenuVisible$class_WPWebViewMenuUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-shareMenuVisible$class-WPWebViewMenuUiState`
        }
        var state = `State$Boolean$param-shareMenuVisible$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Boolean\$param-shareMenuVisible\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Boolean$param-shareMenuVisible$class-WPWebViewMenuUiState`
            )
            `State$Boolean$param-shareMenuVisible$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * First hashCode integer getter; it returns 31 when disabled, and on the first enabled call it
     * seeds its State with 31.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WPWebViewMenuUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WPWebViewMenuUiState`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WPWebViewMenuUiState`
        if (state == null) {
            // The key is wrapped onto the next line only for length. Its text still matches both
            // the annotation key and the field name, including the doubled dollar sign after
            // call-times.
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WPWebViewMenuUiState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WPWebViewMenuUiState` = state
        }
        // The result is an Int taken from State<Int>, so the returned type stays Int whether or
        // not live literals are on.
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Second hashCode getter; the only difference from the first is the set-result-1 segment of
     * its key, which keeps its State separate.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WPWebViewMenuUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WPWebViewMenuUiState`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WPWebViewMenuUiState`
        if (state == null) {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WPWebViewMenuUiState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Third hashCode getter, set-result-2; it defaults to 31.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WPWebViewMenuUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WPWebViewMenuUiState`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WPWebViewMenuUiState`
        if (state == null) {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WPWebViewMenuUiState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Fourth hashCode getter, set-result-3; it follows the same lookup-once-then-reuse path.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WPWebViewMenuUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WPWebViewMenuUiState`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WPWebViewMenuUiState`
        if (state == null) {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WPWebViewMenuUiState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Fifth and last hashCode getter, set-result-4; the default is 31, and its slot fills on the
     * first enabled read.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WPWebViewMenuUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WPWebViewMenuUiState`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WPWebViewMenuUiState`
        if (state == null) {
            val key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WPWebViewMenuUiState`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$class-WPWebViewMenuUiState",
        offset = -1
    )
    /**
     * Class-level integer getter; it returns 0 when disabled. Its annotation uses offset -1, while
     * its key and lazy caching follow the same rules as the others.
     */
    public fun `Int$class_WPWebViewMenuUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WPWebViewMenuUiState`
        }
        var state = `State$Int$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "Int\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `Int$class-WPWebViewMenuUiState`
            )
            `State$Int$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Getter for toString piece 0, which defaults to the class name followed by an opening
     * parenthesis.
     */
    public fun `String$0$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$0$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$0\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$0$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$0$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Piece 1 getter; its default is the browserMenuVisible label with a trailing equals sign.
     */
    public fun `String$1$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$1$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$1\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$1$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$1$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Piece 10 getter. It appears here because the getters follow text order of the keys; its
     * default is the shareMenuShowAsAction label.
     */
    public fun `String$10$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$10$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$10\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$10$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$10$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Piece 12 getter, holding the comma-and-space separator, the same text as pieces 3, 6, 9 and
     * 15, but with its own State.
     */
    public fun `String$12$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$12$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$12\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$12$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$12$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Piece 13 getter; its default is the refreshMenuVisible label.
     */
    public fun `String$13$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$13$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$13\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$13$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$13$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Piece 15 getter, another separator with an independent key.
     */
    public fun `String$15$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$15$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$15\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$15$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$15$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Piece 16 getter; its default is the refreshMenuShowAsAction label.
     */
    public fun `String$16$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$16$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$16\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$16$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$16$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Piece 18 getter; its default is the closing parenthesis.
     */
    public fun `String$18$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$18$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$18\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$18$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$18$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Piece 3 getter, a separator. It sits after piece 18 because the getters are ordered by key
     * text, not by number.
     */
    public fun `String$3$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$3$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$3\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$3$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$3$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Piece 4 getter; its default is the browserMenuShowAsAction label.
     */
    public fun `String$4$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$4$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$4\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$4$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$4$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Piece 6 getter, a separator cached in its own slot.
     */
    public fun `String$6$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$6$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$6\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$6$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$6$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Piece 7 getter; its default is the shareMenuVisible label.
     */
    public fun `String$7$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$7$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$7\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$7$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$7$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-WPWebViewMenuUiState",
        offset = -2
    )
    /**
     * Piece 9 getter, the last method in the object; it is a separator that follows the same
     * disabled, lookup, cache and read path as every other getter here.
     */
    public fun `String$9$str$fun_toString$class_WPWebViewMenuUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-WPWebViewMenuUiState`
        }
        var state = `State$String$9$str$fun-toString$class-WPWebViewMenuUiState`
        if (state == null) {
            val key = "String\$9\$str\$fun-toString\$class-WPWebViewMenuUiState"
            state = liveLiteral(
                key,
                `String$9$str$fun-toString$class-WPWebViewMenuUiState`
            )
            `State$String$9$str$fun-toString$class-WPWebViewMenuUiState` = state
        }
        return state.value
    }
}
