/*
 * Provides a single Int literal through one keyed getter. The getter returns a private backing var
 * while live literals are off. With live literals on, it creates a State from liveLiteral on its
 * first call, caches it, and returns that State's value from then on.
 */
package org.wordpress.android.ui.reader.repository.usecases.tags

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/repository/usecases/tags/GetFollowedTagsUseCase.kt")
object `LiveLiterals$GetFollowedTagsUseCaseKt` {
  private var intClassGetFollowedTagsUseCase: Int = 8
  private var stateIntClassGetFollowedTagsUseCase: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GetFollowedTagsUseCase", offset = -1)
  fun `Int$class_GetFollowedTagsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGetFollowedTagsUseCase
    }
    val state = stateIntClassGetFollowedTagsUseCase
    // The cache is filled only on the first enabled call; after that, this branch is skipped and
    // the stored State's value is returned.
    return if (state == null) {
      val newState = liveLiteral("Int\$class-GetFollowedTagsUseCase",
          intClassGetFollowedTagsUseCase)
      stateIntClassGetFollowedTagsUseCase = newState
      newState
    } else {
      state
    }.value
  }
}
