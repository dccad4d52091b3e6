/*
 * Three literals, a Boolean true and two Ints, 8 and 1, each behind an accessor. Each accessor
 * returns its private default when isLiveLiteralsEnabled is false. Otherwise it returns the value
 * of a Compose State that liveLiteral creates on first use and that is cached in the accessor's
 * own nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.stats.refresh.lists.widget.today

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/today/TodayWidgetListProvider.kt")
object `LiveLiterals$TodayWidgetListProviderKt` {
  /**
   * Slots are listed alphabetically by name rather than beside their defaults. Each is still read
   * and written only by the accessor whose key matches.
   */
  private var State_Boolean_fun_hasStableIds_class_TodayWidgetListProvider: State<Boolean>? = null
  private var State_Int_class_TodayWidgetListProvider: State<Int>? = null
  private var State_Int_fun_getViewTypeCount_class_TodayWidgetListProvider: State<Int>? = null

  // Boolean$fun-hasStableIds$class-TodayWidgetListProvider
  private var Boolean_fun_hasStableIds_class_TodayWidgetListProvider: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-hasStableIds\$class-TodayWidgetListProvider", offset = 1758)
  fun `Boolean$fun_hasStableIds$class_TodayWidgetListProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_hasStableIds_class_TodayWidgetListProvider
      }
      // Single-line form of the same elvis chain: reuse the slot, or else call liveLiteral with
      // the key and default true and store the result before reading value.
      return (State_Boolean_fun_hasStableIds_class_TodayWidgetListProvider
          ?: liveLiteral("Boolean\$fun-hasStableIds\$class-TodayWidgetListProvider", Boolean_fun_hasStableIds_class_TodayWidgetListProvider)
              .also { State_Boolean_fun_hasStableIds_class_TodayWidgetListProvider = it }).value
  }

  // Int$class-TodayWidgetListProvider
  private var Int_class_TodayWidgetListProvider: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TodayWidgetListProvider", offset = -1)
  fun `Int$class_TodayWidgetListProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_TodayWidgetListProvider
      }
      return (State_Int_class_TodayWidgetListProvider
          ?: liveLiteral("Int\$class-TodayWidgetListProvider", Int_class_TodayWidgetListProvider)
              .also { State_Int_class_TodayWidgetListProvider = it }).value
  }

  // Int$fun-getViewTypeCount$class-TodayWidgetListProvider
  private var Int_fun_getViewTypeCount_class_TodayWidgetListProvider: Int = 1

  /**
   * Default 1. With live literals off, this method returns 1 on every call and never allocates a
   * State.
   */
  @LiveLiteralInfo(key = "Int\$fun-getViewTypeCount\$class-TodayWidgetListProvider", offset = 1807)
  fun `Int$fun_getViewTypeCount$class_TodayWidgetListProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_fun_getViewTypeCount_class_TodayWidgetListProvider
      }
      // When enabled, the first call passes 1 as the seed, so the State starts at 1 and later
      // calls read whatever value that cached State holds.
      return (State_Int_fun_getViewTypeCount_class_TodayWidgetListProvider
          ?: liveLiteral("Int\$fun-getViewTypeCount\$class-TodayWidgetListProvider", Int_fun_getViewTypeCount_class_TodayWidgetListProvider)
              .also { State_Int_fun_getViewTypeCount_class_TodayWidgetListProvider = it }).value
  }
}
