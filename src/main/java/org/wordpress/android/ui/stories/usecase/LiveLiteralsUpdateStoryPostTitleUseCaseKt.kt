/*
 * Serves two literals of UpdateStoryPostTitleUseCase, a Boolean defaulting to true and an Int
 * defaulting to 0, each through its own getter. A getter returns its private default while live
 * literals are off. When they are on, it fetches a State from liveLiteral once, caches it in its
 * own nullable field, and returns that State's current value from then on. The two getters share
 * no fields.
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

// Holds the live-editable literals of UpdateStoryPostTitleUseCase.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stories/usecase/UpdateStoryPostTitleUseCase.kt")
object `LiveLiterals$UpdateStoryPostTitleUseCaseKt` {
  /**
   * Default true; returned directly when disabled and used as the starting value of the State when
   * enabled.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateStoryTitle$class-UpdateStoryPostTitleUseCase`:
      Boolean = true
  /**
   * Its name continues on the next line; the field stays null until the first enabled call to the
   * Boolean getter.
   */
  private var
      State_Boolean_fun_anonymous_arg_0_call_updateAsync_fun_updateStoryTitle_class_UpdateStoryPostTitleUseCase:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
  "Boolean\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-updateStoryTitle\$class-UpdateStoryPostTitleUseCase",
  offset = 422)
  fun `Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_updateStoryTitle$class_UpdateStoryPostTitleUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateStoryTitle$class-UpdateStoryPostTitleUseCase`
    }
    return (State_Boolean_fun_anonymous_arg_0_call_updateAsync_fun_updateStoryTitle_class_UpdateStoryPostTitleUseCase
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-updateStoryTitle\$class-UpdateStoryPostTitleUseCase",
                `Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateStoryTitle$class-UpdateStoryPostTitleUseCase`
            ).also {
              State_Boolean_fun_anonymous_arg_0_call_updateAsync_fun_updateStoryTitle_class_UpdateStoryPostTitleUseCase =
                  it
            }).value
  }

  /**
   * Default 0. The Int getter keeps its own State slot, so its value never depends on the Boolean
   * above.
   */
  private var `Int$class-UpdateStoryPostTitleUseCase`: Int = 0
  private var State_Int_class_UpdateStoryPostTitleUseCase: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateStoryPostTitleUseCase", offset = -1)
  fun `Int$class_UpdateStoryPostTitleUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UpdateStoryPostTitleUseCase`
    }
    // Cache read first; on a miss, liveLiteral is called with the key and 0, and the result is
    // stored through also before .value is taken.
    return (State_Int_class_UpdateStoryPostTitleUseCase
            ?: liveLiteral("Int\$class-UpdateStoryPostTitleUseCase",
                `Int$class-UpdateStoryPostTitleUseCase`).also {
              State_Int_class_UpdateStoryPostTitleUseCase = it
            }).value
  }
}
