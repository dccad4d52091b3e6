/*
 * Supplies Boolean, Int and String constants through one getter per constant, each keyed by a
 * string naming the constant's place in RecommendAppState.kt. Every getter pairs a private backing
 * field that holds the default with a nullable State field that caches a live-literal state. The
 * State field stays null until the first read made while isLiveLiteralsEnabled is true. On that
 * read, liveLiteral is called with the key and the default, and the result is stored so later
 * enabled reads reuse it. The object is a singleton, so every caller in the process shares these
 * caches.
 */
package org.wordpress.android.ui.recommend

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RecommendAppState.kt; each getter returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/recommend/RecommendAppState.kt")
object `LiveLiterals$RecommendAppStateKt` {
    // File RecommendAppState.kt
    private var `Boolean$branch$when$fun_equals$class_ApiFetchedResult$class_RecommendAppState`: Boolean = true
    /**
     * The four numbered when-branch Boolean defaults are all false, unlike the unnumbered branch
     * above, which is true; enabled reads start from these same values.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ApiFetchedResult$class_RecommendAppState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ApiFetchedResult$class_RecommendAppState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ApiFetchedResult$class_RecommendAppState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ApiFetchedResult$class_RecommendAppState`: Boolean = false
    /**
     * Default true for the equals key with no branch segment; this key and the unnumbered branch
     * key are the only Boolean defaults that start true.
     */
    private var `Boolean$fun_equals$class_ApiFetchedResult$class_RecommendAppState`: Boolean = true
    /**
     * Both hashCode keys that name a times call start at 31; they differ only in the set_result
     * versus set_result_1 segment, so each has its own getter and cached state.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`: Int = 31
    /**
     * This default is 0, as are the three class-level Int defaults that follow, so with live
     * literals off those four getters return 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`: Int = 0
    private var `Int$class_ApiFetchedResult$class_RecommendAppState`: Int = 0
    private var `Int$class_FetchingApi$class_RecommendAppState`: Int = 0
    private var `Int$class_RecommendAppState`: Int = 0
    /**
     * The number after String$ orders the toString fragments. Read in that order with defaults,
     * they join to ApiFetchedResult(error=, message=, link=).
     */
    private var `String$0$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: String = "ApiFetchedResult("
    private var `String$1$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: String = "error="
    /**
     * Keys 3 and 6 hold the same separator but stay separate fields with separate states, so a
     * live change to one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: String = ", "
    private var `String$4$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: String = "message="
    private var `String$6$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: String = ", "
    private var `String$7$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: String = "link="
    private var `String$9$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: String = ")"
    /**
     * Arguments 1 and 2 of the same init call have separate keys, so each is read and can change
     * on its own.
     */
    private var `String$arg_1$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState`: String = ""
    private var `String$arg_2$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState`: String = ""

    /**
     * Each State field below mirrors one backing field above. It is assigned only inside its own
     * getter, and nothing shown sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ApiFetchedResult$class_RecommendAppState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ApiFetchedResult$class_RecommendAppState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ApiFetchedResult$class_RecommendAppState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ApiFetchedResult$class_RecommendAppState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ApiFetchedResult$class_RecommendAppState`: State<Boolean>? = null
    /**
     * Cache for the equals key with no branch segment; null until that getter first runs with live
     * literals on.
     */
    private var `State$Boolean$fun_equals$class_ApiFetchedResult$class_RecommendAppState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`: State<Int>? = null
    /**
     * Caches for the three class-level Int keys; their getters' annotations give offset -1 rather
     * than the -2 used by most others.
     */
    private var `State$Int$class_ApiFetchedResult$class_RecommendAppState`: State<Int>? = null
    private var `State$Int$class_FetchingApi$class_RecommendAppState`: State<Int>? = null
    private var `State$Int$class_RecommendAppState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`: State<String>? = null
    private var `State$String$arg_1$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState`: State<String>? = null
    /**
     * Last of the cached states, paired with the argument-2 init key.
     */
    private var `State$String$arg_2$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState`: State<String>? = null

    /**
     * The annotation key and the string passed to liveLiteral must match exactly. Both use hyphens
     * where the function name uses underscores, so renaming the function alone leaves the key
     * unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApiFetchedResult$class_RecommendAppState`(): Boolean {
        // The flag is checked on every call, not once. Whenever it is false, reads go back to the
        // backing field, even after a state has been cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true and never touches the State field.
            return `Boolean$branch$when$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
        }
        // Copying the property into a local var lets Kotlin smart-cast it to non-null after the
        // check; a mutable property would not smart-cast.
        var state = `State$Boolean$branch$when$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
        // Null means no enabled read has happened yet for this key. While the stored state stays
        // set, this branch runs at most once.
        if (state == null) {
            // The backing field is passed as the initial value of the state created under this
            // key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ApiFetchedResult\$class-RecommendAppState",
                `Boolean$branch$when$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
            )
            // Once the state is stored, later enabled reads skip liveLiteral and read this same
            // State object.
            `State$Boolean$branch$when$fun_equals$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        // Returns the state's current value. Once the state changes, this can differ from the
        // backing field.
        return state.value
    }

    /**
     * Branch-1 key; the key's -1 suffix matches the _1 suffix in the function and field names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiFetchedResult$class_RecommendAppState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return `Boolean$branch$when_1$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            // Trace: with live literals on and the state null, this creates a state seeded with
            // false. The next line caches it, and a second call goes straight to reading it.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ApiFetchedResult\$class-RecommendAppState",
                `Boolean$branch$when_1$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Keys for branches 1 to 4 differ only in this digit. A wrong digit would pair this getter
     * with another branch's live value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ApiFetchedResult$class_RecommendAppState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled read yields false, the same as branches 1, 3 and 4.
            return `Boolean$branch$when_2$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ApiFetchedResult\$class-RecommendAppState",
                `Boolean$branch$when_2$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
            )
            // Cached here, so later enabled calls for branch 2 reuse this state.
            `State$Boolean$branch$when_2$fun_equals$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Branch-3 key; the key text and the liveLiteral argument below must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ApiFetchedResult$class_RecommendAppState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // False when live literals are off.
            return `Boolean$branch$when_3$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ApiFetchedResult\$class-RecommendAppState",
                `Boolean$branch$when_3$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
            )
            // From here on, enabled reads return the cached state's value rather than the backing
            // field's value.
            `State$Boolean$branch$when_3$fun_equals$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Branch-4 key, the last of the numbered equals branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ApiFetchedResult$class_RecommendAppState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // False when disabled.
            return `Boolean$branch$when_4$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ApiFetchedResult\$class-RecommendAppState",
                `Boolean$branch$when_4$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
            )
            // Stored once; this getter calls liveLiteral again only if this field were null.
            `State$Boolean$branch$when_4$fun_equals$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Equals key with no branch segment; its default differs from the numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `Boolean$fun_equals$class_ApiFetchedResult$class_RecommendAppState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // A disabled read of this key yields true.
            return `Boolean$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$Boolean$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ApiFetchedResult\$class-RecommendAppState",
                `Boolean$fun_equals$class_ApiFetchedResult$class_RecommendAppState`
            )
            // Caching here keeps one State object per key for the process lifetime.
            `State$Boolean$fun_equals$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * The key keeps a doubled dollar sign before this. In source each \$ escape yields a literal
     * dollar sign, so both places must use the same escapes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when live literals are off.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiFetchedResult\$class-RecommendAppState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`
            )
            // Later enabled reads of this hashCode key reuse the cached state.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Differs from the previous key only by the -1 after set-result; the two have separate fields,
     * states and values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Also returns 31 when disabled, independent of the other hashCode key.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiFetchedResult\$class-RecommendAppState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`
            )
            // Cached separately from the set-result state, so a change to one key's value leaves
            // the other's unchanged.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Key for the when branch of val-result in hashCode; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when live literals are off.
            return `Int$branch$when$val_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ApiFetchedResult\$class-RecommendAppState",
                `Int$branch$when$val_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState`
            )
            // Stored so repeated enabled reads avoid another liveLiteral call.
            `State$Int$branch$when$val_result$fun_hashCode$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Class-level key made only of class segments; annotated with offset -1, as are the next two.
     */
    @LiveLiteralInfo(key = "Int\$class-ApiFetchedResult\$class-RecommendAppState", offset = -1)
    fun `Int$class_ApiFetchedResult$class_RecommendAppState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled.
            return `Int$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$Int$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ApiFetchedResult\$class-RecommendAppState",
                `Int$class_ApiFetchedResult$class_RecommendAppState`
            )
            // Caches the ApiFetchedResult class-level state.
            `State$Int$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Class-level key for FetchingApi, nested under RecommendAppState in the key text.
     */
    @LiveLiteralInfo(key = "Int\$class-FetchingApi\$class-RecommendAppState", offset = -1)
    fun `Int$class_FetchingApi$class_RecommendAppState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled.
            return `Int$class_FetchingApi$class_RecommendAppState`
        }
        var state = `State$Int$class_FetchingApi$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FetchingApi\$class-RecommendAppState",
                `Int$class_FetchingApi$class_RecommendAppState`
            )
            // Stored here; this getter never shares the ApiFetchedResult class-level state.
            `State$Int$class_FetchingApi$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Shortest key in the object, with only the RecommendAppState class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-RecommendAppState", offset = -1)
    fun `Int$class_RecommendAppState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when disabled.
            return `Int$class_RecommendAppState`
        }
        var state = `State$Int$class_RecommendAppState`
        if (state == null) {
            // The same call as in the other getters, written on one line, with the key first and
            // the default second.
            state = liveLiteral("Int\$class-RecommendAppState", `Int$class_RecommendAppState`)
            `State$Int$class_RecommendAppState` = state
        }
        // Enabled reads return the cached state's current value.
        return state.value
    }

    /**
     * Fragment 0 of toString, the opening text of the string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `String$0$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ApiFetchedResult( when live literals are off.
            return `String$0$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$String$0$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState",
                `String$0$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
            )
            // Cached so each enabled toString read reuses one state.
            `State$String$0$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Fragment 1, the label before the error value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `String$1$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns error= when disabled.
            return `String$1$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$String$1$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState",
                `String$1$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
            )
            `State$String$1$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Fragment 3, the first separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `String$3$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns a comma and space when disabled.
            return `String$3$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$String$3$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState",
                `String$3$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
            )
            `State$String$3$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Fragment 4, the label before the message value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `String$4$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns message= when disabled.
            return `String$4$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$String$4$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState",
                `String$4$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
            )
            `State$String$4$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Fragment 6, the second separator, with its own state apart from fragment 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `String$6$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Same text as fragment 3 when disabled, read from a different field.
            return `String$6$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$String$6$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState",
                `String$6$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
            )
            `State$String$6$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Fragment 7, the label before the link value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `String$7$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns link= when disabled.
            return `String$7$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$String$7$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState",
                `String$7$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
            )
            `State$String$7$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Fragment 9, the closing parenthesis that ends the toString text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState", offset = -2)
    fun `String$9$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ) when disabled.
            return `String$9$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$String$9$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ApiFetchedResult\$class-RecommendAppState",
                `String$9$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState`
            )
            // Cached like the other fragments; each fragment key has its own State.
            `State$String$9$str$fun_toString$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Init-call key for argument 1; unlike the others, its annotation gives a positive offset,
     * 323.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$-1\$class-ApiFetchedResult\$class-RecommendAppState", offset = 323)
    fun `String$arg_1$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the backing field unchanged.
            return `String$arg_1$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$String$arg_1$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$-1\$class-ApiFetchedResult\$class-RecommendAppState",
                `String$arg_1$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState`
            )
            // Cached so later enabled reads of argument 1 reuse this state.
            `State$String$arg_1$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        return state.value
    }

    /**
     * Init-call key for argument 2, annotated with offset 327; it is kept apart from the
     * argument-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$-1\$class-ApiFetchedResult\$class-RecommendAppState", offset = 327)
    fun `String$arg_2$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns this key's own backing field.
            return `String$arg_2$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState`
        }
        var state = `State$String$arg_2$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$-1\$class-ApiFetchedResult\$class-RecommendAppState",
                `String$arg_2$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState`
            )
            // Last cache assignment in the object; after this, argument-2 reads go through the
            // stored state.
            `State$String$arg_2$call_$init$_1$class_ApiFetchedResult$class_RecommendAppState` = state
        }
        // Returns the current value of the argument-2 state.
        return state.value
    }
}
