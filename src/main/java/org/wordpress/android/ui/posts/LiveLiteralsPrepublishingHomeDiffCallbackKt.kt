/*
 * Holds a single Int, default 8, behind an accessor that returns the plain field when live
 * literals are off and otherwise returns the value of a State fetched once from liveLiteral and
 * then cached.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeDiffCallback.kt")
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$PrepublishingHomeDiffCallbackKt` {
  private var `Int$class-PrepublishingHomeDiffCallback`: Int = 8
  private var `State$Int$class-PrepublishingHomeDiffCallback`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PrepublishingHomeDiffCallback", offset = -1)
  public fun `Int$class-PrepublishingHomeDiffCallback`(): Int {
    // With the flag off, no State is fetched and the default 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PrepublishingHomeDiffCallback`
    }
    var state = `State$Int$class-PrepublishingHomeDiffCallback`
    // The State is created on the first enabled call and stored, so later calls read its current
    // value instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$class-PrepublishingHomeDiffCallback",
          `Int$class-PrepublishingHomeDiffCallback`)
      `State$Int$class-PrepublishingHomeDiffCallback` = state
    }
    return state.value
  }
}
