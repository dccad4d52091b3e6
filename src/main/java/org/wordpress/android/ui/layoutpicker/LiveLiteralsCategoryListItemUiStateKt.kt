package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CategoryListItemUiState. Each accessor returns the stored literal, or a
 * lazily created live literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/CategoryListItemUiState.kt")
object `LiveLiterals$CategoryListItemUiStateKt` {
    /**
     * These are the six false branch results of equals. Together with the true branch holder and
     * the true final result below, they make eight Boolean literals in all for equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CategoryListItemUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CategoryListItemUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CategoryListItemUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CategoryListItemUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CategoryListItemUiState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CategoryListItemUiState`: Boolean = false
    private var `Int$class_CategoryListItemUiState`: Int = 0
    /**
     * Every State holder starts null. Its accessor fills it on first use while live literals are
     * enabled. With them disabled it is never assigned and stays null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CategoryListItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CategoryListItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CategoryListItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CategoryListItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CategoryListItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CategoryListItemUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CategoryListItemUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CategoryListItemUiState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryListItemUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryListItemUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryListItemUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryListItemUiState`: State<Int>? = null
    private var `State$Int$class_CategoryListItemUiState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_CategoryListItemUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CategoryListItemUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CategoryListItemUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CategoryListItemUiState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CategoryListItemUiState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CategoryListItemUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CategoryListItemUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CategoryListItemUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CategoryListItemUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CategoryListItemUiState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CategoryListItemUiState`: State<String>? = null
    /**
     * Read in index order, these pieces spell "CategoryListItemUiState(slug=…, title=…, emoji=…,
     * selected=…, onItemTapped=…)". Indices 2, 5, 8, 11 and 14 have no holder here.
     */
    private var `String$0$str$fun_toString$class_CategoryListItemUiState`: String = "CategoryListItemUiState("
    private var `String$1$str$fun_toString$class_CategoryListItemUiState`: String = "slug="
    /**
     * Each ", " separator has its own holder and its own key. A live edit to one separator leaves
     * the other three unchanged.
     */
    private var `String$3$str$fun_toString$class_CategoryListItemUiState`: String = ", "
    private var `String$4$str$fun_toString$class_CategoryListItemUiState`: String = "title="
    private var `String$6$str$fun_toString$class_CategoryListItemUiState`: String = ", "
    private var `String$7$str$fun_toString$class_CategoryListItemUiState`: String = "emoji="
    private var `String$9$str$fun_toString$class_CategoryListItemUiState`: String = ", "
    private var `String$10$str$fun_toString$class_CategoryListItemUiState`: String = "selected="
    private var `String$12$str$fun_toString$class_CategoryListItemUiState`: String = ", "
    private var `String$13$str$fun_toString$class_CategoryListItemUiState`: String = "onItemTapped="
    private var `String$15$str$fun_toString$class_CategoryListItemUiState`: String = ")"
    /**
     * By their key names, these four values are each the argument of a times call inside a plus
     * whose result is assigned to result. That fits five fields folded as result = result * 31 +
     * next. For example, with field hashes 1, 2, 3, 4, 5 the steps give 33, 1026, 31810 and then
     * 986115. Larger hashes wrap around in Int arithmetic rather than failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryListItemUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryListItemUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryListItemUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryListItemUiState`: Int = 31
    /**
     * This is the only equals branch literal seeded true. The six numbered branch literals above
     * are all seeded false.
     */
    private var `Boolean$branch$when$fun_equals$class_CategoryListItemUiState`: Boolean = true
    /**
     * This is the value equals returns when no branch has returned first.
     */
    private var `Boolean$fun_equals$class_CategoryListItemUiState`: Boolean = true

    /**
     * In each accessor the annotation key and the key passed to liveLiteral are the same string,
     * so keep them identical when editing. The key spells each underscore of the accessor name as
     * a hyphen and escapes every dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CategoryListItemUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CategoryListItemUiState`(): Boolean {
        // With live literals off, the stored field is returned directly. No State is created, so
        // the cached State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CategoryListItemUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CategoryListItemUiState`
        if (state == null) {
            // The new state is seeded from the stored field. Once the state exists, this path no
            // longer reads the field, so later assignments to the field do not change what this
            // accessor returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CategoryListItemUiState",
                `Boolean$branch$when$fun_equals$class_CategoryListItemUiState`
            )
            // Later calls reuse the cached state instead of calling liveLiteral again. Without
            // this assignment, a fresh state would be requested on every call.
            `State$Boolean$branch$when$fun_equals$class_CategoryListItemUiState` = state
        }
        // This returns the state's current value, which can differ from the seeded field after a
        // live edit.
        return state.value
    }

    /**
     * The numbered equals branches follow the same pattern and are seeded false. Only their keys
     * tell them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CategoryListItemUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CategoryListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CategoryListItemUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CategoryListItemUiState",
                `Boolean$branch$when_1$fun_equals$class_CategoryListItemUiState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CategoryListItemUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CategoryListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CategoryListItemUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CategoryListItemUiState",
                `Boolean$branch$when_2$fun_equals$class_CategoryListItemUiState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CategoryListItemUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CategoryListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CategoryListItemUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CategoryListItemUiState",
                `Boolean$branch$when_3$fun_equals$class_CategoryListItemUiState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CategoryListItemUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CategoryListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CategoryListItemUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CategoryListItemUiState",
                `Boolean$branch$when_4$fun_equals$class_CategoryListItemUiState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CategoryListItemUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CategoryListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CategoryListItemUiState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CategoryListItemUiState",
                `Boolean$branch$when_5$fun_equals$class_CategoryListItemUiState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CategoryListItemUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CategoryListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CategoryListItemUiState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CategoryListItemUiState",
                `Boolean$branch$when_6$fun_equals$class_CategoryListItemUiState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    /**
     * If live literals are enabled, a live edit to this value changes what equals returns for
     * every pair that reaches the final result.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CategoryListItemUiState", offset = -2)
    fun `Boolean$fun_equals$class_CategoryListItemUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CategoryListItemUiState`
        }
        var state = `State$Boolean$fun_equals$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CategoryListItemUiState",
                `Boolean$fun_equals$class_CategoryListItemUiState`
            )
            `State$Boolean$fun_equals$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    /**
     * This is the first of the four hashCode multipliers. Each multiplier has its own key, so a
     * live edit to one step's 31 leaves the other steps unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryListItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryListItemUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryListItemUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryListItemUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    /**
     * These are the same 31 multipliers as the unsuffixed key, kept under separate keys ending in
     * -1, -2 and -3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryListItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryListItemUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryListItemUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryListItemUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryListItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryListItemUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryListItemUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryListItemUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryListItemUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryListItemUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryListItemUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryListItemUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    /**
     * This is the only accessor whose key names just the class, with no function part. It is also
     * the only one whose annotation uses offset -1 instead of -2.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryListItemUiState", offset = -1)
    fun `Int$class_CategoryListItemUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CategoryListItemUiState`
        }
        var state = `State$Int$class_CategoryListItemUiState`
        if (state == null) {
            // This follows the same lazy seed-then-cache rule as the other accessors, written on
            // one line.
            state = liveLiteral("Int\$class-CategoryListItemUiState", `Int$class_CategoryListItemUiState`)
            `State$Int$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    /**
     * This is the opening piece of toString. Every other toString piece follows it in index order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CategoryListItemUiState", offset = -2)
    fun `String$0$str$fun_toString$class_CategoryListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CategoryListItemUiState`
        }
        var state = `State$String$0$str$fun_toString$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CategoryListItemUiState",
                `String$0$str$fun_toString$class_CategoryListItemUiState`
            )
            `State$String$0$str$fun_toString$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    /**
     * This piece is the label before the slug value. A live edit here changes only this label, not
     * the value printed after it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CategoryListItemUiState", offset = -2)
    fun `String$1$str$fun_toString$class_CategoryListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CategoryListItemUiState`
        }
        var state = `State$String$1$str$fun_toString$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CategoryListItemUiState",
                `String$1$str$fun_toString$class_CategoryListItemUiState`
            )
            `State$String$1$str$fun_toString$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CategoryListItemUiState", offset = -2)
    fun `String$10$str$fun_toString$class_CategoryListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CategoryListItemUiState`
        }
        var state = `State$String$10$str$fun_toString$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CategoryListItemUiState",
                `String$10$str$fun_toString$class_CategoryListItemUiState`
            )
            `State$String$10$str$fun_toString$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CategoryListItemUiState", offset = -2)
    fun `String$12$str$fun_toString$class_CategoryListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CategoryListItemUiState`
        }
        var state = `State$String$12$str$fun_toString$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CategoryListItemUiState",
                `String$12$str$fun_toString$class_CategoryListItemUiState`
            )
            `State$String$12$str$fun_toString$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CategoryListItemUiState", offset = -2)
    fun `String$13$str$fun_toString$class_CategoryListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CategoryListItemUiState`
        }
        var state = `State$String$13$str$fun_toString$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CategoryListItemUiState",
                `String$13$str$fun_toString$class_CategoryListItemUiState`
            )
            `State$String$13$str$fun_toString$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    /**
     * This is the closing piece of toString. It ends the text after the onItemTapped value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CategoryListItemUiState", offset = -2)
    fun `String$15$str$fun_toString$class_CategoryListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CategoryListItemUiState`
        }
        var state = `State$String$15$str$fun_toString$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CategoryListItemUiState",
                `String$15$str$fun_toString$class_CategoryListItemUiState`
            )
            `State$String$15$str$fun_toString$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    /**
     * This is the first separator, placed between the slug value and the title label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CategoryListItemUiState", offset = -2)
    fun `String$3$str$fun_toString$class_CategoryListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CategoryListItemUiState`
        }
        var state = `State$String$3$str$fun_toString$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CategoryListItemUiState",
                `String$3$str$fun_toString$class_CategoryListItemUiState`
            )
            `State$String$3$str$fun_toString$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CategoryListItemUiState", offset = -2)
    fun `String$4$str$fun_toString$class_CategoryListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CategoryListItemUiState`
        }
        var state = `State$String$4$str$fun_toString$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CategoryListItemUiState",
                `String$4$str$fun_toString$class_CategoryListItemUiState`
            )
            `State$String$4$str$fun_toString$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CategoryListItemUiState", offset = -2)
    fun `String$6$str$fun_toString$class_CategoryListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CategoryListItemUiState`
        }
        var state = `State$String$6$str$fun_toString$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CategoryListItemUiState",
                `String$6$str$fun_toString$class_CategoryListItemUiState`
            )
            `State$String$6$str$fun_toString$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    /**
     * This piece is the label before the emoji value. The separator before it has its own
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CategoryListItemUiState", offset = -2)
    fun `String$7$str$fun_toString$class_CategoryListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CategoryListItemUiState`
        }
        var state = `State$String$7$str$fun_toString$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CategoryListItemUiState",
                `String$7$str$fun_toString$class_CategoryListItemUiState`
            )
            `State$String$7$str$fun_toString$class_CategoryListItemUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CategoryListItemUiState", offset = -2)
    fun `String$9$str$fun_toString$class_CategoryListItemUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CategoryListItemUiState`
        }
        var state = `State$String$9$str$fun_toString$class_CategoryListItemUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CategoryListItemUiState",
                `String$9$str$fun_toString$class_CategoryListItemUiState`
            )
            `State$String$9$str$fun_toString$class_CategoryListItemUiState` = state
        }
        return state.value
    }
}
