/*
 * Holds one Int literal, stored as 8, for the GetNumPostsForTagUseCase source. Its accessor
 * returns that field while live literals are off and otherwise reads a State obtained once from
 * liveLiteral and kept in the nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.reader.repository.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the source file; with live literals enabled each one is read through a cached State
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/GetNumPostsForTagUseCase.kt")
internal object `LiveLiterals$GetNumPostsForTagUseCaseKt` {
  private var `State$Int$class_GetNumPostsForTagUseCase`: State<Int>? = null
  private var `Int$class_GetNumPostsForTagUseCase`: Int = 8

  /**
   * With the flag off, this returns 8. The first call with it on seeds a State with 8 and caches
   * it, and every later call skips liveLiteral and returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-GetNumPostsForTagUseCase", offset = -1)
  fun `Int$class_GetNumPostsForTagUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetNumPostsForTagUseCase`
    }
    var state = `State$Int$class_GetNumPostsForTagUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GetNumPostsForTagUseCase", `Int$class_GetNumPostsForTagUseCase`)
      `State$Int$class_GetNumPostsForTagUseCase` = state
    }
    return state.value
  }
}
