/*
 * Serves two literals, the Boolean true and the Int 8, each through its own accessor. Each
 * accessor checks isLiveLiteralsEnabled first. When the flag is off, the accessor returns its
 * private default field. When it is on, the accessor creates a State once through liveLiteral,
 * using the same key string as its annotation, caches it in the matching State field and reads it
 * on every later call. The two literals share nothing except that flag.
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
@LiveLiteralFileInfo(file = "/builds/example-ci/example-app/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/alltime/AllTimeWidgetBlockListViewModel.kt")
object `LiveLiterals$AllTimeWidgetBlockListViewModelKt` {
  /**
   * Default Boolean, true. The accessor returns it whenever live literals are disabled, and it
   * seeds the State on the first enabled call.
   */
  private var `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetBlockListViewModel`: Boolean = true
  /**
   * Holds the State for the Boolean key once it has been created; while it is non-null,
   * liveLiteral is not called again for this literal.
   */
  private var `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetBlockListViewModel`: State<Boolean>? = null
  private var `Int$class_AllTimeWidgetBlockListViewModel`: Int = 8
  private var `State$Int$class_AllTimeWidgetBlockListViewModel`: State<Int>? = null

  /**
   * Worked case: the flag is on and the cache is null, so liveLiteral receives the key and true,
   * and the result is stored. The accessor returns true unless the key's value has since been
   * changed. A later call with the flag off goes back to the field and ignores the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDataSetChanged\$class-AllTimeWidgetBlockListViewModel", offset = 2444)
  fun `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetBlockListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetBlockListViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetBlockListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDataSetChanged\$class-AllTimeWidgetBlockListViewModel", `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetBlockListViewModel`)
      `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetBlockListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the Int: with the flag off it returns 8; with the flag on it returns the
   * value of the cached State, which is first seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AllTimeWidgetBlockListViewModel", offset = -1)
  fun `Int$class_AllTimeWidgetBlockListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllTimeWidgetBlockListViewModel`
    }
    var tmp0 = `State$Int$class_AllTimeWidgetBlockListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AllTimeWidgetBlockListViewModel", `Int$class_AllTimeWidgetBlockListViewModel`)
      `State$Int$class_AllTimeWidgetBlockListViewModel` = tmp0
    }
    return tmp0.value
  }
}
