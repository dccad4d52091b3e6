/*
 * Backs two literals, an Int defaulting to 8 and a Boolean defaulting to false, each held as a
 * private default field plus a nullable State cache and read through a getter that checks the
 * global live-literal flag on every call.
 */
package org.wordpress.android.ui.whatsnew

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FeatureAnnouncementDialogFragment; when live literals are enabled they are read
// from a cached State so tooling can change them at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/whatsnew/FeatureAnnouncementDialogFragment.kt")
internal object `LiveLiterals$FeatureAnnouncementDialogFragmentKt` {
  private var `Int$class-FeatureAnnouncementDialogFragment`: Int = 8
  /**
   * Null until the getter below first runs with live literals enabled; nothing in this object
   * clears it, so later enabled calls reuse the same State.
   */
  private var `State$Int$class-FeatureAnnouncementDialogFragment`: State<Int>? = null

  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-FeatureAnnouncementDialogFragment`:
      Boolean = false
  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-FeatureAnnouncementDialogFragment`:
      State<Boolean>? = null

  /**
   * Returns 8 while live literals are off; once they are on, the first call seeds a State with 8
   * and every call returns that State's current value, which can differ from 8 after a change for
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$class-FeatureAnnouncementDialogFragment", offset = -1)
  fun `Int$class-FeatureAnnouncementDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FeatureAnnouncementDialogFragment`
    }
    var state = `State$Int$class-FeatureAnnouncementDialogFragment`
    if (state == null) {
      // Uses the same key string as the annotation above and seeds the State with the field's
      // default.
      state = liveLiteral("Int\$class-FeatureAnnouncementDialogFragment", `Int$class-FeatureAnnouncementDialogFragment`)
      `State$Int$class-FeatureAnnouncementDialogFragment` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as the Int getter, with false handed to liveLiteral as the seed on first
   * use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-FeatureAnnouncementDialogFragment", offset = 1624)
  fun `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-FeatureAnnouncementDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-FeatureAnnouncementDialogFragment`
    }
    var state = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-FeatureAnnouncementDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-FeatureAnnouncementDialogFragment",
          `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-FeatureAnnouncementDialogFragment`
      )
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-FeatureAnnouncementDialogFragment` = state
    }
    return state.value
  }
}
