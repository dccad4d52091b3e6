/*
 * Holds one Int seeded with 8 and an accessor for it. While live literals are off, the accessor
 * returns the field directly. On the first call made with them enabled, it creates a State through
 * liveLiteral with that seed. It caches the State in the nullable field and returns its value.
 */
package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FetchDiscoverCardsUseCase.kt; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/FetchDiscoverCardsUseCase.kt")
object `LiveLiterals$FetchDiscoverCardsUseCaseKt` {
  /**
   * Not read by the accessor once the State below has been created.
   */
  private var `Int$class_FetchDiscoverCardsUseCase`: Int = 8

  private var `State$Int$class_FetchDiscoverCardsUseCase`: State<Int>? = null

  /**
   * The annotation key matches the liveLiteral key below, with hyphens in place of the underscores
   * used in the function name.
   */
  @LiveLiteralInfo(key = "Int\$class-FetchDiscoverCardsUseCase", offset = -1)
  fun `Int$class_FetchDiscoverCardsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FetchDiscoverCardsUseCase`
    }
    var state = `State$Int$class_FetchDiscoverCardsUseCase`
    // Runs only while the cache is null. Nothing in this object resets it, so after the first
    // enabled call the same State is reused.
    if (state == null) {
      state = liveLiteral("Int\$class-FetchDiscoverCardsUseCase", `Int$class_FetchDiscoverCardsUseCase`)
      `State$Int$class_FetchDiscoverCardsUseCase` = state
    }
    return state.value
  }
}
