/*
 * Serves three literals, the Boolean true and the Ints 8 and 1, each from a default field plus a
 * State cache that is filled on first use. Every accessor tests isLiveLiteralsEnabled before
 * touching its cache, so no State exists for a literal until it is read with the flag on.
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
@LiveLiteralFileInfo(file = "/builds/example-ci/example-app/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/alltime/AllTimeWidgetListProvider.kt")
object `LiveLiterals$AllTimeWidgetListProviderKt` {
  /**
   * Default true for the Boolean accessor, and also the seed passed to liveLiteral.
   */
  private var `Boolean$fun_hasStableIds$class_AllTimeWidgetListProvider`: Boolean = true
  private var `State$Boolean$fun_hasStableIds$class_AllTimeWidgetListProvider`: State<Boolean>? = null
  private var `Int$class_AllTimeWidgetListProvider`: Int = 8
  private var `State$Int$class_AllTimeWidgetListProvider`: State<Int>? = null
  /**
   * Default 1. Like the other literals it has its own key and State, so changing the value under
   * the key that holds 8 leaves this one at 1.
   */
  private var `Int$fun_getViewTypeCount$class_AllTimeWidgetListProvider`: Int = 1
  private var `State$Int$fun_getViewTypeCount$class_AllTimeWidgetListProvider`: State<Int>? = null

  /**
   * With the flag off this returns true from the field; with the flag on it returns the cached
   * State's value, which is seeded with true on the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-hasStableIds\$class-AllTimeWidgetListProvider", offset = 1792)
  fun `Boolean$fun_hasStableIds$class_AllTimeWidgetListProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_hasStableIds$class_AllTimeWidgetListProvider`
    }
    var tmp0 = `State$Boolean$fun_hasStableIds$class_AllTimeWidgetListProvider`
    // An empty cache is the only case that calls liveLiteral; the assignment below stores the
    // result so the next call skips this branch.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-hasStableIds\$class-AllTimeWidgetListProvider", `Boolean$fun_hasStableIds$class_AllTimeWidgetListProvider`)
      `State$Boolean$fun_hasStableIds$class_AllTimeWidgetListProvider` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-AllTimeWidgetListProvider", offset = -1)
  fun `Int$class_AllTimeWidgetListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllTimeWidgetListProvider`
    }
    var tmp0 = `State$Int$class_AllTimeWidgetListProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AllTimeWidgetListProvider", `Int$class_AllTimeWidgetListProvider`)
      `State$Int$class_AllTimeWidgetListProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * With the flag off this returns 1. With the flag on and the cache empty, it makes a State from
   * the key and 1, stores it, then returns its value.
   */
  @LiveLiteralInfo(key = "Int\$fun-getViewTypeCount\$class-AllTimeWidgetListProvider", offset = 1841)
  fun `Int$fun_getViewTypeCount$class_AllTimeWidgetListProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getViewTypeCount$class_AllTimeWidgetListProvider`
    }
    var tmp0 = `State$Int$fun_getViewTypeCount$class_AllTimeWidgetListProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$fun-getViewTypeCount\$class-AllTimeWidgetListProvider", `Int$fun_getViewTypeCount$class_AllTimeWidgetListProvider`)
      `State$Int$fun_getViewTypeCount$class_AllTimeWidgetListProvider` = tmp0
    }
    return tmp0.value
  }
}
