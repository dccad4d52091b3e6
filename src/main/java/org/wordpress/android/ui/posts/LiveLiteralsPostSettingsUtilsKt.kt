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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostSettingsUtils.kt")
object `LiveLiterals$PostSettingsUtilsKt` {
    /**
     * Int$class-PostSettingsUtils
     * has a default value of type `Int`.
     */
    private var classDefault: Int = 8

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
    @LiveLiteralInfo(key = "Int\$class-PostSettingsUtils", offset = -1)
    fun `Int$class_PostSettingsUtils`(): Int {
        // Returns 8 while disabled. classState stays null until the first call made with live
        // literals on.
        if (!isLiveLiteralsEnabled) {
            return classDefault
        }
        // A local is needed because a mutable property cannot be smart-cast after the null test.
        val tmp0 = classState
        return (if (tmp0 == null) {
            // The key matches the annotation key. classDefault only seeds this State once.
            val tmp1 = liveLiteral("Int\$class-PostSettingsUtils", classDefault)
            classState = tmp1
            tmp1
        } else tmp0).value
    }
}
