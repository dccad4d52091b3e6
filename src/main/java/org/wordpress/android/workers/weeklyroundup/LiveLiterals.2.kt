/*
 * Four objects each keep the constants of one source file: ints, a boolean, a long and message
 * strings. Those values can be replaced at run time through the Compose runtime's live-literal
 * support. Every literal has three parts: a default field, a nullable State field and a getter
 * that chooses between the two. While isLiveLiteralsEnabled is false, a getter returns its default
 * directly. Once the flag is true, the first call gets a State from liveLiteral under the
 * literal's key and stores it, and later calls read that stored State's value. The objects share
 * no state, and no call order is needed because each State is created on its first enabled read.
 */
package org.wordpress.android.workers.weeklyroundup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Helper object that holds cached values of LiveLiterals.
// File: WeeklyRoundupRepository.kt
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/weeklyroundup/WeeklyRoundupRepository.kt")
object `LiveLiterals$WeeklyRoundupRepositoryKt` {
    // State object that holds state of each initialization
    private var `State$Int$arg_0$call_$init$$arg_2$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`: State<Int>? = null

    // State object that holds state of each initialization
    private var `State$Boolean$arg_3$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`: State<Boolean>? = null

    // State object that holds state of each initialization
    private var `State$Int$class_WeeklyRoundupRepository`: State<Int>? = null

    // State object that holds state of each initialization
    private var `State$Long$arg_0$call_minusWeeks$$this$call_with$val_lastWeekStartDate$fun_getLastWeekPeriodData$class_WeeklyRoundupRepository`: State<Long>? = null

    // State object that holds state of each initialization
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`: State<String>? = null

    // State object that holds state of each initialization
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`: State<String>? = null

    // State object that holds state of each initialization
    private var `State$String$4$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`: State<String>? = null

    // State object that holds state of each initialization
    private var `State$String$6$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`: State<String>? = null

    // Default value of the LiveLiteral.
    private var `Int$arg_0$call_$init$$arg_2$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`: Int =
        2

    // Default value of the LiveLiteral.
    private var `Boolean$arg_3$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`: Boolean =
        true

    // Default value of the LiveLiteral.
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`: String =
        "Error fetching weekly roundup data for "

    // Default value of the LiveLiteral.
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`: String =
        ": ["

    // Default value of the LiveLiteral.
    private var `String$4$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`: String =
        ": "

    // Default value of the LiveLiteral.
    private var `String$6$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`: String =
        "]"

    // Default value of the LiveLiteral.
    private var `Long$arg_0$call_minusWeeks$$this$call_with$val_lastWeekStartDate$fun_getLastWeekPeriodData$class_WeeklyRoundupRepository`: Long =
        1L

    // Default value of the LiveLiteral.
    private var `Int$class_WeeklyRoundupRepository`: Int = 8

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-fetchVisits\$val-response\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository", offset = 1115)
    fun `Int$arg_0$call_$init$$arg_2$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`(): Int {
        // The flag is checked on every call, not only the first. Turning it off later sends reads
        // back to the default field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, no State is created or read, and the result is the default field,
            // 2 as initialised.
            return `Int$arg_0$call_$init$$arg_2$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
        }
        // The field is copied into a local so the null test and the later read use the same
        // reference, which lets Kotlin smart-cast it to non-null in the else branch.
        val tmp0 = `State$Int$arg_0$call_$init$$arg_2$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
        // Null means no State has been obtained for this literal yet: either this is the first
        // read with the flag on, or every earlier read happened with it off.
        return if (tmp0 == null) {
            // The key string is what ties this getter to a value held by liveLiteral, and the
            // default is passed with it as the starting value. Editing the key would make this
            // getter stop seeing values stored under the old key.
            val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$arg-2\$call-fetchVisits\$val-response\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
                    `Int$arg_0$call_$init$$arg_2$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
                )
            // The State is stored so later calls skip the lookup. Example: the first enabled read
            // stores the State and returns 2 unless the value under the key has already changed,
            // and the second read takes the else branch.
            `State$Int$arg_0$call_$init$$arg_2$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository` = tmp1
            // The if expression yields the new State, and .value is read on it below, so the first
            // call returns its result the same way later calls do.
            tmp1
        } else {
            // On the cached path the stored State is reused, so any change made to its value since
            // the last read shows up here.
            tmp0
        }.value
    }

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-fetchVisits\$val-response\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository", offset = 1119)
    fun `Boolean$arg_3$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`(): Boolean {
        // This getter makes the same three-way choice as the Int getter above: the default while
        // the flag is off, a new cached State on the first enabled read, and the cached State
        // after that.
        if (!isLiveLiteralsEnabled) {
            // This returns true as initialised, with no State involved.
            return `Boolean$arg_3$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
        }
        // The local copy makes the null test and the value read agree on one reference.
        val tmp0 = `State$Boolean$arg_3$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
        return if (tmp0 == null) {
            // A State is requested only while the cache field is still null, so this runs at most
            // once per null field.
            val tmp1 = liveLiteral(
                    "Boolean\$arg-3\$call-fetchVisits\$val-response\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
                    `Boolean$arg_3$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
                )
            // After this assignment, the boolean default is no longer read while the flag stays
            // on, because the value comes from the State.
            `State$Boolean$arg_3$call_fetchVisits$val_response$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository` = tmp1
            tmp1
        } else {
            // Later enabled reads return this State's current value rather than the default.
            tmp0
        }.value
    }

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "Int\$class-WeeklyRoundupRepository", offset = -1)
    fun `Int$class_WeeklyRoundupRepository`(): Int {
        // This key names only the class with no call site, unlike the two keys above, but the
        // lookup works the same way.
        if (!isLiveLiteralsEnabled) {
            // This returns 8 as initialised while the flag is off.
            return `Int$class_WeeklyRoundupRepository`
        }
        val tmp0 = `State$Int$class_WeeklyRoundupRepository`
        return if (tmp0 == null) {
            // The lookup runs once, on the first enabled read, using the class-only key.
            val tmp1 = liveLiteral(
                    "Int\$class-WeeklyRoundupRepository",
                    `Int$class_WeeklyRoundupRepository`
                )
            // From here on this getter and its stored State stay paired until the field is
            // reassigned.
            `State$Int$class_WeeklyRoundupRepository` = tmp1
            tmp1
        } else {
            // Each cached read goes through .value, so it reflects the State's value at the moment
            // of the call.
            tmp0
        }.value
    }

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "Long\$arg-0\$call-minusWeeks\$\$this\$call-with\$val-lastWeekStartDate\$fun-getLastWeekPeriodData\$class-WeeklyRoundupRepository", offset = 1777)
    fun `Long$arg_0$call_minusWeeks$$this$call_with$val_lastWeekStartDate$fun_getLastWeekPeriodData$class_WeeklyRoundupRepository`(): Long {
        // The Long literal follows the same pattern, and its default is returned unchanged while
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            // This returns 1L as initialised.
            return `Long$arg_0$call_minusWeeks$$this$call_with$val_lastWeekStartDate$fun_getLastWeekPeriodData$class_WeeklyRoundupRepository`
        }
        // A single local read keeps the null test and the later .value access consistent.
        val tmp0 =
            `State$Long$arg_0$call_minusWeeks$$this$call_with$val_lastWeekStartDate$fun_getLastWeekPeriodData$class_WeeklyRoundupRepository`
        return if (tmp0 == null) {
            // The Long default is passed as the starting value for the State under this key.
            val tmp1 = liveLiteral(
                    "Long\$arg-0\$call-minusWeeks\$\$this\$call-with\$val-lastWeekStartDate\$fun-getLastWeekPeriodData\$class-WeeklyRoundupRepository",
                    `Long$arg_0$call_minusWeeks$$this$call_with$val_lastWeekStartDate$fun_getLastWeekPeriodData$class_WeeklyRoundupRepository`
                )
            // The State is cached here so repeated enabled reads do not repeat the lookup.
            `State$Long$arg_0$call_minusWeeks$$this$call_with$val_lastWeekStartDate$fun_getLastWeekPeriodData$class_WeeklyRoundupRepository` =
                tmp1
            tmp1
        } else {
            // The stored State is reused, so its current value, not 1L, is what callers get once
            // it has been changed.
            tmp0
        }.value
    }

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository", offset = 1256)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`(): String {
        // This is the first of four string getters whose keys differ only in the index 0, 2, 4 or
        // 6. Each getter caches its own State, so changing one string's value leaves the other
        // three unchanged.
        if (!isLiveLiteralsEnabled) {
            // This returns "Error fetching weekly roundup data for " as initialised.
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
        }
        val tmp0 =
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
        return if (tmp0 == null) {
            // This getter's State is created only for index 0's key and is independent of the
            // other three strings.
            val tmp1 = liveLiteral(
                    "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
                    `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
                )
            // Once cached, this State supplies the index 0 text for every later enabled read.
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository` =
                tmp1
            tmp1
        } else {
            // The cached path returns whatever text the State currently holds.
            tmp0
        }.value
    }

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository", offset = 1306)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`(): String {
        // The index 2 string uses the same default-or-State choice as the index 0 getter above.
        if (!isLiveLiteralsEnabled) {
            // This returns ": [" as initialised.
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
        }
        val tmp0 =
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
        return if (tmp0 == null) {
            // The key differs from the index 0 key only in its number, so each string keeps a
            // separate State.
            val tmp1 = liveLiteral(
                    "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
                    `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
                )
            // Storing the State here means this getter never asks liveLiteral again while the
            // field is set.
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository` =
                tmp1
            tmp1
        } else {
            // Later reads return the cached State's current text.
            tmp0
        }.value
    }

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "String\$4\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository", offset = 1324)
    fun `String$4$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`(): String {
        // The index 4 string is handled the same way, and its default ": " matches the ending of
        // the index 2 default but is a separate literal.
        if (!isLiveLiteralsEnabled) {
            // This returns ": " as initialised.
            return `String$4$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
        }
        val tmp0 =
            `State$String$4$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
        return if (tmp0 == null) {
            // The State is looked up under the index 4 key, with ": " as its starting value.
            val tmp1 = liveLiteral(
                    "String\$4\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
                    `String$4$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
                )
            // The cache is filled on the first enabled read only.
            `State$String$4$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository` =
                tmp1
            tmp1
        } else {
            // The reused State reflects any update made to the index 4 text.
            tmp0
        }.value
    }

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "String\$6\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository", offset = 1339)
    fun `String$6$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`(): String {
        // The index 6 string is the last of the four and follows the same pattern.
        if (!isLiveLiteralsEnabled) {
            // This returns "]" as initialised.
            return `String$6$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
        }
        val tmp0 =
            `State$String$6$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
        return if (tmp0 == null) {
            // The lookup uses the index 6 key, so this State is separate from the index 0, 2 and 4
            // strings.
            val tmp1 = liveLiteral(
                    "String\$6\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-message\$branch\$if\$fun-fetchWeeklyRoundupData\$class-WeeklyRoundupRepository",
                    `String$6$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository`
                )
            // The State is cached here, after which the "]" default is bypassed while the flag
            // stays on.
            `State$String$6$str$fun_$anonymous$$arg_0$call_let$else$when$val_message$branch$if$fun_fetchWeeklyRoundupData$class_WeeklyRoundupRepository` =
                tmp1
            tmp1
        } else {
            // This is the cached path for the final string.
            tmp0
        }.value
    }
}

// Helper object that holds cached values of LiveLiterals.
// File: WeeklyRoundupScheduler.kt
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/weeklyroundup/WeeklyRoundupScheduler.kt")
object `LiveLiterals$WeeklyRoundupSchedulerKt` {
    // State object that holds state of each initialization
    private var `State$Int$class_WeeklyRoundupScheduler`: State<Int>? = null

    // Default value of the LiveLiteral.
    private var `Int$class_WeeklyRoundupScheduler`: Int = 8

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "Int\$class-WeeklyRoundupScheduler", offset = -1)
    fun `Int$class_WeeklyRoundupScheduler`(): Int {
        // This object's only getter follows the same flag check, with 8 as its default.
        if (!isLiveLiteralsEnabled) {
            // This returns the default while the flag is off, and no State field is touched.
            return `Int$class_WeeklyRoundupScheduler`
        }
        // The local copy allows the null test and the value read to see one reference.
        val tmp0 = `State$Int$class_WeeklyRoundupScheduler`
        return if (tmp0 == null) {
            // The class-only key for this object has its own State, apart from the identically
            // valued Int literals in the other objects.
            val tmp1 = liveLiteral(
                    "Int\$class-WeeklyRoundupScheduler",
                    `Int$class_WeeklyRoundupScheduler`
                )
            // After the first enabled read, this field holds the State for every later call.
            `State$Int$class_WeeklyRoundupScheduler` = tmp1
            tmp1
        } else {
            // The cached State's current value is returned, so it can differ from 8 once updated.
            tmp0
        }.value
    }
}

// Helper object that holds cached values of LiveLiterals.
// File: WeeklyRoundupUtils.kt
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/weeklyroundup/WeeklyRoundupUtils.kt")
object `LiveLiterals$WeeklyRoundupUtilsKt` {
    // State object that holds state of each initialization
    private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_safelyParseDate$class_WeeklyRoundupUtils`: State<String>? =
        null

    // State object that holds state of each initialization
    private var `State$Int$class_WeeklyRoundupUtils`: State<Int>? = null

    // Default value of the LiveLiteral.
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_safelyParseDate$class_WeeklyRoundupUtils`: String =
        "Weekly Roundup – Couldn't parse date: "

    // Default value of the LiveLiteral.
    private var `Int$class_WeeklyRoundupUtils`: Int = 8

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-safelyParseDate\$class-WeeklyRoundupUtils", offset = 981)
    fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_safelyParseDate$class_WeeklyRoundupUtils`(): String {
        // The date-parse message string follows the same pattern, and its default is "Weekly
        // Roundup – Couldn't parse date: ".
        if (!isLiveLiteralsEnabled) {
            // While the flag is off, the stored default text is returned unchanged.
            return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_safelyParseDate$class_WeeklyRoundupUtils`
        }
        // The local copy keeps the null test and the later read on one reference.
        val tmp0 =
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_safelyParseDate$class_WeeklyRoundupUtils`
        return if (tmp0 == null) {
            // The State is created on the first enabled read, with the default text as its
            // starting value.
            val tmp1 = liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$this\$call-getOrNull\$fun-safelyParseDate\$class-WeeklyRoundupUtils",
                    `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_safelyParseDate$class_WeeklyRoundupUtils`
                )
            // Caching here lets later reads skip the lookup for this key.
            `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_safelyParseDate$class_WeeklyRoundupUtils` =
                tmp1
            tmp1
        } else {
            // The reused State gives the current text for this message.
            tmp0
        }.value
    }

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "Int\$class-WeeklyRoundupUtils", offset = -1)
    fun `Int$class_WeeklyRoundupUtils`(): Int {
        // This object's Int literal is separate from its string literal and caches its own State.
        if (!isLiveLiteralsEnabled) {
            // This returns 8 as initialised while the flag is off.
            return `Int$class_WeeklyRoundupUtils`
        }
        val tmp0 = `State$Int$class_WeeklyRoundupUtils`
        return if (tmp0 == null) {
            // A State is requested only while this field is null.
            val tmp1 = liveLiteral(
                    "Int\$class-WeeklyRoundupUtils",
                    `Int$class_WeeklyRoundupUtils`
                )
            // The stored State serves all later enabled reads of this getter.
            `State$Int$class_WeeklyRoundupUtils` = tmp1
            tmp1
        } else {
            // This is the cached path, which reads the State's present value.
            tmp0
        }.value
    }
}

// Helper object that holds cached values of LiveLiterals.
// File: WeeklyRoundupWorker.kt
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/weeklyroundup/WeeklyRoundupWorker.kt")
object `LiveLiterals$WeeklyRoundupWorkerKt` {
    // State object that holds state of each initialization
    private var `State$Int$class_Factory$class_WeeklyRoundupWorker`: State<Int>? = null

    // State object that holds state of each initialization
    private var `State$Int$class_WeeklyRoundupWorker`: State<Int>? = null

    // Default value of the LiveLiteral.
    private var `Int$class_Factory$class_WeeklyRoundupWorker`: Int = 8

    // Default value of the LiveLiteral.
    private var `Int$class_WeeklyRoundupWorker`: Int = 8

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "Int\$class-Factory\$class-WeeklyRoundupWorker", offset = -1)
    fun `Int$class_Factory$class_WeeklyRoundupWorker`(): Int {
        // The key for this literal names the Factory class nested in the worker class, so it is
        // kept apart from the worker class's own literal below.
        if (!isLiveLiteralsEnabled) {
            // This returns 8 as initialised.
            return `Int$class_Factory$class_WeeklyRoundupWorker`
        }
        val tmp0 = `State$Int$class_Factory$class_WeeklyRoundupWorker`
        return if (tmp0 == null) {
            // The nested-class key gets its own State, so updating it leaves the worker class
            // literal below unchanged.
            val tmp1 = liveLiteral(
                    "Int\$class-Factory\$class-WeeklyRoundupWorker",
                    `Int$class_Factory$class_WeeklyRoundupWorker`
                )
            // This caches the Factory literal's State for later calls.
            `State$Int$class_Factory$class_WeeklyRoundupWorker` = tmp1
            tmp1
        } else {
            // Later reads return the cached State's current value.
            tmp0
        }.value
    }

    // getter for cached value of LiveLiteral
    @LiveLiteralInfo(key = "Int\$class-WeeklyRoundupWorker", offset = -1)
    fun `Int$class_WeeklyRoundupWorker`(): Int {
        // The worker class's own literal follows the same flag check, again with 8 as its default.
        if (!isLiveLiteralsEnabled) {
            // This returns the default while the flag is off.
            return `Int$class_WeeklyRoundupWorker`
        }
        val tmp0 = `State$Int$class_WeeklyRoundupWorker`
        return if (tmp0 == null) {
            // The State is requested under the worker class key on the first enabled read.
            val tmp1 = liveLiteral(
                    "Int\$class-WeeklyRoundupWorker",
                    `Int$class_WeeklyRoundupWorker`
                )
            // After this, the State rather than the default supplies the value while the flag
            // stays on.
            `State$Int$class_WeeklyRoundupWorker` = tmp1
            tmp1
        } else {
            // The cached State is reused, so later enabled reads reflect any change to its value.
            tmp0
        }.value
    }
}
