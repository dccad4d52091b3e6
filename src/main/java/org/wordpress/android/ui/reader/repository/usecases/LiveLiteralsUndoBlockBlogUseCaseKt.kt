/*
 * Keeps one Int literal for UndoBlockBlogUseCase, with a default of 8, behind an accessor. When
 * live literals are disabled, the accessor returns the field. When they are enabled, it returns
 * the value of a State created on first use and then cached.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/UndoBlockBlogUseCase.kt")
object `LiveLiterals$UndoBlockBlogUseCaseKt` {
  private var `State$Int$class_UndoBlockBlogUseCase`: State<Int>? = null
  private var `Int$class_UndoBlockBlogUseCase`: Int = 8

  /**
   * The key here and in the liveLiteral call below must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-UndoBlockBlogUseCase", offset = -1)
  fun `Int$class_UndoBlockBlogUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UndoBlockBlogUseCase`
    }
    var state = `State$Int$class_UndoBlockBlogUseCase`
    // Only the first enabled call reaches liveLiteral; it stores the resulting State so later
    // calls return its value without another lookup.
    if (state == null) {
      state = liveLiteral("Int\$class-UndoBlockBlogUseCase", `Int$class_UndoBlockBlogUseCase`)
      `State$Int$class_UndoBlockBlogUseCase` = state
    }
    return state.value
  }
}
