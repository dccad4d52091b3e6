/*
 * Supplies NotificationsListViewModel with one Int, 8 by default, through a single getter. The
 * getter returns the plain field when isLiveLiteralsEnabled is false; otherwise it returns the
 * value of a State built once by liveLiteral and then cached.
 */
package org.wordpress.android.ui.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of NotificationsListViewModel.kt and, when the `LiveLiterals` feature is enabled,
 * the live [State] that replaces each of them.
 */
@Suppress("PropertyName", "KotlinRedundantDiagnosticSuppress")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/notifications/NotificationsListViewModel.kt")
object `LiveLiterals$NotificationsListViewModelKt` {
    private var Int_class_NotificationsListViewModel: Int = 8

    /**
     * Stays null until the getter's first call with the feature on. From then on it holds that
     * State.
     */
    private var State_Int_class_NotificationsListViewModel: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NotificationsListViewModel", offset = -1)
    fun `Int$class_NotificationsListViewModel`(): Int {
        // The flag is checked on every call, so the plain 8 comes back whenever the flag reads
        // false.
        if (!isLiveLiteralsEnabled) {
            return Int_class_NotificationsListViewModel
        }
        var state = State_Int_class_NotificationsListViewModel
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NotificationsListViewModel",
                Int_class_NotificationsListViewModel
            )
            // Cached so that later calls reuse one State instead of building a new one each time.
            State_Int_class_NotificationsListViewModel = state
        }
        return state.value
    }
}
