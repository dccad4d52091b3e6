/*
 * Backs a single Int literal: while live mode is off the getter returns 0 from its field, and
 * otherwise it reads a State created once under its key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.notifications.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled value unless live literals are enabled; the live state is cached.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/notifications/utils/PendingDraftsNotificationsUtilsWrapper.kt")
object `LiveLiterals$PendingDraftsNotificationsUtilsWrapperKt` {
  /**
   * Returned directly with live mode off, and used only as the seed otherwise.
   */
  private var pendingDraftsInt: Int = 0
  private var pendingDraftsIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PendingDraftsNotificationsUtilsWrapper", offset = -1)
  fun `Int$class_PendingDraftsNotificationsUtilsWrapper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      pendingDraftsInt
    } else {
      // The first live call creates and caches the State, and later calls reuse it.
      val state = pendingDraftsIntState
          ?: liveLiteral("Int\$class-PendingDraftsNotificationsUtilsWrapper", pendingDraftsInt)
              .also { pendingDraftsIntState = it }
      state.value
    }
  }
}
