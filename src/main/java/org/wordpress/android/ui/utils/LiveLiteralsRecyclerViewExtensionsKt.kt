/*
 * Exposes one Int, default 8, through an accessor that returns the field while live literals are
 * disabled. Otherwise it returns the value of a State fetched from liveLiteral under the
 * DividerItemDecorator key and cached.
 */
package org.wordpress.android.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/utils/RecyclerViewExtensions.kt")
object `LiveLiterals$RecyclerViewExtensionsKt` {
  private var `intClass`: Int = 8
  private var `stateIntClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DividerItemDecorator", offset = -1)
  public fun `Int$class_DividerItemDecorator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass`
    }
    // The first enabled call stores the State, so later enabled calls reuse it without calling
    // liveLiteral again.
    return (stateIntClass ?: liveLiteral("Int\$class-DividerItemDecorator", `intClass`).also {
      stateIntClass = it
    }).value
  }
}
