/*
 * Provides one Int value through a getter that returns a fixed default while Compose live literals
 * are off; when they are on, it gets a State from liveLiteral under a string key once, caches it
 * in a private field and returns that State's value.
 */
package org.wordpress.android.ui.reader.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/usecases/LoadReaderTabsUseCase.kt")
object `LiveLiterals$LoadReaderTabsUseCaseKt` {
  /**
   * Default returned while live literals are off, and the seed passed to liveLiteral; it is
   * private and never reassigned, so it keeps its initial value.
   */
  private var `Int$class_LoadReaderTabsUseCase`: Int = 8
  private var `State$Int$class_LoadReaderTabsUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LoadReaderTabsUseCase", offset = -1)
  fun `Int$class_LoadReaderTabsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadReaderTabsUseCase`
    }
    var state = `State$Int$class_LoadReaderTabsUseCase`
    // The cache is null only until the first call made while live literals are on.
    if (state == null) {
      state = liveLiteral("Int\$class-LoadReaderTabsUseCase", `Int$class_LoadReaderTabsUseCase`)
      `State$Int$class_LoadReaderTabsUseCase` = state
    }
    return state.value
  }
}
