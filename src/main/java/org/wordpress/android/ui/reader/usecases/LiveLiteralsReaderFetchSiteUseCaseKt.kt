/*
 * Holds a fixed set of Int, Boolean and String literals, each under its own dollar-separated key,
 * and hands them out through accessor functions named like their fields. Each accessor returns its
 * stored default directly when isLiveLiteralsEnabled is false. Otherwise it wraps that default in
 * a Compose State obtained from liveLiteral under the same key, caches the State in a nullable
 * companion field and returns the State's current value. The defaults and caches are object-wide
 * mutable state. No accessor reads another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a singleton, so every default field and every cached State below
 * exists once and is shared by all callers. The file annotation groups all keys declared here
 * under one file entry.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/usecases/ReaderFetchSiteUseCase.kt")
object `LiveLiterals$ReaderFetchSiteUseCaseKt` {
    // Int$class-ReaderFetchSiteUseCase
    private var `Int$class_ReaderFetchSiteUseCase`: Int = 8

    // Boolean$branch$when$fun-equals$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `Boolean$branch$when$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: Boolean =
        true

    // Boolean$branch$when-1$fun-equals$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `Boolean$branch$when_1$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `Boolean$branch$when_2$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `Boolean$branch$when_3$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `Boolean$branch$when_4$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: Boolean = false

    // Boolean$fun-equals$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `Boolean$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: Int =
        31

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: Int =
        0

    // String$0$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `String$0$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: String =
        "FetchSiteRequestParams("

    // String$1$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `String$1$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: String = "blogId="

    // String$3$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `String$3$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: String = ", "

    // String$4$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `String$4$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: String =
        "feedId="

    // String$6$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `String$6$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: String = ", "

    // String$7$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `String$7$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: String =
        "blogUrl="

    // String$9$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `String$9$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: String = ")"

    // Int$class-AlreadyRunning$class-FetchSiteState$class-ReaderFetchSiteUseCase
    private var `Int$class_AlreadyRunning$class_FetchSiteState$class_ReaderFetchSiteUseCase`: Int = 0

    // Int$class-Failed$class-FetchSiteState$class-ReaderFetchSiteUseCase
    private var `Int$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`: Int = 0

    // Int$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    private var `Int$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: Int = 0

    // Int$class-FetchSiteState$class-ReaderFetchSiteUseCase
    private var `Int$class_FetchSiteState$class_ReaderFetchSiteUseCase`: Int = 0

    // Int$class-NoNetwork$class-Failed$class-FetchSiteState$class-ReaderFetchSiteUseCase
    private var `Int$class_NoNetwork$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`: Int = 0

    // Int$class-RequestFailed$class-Failed$class-FetchSiteState$class-ReaderFetchSiteUseCase
    private var `Int$class_RequestFailed$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`: Int = 0

    // Int$class-Success$class-FetchSiteState$class-ReaderFetchSiteUseCase
    private var `Int$class_Success$class_FetchSiteState$class_ReaderFetchSiteUseCase`: Int = 0

    /**
     * Returns the Int stored under key Int$class-ReaderFetchSiteUseCase. The private property and
     * this function share one backtick name, which Kotlin allows. In the body, the bare name
     * without parentheses reads the property holding 8; it is not a recursive call. The key passed
     * to liveLiteral matches this annotation's key exactly, and each \$ escape yields a literal
     * dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$class-ReaderFetchSiteUseCase", offset = -1)
    fun `Int$class_ReaderFetchSiteUseCase`(): Int {
        // With live literals off, the result comes straight from the field (8 here) and no State
        // is created, so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReaderFetchSiteUseCase`
        }
        // The cache is copied into a local because Kotlin will not smart-cast a mutable property.
        // The local can be treated as non-null after the check below; the field could not.
        var tmp = `State$Int$class_ReaderFetchSiteUseCase`
        // This is true only on the first enabled call, or on every enabled call until one of them
        // stores a State.
        if (tmp == null) {
            // liveLiteral receives the key and the current default, 8, and returns a State<Int>
            // tied to that key. Its value is what later calls read, and it need not stay 8.
            tmp = liveLiteral("Int\$class-ReaderFetchSiteUseCase", `Int$class_ReaderFetchSiteUseCase`)
            // Caching lets later calls skip liveLiteral and reuse this State. From then on the
            // enabled path never reads the default field again, so assigning that field afterwards
            // would not change the result.
            `State$Int$class_ReaderFetchSiteUseCase` = tmp
        }
        // Returns what the State holds at the time of the call, not the default that was captured
        // when the State was made.
        return tmp.value
    }

    /**
     * Null until the first enabled call of the accessor above. Nothing in this object resets it,
     * so turning the flag off and back on reuses the same State.
     */
    private var `State$Int$class_ReaderFetchSiteUseCase`: State<Int>? = null

    /**
     * Returns the Boolean under the plain branch key for equals, default true. It has the same
     * read-default-or-cached-State structure as the Int accessor above, only typed Boolean.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // Boolean$branch$when$fun-equals$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `Boolean$branch$when$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): Boolean {
        // Flag off: the result is true, read from the private field of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        // Local copy of the cache so the null check can narrow it to State<Boolean>.
        var tmp =
            `State$Boolean$branch$when$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // liveLiteral starts this State at true. It is independent of the when-1 to when-4
            // States below even though their keys share a long suffix, because each key string is
            // distinct.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `Boolean$branch$when$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            `State$Boolean$branch$when$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    /**
     * Holds the State for the plain branch key once created; typed nullable because it starts
     * empty.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<Boolean>? =
        null

    /**
     * Returns the Boolean under the when-1 branch key, default false. This key differs from the
     * previous one only by the -1 suffix, so the annotation key and the liveLiteral key must keep
     * that suffix identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // Boolean$branch$when-1$fun-equals$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `Boolean$branch$when_1$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): Boolean {
        // Flag off: returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$Boolean$branch$when_1$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // First enabled call: the State is created with false as its starting value.
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `Boolean$branch$when_1$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Storing the State here means liveLiteral is not called again for this key on later
            // enabled calls.
            `State$Boolean$branch$when_1$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        // Returns the State's current value, which starts as false.
        return tmp.value
    }

    /**
     * Cache for the when-1 State; stays null while the flag is off, because that path returns
     * before reaching the cache.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<Boolean>? =
        null

    /**
     * Returns the Boolean under the when-2 branch key, default false. It works the same way as the
     * when-1 accessor but has its own field, key and cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // Boolean$branch$when-2$fun-equals$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `Boolean$branch$when_2$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): Boolean {
        // Flag off: false, with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        // Local copy so the compiler can narrow the nullable cache after the null check.
        var tmp =
            `State$Boolean$branch$when_2$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // The default false seeds a new State keyed by the when-2 string.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `Boolean$branch$when_2$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // The assignment happens only inside the null branch, so an existing State is never
            // replaced by a fresh one.
            `State$Boolean$branch$when_2$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    /**
     * Null until the when-2 accessor first runs with the flag on.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<Boolean>? =
        null

    /**
     * Returns the Boolean under the when-3 branch key, default false. A change to the when-2 or
     * when-4 State has no effect here, since each accessor reads only its own cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // Boolean$branch$when-3$fun-equals$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `Boolean$branch$when_3$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$Boolean$branch$when_3$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // Creates the when-3 State from the default false on first enabled use.
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `Boolean$branch$when_3$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Keeps that State for every later enabled call.
            `State$Boolean$branch$when_3$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        // Current value of the when-3 State.
        return tmp.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<Boolean>? =
        null

    /**
     * Returns the Boolean under the when-4 branch key, default false, which is the last of the
     * four numbered branch keys for equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // Boolean$branch$when-4$fun-equals$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `Boolean$branch$when_4$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$Boolean$branch$when_4$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // The State starts at false and is keyed by the when-4 string.
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `Boolean$branch$when_4$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Reused on later enabled calls instead of calling liveLiteral again.
            `State$Boolean$branch$when_4$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        // Returns the State's value as of this call.
        return tmp.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<Boolean>? =
        null

    /**
     * Returns the Boolean under the equals key with no branch segment, default true. This key is
     * separate from the five branch keys, so its State changes independently of theirs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // Boolean$fun-equals$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `Boolean$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): Boolean {
        // Flag off: true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$Boolean$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // First enabled call seeds the State with true.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `Boolean$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Cached so the same State object is returned on every later enabled call.
            `State$Boolean$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` = tmp
        }
        return tmp.value
    }

    /**
     * Null until the first enabled call of the equals accessor.
     */
    private var `State$Boolean$fun_equals$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<Boolean>? =
        null

    /**
     * Returns the Int under the set-result key, default 31. The set-result-1 accessor below also
     * defaults to 31 but uses a different key, so each gets its own State and one can change
     * without the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): Int {
        // Flag off: returns 31 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        // Local copy of the cache, needed for the non-null narrowing below.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // liveLiteral is called with this key and 31 on the first enabled call only.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Stores the State so the lookup is skipped from now on.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        // Returns 31 until the State's value changes.
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<Int>? =
        null

    /**
     * Returns the Int under the set-result-1 key, default 31. Apart from the -1 suffix in the key,
     * the body matches the accessor above, but the two accessors use different fields and caches.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): Int {
        // Flag off: 31, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // Seeds the set-result-1 State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Later enabled calls read this cached State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    /**
     * Null until the set-result-1 accessor first runs with the flag on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<Int>? =
        null

    /**
     * Returns the Int under the when branch key of the set-result-1 path, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // The State starts at 0 under this key.
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Cached for reuse; the field keeps its default 0, which only the disabled path reads
            // from now on.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    /**
     * Holds that State once it has been created.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<Int>? =
        null

    /**
     * Returns the String under key 0 for toString, default "FetchSiteRequestParams(". The String
     * accessors here work the same way as the Int and Boolean ones, with State<String>.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // String$0$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `String$0$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): String {
        // Flag off: returns "FetchSiteRequestParams(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$String$0$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // Seeds a State<String> with "FetchSiteRequestParams(".
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `String$0$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Cached so later enabled calls return the same State's value.
            `State$String$0$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    /**
     * Null until first enabled use.
     */
    private var `State$String$0$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<String>? =
        null

    /**
     * Returns the String under key 1 for toString, default "blogId=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // String$1$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `String$1$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): String {
        // Flag off: "blogId=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$String$1$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // The State starts as "blogId=".
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `String$1$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Kept for every later enabled call.
            `State$String$1$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    private var `State$String$1$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<String>? =
        null

    /**
     * Returns the String under key 3 for toString, default ", ". Key 6 below has the same default
     * text but a separate key, field and State, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // String$3$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `String$3$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): String {
        // Flag off: ", " from the key-3 field.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$String$3$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // Seeds the key-3 State with ", ".
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `String$3$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Cached independently of the key-6 State.
            `State$String$3$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    private var `State$String$3$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<String>? =
        null

    /**
     * Returns the String under key 4 for toString, default "feedId=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // String$4$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `String$4$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): String {
        // Flag off: "feedId=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$String$4$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // The State starts as "feedId=".
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `String$4$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Reused from now on.
            `State$String$4$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    private var `State$String$4$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<String>? =
        null

    /**
     * Returns the String under key 6 for toString, default ", ", which is separate from key 3.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // String$6$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `String$6$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): String {
        // Flag off: ", " from the key-6 field.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$String$6$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // Seeds the key-6 State with ", ".
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `String$6$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Stored in its own cache, not in the key-3 one.
            `State$String$6$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    private var `State$String$6$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<String>? =
        null

    /**
     * Returns the String under key 7 for toString, default "blogUrl=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // String$7$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `String$7$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): String {
        // Flag off: "blogUrl=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$String$7$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // The State starts as "blogUrl=".
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `String$7$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Cached for later enabled calls.
            `State$String$7$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    private var `State$String$7$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<String>? =
        null

    /**
     * Returns the String under key 9 for toString, default ")".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -2
    )
    // String$9$str$fun-toString$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `String$9$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): String {
        // Flag off: ")".
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$String$9$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // Seeds the key-9 State with ")".
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `String$9$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Reused on every later enabled call.
            `State$String$9$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    private var `State$String$9$str$fun_toString$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<String>? =
        null

    /**
     * Returns the Int under the FetchSiteRequestParams class key, default 0. Its annotation uses
     * offset -1, like the other class-level keys here, while the branch, hash and string keys use
     * -2. The accessor body is the same in both cases.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
        offset = -1
    )
    // Int$class-FetchSiteRequestParams$class-ReaderFetchSiteUseCase
    fun `Int$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$Int$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // The State starts at 0.
            tmp = liveLiteral(
                "Int\$class-FetchSiteRequestParams\$class-ReaderFetchSiteUseCase",
                `Int$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`
            )
            // Cached so this key's State is created once.
            `State$Int$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase` = tmp
        }
        return tmp.value
    }

    private var `State$Int$class_FetchSiteRequestParams$class_ReaderFetchSiteUseCase`: State<Int>? =
        null

    /**
     * Returns the Int under the FetchSiteState class key, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FetchSiteState\$class-ReaderFetchSiteUseCase",
        offset = -1
    )
    // Int$class-FetchSiteState$class-ReaderFetchSiteUseCase
    fun `Int$class_FetchSiteState$class_ReaderFetchSiteUseCase`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FetchSiteState$class_ReaderFetchSiteUseCase`
        }
        // Local copy for the null check and the narrowing that follows.
        var tmp = `State$Int$class_FetchSiteState$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // Seeds the State with 0.
            tmp = liveLiteral(
                "Int\$class-FetchSiteState\$class-ReaderFetchSiteUseCase",
                `Int$class_FetchSiteState$class_ReaderFetchSiteUseCase`
            )
            // Kept for every later enabled call.
            `State$Int$class_FetchSiteState$class_ReaderFetchSiteUseCase` = tmp
        }
        return tmp.value
    }

    private var `State$Int$class_FetchSiteState$class_ReaderFetchSiteUseCase`: State<Int>? = null

    /**
     * Returns the Int under the AlreadyRunning key nested in FetchSiteState, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AlreadyRunning\$class-FetchSiteState\$class-ReaderFetchSiteUseCase",
        offset = -1
    )
    // Int$class-AlreadyRunning$class-FetchSiteState$class-ReaderFetchSiteUseCase
    fun `Int$class_AlreadyRunning$class_FetchSiteState$class_ReaderFetchSiteUseCase`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlreadyRunning$class_FetchSiteState$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$Int$class_AlreadyRunning$class_FetchSiteState$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // The State starts at 0 under the AlreadyRunning key.
            tmp = liveLiteral(
                "Int\$class-AlreadyRunning\$class-FetchSiteState\$class-ReaderFetchSiteUseCase",
                `Int$class_AlreadyRunning$class_FetchSiteState$class_ReaderFetchSiteUseCase`
            )
            // Cached independently of the other class-key States.
            `State$Int$class_AlreadyRunning$class_FetchSiteState$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$class_AlreadyRunning$class_FetchSiteState$class_ReaderFetchSiteUseCase`: State<Int>? =
        null

    /**
     * Returns the Int under the Failed key nested in FetchSiteState, default 0. It is separate
     * from the NoNetwork and RequestFailed keys, whose strings extend this one.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Failed\$class-FetchSiteState\$class-ReaderFetchSiteUseCase",
        offset = -1
    )
    // Int$class-Failed$class-FetchSiteState$class-ReaderFetchSiteUseCase
    fun `Int$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`
        }
        var tmp = `State$Int$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // Seeds the Failed State with 0.
            tmp = liveLiteral(
                "Int\$class-Failed\$class-FetchSiteState\$class-ReaderFetchSiteUseCase",
                `Int$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`
            )
            // Stored so later enabled calls skip the lookup.
            `State$Int$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase` = tmp
        }
        return tmp.value
    }

    private var `State$Int$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`: State<Int>? =
        null

    /**
     * Returns the Int under the NoNetwork key nested in Failed, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NoNetwork\$class-Failed\$class-FetchSiteState\$class-ReaderFetchSiteUseCase",
        offset = -1
    )
    // Int$class-NoNetwork$class-Failed$class-FetchSiteState$class-ReaderFetchSiteUseCase
    fun `Int$class_NoNetwork$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoNetwork$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$Int$class_NoNetwork$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // The State starts at 0 under the NoNetwork key.
            tmp = liveLiteral(
                "Int\$class-NoNetwork\$class-Failed\$class-FetchSiteState\$class-ReaderFetchSiteUseCase",
                `Int$class_NoNetwork$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`
            )
            // Cached for reuse.
            `State$Int$class_NoNetwork$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$class_NoNetwork$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`: State<Int>? =
        null

    /**
     * Returns the Int under the RequestFailed key nested in Failed, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RequestFailed\$class-Failed\$class-FetchSiteState\$class-ReaderFetchSiteUseCase",
        offset = -1
    )
    // Int$class-RequestFailed$class-Failed$class-FetchSiteState$class-ReaderFetchSiteUseCase
    fun `Int$class_RequestFailed$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`(): Int {
        // Flag off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequestFailed$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$Int$class_RequestFailed$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // Seeds the RequestFailed State with 0.
            tmp = liveLiteral(
                "Int\$class-RequestFailed\$class-Failed\$class-FetchSiteState\$class-ReaderFetchSiteUseCase",
                `Int$class_RequestFailed$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`
            )
            // Kept for later enabled calls.
            `State$Int$class_RequestFailed$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase` =
                tmp
        }
        return tmp.value
    }

    private var `State$Int$class_RequestFailed$class_Failed$class_FetchSiteState$class_ReaderFetchSiteUseCase`: State<Int>? =
        null

    /**
     * Returns the Int under the Success key nested in FetchSiteState, default 0. This is the last
     * accessor; each of the others follows the same disabled-or-cached pattern with its own field
     * and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Success\$class-FetchSiteState\$class-ReaderFetchSiteUseCase",
        offset = -1
    )
    // Int$class-Success$class-FetchSiteState$class-ReaderFetchSiteUseCase
    fun `Int$class_Success$class_FetchSiteState$class_ReaderFetchSiteUseCase`(): Int {
        // Flag off: 0, read from the field of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_FetchSiteState$class_ReaderFetchSiteUseCase`
        }
        var tmp =
            `State$Int$class_Success$class_FetchSiteState$class_ReaderFetchSiteUseCase`
        if (tmp == null) {
            // On the first enabled call, liveLiteral seeds the Success State with 0.
            tmp = liveLiteral(
                "Int\$class-Success\$class-FetchSiteState\$class-ReaderFetchSiteUseCase",
                `Int$class_Success$class_FetchSiteState$class_ReaderFetchSiteUseCase`
            )
            // Cached so later enabled calls return this State's current value.
            `State$Int$class_Success$class_FetchSiteState$class_ReaderFetchSiteUseCase` = tmp
        }
        return tmp.value
    }

    /**
     * Null until the Success accessor first runs with the flag on. Like every other cache here, it
     * is never cleared afterwards.
     */
    private var `State$Int$class_Success$class_FetchSiteState$class_ReaderFetchSiteUseCase`: State<Int>? =
        null
}
