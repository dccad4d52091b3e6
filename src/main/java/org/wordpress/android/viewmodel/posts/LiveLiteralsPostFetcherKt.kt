/*
 * Returns the integer 8 as it stands when live literals are off; otherwise it serves that value
 * through a State that is created once under a string key, seeded with 8 and cached in a private
 * field.
 */
package org.wordpress.android.viewmodel.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/posts/PostFetcher.kt")
object `LiveLiterals$PostFetcherKt` {
  private var `State$Int$class_PostFetcher`: State<Int>? = null

  /**
   * This is the fallback value and the seed for the State, and nothing in this object reassigns
   * it.
   */
  private var `Int$class_PostFetcher`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PostFetcher", offset = -1)
  fun `Int$class_PostFetcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostFetcher`
    }
    val key = "Int\$class-PostFetcher"
    var state = `State$Int$class_PostFetcher`
    // Only the first enabled call registers the State, and every later call reuses the cached one.
    if (state == null) {
      state = liveLiteral(key, `Int$class_PostFetcher`)
      `State$Int$class_PostFetcher` = state
    }
    return state.value
  }
}
