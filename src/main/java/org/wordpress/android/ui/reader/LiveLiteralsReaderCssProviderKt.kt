/*
 * Holds two literals for another source file, an Int and a String. Each has its own backing field,
 * cached State and getter, using the same flag check and one-time liveLiteral call as the other
 * literal objects in this package.
 */
package org.wordpress.android.ui.reader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-edit State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/ReaderCssProvider.kt")
internal object `LiveLiterals$ReaderCssProviderKt` {
  /**
   * Int seed 0, returned as is while live literals are off and used as the State's starting value
   * otherwise.
   */
  private var `Int$class-ReaderCssProvider`: Int = 0
  private var `State$Int$class-ReaderCssProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReaderCssProvider", offset = -1)
  fun `Int$class-ReaderCssProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReaderCssProvider`
    }
    var state = `State$Int$class-ReaderCssProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-ReaderCssProvider", `Int$class-ReaderCssProvider`)
      `State$Int$class-ReaderCssProvider` = state
    }
    return state.value
  }

  /**
   * Seed is the single character "?"; its key has a positive offset, unlike the -1 of the Int key,
   * but neither getter reads the offset.
   */
  private var `String$1$str$fun-getCssUrl$class-ReaderCssProvider`: String = "?"
  private var `State$String$1$str$fun-getCssUrl$class-ReaderCssProvider`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getCssUrl\$class-ReaderCssProvider", offset = 1033)
  fun `String$1$str$fun-getCssUrl$class-ReaderCssProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-getCssUrl$class-ReaderCssProvider`
    }
    var state = `State$String$1$str$fun-getCssUrl$class-ReaderCssProvider`
    if (state == null) {
      // On the first enabled call the State starts as "?" and is cached below, so later calls skip
      // liveLiteral.
      state = liveLiteral(
          "String\$1\$str\$fun-getCssUrl\$class-ReaderCssProvider",
          `String$1$str$fun-getCssUrl$class-ReaderCssProvider`
      )
      `State$String$1$str$fun-getCssUrl$class-ReaderCssProvider` = state
    }
    return state.value
  }
}
