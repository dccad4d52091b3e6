/*
 * Exposes one Int literal and two Boolean literals, each through a getter that checks
 * isLiveLiteralsEnabled on every call. With the flag off, the getter returns a private field. With
 * it on, the first call seeds a keyed State from that field and caches it, and later calls read
 * the cached State. Each getter uses only its own pair.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/notifications/utils/NotificationsUtilsWrapper.kt")
object `LiveLiterals$NotificationsUtilsWrapperKt` {
  /**
   * Returned as 8 when live mode is off, or used as the State's seed otherwise.
   */
  private var utilsWrapperInt: Int = 8
  private var utilsWrapperIntState: State<Int>? = null

  /**
   * Both Boolean fields start as false, so with live mode off both getters yield false.
   */
  private var spannableContentArg3: Boolean = false
  private var spannableContentArg3State: State<Boolean>? = null

  private var spannableContentArg4: Boolean = false
  private var spannableContentArg4State: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationsUtilsWrapper", offset = -1)
  fun `Int$class_NotificationsUtilsWrapper`(): Int {
    return if (!isLiveLiteralsEnabled) {
      utilsWrapperInt
    } else {
      // The State is created once on the first live call and kept in utilsWrapperIntState for
      // reuse.
      val state = utilsWrapperIntState
          ?: liveLiteral("Int\$class-NotificationsUtilsWrapper", utilsWrapperInt)
              .also { utilsWrapperIntState = it }
      state.value
    }
  }

  /**
   * Returns false unless live mode is on and the State holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getSpannableContentForRanges\$fun-getSpannableContentForRanges\$class-NotificationsUtilsWrapper", offset = 1081)
  fun `Boolean$arg_3$call_getSpannableContentForRanges$fun_getSpannableContentForRanges$class_NotificationsUtilsWrapper`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      spannableContentArg3
    } else {
      val state = spannableContentArg3State ?: liveLiteral(
          "Boolean\$arg-3\$call-getSpannableContentForRanges\$fun-getSpannableContentForRanges\$class-NotificationsUtilsWrapper",
          spannableContentArg3
      ).also { spannableContentArg3State = it }
      state.value
    }
  }

  /**
   * Its key differs from the arg-3 getter's, so the two Boolean values are tracked separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-getSpannableContentForRanges\$fun-getSpannableContentForRanges-1\$class-NotificationsUtilsWrapper", offset = 1301)
  fun `Boolean$arg_4$call_getSpannableContentForRanges$fun_getSpannableContentForRanges_1$class_NotificationsUtilsWrapper`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      spannableContentArg4
    } else {
      val state = spannableContentArg4State ?: liveLiteral(
          "Boolean\$arg-4\$call-getSpannableContentForRanges\$fun-getSpannableContentForRanges-1\$class-NotificationsUtilsWrapper",
          spannableContentArg4
      ).also { spannableContentArg4State = it }
      // Returns the State's current value, not the false it was seeded with.
      state.value
    }
  }
}
