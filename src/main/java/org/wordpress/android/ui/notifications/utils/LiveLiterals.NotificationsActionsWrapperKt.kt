/*
 * Backs one Int literal and two Boolean literals, each through a getter that returns a private
 * field while live literals are off. When they are on, the getter lazily obtains a keyed State
 * from liveLiteral, caches it in a nullable field, and reads it. The three field and State pairs
 * are independent, and each getter touches only its own pair.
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

// Each literal returns its compiled value unless live literals are enabled; the live state is cached per key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/notifications/utils/NotificationsActionsWrapper.kt")
object `LiveLiterals$NotificationsActionsWrapperKt` {
  /**
   * Returned directly when live mode is off; otherwise it is only the State's initial value.
   */
  private var wrapperInt: Int = 0
  /**
   * Null until the first live-mode call, then reused on every later call.
   */
  private var wrapperIntState: State<Int>? = null

  /**
   * The two Boolean fields both start as true but are reached through different keys, so they can
   * diverge in live mode.
   */
  private var resumeDownloadNoteArg1: Boolean = true
  private var resumeDownloadNoteArg1State: State<Boolean>? = null

  private var resumeDownloadNoteArg2: Boolean = true
  private var resumeDownloadNoteArg2State: State<Boolean>? = null

  /**
   * Keep this key identical to the string passed to liveLiteral, since the two are written out
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationsActionsWrapper", offset = -1)
  fun `Int$class_NotificationsActionsWrapper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      wrapperInt
    } else {
      // Creates the State only when none is cached. Example: the first live call seeds it with 0
      // and stores it, and later calls just read it.
      val state = wrapperIntState
          ?: liveLiteral("Int\$class-NotificationsActionsWrapper", wrapperInt)
              .also { wrapperIntState = it }
      state.value
    }
  }

  /**
   * Returns true with live mode off; the long key below must match this annotation character for
   * character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-1\$call-downloadNoteAndUpdateDB\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadNoteAndUpdateDB\$class-NotificationsActionsWrapper", offset = 501)
  fun `Boolean$arg_0$call_resume$fun_$anonymous$$arg_1$call_downloadNoteAndUpdateDB$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadNoteAndUpdateDB$class_NotificationsActionsWrapper`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      resumeDownloadNoteArg1
    } else {
      val state = resumeDownloadNoteArg1State ?: liveLiteral(
          "Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-1\$call-downloadNoteAndUpdateDB\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadNoteAndUpdateDB\$class-NotificationsActionsWrapper",
          resumeDownloadNoteArg1
      ).also { resumeDownloadNoteArg1State = it }
      state.value
    }
  }

  /**
   * Differs from the previous getter only in its key and its field pair; with live mode off it
   * also returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-2\$call-downloadNoteAndUpdateDB\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadNoteAndUpdateDB\$class-NotificationsActionsWrapper", offset = 556)
  fun `Boolean$arg_0$call_resume$fun_$anonymous$$arg_2$call_downloadNoteAndUpdateDB$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_downloadNoteAndUpdateDB$class_NotificationsActionsWrapper`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      resumeDownloadNoteArg2
    } else {
      val state = resumeDownloadNoteArg2State ?: liveLiteral(
          "Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-2\$call-downloadNoteAndUpdateDB\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-downloadNoteAndUpdateDB\$class-NotificationsActionsWrapper",
          resumeDownloadNoteArg2
      ).also { resumeDownloadNoteArg2State = it }
      // Reads the cached State each call, so its current value is returned rather than the seed.
      state.value
    }
  }
}
