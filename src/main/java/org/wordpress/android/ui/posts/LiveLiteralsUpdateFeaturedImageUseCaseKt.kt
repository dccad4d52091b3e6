/*
 * Exposes one boolean and one integer constant for the featured-image update use case through
 * accessors that return a fixed default while live literals are disabled. Otherwise each accessor
 * reads a State that liveLiteral creates once per key and that is cached in a nullable field of
 * the singleton. The boolean defaults to true and the integer to 0.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/UpdateFeaturedImageUseCase.kt")
object `LiveLiterals$UpdateFeaturedImageUseCaseKt` {
  // Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateFeaturedImage$class-UpdateFeaturedImageUseCase
  private
      var `State$Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateFeaturedImage$class-UpdateFeaturedImageUseCase`:
      State<Boolean>? =
      null

  // Int$class-UpdateFeaturedImageUseCase
  private var `State$Int$class-UpdateFeaturedImageUseCase`:
      State<Int>? =
      null

  // Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateFeaturedImage$class-UpdateFeaturedImageUseCase
  private
      /**
       * This is returned as is when the flag is off, and it seeds the State on the first enabled
       * call.
       */
      var `Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateFeaturedImage$class-UpdateFeaturedImageUseCase`:
      Boolean =
      true

  // Int$class-UpdateFeaturedImageUseCase
  private var `Int$class-UpdateFeaturedImageUseCase`: Int = 0

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-updateFeaturedImage\$class-UpdateFeaturedImageUseCase",
      offset = 708)
  /**
   * The accessor checks the flag, then fills the cache on first use, then returns the State's
   * value. Its key must match the annotation above.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_updateAsync$fun_updateFeaturedImage$class_UpdateFeaturedImageUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateFeaturedImage$class-UpdateFeaturedImageUseCase`
    }
    val cachedState =
        `State$Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateFeaturedImage$class-UpdateFeaturedImageUseCase`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$fun-updateFeaturedImage\$class-UpdateFeaturedImageUseCase",
                  `Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateFeaturedImage$class-UpdateFeaturedImageUseCase`)
          // Keeping the State means later calls skip liveLiteral and read the same object.
          `State$Boolean$fun-$anonymous$$arg-0$call-updateAsync$fun-updateFeaturedImage$class-UpdateFeaturedImageUseCase` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Like the other integer accessor, it uses offset -1 and a key built only from the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateFeaturedImageUseCase", offset = -1)
  fun `Int$class_UpdateFeaturedImageUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0, and the cache stays null until an enabled call creates
      // it.
      return `Int$class-UpdateFeaturedImageUseCase`
    }
    val cachedState =
        `State$Int$class-UpdateFeaturedImageUseCase`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral("Int\$class-UpdateFeaturedImageUseCase", `Int$class-UpdateFeaturedImageUseCase`)
          `State$Int$class-UpdateFeaturedImageUseCase` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }
}
