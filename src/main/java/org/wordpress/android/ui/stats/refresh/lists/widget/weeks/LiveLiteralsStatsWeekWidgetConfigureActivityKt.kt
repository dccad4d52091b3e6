/*
 * Keeps four literal values, three Booleans that all default to true and one Int that defaults to
 * 0, each behind its own getter. While the global isLiveLiteralsEnabled flag is false, a getter
 * returns its private default field. When the flag is true, it returns the value of a State that
 * liveLiteral creates under the entry's string key; that State is stored in a nullable field the
 * first time and reused afterwards. No entry reads another entry's fields, and the getters can be
 * called in any order.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo annotation records a file path for the whole object; none of the getters
 * below read it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/weeks/StatsWeekWidgetConfigureActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StatsWeekWidgetConfigureActivityKt` {
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StatsWeekWidgetConfigureActivity
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity`: Boolean = true
  /**
   * Stays null until the first call made while the flag is true. After that it holds the State
   * from liveLiteral, and nothing here clears it, so every later enabled call reads the same
   * State.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity`: State<Boolean>? = null
  /**
   * This key has to match the first argument passed to liveLiteral below, character for character.
   * The \$ escapes put literal dollar signs into the string, and the key uses hyphens where the
   * function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StatsWeekWidgetConfigureActivity", offset = 722)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity`(): Boolean {
    // With the flag off, the getter returns the true default and never touches the State. This
    // still happens if the flag turns off after the State was created, so in that case the cached
    // State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity`
    if (state == null) {
      // The default field seeds the State. If nothing has changed the value under this key, the
      // enabled path also returns true, the same as the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StatsWeekWidgetConfigureActivity", `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity`)
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity` = state
    }
    // The getter reads State.value on every call instead of keeping the Boolean, so a change to
    // the State between two calls shows up in the second call.
    return state.value
  }
  // Boolean$arg-0$call-setHomeButtonEnabled$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-StatsWeekWidgetConfigureActivity
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity`: State<Boolean>? = null
  /**
   * This key differs from the one above only in the call it names, so the two Booleans get
   * separate States even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StatsWeekWidgetConfigureActivity", offset = 675)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity`
    }
    var state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity`
    // Only the first enabled call finds the cache null and calls liveLiteral; later enabled calls
    // skip straight to the read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-StatsWeekWidgetConfigureActivity", `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity`)
      `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_StatsWeekWidgetConfigureActivity` = state
    }
    return state.value
  }
  // Boolean$branch$if$fun-onOptionsItemSelected$class-StatsWeekWidgetConfigureActivity
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsWeekWidgetConfigureActivity`: Boolean = true
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsWeekWidgetConfigureActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsWeekWidgetConfigureActivity", offset = 906)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsWeekWidgetConfigureActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsWeekWidgetConfigureActivity`
    }
    var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsWeekWidgetConfigureActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-StatsWeekWidgetConfigureActivity", `Boolean$branch$if$fun_onOptionsItemSelected$class_StatsWeekWidgetConfigureActivity`)
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_StatsWeekWidgetConfigureActivity` = state
    }
    return state.value
  }
  // Int$class-StatsWeekWidgetConfigureActivity
  private var `Int$class_StatsWeekWidgetConfigureActivity`: Int = 0
  private var `State$Int$class_StatsWeekWidgetConfigureActivity`: State<Int>? = null
  /**
   * The Int entry's key shares no text beyond the class segment with the Boolean keys. Traced:
   * with the flag off it returns 0, and with the flag on and no change under the key it returns
   * the seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsWeekWidgetConfigureActivity", offset = -1)
  fun `Int$class_StatsWeekWidgetConfigureActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StatsWeekWidgetConfigureActivity`
    }
    var state = `State$Int$class_StatsWeekWidgetConfigureActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-StatsWeekWidgetConfigureActivity", `Int$class_StatsWeekWidgetConfigureActivity`)
      `State$Int$class_StatsWeekWidgetConfigureActivity` = state
    }
    return state.value
  }
}
