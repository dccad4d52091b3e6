/*
 * Provides one Int literal with a default of 8, read through a single getter. While
 * isLiveLiteralsEnabled is false, the getter returns the private default. When the flag is true,
 * it reads a State that liveLiteral builds under the entry's key; the State is built once and then
 * kept in a nullable field.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/weeks/WeekWidgetBlockListProviderFactory.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WeekWidgetBlockListProviderFactoryKt` {
  // Int$class-WeekWidgetBlockListProviderFactory
  private var `Int$class_WeekWidgetBlockListProviderFactory`: Int = 8
  private var `State$Int$class_WeekWidgetBlockListProviderFactory`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WeekWidgetBlockListProviderFactory", offset = -1)
  fun `Int$class_WeekWidgetBlockListProviderFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeekWidgetBlockListProviderFactory`
    }
    var state = `State$Int$class_WeekWidgetBlockListProviderFactory`
    // The null check keeps liveLiteral to one call per getter. Traced: with no change under the
    // key, the first enabled call returns the seeded 8, and so does every later one.
    if (state == null) {
      state = liveLiteral("Int\$class-WeekWidgetBlockListProviderFactory", `Int$class_WeekWidgetBlockListProviderFactory`)
      `State$Int$class_WeekWidgetBlockListProviderFactory` = state
    }
    return state.value
  }
}
