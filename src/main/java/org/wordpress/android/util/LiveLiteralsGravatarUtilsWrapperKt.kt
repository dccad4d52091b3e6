/*
 * Exposes one Int through a getter that returns the private default of 8 while live literals are
 * disabled. Otherwise the getter reads a Compose State that it fetches from liveLiteral on its
 * first enabled call and keeps in the paired nullable field.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/GravatarUtilsWrapper.kt")
object `LiveLiterals$GravatarUtilsWrapperKt` {
  private var `Int$class_GravatarUtilsWrapper`: Int = 8
  private var `State$Int$class_GravatarUtilsWrapper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-GravatarUtilsWrapper", offset = -1)
  fun `Int$class_GravatarUtilsWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GravatarUtilsWrapper`
    }
    var state = `State$Int$class_GravatarUtilsWrapper`
    // The State is created only on the first enabled call, under the same key as the annotation
    // above, and later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-GravatarUtilsWrapper", `Int$class_GravatarUtilsWrapper`)
      `State$Int$class_GravatarUtilsWrapper` = state
    }
    return state.value
  }
}
