/*
 * Keeps one Int literal for ShouldAutoUpdateTagUseCase, with a default of 8, behind an accessor.
 * While isLiveLiteralsEnabled is false, the accessor returns the field directly. Otherwise it
 * reads a State that is fetched once from liveLiteral and cached in a nullable slot.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/ShouldAutoUpdateTagUseCase.kt")
object `LiveLiterals$ShouldAutoUpdateTagUseCaseKt` {
  private var `State$Int$class_ShouldAutoUpdateTagUseCase`: State<Int>? = null
  private var `Int$class_ShouldAutoUpdateTagUseCase`: Int = 8

  /**
   * The annotation key must equal the string passed to liveLiteral below; both use hyphens where
   * the identifier uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-ShouldAutoUpdateTagUseCase", offset = -1)
  fun `Int$class_ShouldAutoUpdateTagUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShouldAutoUpdateTagUseCase`
    }
    var state = `State$Int$class_ShouldAutoUpdateTagUseCase`
    // The first enabled call seeds the State with 8 and stores it. The slot is never reset, so
    // every later call reads that same State.
    if (state == null) {
      state = liveLiteral("Int\$class-ShouldAutoUpdateTagUseCase",
          `Int$class_ShouldAutoUpdateTagUseCase`)
      `State$Int$class_ShouldAutoUpdateTagUseCase` = state
    }
    return state.value
  }
}
