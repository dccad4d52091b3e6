package org.wordpress.android.ui.mysite

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MySiteUiState: the cached live-literal state and the accessor
// functions for the hash-code integer literals used by MySiteUiState and its partial
// state classes.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/sample-vendor/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteUiState.kt")
object `LiveLiterals$MySiteUiStateKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? =
        null
    /**
     * The key says this is argument 0 of times in the hashCode of DynamicCardsUpdate. It is the
     * value returned while live literals are off, and the starting value of the State. With 31, a
     * running result of 3 becomes 93 before the next part is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: Int = 31

    /**
     * This key must match the string passed to liveLiteral below character for character. Each "$"
     * is escaped as \$ because in a Kotlin string literal it would otherwise start a template and
     * change the key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns the current value of this literal. It reads the plain field when live literals are
     * off, and otherwise a cached State created once under the key above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
        // While live literals are off this returns the plain field and never touches the State
        // cache, so the cache stays null and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // The cache is read into a local because Kotlin will not smart-cast a mutable property to
        // non-null. Without the local, the later .value call would need a !! or a second read of
        // the field.
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
        if (tmp == null) {
            // This runs only on the first call made while live literals are on. The plain field is
            // passed as the starting value, so the first result matches the disabled path.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
            )
            // The State is stored so that later calls reuse it and skip liveLiteral. Dropping this
            // assignment would mean a fresh lookup on every call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState` =
                tmp
        }
        // This reads through the State, so the result can differ from 31 once the literal behind
        // the key has been changed.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Int>? =
        null
    /**
     * This is the default for the JetpackCapabilities hashCode multiplier, with the same role and
     * the same 31 as the DynamicCardsUpdate pair.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Same lazy pattern: the plain field while disabled, otherwise one cached State for this key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * This is the default for the multiplier at set-result in the MySiteUiState hashCode itself.
     * The keys ending set-result-1 through set-result-10 below are separate entries for the same
     * class, one per key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    /**
     * The State is cached per key. Changing this literal leaves the other MySiteUiState entries at
     * their own values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Int>? =
        null
    /**
     * This is the default for the QuickStartUpdate hashCode multiplier. Its State is cached apart
     * from the other PartialState classes.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Same lazy pattern as above; liveLiteral is called at most once through this cache, on the
     * first enabled call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? =
        null
    /**
     * CardsUpdate has two keys, set-result-1 and set-result-2. Each has its own field, cache and
     * default, so the two can hold different values at runtime.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Reads the set-result-1 literal of CardsUpdate. It is independent of the set-result-2
     * accessor further down.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * This is the default for the set-result-1 key of MySiteUiState. It differs from the
     * CardsUpdate key of the same index only in the class path, so both paths must stay in the
     * key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * The "10" is part of the key text, so this entry is separate from set-result-1 even though
     * both begin with the same digit.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? =
        null
    /**
     * This is the set-result-2 default for CardsUpdate, the second of its two keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * This is the set-result-2 default for MySiteUiState. As with set-result-1, only the class
     * path keeps it apart from the CardsUpdate key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * This is the set-result-3 default for MySiteUiState, following the same field, cache and
     * accessor pattern.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * This is the set-result-4 default for MySiteUiState.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * This is the set-result-5 default for MySiteUiState.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * This is the set-result-6 default for MySiteUiState.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * This is the set-result-7 default for MySiteUiState. Like every default here it is 31, and it
     * is only read directly while live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Same lazy pattern. If a call arrives before any enabled call, it returns the field without
     * creating the State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        return tmp.value
    }
}
