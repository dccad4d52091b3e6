/*
 * Supplies the literal values of the blogging reminders sync analytics tracker file, with one
 * accessor per literal: an integer marker for each class and the two error description strings.
 * Each accessor pairs a private backing field, which holds the static value, with a nullable State
 * field that is filled lazily. When live literals are off, the accessor returns the backing field
 * directly. When they are on, the first call asks the Compose runtime for a State under the
 * accessor's key and caches it, and later calls read that State's value.
 */
package org.wordpress.android.bloggingreminders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Compose live literals; each accessor falls back to the static value when live literals are off
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/bloggingreminders/BloggingRemindersSyncAnalyticsTracker.kt")
object `LiveLiterals$BloggingRemindersSyncAnalyticsTrackerKt` {
    /**
     * This is the static value of the class marker. It is returned as is while live literals are
     * off, and it is the initial value handed to liveLiteral otherwise.
     */
    private var `Int$class_BloggingRemindersSyncAnalyticsTracker`: Int = 0

    /**
     * The key in this annotation must equal the string passed to liveLiteral below, because both
     * name the same literal to the runtime.
     */
    @LiveLiteralInfo(key = "Int\$class-BloggingRemindersSyncAnalyticsTracker", offset = -1)
    fun `Int$class_BloggingRemindersSyncAnalyticsTracker`(): Int {
        // This check runs on every call, so if live literals are switched off later, the accessor
        // ignores any State it has already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BloggingRemindersSyncAnalyticsTracker`
        }
        // The field is read into a local so that the null check and the final read use one
        // reference.
        var state = `State$Int$class_BloggingRemindersSyncAnalyticsTracker`
        if (state == null) {
            // This branch is only reached on the first call with live literals on. The runtime
            // returns a State under this key, seeded with the backing field, which is 0 here.
            state = liveLiteral(
                    "Int\$class-BloggingRemindersSyncAnalyticsTracker",
                    `Int$class_BloggingRemindersSyncAnalyticsTracker`
            )
            // Because the State is cached here, the seed is read only once, and changing the
            // backing field afterwards does not change what the accessor returns.
            `State$Int$class_BloggingRemindersSyncAnalyticsTracker` = state
        }
        // For example, the first enabled call creates a State seeded with 0 and returns 0. If the
        // runtime later sets that State to 5, every following enabled call returns 5.
        return state.value
    }

    /**
     * This field is null until the first enabled call, and nothing in this object ever sets it
     * back to null.
     */
    private var `State$Int$class_BloggingRemindersSyncAnalyticsTracker`: State<Int>? =
            null

    /**
     * This is the marker for the sealed ErrorType class, and it follows the same lazy State
     * pattern as the class marker above.
     */
    private var `Int$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-ErrorType\$class-BloggingRemindersSyncAnalyticsTracker", offset = -1)
    fun `Int$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
        }
        var state = `State$Int$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-ErrorType\$class-BloggingRemindersSyncAnalyticsTracker",
                    `Int$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
            )
            `State$Int$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker` = state
        }
        return state.value
    }

    private var `State$Int$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`: State<Int>? = null

    /**
     * This is the marker for the QueryBloggingRemindersError object, and it is handled like the
     * other integer markers.
     */
    private var `Int$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-QueryBloggingRemindersError\$class-ErrorType\$class-BloggingRemindersSyncAnalyticsTracker", offset = -1)
    fun `Int$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
        }
        var state = `State$Int$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-QueryBloggingRemindersError\$class-ErrorType\$class-BloggingRemindersSyncAnalyticsTracker",
                    `Int$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
            )
            `State$Int$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker` = state
        }
        return state.value
    }

    private var `State$Int$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`: State<Int>? = null

    /**
     * This field holds the same text as the description given to QueryBloggingRemindersError. It
     * is the value returned while live literals are off, and the seed of the State otherwise.
     */
    private var `String$arg_0$call_$init$$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`: String = "query_blogging_reminders_error"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-QueryBloggingRemindersError\$class-ErrorType\$class-BloggingRemindersSyncAnalyticsTracker", offset = 976)
    fun `String$arg_0$call_$init$$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
        }
        var state = `State$String$arg_0$call_$init$$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
        if (state == null) {
            // For the string literals, the seed is the error description, so the first enabled
            // call returns "query_blogging_reminders_error" until the runtime replaces the value.
            state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-QueryBloggingRemindersError\$class-ErrorType\$class-BloggingRemindersSyncAnalyticsTracker",
                    `String$arg_0$call_$init$$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
            )
            `State$String$arg_0$call_$init$$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker` = state
        }
        return state.value
    }

    /**
     * This field stays null while live literals are off, because only the enabled branch assigns
     * it.
     */
    private var `State$String$arg_0$call_$init$$class_QueryBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`: State<String>? = null

    /**
     * This is the marker for the UpdateBloggingRemindersError object, with the same fallback and
     * caching rules as the other markers.
     */
    private var `Int$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-UpdateBloggingRemindersError\$class-ErrorType\$class-BloggingRemindersSyncAnalyticsTracker", offset = -1)
    fun `Int$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
        }
        var state = `State$Int$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-UpdateBloggingRemindersError\$class-ErrorType\$class-BloggingRemindersSyncAnalyticsTracker",
                    `Int$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
            )
            `State$Int$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker` = state
        }
        return state.value
    }

    private var `State$Int$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`: State<Int>? = null

    /**
     * This field holds the same text as the description given to UpdateBloggingRemindersError, and
     * it is used the same way as the query error string.
     */
    private var `String$arg_0$call_$init$$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`: String = "update_blogging_reminders_error"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-UpdateBloggingRemindersError\$class-ErrorType\$class-BloggingRemindersSyncAnalyticsTracker", offset = 1067)
    fun `String$arg_0$call_$init$$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
        }
        var state = `State$String$arg_0$call_$init$$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
        if (state == null) {
            // This branch runs once, on the first enabled call, and seeds the State with
            // "update_blogging_reminders_error".
            state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$class-UpdateBloggingRemindersError\$class-ErrorType\$class-BloggingRemindersSyncAnalyticsTracker",
                    `String$arg_0$call_$init$$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`
            )
            `State$String$arg_0$call_$init$$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker` = state
        }
        return state.value
    }

    /**
     * This is the cached State for the update error text. Its accessor assigns it at most once, on
     * the first enabled call.
     */
    private var `State$String$arg_0$call_$init$$class_UpdateBloggingRemindersError$class_ErrorType$class_BloggingRemindersSyncAnalyticsTracker`: State<String>? = null
}
