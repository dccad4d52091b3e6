/*
 * Backs one Int literal with a default of 8, returned straight from the field when live literals
 * are off and otherwise created, cached and read as a State under the annotation's key.
 */
package org.wordpress.android.ui.whatsnew

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FeatureAnnouncementProvider; when live literals are enabled they are read
// from a cached State so tooling can change them at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/whatsnew/FeatureAnnouncementProvider.kt")
internal object `LiveLiterals$FeatureAnnouncementProviderKt` {
  private var `Int$class-FeatureAnnouncementProvider`: Int = 8
  private var `State$Int$class-FeatureAnnouncementProvider`: State<Int>? = null

  /**
   * The first enabled call passes the key and default 8 to liveLiteral and stores the State; later
   * enabled calls reuse it without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-FeatureAnnouncementProvider", offset = -1)
  fun `Int$class-FeatureAnnouncementProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FeatureAnnouncementProvider`
    }
    var state = `State$Int$class-FeatureAnnouncementProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-FeatureAnnouncementProvider", `Int$class-FeatureAnnouncementProvider`)
      `State$Int$class-FeatureAnnouncementProvider` = state
    }
    return state.value
  }
}
