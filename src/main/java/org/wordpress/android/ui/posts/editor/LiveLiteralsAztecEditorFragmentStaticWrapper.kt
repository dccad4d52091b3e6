/*
 * Serves one Int value, 8, through an accessor that either returns a stored default or, while live
 * literals are enabled, reads a State obtained from liveLiteral under a fixed key and cached in a
 * nullable field.
 */
package org.wordpress.android.ui.posts.editor

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/AztecEditorFragmentStaticWrapper.kt")
internal object `LiveLiterals$AztecEditorFragmentStaticWrapperKt` {
  // Int$class-AztecEditorFragmentStaticWrapper
  private var `$Int$class-AztecEditorFragmentStaticWrapper`: Int = 8
  private var `State$Int$class$AztecEditorFragmentStaticWrapper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AztecEditorFragmentStaticWrapper", offset = -1)
  fun `Int$class_AztecEditorFragmentStaticWrapper`(): Int {
    // This flag is checked on every call. Turning live literals off makes the accessor return the
    // default again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `$Int$class-AztecEditorFragmentStaticWrapper`
    }
    var state = `State$Int$class$AztecEditorFragmentStaticWrapper`
    if (state == null) {
      state = liveLiteral("Int\$class-AztecEditorFragmentStaticWrapper", `$Int$class-AztecEditorFragmentStaticWrapper`)
      `State$Int$class$AztecEditorFragmentStaticWrapper` = state
    }
    return state.value
  }
}
