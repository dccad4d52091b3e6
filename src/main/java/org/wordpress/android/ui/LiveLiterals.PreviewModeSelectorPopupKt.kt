/*
 * Provides a boolean and an integer for PreviewModeSelectorPopup through getters that return
 * private fields while live literals are off. While live literals are on, each getter returns a
 * State created once by liveLiteral from its field value and cached in the matching nullable
 * field. The two getters share no state and can be called in any order.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PreviewModeSelectorPopup.kt; while live literals are on, each value is read through a State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/PreviewModeSelectorPopup.kt")
object `LiveLiterals$PreviewModeSelectorPopupKt` {
  private var `State$Boolean$arg_0$call_setModal$class_PreviewModeSelectorPopup`: State<Boolean>? = null
  private var `State$Int$class_PreviewModeSelectorPopup`: State<Int>? = null
  private var `Boolean$arg_0$call_setModal$class_PreviewModeSelectorPopup`: Boolean = true
  private var `Int$class_PreviewModeSelectorPopup`: Int = 8

  /**
   * The annotation key and the liveLiteral key are the same text; they must stay equal for tooling
   * updates to reach this getter's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setModal\$class-PreviewModeSelectorPopup", offset = 851)
  fun `Boolean$arg_0$call_setModal$class_PreviewModeSelectorPopup`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setModal$class_PreviewModeSelectorPopup`
    } else {
      (`State$Boolean$arg_0$call_setModal$class_PreviewModeSelectorPopup`
          ?: liveLiteral(
            "Boolean\$arg-0\$call-setModal\$class-PreviewModeSelectorPopup",
            `Boolean$arg_0$call_setModal$class_PreviewModeSelectorPopup`
          ).also {
        `State$Boolean$arg_0$call_setModal$class_PreviewModeSelectorPopup` = it
      }).value
    }

  @LiveLiteralInfo(key = "Int\$class-PreviewModeSelectorPopup", offset = -1)
  fun `Int$class_PreviewModeSelectorPopup`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8 from the field; with them on it reuses the cached
      // State or creates it seeded with 8, so the first live read also yields 8 unless tooling has
      // set another value under the key.
      `Int$class_PreviewModeSelectorPopup`
    } else {
      (`State$Int$class_PreviewModeSelectorPopup`
          ?: liveLiteral("Int\$class-PreviewModeSelectorPopup", `Int$class_PreviewModeSelectorPopup`)
              .also { `State$Int$class_PreviewModeSelectorPopup` = it }).value
    }
}
