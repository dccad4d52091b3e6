/*
 * Supplies the single literal of the QuickStartTracker source, an Int seeded with 8. Its accessor
 * returns the plain field while live literals are off, and otherwise a State that is created on
 * first use and cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.quickstart

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of QuickStartTracker.kt; when live literals are enabled each one is read
// through a State that is created on first access and cached.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/quickstart/QuickStartTracker.kt")
object `LiveLiterals$QuickStartTrackerKt` {
  private var `Int$class_QuickStartTracker`: Int = 8
  private var `State$Int$class_QuickStartTracker`: State<Int>? = null

  /**
   * This key must stay the same string as the one passed to liveLiteral below, so that both refer
   * to the same State.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartTracker", offset = -1)
  public fun `Int$class_QuickStartTracker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickStartTracker`
    }
    val cached = `State$Int$class_QuickStartTracker`
    val state = if (cached == null) {
      // Seeded with 8 on the first enabled call. After that, the cached State answers and the
      // field is no longer read on this path.
      val newState = liveLiteral("Int\$class-QuickStartTracker", `Int$class_QuickStartTracker`)
      `State$Int$class_QuickStartTracker` = newState
      newState
    } else cached
    return state.value
  }
}
