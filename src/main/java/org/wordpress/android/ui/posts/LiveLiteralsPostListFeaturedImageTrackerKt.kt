/*
 * Holds two literal values, an Int and a Long, each in a private field paired with a nullable
 * State field, and exposes one getter for each. When isLiveLiteralsEnabled is false, a getter
 * returns its plain field. When it is true, the getter creates a State with liveLiteral on the
 * first call, caches it in the paired field and returns that state's value from then on. The two
 * getters share nothing and can be called in any order.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostListFeaturedImageTracker.kt")
object `LiveLiterals$PostListFeaturedImageTrackerKt` {
  // Int literals
  private var `Int$class_PostListFeaturedImageTracker`: Int = 8
  // Long literals
  private var `Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PostListFeaturedImageTracker`: Long = 0L
  // State object
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PostListFeaturedImageTracker`: State<Long>? = null
  /**
   * Both State fields start null, and only their own getter fills them, on its first call while
   * live literals are enabled.
   */
  private var `State$Int$class_PostListFeaturedImageTracker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PostListFeaturedImageTracker", offset = -1)
  fun `Int$class_PostListFeaturedImageTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostListFeaturedImageTracker`
    }
    var state = `State$Int$class_PostListFeaturedImageTracker`
    if (state == null) {
      // The state is seeded with the field's current value, 8, under the same key as the
      // annotation above, so the two key strings must stay identical.
      state = liveLiteral("Int\$class-PostListFeaturedImageTracker", `Int$class_PostListFeaturedImageTracker`)
      `State$Int$class_PostListFeaturedImageTracker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-getFeaturedImageUrl\$class-PostListFeaturedImageTracker", offset = 1340)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PostListFeaturedImageTracker`(): Long {
    // With live literals off, this returns 0L on every call. With them on, the first call caches a
    // State seeded with 0L, and later calls return its value.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PostListFeaturedImageTracker`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PostListFeaturedImageTracker`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-getFeaturedImageUrl\$class-PostListFeaturedImageTracker",
        `Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PostListFeaturedImageTracker`
      )
      `State$Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PostListFeaturedImageTracker` = state
    }
    return state.value
  }
}
