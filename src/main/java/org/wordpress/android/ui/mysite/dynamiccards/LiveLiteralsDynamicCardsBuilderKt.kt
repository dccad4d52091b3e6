/*
 * Serves one int, with default 8 and a key naming DynamicCardsBuilder. The getter returns the
 * plain default when live literals are off, and otherwise a State created once by liveLiteral and
 * then cached.
 */
package org.wordpress.android.ui.mysite.dynamiccards

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/dynamiccards/DynamicCardsBuilder.kt")
object `LiveLiterals$DynamicCardsBuilderKt` {
  private var `Int$class_DynamicCardsBuilder`: Int = 8
  private var `State$Int$class_DynamicCardsBuilder`: State<Int>? = null

  // Int$class-DynamicCardsBuilder
  @LiveLiteralInfo(key = "Int\$class-DynamicCardsBuilder", offset = -1)
  fun `Int$class_DynamicCardsBuilder`(): Int {
    // When live literals are off, the getter returns 8 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicCardsBuilder`
    }
    val tmp = `State$Int$class_DynamicCardsBuilder`
        ?: liveLiteral(
        "Int\$class-DynamicCardsBuilder",
            `Int$class_DynamicCardsBuilder`
        ).also {
              // After this first store, later enabled calls reuse the same State.
              `State$Int$class_DynamicCardsBuilder` = it
            }
    return tmp.value
  }
}
