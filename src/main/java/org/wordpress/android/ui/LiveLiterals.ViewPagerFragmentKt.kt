/*
 * Exposes one integer for ViewPagerFragment through a getter that returns the private field, 0,
 * while live literals are off. Otherwise it returns the value of a State created by liveLiteral on
 * the first live call and cached in the nullable field for later calls.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ViewPagerFragment.kt; while live literals are on, each value is read through a State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/ViewPagerFragment.kt")
object `LiveLiterals$ViewPagerFragmentKt` {
  private var `Int$class_ViewPagerFragment`: Int = 0
  private var `State$Int$class_ViewPagerFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ViewPagerFragment", offset = -1)
  fun `Int$class_ViewPagerFragment`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Reads the property, not the same-named function, so there is no recursion.
      `Int$class_ViewPagerFragment`
    } else {
      (`State$Int$class_ViewPagerFragment`
          ?: liveLiteral("Int\$class-ViewPagerFragment", `Int$class_ViewPagerFragment`)
              .also { `State$Int$class_ViewPagerFragment` = it }).value
    }
}
