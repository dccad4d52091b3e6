/*
 * Holds one Int seeded with 8 and an accessor for it. When isLiveLiteralsEnabled is false, the
 * accessor returns the field as it is. Otherwise, it creates a State with liveLiteral the first
 * time and stores it in the nullable cache. It then returns that State's value on this and every
 * later call.
 */
package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FetchPostsForTagUseCase.kt; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/FetchPostsForTagUseCase.kt")
object `LiveLiterals$FetchPostsForTagUseCaseKt` {
  /**
   * Seed 8, returned directly while live literals are off.
   */
  private var `Int$class_FetchPostsForTagUseCase`: Int = 8

  private var `State$Int$class_FetchPostsForTagUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FetchPostsForTagUseCase", offset = -1)
  fun `Int$class_FetchPostsForTagUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FetchPostsForTagUseCase`
    }
    // A local copy lets the null check smart-cast, so state.value needs no !!.
    var state = `State$Int$class_FetchPostsForTagUseCase`
    if (state == null) {
      // Worked case: on the first enabled call the cache is null, so a State is created from the
      // key and 8 and stored; later calls read that State.
      state = liveLiteral("Int\$class-FetchPostsForTagUseCase", `Int$class_FetchPostsForTagUseCase`)
      `State$Int$class_FetchPostsForTagUseCase` = state
    }
    return state.value
  }
}
