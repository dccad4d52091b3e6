package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals singleton for a compilation unit.
 * It holds the state of the live literals of that compilation unit.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostListViewLayoutType.kt")
object `LiveLiterals$PostListViewLayoutTypeKt` {
    /**
     * Entry has a default value of type `Long`.
     */
    private var compactEntryDefault: Long = 1L

    /**
     * Entry has a default value of type `Long`.
     */
    private var standardEntryDefault: Long = 0L

    /**
     * State entry used for getting the live literal value for [compactEntryDefault].
     * This is constructed lazily when the first access happens.
     */
    private var compactEntryState: State<Long>? = null

    /**
     * State entry used for getting the live literal value for [standardEntryDefault].
     * This is constructed lazily when the first access happens.
     */
    private var standardEntryState: State<Long>? = null

    /**
     * Returns a [Long] literal value of type `Long`.
     *
     * The default value is returned while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$entry-COMPACT\$class-PostListViewLayoutType",
        offset = 129
    )
    /**
     * With live literals off this returns 1L. The COMPACT and STANDARD entries use separate keys
     * and separate states, so a change to one never shows in the other.
     */
    fun `Long$arg_0$call_$init$$entry_COMPACT$class_PostListViewLayoutType`(): Long {
        // While disabled, no State is created and compactEntryState stays null. If the flag turns
        // off after a State was cached, the default is returned and the cached State is left
        // unread.
        if (!isLiveLiteralsEnabled) {
            return compactEntryDefault
        }
        // Copied to a local because a mutable property cannot be smart-cast after the null check.
        val tmp0 = compactEntryState
        return (if (tmp0 == null) {
            // The key must equal the annotation key above. compactEntryDefault only seeds the
            // State here, on the first enabled call.
            val tmp1 = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$entry-COMPACT\$class-PostListViewLayoutType",
        compactEntryDefault
            )
            compactEntryState = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Returns a [Long] literal value of type `Long`.
     *
     * The default value is returned while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$entry-STANDARD\$class-PostListViewLayoutType",
        offset = 108
    )
    /**
     * Same steps as the COMPACT accessor, but 0L is returned while disabled.
     */
    fun `Long$arg_0$call_$init$$entry_STANDARD$class_PostListViewLayoutType`(): Long {
        if (!isLiveLiteralsEnabled) {
            return standardEntryDefault
        }
        val tmp0 = standardEntryState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$entry-STANDARD\$class-PostListViewLayoutType",
        standardEntryDefault
            )
            standardEntryState = tmp1
            tmp1
        } else tmp0)
            .value
    }
}
