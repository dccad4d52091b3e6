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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostNotificationScheduleTimeDialogFragment.kt")
object `LiveLiterals$PostNotificationScheduleTimeDialogFragmentKt` {
    /**
     * Int$class-PostNotificationScheduleTimeDialogFragment
     * has a default value of type `Int`.
     */
    private var classDefault: Int = 8

    /**
     * String$arg-0$call-error$branch-2$when$arg-0$call-$set-viewModel$$fun-onCreateDialog$class-PostNotificationScheduleTimeDialogFragment
     * has a default value of type `String`.
     */
    private var errorMessageDefault: String = "PublishSettingsViewModel not initialized"

    /**
     * State entry used for getting the live literal value for [classDefault].
     * This is constructed lazily when the first access happens.
     */
    private var classState: State<Int>? = null

    /**
     * State entry used for getting the live literal value for
     * [errorMessageDefault]. This is constructed lazily when the first
     * access happens.
     */
    private var errorMessageState: State<String>? = null

    /**
     * Returns a [Int] literal value of type `Int`.
     *
     * The default value is returned while live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-PostNotificationScheduleTimeDialogFragment", offset = -1)
    fun `Int$class_PostNotificationScheduleTimeDialogFragment`(): Int {
        // While disabled this returns 8 and never touches classState.
        if (!isLiveLiteralsEnabled) {
            return classDefault
        }
        val tmp0 = classState
        return (if (tmp0 == null) {
            // The key string must match the annotation key exactly. A mismatch would tie this
            // accessor to a different entry.
            val tmp1 = liveLiteral(
        "Int\$class-PostNotificationScheduleTimeDialogFragment",
        classDefault
            )
            classState = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Returns a [String] literal value of type `String`.
     *
     * The default value is returned while live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-viewModel\$\$fun-onCreateDialog\$class-PostNotificationScheduleTimeDialogFragment",
        offset = 1950
    )
    /**
     * Returns the default message text while disabled. The text itself is the only thing a live
     * update can change.
     */
    fun `String$arg_0$call_error$branch_2$when$arg_0$call_$set_viewModel$$fun_onCreateDialog$class_PostNotificationScheduleTimeDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessageDefault
        }
        // Read once into a local, because a var property cannot be smart-cast after the null test.
        val tmp0 = errorMessageState
        return (if (tmp0 == null) {
            // Created only on the first enabled call. errorMessageDefault is read here as the seed
            // and not again while enabled.
            val tmp1 = liveLiteral(
        "String\$arg-0\$call-error\$branch-2\$when\$arg-0\$call-\$set-viewModel\$\$fun-onCreateDialog\$class-PostNotificationScheduleTimeDialogFragment",
        errorMessageDefault
            )
            // Stored so that later calls reuse this State instead of asking liveLiteral again.
            errorMessageState = tmp1
            tmp1
        } else tmp0)
            .value
    }
}
