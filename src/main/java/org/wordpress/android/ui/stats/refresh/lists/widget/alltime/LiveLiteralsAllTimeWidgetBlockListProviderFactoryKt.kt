/*
 * Keeps one Int literal, 8, behind a single accessor that reads either the plain field or a State
 * obtained from liveLiteral, depending on the global isLiveLiteralsEnabled flag at the moment of
 * the call.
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
@LiveLiteralFileInfo(file = "/builds/example-ci/example-app/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/alltime/AllTimeWidgetBlockListProviderFactory.kt")
object `LiveLiterals$AllTimeWidgetBlockListProviderFactoryKt` {
  private var `Int$class_AllTimeWidgetBlockListProviderFactory`: Int = 8
  /**
   * Cache for the State bound to this key; it stays null until the first call made while live
   * literals are enabled.
   */
  private var `State$Int$class_AllTimeWidgetBlockListProviderFactory`: State<Int>? = null

  /**
   * With the flag off, the accessor returns 8 from the field and never makes a State.
   */
  @LiveLiteralInfo(key = "Int\$class-AllTimeWidgetBlockListProviderFactory", offset = -1)
  fun `Int$class_AllTimeWidgetBlockListProviderFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllTimeWidgetBlockListProviderFactory`
    }
    var tmp0 = `State$Int$class_AllTimeWidgetBlockListProviderFactory`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AllTimeWidgetBlockListProviderFactory", `Int$class_AllTimeWidgetBlockListProviderFactory`)
      `State$Int$class_AllTimeWidgetBlockListProviderFactory` = tmp0
    }
    return tmp0.value
  }
}
