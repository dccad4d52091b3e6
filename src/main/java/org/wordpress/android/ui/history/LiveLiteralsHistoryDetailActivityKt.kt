/*
 * Provides three literals, two Boolean defaults of true and one Int default of 0. Each comes
 * through an accessor that returns its private default while live literals are off and otherwise
 * reads a State that it obtains from liveLiteral on first use and caches. Each accessor touches
 * only its own pair of fields.
 */
package org.wordpress.android.ui.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live-editable State value once live literals are enabled.
@Suppress("ClassName", "EnumEntryName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/history/HistoryDetailActivity.kt")
object `LiveLiterals$HistoryDetailActivityKt` {
  /**
   * Default true; after the first enabled call the accessor keeps returning the cached State's
   * value rather than this field, until the flag reads false again.
   */
  private val `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreate$class-HistoryDetailActivity`: Boolean = true
  private var `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreate$class-HistoryDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-HistoryDetailActivity", offset = 870)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onCreate$class_HistoryDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreate$class-HistoryDetailActivity`
    }
    var state = `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreate$class-HistoryDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onCreate\$class-HistoryDetailActivity",
        `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreate$class-HistoryDetailActivity`
      )
      `State$Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-onCreate$class-HistoryDetailActivity` = state
    }
    return state.value
  }

  /**
   * Also defaults to true but has its own key, so its State is created and cached separately from
   * the Boolean above.
   */
  private val `Boolean$fun-onSupportNavigateUp$class-HistoryDetailActivity`: Boolean = true
  private var `State$Boolean$fun-onSupportNavigateUp$class-HistoryDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onSupportNavigateUp\$class-HistoryDetailActivity", offset = 2038)
  fun `Boolean$fun_onSupportNavigateUp$class_HistoryDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onSupportNavigateUp$class-HistoryDetailActivity`
    }
    var state = `State$Boolean$fun-onSupportNavigateUp$class-HistoryDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onSupportNavigateUp\$class-HistoryDetailActivity",
        `Boolean$fun-onSupportNavigateUp$class-HistoryDetailActivity`
      )
      `State$Boolean$fun-onSupportNavigateUp$class-HistoryDetailActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to 0, whereas the matching class-level Int in the other objects of this package
   * defaults to 8; the offset of -1 in its annotation matches theirs.
   */
  private val `Int$class-HistoryDetailActivity`: Int = 0
  private var `State$Int$class-HistoryDetailActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HistoryDetailActivity", offset = -1)
  fun `Int$class_HistoryDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HistoryDetailActivity`
    }
    // Reading the cache into a local lets the null check and the later read use one value, and the
    // smart cast to a non-null State lets state.value compile without a !! operator.
    var state = `State$Int$class-HistoryDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-HistoryDetailActivity", `Int$class-HistoryDetailActivity`)
      `State$Int$class-HistoryDetailActivity` = state
    }
    return state.value
  }
}
