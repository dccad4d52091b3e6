/*
 * Keeps each literal of LocalNotification.kt in a private field and exposes it through a public
 * getter. Every getter follows one path. With isLiveLiteralsEnabled off, it returns the plain
 * field. With the flag on, it reads a nullable State cache field, fills that cache once from
 * liveLiteral using a fixed key with the field as seed, and returns the State's value. The Boolean
 * group uses equals-named keys, the Int group uses class- and hashCode-named keys, and the String
 * group uses enum-entry and toString-named keys. Getters share only the global flag, and each
 * State cache field belongs to exactly one getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.workers.notification.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LocalNotification.kt; each one is read from a live literal State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/agent-1/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/notification/local/LocalNotification.kt")
object `LiveLiterals$LocalNotificationKt` {
    // Boolean literals

    private var `Boolean$fun_equals$class_LocalNotification`: Boolean = true

    /**
     * Seed true. With the flag on, the first call finds the cache null, builds a State under key
     * Boolean$fun-equals$class-LocalNotification seeded with true, stores it and returns its
     * value. Later calls read the stored State and do not call liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$fun_equals$class_LocalNotification`(): Boolean {
        // With the flag off, no State is made or read, so the cache field stays null and the seed
        // is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LocalNotification`
        }
        // A local copy is needed because Kotlin will not smart-cast a mutable property; the null
        // check below narrows only this local.
        var state = `State$Boolean$fun_equals$class_LocalNotification`
        // Null until the first read made with the flag on; from then on, the cached State is
        // reused for every call.
        if (state == null) {
            // Each \$ in the template gives a literal dollar sign, so the key becomes
            // Boolean$fun-equals$class-LocalNotification, the same text as the annotation key. The
            // Kotlin name uses underscores where the key uses hyphens.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LocalNotification",
                `Boolean$fun_equals$class_LocalNotification`
            )
            // Once stored, the getter no longer consults the plain field while the flag stays on,
            // so the result follows the State rather than the seed.
            `State$Boolean$fun_equals$class_LocalNotification` = state
        }
        // Returns the State's current value, which equals the seed true unless the State has been
        // given another value.
        return state.value
    }

    /**
     * Seeded with true like the fun_equals field; it is the last true seed in the Boolean group.
     */
    private var `Boolean$branch$when$fun_equals$class_LocalNotification`: Boolean = true

    /**
     * Same flow as the fun_equals getter, but under key
     * Boolean$branch$when$fun-equals$class-LocalNotification and with its own cache field. The two
     * literals can therefore hold different values even though both start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_LocalNotification`(): Boolean {
        // The flag check comes first, so no key string is passed and no State is requested while
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocalNotification`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LocalNotification`
        // Checked against the local rather than the field, so the smart cast to State<Boolean>
        // holds for the return below.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when$fun_equals$class_LocalNotification`
            )
            // The cache field is written only after liveLiteral returns; if liveLiteral throws,
            // the field stays null and the next enabled call tries again.
            `State$Boolean$branch$when$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * First of twelve consecutive Boolean seeds, when_1 through when_12, all of them false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LocalNotification`: Boolean = false

    /**
     * Returns false unless the State for key
     * Boolean$branch$when-1$fun-equals$class-LocalNotification holds true. The key writes when-1
     * where the name writes when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_LocalNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LocalNotification`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when_1$fun_equals$class_LocalNotification`
            )
            // This cache slot is used only by this getter; no other getter reads or writes it.
            `State$Boolean$branch$when_1$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * False seed, independent of when_1 because the key and the cache field differ.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LocalNotification`: Boolean = false

    /**
     * Trace with the flag off: the check passes, the getter returns false, and the State field for
     * when-2 stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_LocalNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LocalNotification`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LocalNotification`
        // Only the first enabled call gets past this check, building the State from the key ending
        // when-2$fun-equals$class-LocalNotification.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when_2$fun_equals$class_LocalNotification`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Each literal field is a var, yet nothing in this object assigns it after initialisation; it
     * is read only as the return value or as the State seed.
     */
    private var `Boolean$branch$when_3$fun_equals$class_LocalNotification`: Boolean = false

    /**
     * Returns false by default; a true from its State would change only this literal, not the
     * other when branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_LocalNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LocalNotification`
        }
        // The local starts as the cached field, which is null on the first enabled call.
        var state = `State$Boolean$branch$when_3$fun_equals$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when_3$fun_equals$class_LocalNotification`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * False seed for the when_4 literal, read only by the getter below.
     */
    private var `Boolean$branch$when_4$fun_equals$class_LocalNotification`: Boolean = false

    /**
     * Getter for the when-4 key. Like every Boolean getter here, it returns a non-null Boolean,
     * because both the field and the State are typed non-null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_LocalNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LocalNotification`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LocalNotification`
        // Null here triggers the one-time liveLiteral call for key
        // Boolean$branch$when-4$fun-equals$class-LocalNotification.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when_4$fun_equals$class_LocalNotification`
            )
            `State$Boolean$branch$when_4$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * False seed for when_5; it has its own key and cache field.
     */
    private var `Boolean$branch$when_5$fun_equals$class_LocalNotification`: Boolean = false

    /**
     * When-5 getter: with the flag off it returns false; with the flag on it returns the State
     * value, which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_LocalNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LocalNotification`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when_5$fun_equals$class_LocalNotification`
            )
            // After this assignment, later enabled calls take the non-null path and skip the
            // liveLiteral call.
            `State$Boolean$branch$when_5$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * False seed for when_6.
     */
    private var `Boolean$branch$when_6$fun_equals$class_LocalNotification`: Boolean = false

    /**
     * When-6 getter. The flag is tested on every call, so switching it off later makes the getter
     * return the seed again even after a State was cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_LocalNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LocalNotification`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when_6$fun_equals$class_LocalNotification`
            )
            `State$Boolean$branch$when_6$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * False seed for when_7.
     */
    private var `Boolean$branch$when_7$fun_equals$class_LocalNotification`: Boolean = false

    /**
     * When-7 getter. The cached State stays in its field while the flag is off and is picked up
     * again, not rebuilt, when the flag returns to on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_LocalNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LocalNotification`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when_7$fun_equals$class_LocalNotification`
            )
            `State$Boolean$branch$when_7$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * False seed for when_8.
     */
    private var `Boolean$branch$when_8$fun_equals$class_LocalNotification`: Boolean = false

    /**
     * When-8 getter, keyed Boolean$branch$when-8$fun-equals$class-LocalNotification and backed by
     * its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_LocalNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_LocalNotification`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when_8$fun_equals$class_LocalNotification`
            )
            `State$Boolean$branch$when_8$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * False seed for when_9.
     */
    private var `Boolean$branch$when_9$fun_equals$class_LocalNotification`: Boolean = false

    /**
     * When-9 getter. The number after when- is the only part of the key that tells these branch
     * keys apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when_9$fun_equals$class_LocalNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_LocalNotification`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when_9$fun_equals$class_LocalNotification`
            )
            `State$Boolean$branch$when_9$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * False seed for when_10.
     */
    private var `Boolean$branch$when_10$fun_equals$class_LocalNotification`: Boolean = false

    /**
     * When-10 getter. Two-digit suffixes follow the same pattern: when_10 in names and when-10 in
     * the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_LocalNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_LocalNotification`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when_10$fun_equals$class_LocalNotification`
            )
            `State$Boolean$branch$when_10$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * False seed for when_11.
     */
    private var `Boolean$branch$when_11$fun_equals$class_LocalNotification`: Boolean = false

    /**
     * When-11 getter with seed false; the flow is unchanged from the single-digit branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_LocalNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_LocalNotification`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when_11$fun_equals$class_LocalNotification`
            )
            `State$Boolean$branch$when_11$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * False seed for when_12, the last Boolean field.
     */
    private var `Boolean$branch$when_12$fun_equals$class_LocalNotification`: Boolean = false

    /**
     * Last Boolean getter, when-12, with seed false; the Int group follows.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LocalNotification", offset = -2)
    public fun `Boolean$branch$when_12$fun_equals$class_LocalNotification`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_LocalNotification`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_LocalNotification`
        if (state == null) {
            // Passes the when-12 key with the seed false.
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-LocalNotification",
                `Boolean$branch$when_12$fun_equals$class_LocalNotification`
            )
            `State$Boolean$branch$when_12$fun_equals$class_LocalNotification` = state
        }
        return state.value
    }

    // Int literals

    private var `Int$class_LocalNotification`: Int = 0

    /**
     * Returns 0 under key Int$class-LocalNotification. Its annotation offset is -1, while every
     * other Int and Boolean getter uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-LocalNotification", offset = -1)
    public fun `Int$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocalNotification`
        }
        var state = `State$Int$class_LocalNotification`
        if (state == null) {
            // Same key and seed rule as the multi-line calls, written on one line: key
            // Int$class-LocalNotification, seed 0.
            state = liveLiteral("Int\$class-LocalNotification", `Int$class_LocalNotification`)
            // Caches the State<Int>, so later enabled reads skip the liveLiteral call.
            `State$Int$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Seed 31, shared by all ten call_times fields, from the unsuffixed one through set_result_9.
     * Each has a separate key, so one can change without the rest.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalNotification`: Int = 31

    /**
     * Getter for the unsuffixed call_times literal. The key holds a double dollar, written \$\$ in
     * the template, just as the name keeps $$.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalNotification`
        if (state == null) {
            // Expanded, the key reads
            // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocalNotification,
            // the same text as in the annotation.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalNotification",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalNotification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * One of three branch$when Int fields, set_result_7, _8 and _9, all seeded with 0 rather than
     * 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LocalNotification`: Int = 0

    /**
     * Returns 0 when the flag is off; when it is on, returns the State for the set-result-7 branch
     * key, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LocalNotification",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LocalNotification`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Seed 31 for the set_result_1 call_times literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalNotification`: Int = 31

    /**
     * Getter order does not follow suffix order: the set-result-7 branch getter sits between the
     * unsuffixed and _1 call_times getters. This has no effect, since each getter is reached by
     * name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalNotification",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalNotification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Seed 0 for the set_result_8 branch literal.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LocalNotification`: Int = 0

    /**
     * Branch literal for set-result-8, seed 0, with the same single-State caching as every other
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-LocalNotification",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LocalNotification`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Seed 31 for call_times set_result_2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalNotification`: Int = 31

    /**
     * Returns 31 with the flag off; with it on, the first call creates the State under the
     * set-result-2 call_times key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalNotification",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalNotification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Seed 31 for call_times set_result_3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalNotification`: Int = 31

    /**
     * Getter for set-result-3. Its key differs from the set-result-2 key only in that suffix
     * digit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocalNotification",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalNotification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Seed 0 for the set_result_9 branch literal, the last of the three zero-seeded Int fields.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocalNotification`: Int = 0

    /**
     * Branch getter for set-result-9 with seed 0; note that set-result-9 also has a separate
     * call_times getter seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-LocalNotification",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocalNotification`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Seed 31 for call_times set_result_4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalNotification`: Int = 31

    /**
     * Getter for set-result-4 with seed 31; with the flag on, it returns whatever its own State
     * holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocalNotification",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalNotification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Seed 31 for call_times set_result_5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalNotification`: Int = 31

    /**
     * Getter for set-result-5. Both the seed and the State are non-null Int, so the return is
     * never null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocalNotification",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalNotification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Seed 31 for call_times set_result_6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalNotification`: Int = 31

    /**
     * Getter for set-result-6, keyed
     * Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LocalNotification.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocalNotification",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalNotification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Seed 31 for call_times set_result_7.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalNotification`: Int = 31

    /**
     * Getter for call_times set-result-7. Its key differs from the set-result-7 branch key
     * earlier, so the two literals are independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocalNotification",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalNotification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Seed 31 for call_times set_result_8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocalNotification`: Int = 31

    /**
     * Getter for call_times set-result-8, seed 31; the set-result-8 branch getter seeded with 0 is
     * separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LocalNotification",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocalNotification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Seed 31 for call_times set_result_9, the last Int field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocalNotification`: Int = 31

    /**
     * Last Int getter, call_times set-result-9, seed 31. Its State field is the last Int entry
     * among the cache fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LocalNotification", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocalNotification`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocalNotification`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LocalNotification",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocalNotification`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocalNotification` = state
        }
        return state.value
    }

    // String literals

    private var `String$arg_0$call_$init$$entry_CREATE_SITE$class_Type$class_LocalNotification`: String = "create_site"

    /**
     * Returns create_site when the flag is off. Its annotation offset is 785 and the
     * BLOGGING_PROMPTS_ONBOARDING getter uses 837; these are the only positive offsets in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CREATE_SITE\$class-Type\$class-LocalNotification", offset = 785)
    public fun `String$arg_0$call_$init$$entry_CREATE_SITE$class_Type$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_CREATE_SITE$class_Type$class_LocalNotification`
        }
        var state = `State$String$arg_0$call_$init$$entry_CREATE_SITE$class_Type$class_LocalNotification`
        if (state == null) {
            // The key expands to
            // String$arg-0$call-$init$$entry-CREATE_SITE$class-Type$class-LocalNotification; both
            // the $init part and the $$ come from escaped dollars in the template.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-CREATE_SITE\$class-Type\$class-LocalNotification",
                `String$arg_0$call_$init$$entry_CREATE_SITE$class_Type$class_LocalNotification`
            )
            `State$String$arg_0$call_$init$$entry_CREATE_SITE$class_Type$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * The declaration wraps onto two lines only for length; the seed is the single string
     * blogging_prompts_onboarding.
     */
    private var `String$arg_0$call_$init$$entry_BLOGGING_PROMPTS_ONBOARDING$class_Type$class_LocalNotification`: String =
        "blogging_prompts_onboarding"

    /**
     * Same flow as the create_site getter. The two keys differ only in the entry name, CREATE_SITE
     * versus BLOGGING_PROMPTS_ONBOARDING.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BLOGGING_PROMPTS_ONBOARDING\$class-Type\$class-LocalNotification", offset = 837)
    public fun `String$arg_0$call_$init$$entry_BLOGGING_PROMPTS_ONBOARDING$class_Type$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_BLOGGING_PROMPTS_ONBOARDING$class_Type$class_LocalNotification`
        }
        var state = `State$String$arg_0$call_$init$$entry_BLOGGING_PROMPTS_ONBOARDING$class_Type$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-BLOGGING_PROMPTS_ONBOARDING\$class-Type\$class-LocalNotification",
                `String$arg_0$call_$init$$entry_BLOGGING_PROMPTS_ONBOARDING$class_Type$class_LocalNotification`
            )
            // Caches the State<String> for the BLOGGING_PROMPTS_ONBOARDING literal only.
            `State$String$arg_0$call_$init$$entry_BLOGGING_PROMPTS_ONBOARDING$class_Type$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Index 0 of the toString-named strings. Joining the seeds of indexes 0, 1, 3, 4 and onward
     * through 31 and 33, in order, gives LocalNotification(type=, delay=, delayUnits=, title=,
     * text=, icon=, firstActionIcon=, firstActionTitle=, secondActionIcon=, secondActionTitle=,
     * uniqueId=).
     */
    private var `String$0$str$fun_toString$class_LocalNotification`: String = "LocalNotification("

    /**
     * Returns the opening piece LocalNotification( from the seed or from its State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$0$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$0$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LocalNotification",
                `String$0$str$fun_toString$class_LocalNotification`
            )
            `State$String$0$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Label type= at index 1.
     */
    private var `String$1$str$fun_toString$class_LocalNotification`: String = "type="

    /**
     * Getter for index 1. Like every String getter here, it returns non-null, because both the
     * field and the State are typed String.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$1$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$1$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LocalNotification",
                `String$1$str$fun_toString$class_LocalNotification`
            )
            `State$String$1$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * First of ten separate ", " fields, at indexes 3, 6, 9, 12, 15, 18, 21, 24, 27 and 30. They
     * have equal text but distinct keys and States, so each separator can change on its own.
     */
    private var `String$3$str$fun_toString$class_LocalNotification`: String = ", "

    /**
     * Separator getter for index 3; its key is String$3$str$fun-toString$class-LocalNotification.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$3$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$3$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LocalNotification",
                `String$3$str$fun_toString$class_LocalNotification`
            )
            `State$String$3$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Label delay= at index 4.
     */
    private var `String$4$str$fun_toString$class_LocalNotification`: String = "delay="

    /**
     * Getter for index 4, returning delay= unless its State holds another string.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$4$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$4$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LocalNotification",
                `String$4$str$fun_toString$class_LocalNotification`
            )
            `State$String$4$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, not shared with the one at index 3.
     */
    private var `String$6$str$fun_toString$class_LocalNotification`: String = ", "

    /**
     * Separator getter for index 6; it reads its own cache field, not the index 3 one.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$6$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$6$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LocalNotification",
                `String$6$str$fun_toString$class_LocalNotification`
            )
            `State$String$6$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Label delayUnits= at index 7.
     */
    private var `String$7$str$fun_toString$class_LocalNotification`: String = "delayUnits="

    /**
     * Getter for index 7. The first enabled call seeds its State with delayUnits=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$7$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$7$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LocalNotification",
                `String$7$str$fun_toString$class_LocalNotification`
            )
            `State$String$7$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Separator at index 9.
     */
    private var `String$9$str$fun_toString$class_LocalNotification`: String = ", "

    /**
     * Separator getter for index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$9$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$9$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LocalNotification",
                `String$9$str$fun_toString$class_LocalNotification`
            )
            `State$String$9$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Label title= at index 10.
     */
    private var `String$10$str$fun_toString$class_LocalNotification`: String = "title="

    /**
     * Getter for index 10. Like the others, it goes through liveLiteral only when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$10$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$10$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LocalNotification",
                `String$10$str$fun_toString$class_LocalNotification`
            )
            `State$String$10$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Separator at index 12.
     */
    private var `String$12$str$fun_toString$class_LocalNotification`: String = ", "

    /**
     * Separator getter for index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$12$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$12$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LocalNotification",
                `String$12$str$fun_toString$class_LocalNotification`
            )
            `State$String$12$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Label text= at index 13.
     */
    private var `String$13$str$fun_toString$class_LocalNotification`: String = "text="

    /**
     * Getter for index 13, returning text= or its State's value.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$13$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$13$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-LocalNotification",
                `String$13$str$fun_toString$class_LocalNotification`
            )
            `State$String$13$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Separator at index 15.
     */
    private var `String$15$str$fun_toString$class_LocalNotification`: String = ", "

    /**
     * Separator getter for index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$15$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$15$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-LocalNotification",
                `String$15$str$fun_toString$class_LocalNotification`
            )
            `State$String$15$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Label icon= at index 16.
     */
    private var `String$16$str$fun_toString$class_LocalNotification`: String = "icon="

    /**
     * Getter for index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$16$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$16$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-LocalNotification",
                `String$16$str$fun_toString$class_LocalNotification`
            )
            `State$String$16$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Separator at index 18.
     */
    private var `String$18$str$fun_toString$class_LocalNotification`: String = ", "

    /**
     * Separator getter for index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$18$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$18$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-LocalNotification",
                `String$18$str$fun_toString$class_LocalNotification`
            )
            `State$String$18$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Label firstActionIcon= at index 19.
     */
    private var `String$19$str$fun_toString$class_LocalNotification`: String = "firstActionIcon="

    /**
     * Getter for index 19; its key is String$19$str$fun-toString$class-LocalNotification.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$19$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$19$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-LocalNotification",
                `String$19$str$fun_toString$class_LocalNotification`
            )
            `State$String$19$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Separator at index 21.
     */
    private var `String$21$str$fun_toString$class_LocalNotification`: String = ", "

    /**
     * Separator getter for index 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$21$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$21$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-LocalNotification",
                `String$21$str$fun_toString$class_LocalNotification`
            )
            `State$String$21$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Label firstActionTitle= at index 22.
     */
    private var `String$22$str$fun_toString$class_LocalNotification`: String = "firstActionTitle="

    /**
     * Getter for index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$22$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$22$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-LocalNotification",
                `String$22$str$fun_toString$class_LocalNotification`
            )
            `State$String$22$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Separator at index 24.
     */
    private var `String$24$str$fun_toString$class_LocalNotification`: String = ", "

    /**
     * Separator getter for index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$24$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$24$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-LocalNotification",
                `String$24$str$fun_toString$class_LocalNotification`
            )
            `State$String$24$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Label secondActionIcon= at index 25.
     */
    private var `String$25$str$fun_toString$class_LocalNotification`: String = "secondActionIcon="

    /**
     * Getter for index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$25$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$25$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-LocalNotification",
                `String$25$str$fun_toString$class_LocalNotification`
            )
            `State$String$25$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Separator at index 27.
     */
    private var `String$27$str$fun_toString$class_LocalNotification`: String = ", "

    /**
     * Separator getter for index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$27$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$27$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-LocalNotification",
                `String$27$str$fun_toString$class_LocalNotification`
            )
            `State$String$27$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Label secondActionTitle= at index 28.
     */
    private var `String$28$str$fun_toString$class_LocalNotification`: String = "secondActionTitle="

    /**
     * Getter for index 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$28$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$28$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-LocalNotification",
                `String$28$str$fun_toString$class_LocalNotification`
            )
            `State$String$28$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Separator at index 30, the last of the ten.
     */
    private var `String$30$str$fun_toString$class_LocalNotification`: String = ", "

    /**
     * Separator getter for index 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$30$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$30$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-LocalNotification",
                `String$30$str$fun_toString$class_LocalNotification`
            )
            `State$String$30$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Label uniqueId= at index 31.
     */
    private var `String$31$str$fun_toString$class_LocalNotification`: String = "uniqueId="

    /**
     * Getter for index 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$31$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$31$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$31\$str\$fun-toString\$class-LocalNotification",
                `String$31$str$fun_toString$class_LocalNotification`
            )
            `State$String$31$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at index 33, the highest index among the toString pieces.
     */
    private var `String$33$str$fun_toString$class_LocalNotification`: String = ")"

    /**
     * Closing parenthesis getter, the last getter in the object. Its State field is also the last
     * cache field declared.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-LocalNotification", offset = -2)
    public fun `String$33$str$fun_toString$class_LocalNotification`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_LocalNotification`
        }
        var state = `State$String$33$str$fun_toString$class_LocalNotification`
        if (state == null) {
            state = liveLiteral(
                "String\$33\$str\$fun-toString\$class-LocalNotification",
                `String$33$str$fun_toString$class_LocalNotification`
            )
            `State$String$33$str$fun_toString$class_LocalNotification` = state
        }
        return state.value
    }

    // State object

    private var `State$Int$class_LocalNotification`: State<Int>? = null
    /**
     * Cache fields are declared Int first, then Boolean, then String, which differs from the
     * getter order. This has no effect, since each getter names its own field. All start null, and
     * each is filled only by its own getter's first call made with the flag on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalNotification`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalNotification`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_LocalNotification`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalNotification`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalNotification`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_LocalNotification`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalNotification`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalNotification`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalNotification`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalNotification`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocalNotification`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocalNotification`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocalNotification`: State<Int>? = null
    /**
     * Boolean cache fields, one for each equals-named getter. A null entry means that getter has
     * not yet run with the flag on.
     */
    private var `State$Boolean$fun_equals$class_LocalNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_LocalNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LocalNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LocalNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LocalNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LocalNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_LocalNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_LocalNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_LocalNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_LocalNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_LocalNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_LocalNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_LocalNotification`: State<Boolean>? = null
    /**
     * Cache for the when-12 branch, the last Boolean entry.
     */
    private var `State$Boolean$branch$when_12$fun_equals$class_LocalNotification`: State<Boolean>? = null
    /**
     * String cache fields begin here: two for the enum-entry literals, the rest for the toString
     * pieces.
     */
    private var `State$String$arg_0$call_$init$$entry_CREATE_SITE$class_Type$class_LocalNotification`: State<String>? = null
    private var `State$String$arg_0$call_$init$$entry_BLOGGING_PROMPTS_ONBOARDING$class_Type$class_LocalNotification`: State<String>? = null
    /**
     * toString-piece caches from index 0 through 33, in the same order as their getters.
     */
    private var `State$String$0$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_LocalNotification`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_LocalNotification`: State<String>? = null
    /**
     * Cache for the uniqueId= label at index 31.
     */
    private var `State$String$31$str$fun_toString$class_LocalNotification`: State<String>? = null
    /**
     * Last cache field, for the closing parenthesis. Like the others, it stays null for the life
     * of the object if live literals are never enabled.
     */
    private var `State$String$33$str$fun_toString$class_LocalNotification`: State<String>? = null
}
