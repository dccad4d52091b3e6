/*
 * Holds four Int values, 1, 0, 2 and -1, each behind its own getter. A getter returns its private
 * default when isLiveLiteralsEnabled is false. Otherwise it returns the value of a Compose State
 * fetched through liveLiteral, keyed by its own string and cached in a paired nullable field. The
 * four pairs share no state, so updating one key's State changes only that getter's result.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/Organization.kt")
object `LiveLiterals$OrganizationKt` {
    /**
     * Default 1; with live literals off this getter always returns 1.
     */
    private var `Int$arg_0$call_$init$$entry_A8C$class_Organization`: Int = 1

    private var `State$Int$arg_0$call_$init$$entry_A8C$class_Organization`: State<Int>? = null

    /**
     * The keys differ only in the entry segment, so each of the four values maps to its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-A8C\$class-Organization", offset = 125)
    fun `Int$arg_0$call_$init$$entry_A8C$class_Organization`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_A8C$class_Organization`
        }
        val cached = `State$Int$arg_0$call_$init$$entry_A8C$class_Organization`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-A8C\$class-Organization",
                `Int$arg_0$call_$init$$entry_A8C$class_Organization`
            )
            // Caching happens per getter: filling this field leaves the other three State fields
            // null until their own getters run.
            `State$Int$arg_0$call_$init$$entry_A8C$class_Organization` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Default 0, which seeds this key's State on the first enabled call.
     */
    private var `Int$arg_0$call_$init$$entry_NO_ORGANIZATION$class_Organization`: Int = 0

    private var `State$Int$arg_0$call_$init$$entry_NO_ORGANIZATION$class_Organization`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NO_ORGANIZATION\$class-Organization", offset = 113)
    fun `Int$arg_0$call_$init$$entry_NO_ORGANIZATION$class_Organization`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_NO_ORGANIZATION$class_Organization`
        }
        val cached = `State$Int$arg_0$call_$init$$entry_NO_ORGANIZATION$class_Organization`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-NO_ORGANIZATION\$class-Organization",
                `Int$arg_0$call_$init$$entry_NO_ORGANIZATION$class_Organization`
            )
            `State$Int$arg_0$call_$init$$entry_NO_ORGANIZATION$class_Organization` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Default 2; an enabled run returns 2 until the State for this key is updated.
     */
    private var `Int$arg_0$call_$init$$entry_P2$class_Organization`: Int = 2

    private var `State$Int$arg_0$call_$init$$entry_P2$class_Organization`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-P2\$class-Organization", offset = 136)
    fun `Int$arg_0$call_$init$$entry_P2$class_Organization`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_P2$class_Organization`
        }
        val cached = `State$Int$arg_0$call_$init$$entry_P2$class_Organization`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-P2\$class-Organization",
                `Int$arg_0$call_$init$$entry_P2$class_Organization`
            )
            `State$Int$arg_0$call_$init$$entry_P2$class_Organization` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Default -1, the only negative seed in this object; it is passed to liveLiteral unchanged.
     */
    private var `Int$arg_0$call_$init$$entry_UNKNOWN$class_Organization`: Int = -1

    private var `State$Int$arg_0$call_$init$$entry_UNKNOWN$class_Organization`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-Organization", offset = 88)
    fun `Int$arg_0$call_$init$$entry_UNKNOWN$class_Organization`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_UNKNOWN$class_Organization`
        }
        val cached = `State$Int$arg_0$call_$init$$entry_UNKNOWN$class_Organization`
        // On a first enabled call the cache is null, liveLiteral returns a State seeded with -1,
        // that State is stored, and the getter returns -1.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-Organization",
                `Int$arg_0$call_$init$$entry_UNKNOWN$class_Organization`
            )
            `State$Int$arg_0$call_$init$$entry_UNKNOWN$class_Organization` = created
            created
        } else {
            // Later enabled calls land here and read the same State, so any update to it shows in
            // the next result.
            cached
        }
        return state.value
    }
}
