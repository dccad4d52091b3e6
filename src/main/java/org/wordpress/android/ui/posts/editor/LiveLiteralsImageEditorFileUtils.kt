/*
 * Serves a single Int whose default is 0. It returns the default while live literals are disabled,
 * and otherwise the value of a State obtained from liveLiteral and cached in a nullable field.
 */
package org.wordpress.android.ui.posts.editor

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/ImageEditorFileUtils.kt")
internal object `LiveLiterals$ImageEditorFileUtilsKt` {
  // Int$class-ImageEditorFileUtils
  private var `$Int$class-ImageEditorFileUtils`: Int = 0
  private var `State$Int$class$ImageEditorFileUtils`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ImageEditorFileUtils", offset = -1)
  fun `Int$class_ImageEditorFileUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$Int$class-ImageEditorFileUtils`
    }
    // Copying the field into a local means the null check and the final read use the same
    // reference, even if the field is reassigned in between.
    var state = `State$Int$class$ImageEditorFileUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-ImageEditorFileUtils", `$Int$class-ImageEditorFileUtils`)
      `State$Int$class$ImageEditorFileUtils` = state
    }
    return state.value
  }
}
