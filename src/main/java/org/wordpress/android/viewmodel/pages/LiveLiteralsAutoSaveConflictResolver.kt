/*
 * Keeps one Int literal keyed to AutoSaveConflictResolver, with default 0, and returns it through
 * a single accessor that reads a live State once Compose live literals are enabled.
 */
package org.wordpress.android.viewmodel.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/pages/AutoSaveConflictResolver.kt")
object `LiveLiterals$AutoSaveConflictResolverKt` {
  private var `Int$class-AutoSaveConflictResolver`:Int = 0
  /**
   * Stays null until the accessor first runs with the flag on, then holds the bound State so later
   * calls reuse it.
   */
  private var `State$Int$class-AutoSaveConflictResolver`:State<Int>? = null

  // Returns the default literal unless live literals are enabled, then reads the cached State.
  @LiveLiteralInfo(key = "Int\$class-AutoSaveConflictResolver", offset = -1)
  fun `Int$class_AutoSaveConflictResolver`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AutoSaveConflictResolver`
    }
    var state = `State$Int$class-AutoSaveConflictResolver`
    if (state == null) {
      // The key here matches the annotation above, and the State starts at the default of 0.
      state = liveLiteral("Int\$class-AutoSaveConflictResolver", `Int$class-AutoSaveConflictResolver`)
      `State$Int$class-AutoSaveConflictResolver` = state
    }
    return state.value
  }
}
