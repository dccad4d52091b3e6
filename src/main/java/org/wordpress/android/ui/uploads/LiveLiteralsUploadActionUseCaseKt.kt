/*
 * Supplies four Boolean values and one Int value, each through a getter paired with a private
 * default field and a nullable State cache. With live literals off, a getter returns its default
 * field and leaves the State untouched. With them on, the first call creates a State through
 * liveLiteral from the annotation's key and the default, then saves it in the matching State
 * field. Later calls return that State's value. Three Boolean defaults are true and one is false,
 * so pairing a getter with the wrong field or key would flip the value its caller sees.
 */
package org.wordpress.android.ui.uploads

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/uploads/UploadActionUseCase.kt"
)
object `LiveLiterals$UploadActionUseCaseKt` {
  /**
   * The only false default here. It backs the branch_1 getter, while the other three Boolean
   * fields start true.
   */
  private var `Boolean$branch_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`: Boolean = false
  /**
   * Each State field pairs with the getter of matching name and stays null until that getter runs
   * with live literals on.
   */
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`:
      State<Boolean>? = null
  private var `State$Boolean$branch_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`:
      State<Boolean>? = null
  private var `State$Int$class_UploadActionUseCase`: State<Int>? = null
  /**
   * Default true for the getter whose key has no cond segment. The getter returns it directly when
   * live literals are off.
   */
  private var `Boolean$branch$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`: Boolean = true
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`:
      Boolean = true
  private var `Boolean$branch$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`:
      Boolean = true
  private var `Int$class_UploadActionUseCase`: Int = 8

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-isEligibleForAutoUpload\$class-UploadActionUseCase",
      offset = 3582
  )
  /**
   * The field and getter share a name, so inside the body the bare name reads the private field.
   */
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`
    if (state == null) {
      // Seeds the State with the field's true value. The string must equal the annotation key,
      // which differs from the next getter's key only by the extra cond and when segments.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-isEligibleForAutoUpload\$class-UploadActionUseCase",
          `Boolean$branch$when$cond$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`
      )
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-1\$when\$fun-isEligibleForAutoUpload\$class-UploadActionUseCase",
      offset = 3599
  )
  fun `Boolean$branch$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`
    if (state == null) {
      // Distinct key from the getter above, so each of the two true defaults keeps its own cached
      // State.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-isEligibleForAutoUpload\$class-UploadActionUseCase",
          `Boolean$branch$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`
      )
      `State$Boolean$branch$when$cond_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-isEligibleForAutoUpload\$class-UploadActionUseCase",
      offset = 3565
  )
  fun `Boolean$branch$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`
    }
    var state = `State$Boolean$branch$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-isEligibleForAutoUpload\$class-UploadActionUseCase",
          `Boolean$branch$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`
      )
      `State$Boolean$branch$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch-1\$when\$fun-isEligibleForAutoUpload\$class-UploadActionUseCase",
      offset = 3631
  )
  /**
   * Returns false from the field above when live literals are off.
   */
  fun `Boolean$branch_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`
    }
    var state = `State$Boolean$branch_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`
    if (state == null) {
      // Caches the State, so later enabled calls skip liveLiteral and return its current value,
      // which may no longer be false.
      state = liveLiteral(
          "Boolean\$branch-1\$when\$fun-isEligibleForAutoUpload\$class-UploadActionUseCase",
          `Boolean$branch_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase`
      )
      `State$Boolean$branch_1$when$fun_isEligibleForAutoUpload$class_UploadActionUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-UploadActionUseCase",
      offset = -1
  )
  fun `Int$class_UploadActionUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadActionUseCase`
    }
    var state = `State$Int$class_UploadActionUseCase`
    if (state == null) {
      // Same lazy pattern for the Int default of 8: the State is built once from this key and the
      // field, then reused.
      state = liveLiteral("Int\$class-UploadActionUseCase", `Int$class_UploadActionUseCase`)
      `State$Int$class_UploadActionUseCase` = state
    }
    return state.value
  }
}
