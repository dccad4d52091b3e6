/*
 * Supplies the single Int literal of SetUntitledStoryTitleIfTitleEmptyUseCase through one getter
 * that returns the default 8 while live literals are off. While they are on, the getter creates a
 * State through liveLiteral on its first call, caches it in its nullable field, and returns that
 * State's value on every call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.stories.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of SetUntitledStoryTitleIfTitleEmptyUseCase.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stories/usecase/SetUntitledStoryTitleIfTitleEmptyUseCase.kt")
object `LiveLiterals$SetUntitledStoryTitleIfTitleEmptyUseCaseKt` {
  private var `Int$class-SetUntitledStoryTitleIfTitleEmptyUseCase`: Int = 8
  /**
   * Starts null; once filled, it short-circuits the elvis below so liveLiteral is not called
   * again.
   */
  private var State_Int_class_SetUntitledStoryTitleIfTitleEmptyUseCase: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SetUntitledStoryTitleIfTitleEmptyUseCase", offset = -1)
  fun `Int$class_SetUntitledStoryTitleIfTitleEmptyUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SetUntitledStoryTitleIfTitleEmptyUseCase`
    }
    // The flag check above runs first, so a cached State is ignored whenever live literals are
    // off.
    return (State_Int_class_SetUntitledStoryTitleIfTitleEmptyUseCase
            ?: liveLiteral("Int\$class-SetUntitledStoryTitleIfTitleEmptyUseCase",
                `Int$class-SetUntitledStoryTitleIfTitleEmptyUseCase`).also {
              State_Int_class_SetUntitledStoryTitleIfTitleEmptyUseCase = it
            }).value
  }
}
