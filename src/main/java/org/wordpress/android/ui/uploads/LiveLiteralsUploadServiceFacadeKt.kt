/*
 * Supplies a single Int value whose default is 8 through one getter. With live literals off, it
 * returns the private field. With them on, its first call creates a State via liveLiteral under
 * the annotated key and caches it, and each call then returns that State's value.
 */
package org.wordpress.android.ui.uploads

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/uploads/UploadServiceFacade.kt"
)
object `LiveLiterals$UploadServiceFacadeKt` {
  private var `State$Int$class_UploadServiceFacade`: State<Int>? = null
  private var `Int$class_UploadServiceFacade`: Int = 8

  @LiveLiteralInfo(
      key = "Int\$class-UploadServiceFacade",
      offset = -1
  )
  fun `Int$class_UploadServiceFacade`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadServiceFacade`
    }
    var state = `State$Int$class_UploadServiceFacade`
    if (state == null) {
      // The key must match the annotation key. The field's 8 only seeds the State, which is kept
      // and reused on later calls.
      state = liveLiteral("Int\$class-UploadServiceFacade", `Int$class_UploadServiceFacade`)
      `State$Int$class_UploadServiceFacade` = state
    }
    return state.value
  }
}
