/*
 * Exposes three Int values, two defaulting to 0 and one to 8. Each getter returns its private
 * default when isLiveLiteralsEnabled is false, and otherwise returns the value of a Compose State
 * created through liveLiteral and cached in a paired nullable field. Each getter touches only its
 * own field pair, so the three values never affect one another.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/ListDiffCallback.kt")
object `LiveLiterals$ListDiffCallbackKt` {
    /**
     * Default 0, returned directly while live literals are off and used as the seed for this key's
     * State.
     */
    private var `Int$branch$when$fun_getNewListSize$class_ListDiffCallback`: Int = 0

    private var `State$Int$branch$when$fun_getNewListSize$class_ListDiffCallback`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getNewListSize\$class-ListDiffCallback", offset = 432)
    fun `Int$branch$when$fun_getNewListSize$class_ListDiffCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getNewListSize$class_ListDiffCallback`
        }
        // The cache is read once into a local so the null check can smart-cast it; a null cache
        // means no enabled call has happened yet.
        val cached =
            `State$Int$branch$when$fun_getNewListSize$class_ListDiffCallback`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$fun-getNewListSize\$class-ListDiffCallback",
                `Int$branch$when$fun_getNewListSize$class_ListDiffCallback`
            )
            `State$Int$branch$when$fun_getNewListSize$class_ListDiffCallback` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * This is a separate 0 default under a different key from the one above, so the two values
     * stay independent.
     */
    private var `Int$branch$when$fun_getOldListSize$class_ListDiffCallback`: Int = 0

    private var `State$Int$branch$when$fun_getOldListSize$class_ListDiffCallback`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getOldListSize\$class-ListDiffCallback", offset = 371)
    fun `Int$branch$when$fun_getOldListSize$class_ListDiffCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getOldListSize$class_ListDiffCallback`
        }
        val cached =
            `State$Int$branch$when$fun_getOldListSize$class_ListDiffCallback`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$branch\$when\$fun-getOldListSize\$class-ListDiffCallback",
                `Int$branch$when$fun_getOldListSize$class_ListDiffCallback`
            )
            `State$Int$branch$when$fun_getOldListSize$class_ListDiffCallback` = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Default 8: a disabled call returns 8, and the first enabled call seeds the State with 8, so
     * the result stays 8 until the State for this key changes.
     */
    private var `Int$class_ListDiffCallback`: Int = 8

    private var `State$Int$class_ListDiffCallback`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ListDiffCallback", offset = -1)
    fun `Int$class_ListDiffCallback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ListDiffCallback`
        }
        val cached = `State$Int$class_ListDiffCallback`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-ListDiffCallback", `Int$class_ListDiffCallback`)
            // Stored so that later enabled calls take the else branch and reuse this State.
            `State$Int$class_ListDiffCallback` = created
            created
        } else {
            cached
        }
        return state.value
    }
}
