/*
 * Keeps the Int literal 8 behind one accessor. The accessor returns the private field while
 * isLiveLiteralsEnabled is false and, once the flag is true, a State from liveLiteral cached in
 * the second field.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.alltime

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/example-ci/example-app/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/alltime/AllTimeWidgetUpdater.kt")
object `LiveLiterals$AllTimeWidgetUpdaterKt` {
  private var `Int$class_AllTimeWidgetUpdater`: Int = 8
  private var `State$Int$class_AllTimeWidgetUpdater`: State<Int>? = null

  /**
   * Example: the flag is on and the cache is null, so liveLiteral gets the key and 8, the State is
   * stored, and 8 is returned until the key's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-AllTimeWidgetUpdater", offset = -1)
  fun `Int$class_AllTimeWidgetUpdater`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllTimeWidgetUpdater`
    }
    var tmp0 = `State$Int$class_AllTimeWidgetUpdater`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AllTimeWidgetUpdater", `Int$class_AllTimeWidgetUpdater`)
      `State$Int$class_AllTimeWidgetUpdater` = tmp0
    }
    return tmp0.value
  }
}
