/*
 * Holds a single Int literal, default 8, behind one accessor. With live literals off it returns
 * the private field. With them on, it creates a keyed Compose State once, caches it in the
 * nullable slot and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.widget.today

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/today/StatsTodayWidget.kt")
object `LiveLiterals$StatsTodayWidgetKt` {
  /**
   * Null until the first call made while live literals are enabled; after that it is reused.
   */
  private var State_Int_class_StatsTodayWidget: State<Int>? = null

  // Int$class-StatsTodayWidget
  private var Int_class_StatsTodayWidget: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StatsTodayWidget", offset = -1)
  fun `Int$class_StatsTodayWidget`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_StatsTodayWidget
      }
      return (State_Int_class_StatsTodayWidget
          ?: liveLiteral("Int\$class-StatsTodayWidget", Int_class_StatsTodayWidget)
              .also { State_Int_class_StatsTodayWidget = it }).value
  }
}
