/*
 * Holds six literal defaults for the analytics tracker and its error types, four Int values of 0
 * and two error-name strings, each paired with a nullable State field and a getter. Every getter
 * follows the same path. With live literals disabled it returns the plain field and leaves the
 * State field untouched. With them enabled it returns the cached State's value, or on the first
 * such call passes its key and the current default to liveLiteral, stores the returned State and
 * reads its value. Each key string repeats its field's name with the dollar signs escaped.
 */
package org.wordpress.android.sharedlogin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/sharedlogin/SharedLoginAnalyticsTracker.kt")
object `LiveLiterals$SharedLoginAnalyticsTrackerKt` {
    /**
     * Default handed back directly while live literals are off, and passed to liveLiteral as the
     * starting value otherwise.
     */
    private var `Int$class-ErrorType$class-SharedLoginAnalyticsTracker` = 0
    private var `Int$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker` = 0
    private var `Int$class-SharedLoginAnalyticsTracker` = 0
    private var `Int$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker` = 0
    /**
     * Error name for the QueryTokenError case; the getter returns it unchanged when live literals
     * are disabled.
     */
    private var `String$arg-0$call-$init$$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker` = "query_token_error"
    private var `String$arg-0$call-$init$$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker` = "wp_not_logged_in_error"

    /**
     * Null until this getter first runs with live literals enabled; once set, every later call
     * reuses it.
     */
    private var `State$Int$class-ErrorType$class-SharedLoginAnalyticsTracker`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ErrorType\$class-SharedLoginAnalyticsTracker", offset = -1)
    fun `Int$class-ErrorType$class-SharedLoginAnalyticsTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ErrorType$class-SharedLoginAnalyticsTracker`
        }
        // Example: the first enabled call finds a null State, so liveLiteral gets the key and 0;
        // its State is stored here and its value returned, and a second call skips liveLiteral.
        return `State$Int$class-ErrorType$class-SharedLoginAnalyticsTracker`?.value
            ?: liveLiteral("Int\$class-ErrorType\$class-SharedLoginAnalyticsTracker", `Int$class-ErrorType$class-SharedLoginAnalyticsTracker`).also {
                `State$Int$class-ErrorType$class-SharedLoginAnalyticsTracker` = it
            }.value
    }

    /**
     * Set once, on the first enabled call of the getter below.
     */
    private var `State$Int$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-QueryTokenError\$class-ErrorType\$class-SharedLoginAnalyticsTracker", offset = -1)
    fun `Int$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker`
        }
        // The elvis branch runs only while the State field is null, because a stored State<Int>
        // always yields a non-null value.
        return `State$Int$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker`?.value
            ?: liveLiteral("Int\$class-QueryTokenError\$class-ErrorType\$class-SharedLoginAnalyticsTracker", `Int$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker`).also {
                `State$Int$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker` = it
            }.value
    }

    private var `State$Int$class-SharedLoginAnalyticsTracker`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SharedLoginAnalyticsTracker", offset = -1)
    fun `Int$class-SharedLoginAnalyticsTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SharedLoginAnalyticsTracker`
        }
        // Same lookup as the other Int getters; only the key and fields differ.
        return `State$Int$class-SharedLoginAnalyticsTracker`?.value
            ?: liveLiteral("Int\$class-SharedLoginAnalyticsTracker", `Int$class-SharedLoginAnalyticsTracker`).also {
                `State$Int$class-SharedLoginAnalyticsTracker` = it
            }.value
    }

    private var `State$Int$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-WPNotLoggedInError\$class-ErrorType\$class-SharedLoginAnalyticsTracker", offset = -1)
    fun `Int$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker`
        }
        // Same lookup again, here for the WPNotLoggedInError Int default.
        return `State$Int$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker`?.value
            ?: liveLiteral("Int\$class-WPNotLoggedInError\$class-ErrorType\$class-SharedLoginAnalyticsTracker", `Int$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker`).also {
                `State$Int$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker` = it
            }.value
    }

    /**
     * Typed State<String>, so this getter returns a non-null String on both the disabled and
     * enabled paths.
     */
    private var `State$String$arg-0$call-$init$$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-QueryTokenError\$class-ErrorType\$class-SharedLoginAnalyticsTracker", offset = 889)
    fun `String$arg-0$call-$init$$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker`
        }
        // Example: with live literals on and nothing cached, liveLiteral receives this key and
        // query_token_error, the returned State is kept and its value is returned; later calls
        // read the kept State.
        return `State$String$arg-0$call-$init$$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-QueryTokenError\$class-ErrorType\$class-SharedLoginAnalyticsTracker", `String$arg-0$call-$init$$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker`).also {
                `State$String$arg-0$call-$init$$class-QueryTokenError$class-ErrorType$class-SharedLoginAnalyticsTracker` = it
            }.value
    }

    private var `State$String$arg-0$call-$init$$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-WPNotLoggedInError\$class-ErrorType\$class-SharedLoginAnalyticsTracker", offset = 819)
    fun `String$arg-0$call-$init$$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker`(): String {
        // Disabled path: no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker`
        }
        // Mirrors the QueryTokenError getter, starting from wp_not_logged_in_error on the first
        // enabled call.
        return `State$String$arg-0$call-$init$$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-WPNotLoggedInError\$class-ErrorType\$class-SharedLoginAnalyticsTracker", `String$arg-0$call-$init$$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker`).also {
                `State$String$arg-0$call-$init$$class-WPNotLoggedInError$class-ErrorType$class-SharedLoginAnalyticsTracker` = it
            }.value
    }
}
