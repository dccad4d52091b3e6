/*
 * Serves four literals: three Booleans, all true, and the Int 0. Each has a default field and a
 * State cache. Its accessor returns the default while isLiveLiteralsEnabled is false, and
 * otherwise builds the State with liveLiteral on first use, stores it and returns its value. The
 * two Booleans whose keys name onCreate and the one naming onOptionsItemSelected are kept apart,
 * so updating one key changes only its own accessor.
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
@LiveLiteralFileInfo(file = "/builds/example-ci/example-app/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/alltime/StatsAllTimeWidgetConfigureActivity.kt")
object `LiveLiterals$StatsAllTimeWidgetConfigureActivityKt` {
  /**
   * Default true for the setDisplayHomeAsUpEnabled key, and also the seed when its State is first
   * made.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity`: State<Boolean>? = null
  /**
   * Default true for the setHomeButtonEnabled key; it is distinct from the previous literal
   * despite having the same value.
   */
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity`: State<Boolean>? = null
  /**
   * Default true for the onOptionsItemSelected key, with its own cache in the next field.
   */
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsAllTimeWidgetConfigureActivity`: Boolean = true
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsAllTimeWidgetConfigureActivity`: State<Boolean>? = null
  /**
   * Default 0. The class-level Int in the other objects shown here is 8, apart from the
   * AllTimeItemUiModel key, which is also 0.
   */
  private var `Int$class_StatsAllTimeWidgetConfigureActivity`: Int = 0
  private var `State$Int$class_StatsAllTimeWidgetConfigureActivity`: State<Int>? = null

  /**
   * With the flag off this returns true from the field. With the flag on and an empty cache,
   * liveLiteral is called with the key and true, the State is cached, and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StatsAllTimeWidgetConfigureActivity", offset = 723)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity`(): Boolean {
    // If the State has been set and the flag is later turned off, the next call returns the
    // field's true and ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StatsAllTimeWidgetConfigureActivity", `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity`)
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps for the setHomeButtonEnabled key: true when disabled, and otherwise the cached
   * State's value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StatsAllTimeWidgetConfigureActivity", offset = 676)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StatsAllTimeWidgetConfigureActivity", `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity`)
      `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsAllTimeWidgetConfigureActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns true when disabled; an enabled read creates its State from true only once and reuses
   * it afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsAllTimeWidgetConfigureActivity", offset = 907)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsAllTimeWidgetConfigureActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsAllTimeWidgetConfigureActivity`
    }
    var tmp0 = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsAllTimeWidgetConfigureActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsAllTimeWidgetConfigureActivity", `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsAllTimeWidgetConfigureActivity`)
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsAllTimeWidgetConfigureActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * When disabled it returns 0 from the field. When enabled it returns the cached State, seeded
   * with 0, whose value may change if its key is updated.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsAllTimeWidgetConfigureActivity", offset = -1)
  fun `Int$class_StatsAllTimeWidgetConfigureActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsAllTimeWidgetConfigureActivity`
    }
    var tmp0 = `State$Int$class_StatsAllTimeWidgetConfigureActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-StatsAllTimeWidgetConfigureActivity", `Int$class_StatsAllTimeWidgetConfigureActivity`)
      `State$Int$class_StatsAllTimeWidgetConfigureActivity` = tmp0
    }
    return tmp0.value
  }
}
