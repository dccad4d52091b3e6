/*
 * Supplies the Int, Boolean and String constants keyed to DomainSuggestionItem's equals, hashCode
 * and toString, each through its own accessor, so a value can come straight from a field or
 * through a Compose State that the live literal runtime can change while the app runs. Every
 * constant has the same three parts: a private backing field with the default, a nullable State
 * cache, and a public function. The function returns the backing field when isLiveLiteralsEnabled
 * is false. Otherwise it builds the State once with liveLiteral, keyed by the same string its
 * LiveLiteralInfo annotation records, caches it, and returns its current value on that call and
 * every later one. No two accessors share a field or a cache, so they can be called in any order.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used by DomainSuggestionItem's equals, hashCode and toString.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainSuggestionItem.kt"
)
/**
 * A Kotlin object is a process-wide singleton, so each cached State created below is shared by
 * every caller of these accessors. The LiveLiteralFileInfo annotation above ties the whole set to
 * DomainSuggestionItem's source file.
 */
object `LiveLiterals$DomainSuggestionItemKt` {
    /**
     * Default for the accessor below. No line in this object assigns it, so it is both the
     * disabled-mode result and the seed passed to liveLiteral.
     */
    private var `Int$class_DomainSuggestionItem`: Int = 0
    /**
     * Cache for the State from liveLiteral. It stays null until the first call made while live
     * literals are enabled, and nothing here sets it back to null afterwards.
     */
    private var `State$Int$class_DomainSuggestionItem`: State<Int>? = null
    /**
     * The annotation's key string is the same text passed to liveLiteral in the body. If the key
     * is renamed, change both so they stay paired. This annotation's offset differs from the other
     * accessors', which all carry -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DomainSuggestionItem",
        offset = -1
    )
    /**
     * Resolves the class-level Int constant, which defaults to 0; the steps below show the pattern
     * that every accessor in this object repeats.
     */
    fun `Int$class_DomainSuggestionItem`(): Int {
        // With live literals off, this early return skips the cache entirely. The State field
        // stays null, and every call returns 0 from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DomainSuggestionItem`
        }
        // Copying the cache into a local lets the null check and the read below use one reference,
        // so Kotlin can smart-cast it to non-null after the if.
        var field = `State$Int$class_DomainSuggestionItem`
        if (field == null) {
            // On the first enabled call, liveLiteral receives the key and the current default (0
            // here) and returns the State that will be read from now on.
            field = liveLiteral("Int\$class-DomainSuggestionItem", `Int$class_DomainSuggestionItem`)
            // Storing the State means later enabled calls skip liveLiteral. Without this line,
            // each call would ask liveLiteral for a State again.
            `State$Int$class_DomainSuggestionItem` = field
        }
        // The value is read from the State on every call instead of being copied once, so a change
        // to that State shows up in the next result. Trace: disabled returns 0; enabled first call
        // seeds a State with 0 and returns its value.
        return field.value
    }
    /**
     * Default 31 for the first of thirteen hashCode constants that share this value. Its key ends
     * in set-result, and the twelve that follow add -1 through -12 to that part to tell them
     * apart.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    /**
     * Null until the first enabled call, then it holds this key's State. Each 31-valued accessor
     * has its own cache, so none of them reads another's State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Trace with live literals off: returns 31 from the backing field. With them on: the first
     * call passes this key and 31 to liveLiteral, caches the State, and returns its value; later
     * calls go straight to the cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Second 31-valued hashCode constant, keyed set-result-1. It has its own State, so a live
     * change to this literal leaves the value for plain set-result unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    /**
     * Separate cache for set-result-1. It is filled on the first enabled call of the accessor
     * below and read on every later enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Follows the same disabled-return, create-once and read-value steps as the accessors above,
     * with 31 as both the fallback and the liveLiteral seed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Third 31-valued constant, keyed set-result-2. While live literals stay disabled its State
     * field is never touched and remains null.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns 31 on every disabled call. When enabled, it returns whatever value the State created
     * on first use currently holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Fourth 31-valued hashCode constant, keyed set-result-3. The default is read but never
     * reassigned here, so the disabled result cannot drift from 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    /**
     * One State per key: this cache belongs only to set-result-3 and starts as null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Fifth 31-valued constant, keyed set-result-4. Like its neighbours, it keeps its own backing
     * field, cache and key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * The first enabled call seeds liveLiteral with 31, so the first value returned from the State
     * matches the disabled-mode default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Sixth 31-valued hashCode constant, keyed set-result-5. If live literals are never turned on,
     * every call returns this field directly.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    /**
     * Stays null until live literals are enabled and this accessor is called; after that it holds
     * the same State for the rest of the object's life.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Seventh 31-valued constant, keyed set-result-6. That set-result-6 segment also appears in
     * one of the two 0-valued branch-when keys further down, but each key has its own separate
     * field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * The key passed to liveLiteral in this body matches the annotation's key for set-result-6, so
     * the two keep pointing at the same literal.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Eighth 31-valued constant, keyed set-result-7. It shares its set-result-7 segment with the
     * second 0-valued branch-when key below.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns 31 when disabled. When enabled, the first call creates and stores the State; every
     * later call only reads its value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Default 0 for a hashCode constant whose key combines branch, when and set-result-6. It is
     * one of two 0-valued hashCode keys in this object; the other pairs with set-result-7.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem`: Int = 0
    /**
     * Cache for the branch-when set-result-6 State. It is separate from the 31-valued set-result-6
     * cache above even though the two keys share that segment.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Trace: disabled returns 0; enabled first call seeds liveLiteral with 0 and returns the
     * State's value, which stays 0 until that State is changed.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DomainSuggestionItem", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Default 0 for the second branch-when hashCode key, the one tied to set-result-7. A live
     * change here leaves the 31-valued set-result-7 accessor untouched.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Same create-once pattern; the local copy of the cache lets the final read use a non-null
     * State without another check.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DomainSuggestionItem", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Ninth 31-valued hashCode constant, keyed set-result-8. The numbering resumes after the two
     * 0-valued branch keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Disabled calls return 31 from the backing field. Enabled calls return the value of the State
     * created on the first enabled call for this key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Tenth 31-valued constant, keyed set-result-9. Its own backing field and cache keep it
     * independent of every other key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    /**
     * Null until first enabled use. After that the cached State is reused, so liveLiteral runs at
     * most once here for as long as the cache stays set.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Eleventh 31-valued constant, keyed set-result-10. Keys use hyphens, such as set-result-10,
     * while the accessor names use underscores in the same places.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * The key string written in this body is the hyphenated form, so the name of the function is
     * not the value handed to liveLiteral.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Twelfth 31-valued hashCode constant, keyed set-result-11. It is seeded with 31 so the first
     * value read matches the disabled default.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns 31 when disabled. When enabled, it creates this key's State on the first call and
     * reads its value every time.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Thirteenth and last 31-valued hashCode constant, keyed set-result-12. Together with plain
     * set-result, that makes thirteen keys whose default is 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainSuggestionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainSuggestionItem`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Same steps as the other hashCode accessors; only the key and the cache it fills differ.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainSuggestionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainSuggestionItem`
        }
        var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DomainSuggestionItem", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainSuggestionItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * True default for the equals constant whose key has no branch marker. This one and the
     * branch-when key below are the only Boolean accessors here that default to true.
     */
    private var `Boolean$fun_equals$class_DomainSuggestionItem`: Boolean = true
    /**
     * Boolean State cache. It stays null while live literals are disabled and is filled once on
     * the first enabled call.
     */
    private var `State$Boolean$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Disabled: returns true straight from the field. Enabled: the first call passes the key and
     * true to liveLiteral, caches the State, and returns its value.
     */
    fun `Boolean$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$fun-equals\$class-DomainSuggestionItem", `Boolean$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * True default for the equals key marked branch and when with no number. It has its own cache,
     * so a live change here leaves the unnumbered fun-equals key alone.
     */
    private var `Boolean$branch$when$fun_equals$class_DomainSuggestionItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns true while disabled. When enabled, it returns the cached State's value, which starts
     * out as true because the field seeds it.
     */
    fun `Boolean$branch$when$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * First of fifteen false defaults, keyed branch when-1 through when-15 under equals. Each has
     * a separate cache, so changing one does not affect the other fourteen.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DomainSuggestionItem`: Boolean = false
    /**
     * Stays null until the first enabled call to the when-1 accessor below.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Trace: disabled gives false; enabled first call creates a State seeded with false and
     * returns its value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_1$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_1$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_1$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-2 equals key. It is read, never reassigned, so the disabled
     * result is always false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Same disabled check, one-time State creation and value read as the other Boolean accessors.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_2$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_2$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_2$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-3 equals key, with its own backing field and State cache.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Enabled calls after the first skip liveLiteral and read only the stored State's value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_3$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_3$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_3$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-4 equals key. The accessor below seeds liveLiteral with this
     * value on its first enabled call.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns false when disabled; otherwise it returns the current value of the when-4 State.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_4$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_4$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_4$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-5 equals key. This cache is separate from when-4 and when-6 even
     * though all three default to false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Local copy of the cache, null check, one-time creation and final read, as in every accessor
     * here.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_5$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_5$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_5$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-6 equals key. A live change here alters only what this accessor
     * returns.
     */
    private var `Boolean$branch$when_6$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Disabled: false from the field. Enabled: the value of the State cached on the first call.
     */
    fun `Boolean$branch$when_6$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_6$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_6$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_6$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-7 equals key.
     */
    private var `Boolean$branch$when_7$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * The key given to liveLiteral is written with hyphens, as when-7, matching the annotation
     * rather than the accessor's own name.
     */
    fun `Boolean$branch$when_7$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_7$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_7$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_7$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-8 equals key, kept in its own field and State cache.
     */
    private var `Boolean$branch$when_8$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Creates the when-8 State only once, on the first call made while live literals are enabled.
     */
    fun `Boolean$branch$when_8$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_8$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_8$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_8$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-9 equals key.
     */
    private var `Boolean$branch$when_9$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns false while disabled. When enabled, later calls read the stored State without
     * calling liveLiteral again.
     */
    fun `Boolean$branch$when_9$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_9$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_9$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_9$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-10 equals key. Numbered keys from here on have two digits, such
     * as when-10, in both the annotation and the liveLiteral call.
     */
    private var `Boolean$branch$when_10$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Same steps as the lower-numbered when accessors; only the key and the cache differ.
     */
    fun `Boolean$branch$when_10$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_10$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_10$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_10$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-11 equals key.
     */
    private var `Boolean$branch$when_11$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * The first enabled call seeds liveLiteral with false, so the first value read from the State
     * is the same as the disabled-mode result.
     */
    fun `Boolean$branch$when_11$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_11$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_11$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_11$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-12 equals key, with its own State cache.
     */
    private var `Boolean$branch$when_12$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Disabled calls never touch the when-12 cache, so it stays null while live literals are off.
     */
    fun `Boolean$branch$when_12$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_12$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_12$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_12$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-13 equals key.
     */
    private var `Boolean$branch$when_13$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-13\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns false when disabled and the current value of the when-13 State when enabled.
     */
    fun `Boolean$branch$when_13$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_13$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_13$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_13$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-14 equals key.
     */
    private var `Boolean$branch$when_14$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-14\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Creates, caches, then reads, as with every other Boolean accessor.
     */
    fun `Boolean$branch$when_14$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_14$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_14$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_14$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * False default for the when-15 equals key, the last of the fifteen numbered false keys.
     */
    private var `Boolean$branch$when_15$fun_equals$class_DomainSuggestionItem`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_DomainSuggestionItem`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-15\$fun-equals\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Disabled: false. Enabled: the when-15 State's value, seeded with false on the first call.
     */
    fun `Boolean$branch$when_15$fun_equals$class_DomainSuggestionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_DomainSuggestionItem`
        }
        var field = `State$Boolean$branch$when_15$fun_equals$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DomainSuggestionItem", `Boolean$branch$when_15$fun_equals$class_DomainSuggestionItem`)
            `State$Boolean$branch$when_15$fun_equals$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Opening text of the toString pieces, numbered 0 in its key. Read in key order with piece 1
     * below, it gives DomainSuggestionItem(domainName=.
     */
    private var `String$0$str$fun_toString$class_DomainSuggestionItem`: String = "DomainSuggestionItem("
    /**
     * String State cache. Like every cache here, it is filled once on the first enabled call.
     */
    private var `State$String$0$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Disabled: returns the field's text unchanged. Enabled: returns the cached State's current
     * string, which starts as the same text.
     */
    fun `String$0$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$0$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$0\$str\$fun-toString\$class-DomainSuggestionItem", `String$0$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$0$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 1 of the toString keys, the label that follows the opening text.
     */
    private var `String$1$str$fun_toString$class_DomainSuggestionItem`: String = "domainName="
    private var `State$String$1$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Same create-once pattern. A live edit to this State changes only the domainName= label, not
     * the opening text.
     */
    fun `String$1$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$1$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$1\$str\$fun-toString\$class-DomainSuggestionItem", `String$1$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$1$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * First of the ", " separators. String keys run 0, 1, 3, 4, 6, 7 and onward, skipping 2, 5, 8
     * and every third number up to 41, so no accessor here carries those numbers.
     */
    private var `String$3$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$3$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Each ", " separator has its own key and State, so a live change to piece 3 leaves the other
     * separators as they are.
     */
    fun `String$3$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$3$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$3\$str\$fun-toString\$class-DomainSuggestionItem", `String$3$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$3$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 4, the cost= label. Read in key order, pieces 3 and 4 give , cost=.
     */
    private var `String$4$str$fun_toString$class_DomainSuggestionItem`: String = "cost="
    private var `State$String$4$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns cost= when disabled and the current value of this key's State when enabled.
     */
    fun `String$4$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$4$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$4\$str\$fun-toString\$class-DomainSuggestionItem", `String$4$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$4$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Separator piece 6. It has the same text as piece 3 but a separate backing field and cache.
     */
    private var `String$6$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$6$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Disabled calls read the field directly, so the State for piece 6 is created only if live
     * literals are enabled.
     */
    fun `String$6$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$6$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$6\$str\$fun-toString\$class-DomainSuggestionItem", `String$6$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$6$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 7, the isOnSale= label.
     */
    private var `String$7$str$fun_toString$class_DomainSuggestionItem`: String = "isOnSale="
    private var `State$String$7$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Seeds liveLiteral with isOnSale= on the first enabled call, then reads the stored State from
     * then on.
     */
    fun `String$7$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$7$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$7\$str\$fun-toString\$class-DomainSuggestionItem", `String$7$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$7$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Separator piece 9, another independent ", " entry.
     */
    private var `String$9$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$9$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Same disabled return, create-once and read steps as the other String accessors.
     */
    fun `String$9$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$9$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$9\$str\$fun-toString\$class-DomainSuggestionItem", `String$9$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$9$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 10, the saleCost= label. Pieces 9 and 10 together read , saleCost=.
     */
    private var `String$10$str$fun_toString$class_DomainSuggestionItem`: String = "saleCost="
    private var `State$String$10$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns saleCost= while disabled. When enabled, it returns the State's current text.
     */
    fun `String$10$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$10$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$10\$str\$fun-toString\$class-DomainSuggestionItem", `String$10$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$10$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Separator piece 12, with its own key and cache.
     */
    private var `String$12$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$12$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * The key passed to liveLiteral is the same String$12 key that the annotation records.
     */
    fun `String$12$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$12$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$12\$str\$fun-toString\$class-DomainSuggestionItem", `String$12$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$12$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 13, the isFree= label.
     */
    private var `String$13$str$fun_toString$class_DomainSuggestionItem`: String = "isFree="
    private var `State$String$13$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Creates this key's State once and reads its value on each later enabled call.
     */
    fun `String$13$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$13$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$13\$str\$fun-toString\$class-DomainSuggestionItem", `String$13$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$13$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Separator piece 15.
     */
    private var `String$15$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$15$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Disabled: ", " from the field. Enabled: the piece-15 State's value.
     */
    fun `String$15$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$15$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$15\$str\$fun-toString\$class-DomainSuggestionItem", `String$15$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$15$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 16, the supportsPrivacy= label.
     */
    private var `String$16$str$fun_toString$class_DomainSuggestionItem`: String = "supportsPrivacy="
    private var `State$String$16$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Same steps as the other labels; a live edit here changes only this piece.
     */
    fun `String$16$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$16$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$16\$str\$fun-toString\$class-DomainSuggestionItem", `String$16$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$16$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Separator piece 18, independent of the other ", " keys.
     */
    private var `String$18$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$18$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * The cache for piece 18 stays null while live literals are disabled.
     */
    fun `String$18$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$18$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$18\$str\$fun-toString\$class-DomainSuggestionItem", `String$18$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$18$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 19, the productId= label.
     */
    private var `String$19$str$fun_toString$class_DomainSuggestionItem`: String = "productId="
    private var `State$String$19$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns productId= when disabled. When enabled, the State created on first use supplies the
     * value.
     */
    fun `String$19$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$19$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$19\$str\$fun-toString\$class-DomainSuggestionItem", `String$19$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$19$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Separator piece 21.
     */
    private var `String$21$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$21$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Same create-once pattern as every accessor in this object.
     */
    fun `String$21$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$21$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$21\$str\$fun-toString\$class-DomainSuggestionItem", `String$21$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$21$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 22, the productSlug= label.
     */
    private var `String$22$str$fun_toString$class_DomainSuggestionItem`: String = "productSlug="
    private var `State$String$22$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * The first enabled call seeds the State with productSlug=, so the first value read equals the
     * disabled result.
     */
    fun `String$22$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$22$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$22\$str\$fun-toString\$class-DomainSuggestionItem", `String$22$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$22$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Separator piece 24.
     */
    private var `String$24$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$24$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Disabled: field text. Enabled: the cached State's text, read on each call.
     */
    fun `String$24$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$24$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$24\$str\$fun-toString\$class-DomainSuggestionItem", `String$24$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$24$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 25, the vendor= label.
     */
    private var `String$25$str$fun_toString$class_DomainSuggestionItem`: String = "vendor="
    private var `State$String$25$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns vendor= when disabled, or the piece-25 State's value when enabled.
     */
    fun `String$25$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$25$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$25\$str\$fun-toString\$class-DomainSuggestionItem", `String$25$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$25$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Separator piece 27, with its own field and cache.
     */
    private var `String$27$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$27$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Same disabled check, one-time creation and value read.
     */
    fun `String$27$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$27$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$27\$str\$fun-toString\$class-DomainSuggestionItem", `String$27$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$27$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 28, the relevance= label.
     */
    private var `String$28$str$fun_toString$class_DomainSuggestionItem`: String = "relevance="
    private var `State$String$28$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * A live change to this State alters only the relevance= label.
     */
    fun `String$28$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$28$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$28\$str\$fun-toString\$class-DomainSuggestionItem", `String$28$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$28$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Separator piece 30.
     */
    private var `String$30$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$30$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Calls liveLiteral only while the piece-30 cache is null.
     */
    fun `String$30$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$30$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$30\$str\$fun-toString\$class-DomainSuggestionItem", `String$30$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$30$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 31, the isSelected= label.
     */
    private var `String$31$str$fun_toString$class_DomainSuggestionItem`: String = "isSelected="
    private var `State$String$31$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Disabled: isSelected= from the field. Enabled: the value of the State cached on the first
     * enabled call.
     */
    fun `String$31$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$31$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$31\$str\$fun-toString\$class-DomainSuggestionItem", `String$31$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$31$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Separator piece 33.
     */
    private var `String$33$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$33$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Same steps as the other separators; each keeps its own State.
     */
    fun `String$33$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$33$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$33\$str\$fun-toString\$class-DomainSuggestionItem", `String$33$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$33$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 34, the isCostVisible= label.
     */
    private var `String$34$str$fun_toString$class_DomainSuggestionItem`: String = "isCostVisible="
    private var `State$String$34$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Seeds liveLiteral with isCostVisible= on the first enabled call and reads the stored State
     * afterwards.
     */
    fun `String$34$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$34$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$34\$str\$fun-toString\$class-DomainSuggestionItem", `String$34$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$34$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Separator piece 36.
     */
    private var `String$36$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$36$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * The piece-36 cache is untouched while live literals are disabled.
     */
    fun `String$36$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$36$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$36\$str\$fun-toString\$class-DomainSuggestionItem", `String$36$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$36$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 37, the isFreeWithCredits= label.
     */
    private var `String$37$str$fun_toString$class_DomainSuggestionItem`: String = "isFreeWithCredits="
    private var `State$String$37$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns isFreeWithCredits= when disabled, or the current State value when enabled.
     */
    fun `String$37$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$37$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$37\$str\$fun-toString\$class-DomainSuggestionItem", `String$37$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$37$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Separator piece 39, the last ", " key. Counting pieces 3 through 39 in steps of three gives
     * thirteen separate ", " accessors.
     */
    private var `String$39$str$fun_toString$class_DomainSuggestionItem`: String = ", "
    private var `State$String$39$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Same create-once pattern as the earlier separators.
     */
    fun `String$39$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$39$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$39\$str\$fun-toString\$class-DomainSuggestionItem", `String$39$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$39$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 40, the isEnabled= label and the last label in key order.
     */
    private var `String$40$str$fun_toString$class_DomainSuggestionItem`: String = "isEnabled="
    private var `State$String$40$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Disabled: isEnabled= from the field. Enabled: the piece-40 State's value.
     */
    fun `String$40$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$40$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$40\$str\$fun-toString\$class-DomainSuggestionItem", `String$40$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$40$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
    /**
     * Piece 42, the closing parenthesis and the highest-numbered String key. In key order it
     * follows the isEnabled= label, after the skipped number 41.
     */
    private var `String$42$str$fun_toString$class_DomainSuggestionItem`: String = ")"
    private var `State$String$42$str$fun_toString$class_DomainSuggestionItem`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-DomainSuggestionItem",
        offset = -2
    )
    /**
     * Returns ")" while disabled. When enabled, the first call creates and caches the State and
     * each call returns its current text.
     */
    fun `String$42$str$fun_toString$class_DomainSuggestionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_DomainSuggestionItem`
        }
        var field = `State$String$42$str$fun_toString$class_DomainSuggestionItem`
        if (field == null) {
            field = liveLiteral("String\$42\$str\$fun-toString\$class-DomainSuggestionItem", `String$42$str$fun_toString$class_DomainSuggestionItem`)
            `State$String$42$str$fun_toString$class_DomainSuggestionItem` = field
        }
        return field.value
    }
}
