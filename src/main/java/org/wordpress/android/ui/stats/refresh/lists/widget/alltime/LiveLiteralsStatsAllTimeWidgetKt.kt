/*
 * Holds the Int literal 8 for one key. The accessor reads the field while isLiveLiteralsEnabled is
 * false, and otherwise reads a State that liveLiteral creates once and that is cached in the
 * nullable field.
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
@LiveLiteralFileInfo(file = "/builds/example-ci/example-app/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/alltime/StatsAllTimeWidget.kt")
object `LiveLiterals$StatsAllTimeWidgetKt` {
  private var `Int$class_StatsAllTimeWidget`: Int = 8
  private var `State$Int$class_StatsAllTimeWidget`: State<Int>? = null

  /**
   * Trace with the flag on: the first call finds a null cache, creates and stores the State seeded
   * with 8, and returns 8; later calls skip creation and read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsAllTimeWidget", offset = -1)
  fun `Int$class_StatsAllTimeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsAllTimeWidget`
    }
    var tmp0 = `State$Int$class_StatsAllTimeWidget`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-StatsAllTimeWidget", `Int$class_StatsAllTimeWidget`)
      `State$Int$class_StatsAllTimeWidget` = tmp0
    }
    return tmp0.value
  }
}
