/*
 * Keeps two literals, a Boolean defaulting to true and an Int defaulting to 8, each paired with a
 * nullable State slot and a getter. While isLiveLiteralsEnabled is false, a getter returns its
 * plain field. Once the flag is true, the first call creates a State through liveLiteral, seeded
 * with that field, and stores it, and later calls return the stored State's value. The State slots
 * are declared before the defaults, which has no effect because the object sets every field before
 * a getter can run.
 */
package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VideoThumbnailViewHolder.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/VideoThumbnailViewHolder.kt")
object `LiveLiterals$VideoThumbnailViewHolderKt` {
  private var `State$Boolean$arg_1$call_setupListeners$fun_bind$class_VideoThumbnailViewHolder`: State<Boolean>? = null
  private var `State$Int$class_VideoThumbnailViewHolder`: State<Int>? = null
  private var `Boolean$arg_1$call_setupListeners$fun_bind$class_VideoThumbnailViewHolder`: Boolean = true
  private var `Int$class_VideoThumbnailViewHolder`: Int = 8

  /**
   * Returns true while the flag is off. The 1978 offset appears only in this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setupListeners\$fun-bind\$class-VideoThumbnailViewHolder", offset = 1978)
  fun `Boolean$arg_1$call_setupListeners$fun_bind$class_VideoThumbnailViewHolder`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_setupListeners$fun_bind$class_VideoThumbnailViewHolder`
      }
      var state = `State$Boolean$arg_1$call_setupListeners$fun_bind$class_VideoThumbnailViewHolder`
      if (state == null) {
          // Seeded with true, so the new State reports true until it is changed.
          state = liveLiteral("Boolean\$arg-1\$call-setupListeners\$fun-bind\$class-VideoThumbnailViewHolder",
                  `Boolean$arg_1$call_setupListeners$fun_bind$class_VideoThumbnailViewHolder`)
          `State$Boolean$arg_1$call_setupListeners$fun_bind$class_VideoThumbnailViewHolder` = state
      }
      return state.value
  }

  /**
   * Returns 8 while the flag is off, or the value of the State seeded with 8 once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoThumbnailViewHolder", offset = -1)
  fun `Int$class_VideoThumbnailViewHolder`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_VideoThumbnailViewHolder`
      }
      var state = `State$Int$class_VideoThumbnailViewHolder`
      if (state == null) {
          // The same key text as the annotation above, seeded from the field holding 8.
          state = liveLiteral("Int\$class-VideoThumbnailViewHolder", `Int$class_VideoThumbnailViewHolder`)
          `State$Int$class_VideoThumbnailViewHolder` = state
      }
      return state.value
  }
}
