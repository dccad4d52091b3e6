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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostModelUploadStatusTracker.kt")
object `LiveLiterals$PostModelUploadStatusTrackerKt` {
    /**
     * Int$arg-0$call-times$$$this$call-roundToInt$arg-1$call-$init$$val-newStatus$fun-getUploadStatus$class-PostModelUploadStatusTracker
     * has a default value of type `Int`.
     */
    private var roundToIntDefault: Int = 100

    /**
     * Int$class-PostModelUploadStatusTracker
     * has a default value of type `Int`.
     */
    private var classDefault: Int = 8

    /**
     * State entry used for getting the live literal value for
     * [roundToIntDefault]. This is constructed lazily when the first access
     * happens.
     */
    private var roundToIntState: State<Int>? = null

    /**
     * State entry used for getting the live literal value for [classDefault].
     * This is constructed lazily when the first access happens.
     */
    private var classState: State<Int>? = null

    /**
     * Returns a [Int] literal value of type `Int`.
     *
     * The default value is returned while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-1\$call-\$init\$\$val-newStatus\$fun-getUploadStatus\$class-PostModelUploadStatusTracker",
        offset = 1925
    )
    /**
     * With live literals off this returns 100. Its key and state are separate from the class-level
     * entry below, which returns 8.
     */
    fun `Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_$init$$val_newStatus$fun_getUploadStatus$class_PostModelUploadStatusTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundToIntDefault
        }
        // A local copy lets the null check and the later read see the same reference.
        val tmp0 = roundToIntState
        return (if (tmp0 == null) {
            // Reached only while roundToIntState is null. After the State is cached, changing
            // roundToIntDefault no longer affects the enabled path.
            val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-1\$call-\$init\$\$val-newStatus\$fun-getUploadStatus\$class-PostModelUploadStatusTracker",
        roundToIntDefault
            )
            // Cached so that later calls skip liveLiteral and read the same State.
            roundToIntState = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Returns a [Int] literal value of type `Int`.
     *
     * The default value is returned while live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-PostModelUploadStatusTracker", offset = -1)
    fun `Int$class_PostModelUploadStatusTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classDefault
        }
        // Same lazy pattern as above. classDefault (8) is returned whenever live literals are off.
        val tmp0 = classState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
        "Int\$class-PostModelUploadStatusTracker",
        classDefault
            )
            classState = tmp1
            tmp1
        } else tmp0)
            .value
    }
}
