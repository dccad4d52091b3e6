/*
 * One Int literal, default 8, kept behind an accessor. The accessor returns the private field
 * while live literals are disabled, and otherwise the value of a Compose State fetched once
 * through liveLiteral and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.widget.today

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/today/TodayWidgetUpdater.kt")
object `LiveLiterals$TodayWidgetUpdaterKt` {
  private var State_Int_class_TodayWidgetUpdater: State<Int>? = null

  // Int$class-TodayWidgetUpdater
  private var Int_class_TodayWidgetUpdater: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TodayWidgetUpdater", offset = -1)
  fun `Int$class_TodayWidgetUpdater`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_TodayWidgetUpdater
      }
      // The first enabled call passes the key and 8 to liveLiteral and stores the State; later
      // calls return its value directly.
      return (State_Int_class_TodayWidgetUpdater
          ?: liveLiteral("Int\$class-TodayWidgetUpdater", Int_class_TodayWidgetUpdater)
              .also { State_Int_class_TodayWidgetUpdater = it }).value
  }
}
