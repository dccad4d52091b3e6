/*
 * One Int literal, default 8, served by one accessor that chooses between a plain field and a
 * cached Compose State according to isLiveLiteralsEnabled, checked on every call. The State is
 * created lazily by liveLiteral, with the key from the annotation and the field as its starting
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.widget.today

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/today/TodayWidgetBlockListProviderFactory.kt")
object `LiveLiterals$TodayWidgetBlockListProviderFactoryKt` {
  private var State_Int_class_TodayWidgetBlockListProviderFactory: State<Int>? = null

  // Int$class-TodayWidgetBlockListProviderFactory
  private var Int_class_TodayWidgetBlockListProviderFactory: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TodayWidgetBlockListProviderFactory", offset = -1)
  fun `Int$class_TodayWidgetBlockListProviderFactory`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_TodayWidgetBlockListProviderFactory
      }
      // Example: the first enabled call finds the slot null, calls liveLiteral with the key and 8,
      // and stores the result. The second call reads the stored State directly.
      return (State_Int_class_TodayWidgetBlockListProviderFactory
          ?: liveLiteral("Int\$class-TodayWidgetBlockListProviderFactory", Int_class_TodayWidgetBlockListProviderFactory)
              .also { State_Int_class_TodayWidgetBlockListProviderFactory = it }).value
  }
}
