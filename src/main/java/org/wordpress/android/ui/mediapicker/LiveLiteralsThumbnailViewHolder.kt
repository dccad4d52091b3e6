/*
 * Keeps two literals, a Boolean defaulting to false and an Int defaulting to 0, each paired with a
 * State slot that starts null and a getter. A getter returns its plain field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call creates a State with
 * liveLiteral, seeded with that field, and caches it in the slot. That call and every later one
 * return the cached State's value.
 */
package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ThumbnailViewHolder.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/ThumbnailViewHolder.kt")
object `LiveLiterals$ThumbnailViewHolderKt` {
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ThumbnailViewHolder`: Boolean = false
  private var `Int$class_ThumbnailViewHolder`: Int = 0
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ThumbnailViewHolder`: State<Boolean>? = null
  private var `State$Int$class_ThumbnailViewHolder`: State<Int>? = null

  /**
   * Returns false while the flag is off, and the value of the false-seeded State once it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-ThumbnailViewHolder", offset = 385)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ThumbnailViewHolder`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ThumbnailViewHolder`
      }
      // The local copy keeps the null check and the final read on the same State reference.
      var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ThumbnailViewHolder`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-ThumbnailViewHolder",
                  `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ThumbnailViewHolder`)
          `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ThumbnailViewHolder` = state
      }
      return state.value
  }

  /**
   * Same pattern with offset -1. Returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ThumbnailViewHolder", offset = -1)
  fun `Int$class_ThumbnailViewHolder`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ThumbnailViewHolder`
      }
      var state = `State$Int$class_ThumbnailViewHolder`
      if (state == null) {
          // Uses the same key text as the annotation above.
          state = liveLiteral("Int\$class-ThumbnailViewHolder", `Int$class_ThumbnailViewHolder`)
          `State$Int$class_ThumbnailViewHolder` = state
      }
      return state.value
  }
}
