/*
 * Supplies two values used by PhotoThumbnailViewHolder: a Boolean that bind passes to
 * setupListeners, and a class-level Int. Each getter returns its private default while live
 * literals are off. Otherwise, on first use it builds a State from its key and default through
 * liveLiteral, caches it in the paired nullable field, and from then on returns that State's
 * value.
 */
package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of PhotoThumbnailViewHolder; when live literals are enabled each value is
 * read through a lazily created State so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/PhotoThumbnailViewHolder.kt")
object `LiveLiterals$PhotoThumbnailViewHolderKt` {
  /**
   * Default second argument to setupListeners from bind; stays false until the State for its key
   * is changed.
   */
  private var `Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder`: Boolean =
    false
  /**
   * Class-level Int default; its getter's annotation gives offset -1.
   */
  private var `Int$class_PhotoThumbnailViewHolder`: Int = 8
  private var `State$Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder`:
      State<Boolean>? =
    null
  private var `State$Int$class_PhotoThumbnailViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setupListeners\$fun-bind\$class-PhotoThumbnailViewHolder", offset = 1755)
  fun `Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder`
    }
    var state =
        `State$Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-setupListeners\$fun-bind\$class-PhotoThumbnailViewHolder",
              `Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder`,
          )
      // Cached, so later calls skip liveLiteral.
      `State$Boolean$arg_1$call_setupListeners$fun_bind$class_PhotoThumbnailViewHolder` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PhotoThumbnailViewHolder", offset = -1)
  fun `Int$class_PhotoThumbnailViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhotoThumbnailViewHolder`
    }
    var state = `State$Int$class_PhotoThumbnailViewHolder`
    if (state == null) {
      // The key passed here must match the annotation's key for this getter; the State starts out
      // holding the default Int.
      state =
          liveLiteral("Int\$class-PhotoThumbnailViewHolder", `Int$class_PhotoThumbnailViewHolder`)
      `State$Int$class_PhotoThumbnailViewHolder` = state
    }
    return state.value
  }
}
