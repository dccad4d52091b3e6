/*
 * Holds four literals, three Booleans and one Int with default 8, in one singleton object whose
 * accessors all follow the same lazy pattern. Each checks the global flag and falls back to its
 * private default when the flag is off. Otherwise it creates a State with liveLiteral on first
 * use, caches it and reads its value. The fields of one accessor are never read by another.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/history/HistoryDetailFragment.kt")
object `LiveLiterals$HistoryDetailFragmentKt` {
  /**
   * Default true, while the literal below, whose key differs only by a -1 suffix, defaults to
   * false; each keeps its own State.
   */
  private val `Boolean$arg-1$call-showDiffs$fun-onCreateView$class-HistoryDetailFragment`: Boolean = true
  private var `State$Boolean$arg-1$call-showDiffs$fun-onCreateView$class-HistoryDetailFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showDiffs\$fun-onCreateView\$class-HistoryDetailFragment", offset = 1045)
  fun `Boolean$arg_1$call_showDiffs$fun_onCreateView$class_HistoryDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-showDiffs$fun-onCreateView$class-HistoryDetailFragment`
    }
    var state = `State$Boolean$arg-1$call-showDiffs$fun-onCreateView$class-HistoryDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-showDiffs\$fun-onCreateView\$class-HistoryDetailFragment",
        `Boolean$arg-1$call-showDiffs$fun-onCreateView$class-HistoryDetailFragment`
      )
      `State$Boolean$arg-1$call-showDiffs$fun-onCreateView$class-HistoryDetailFragment` = state
    }
    return state.value
  }

  /**
   * Default false; with live literals off, the accessor returns false on every call and the cache
   * var stays null.
   */
  private val `Boolean$arg-1$call-showDiffs-1$fun-onCreateView$class-HistoryDetailFragment`: Boolean = false
  private var `State$Boolean$arg-1$call-showDiffs-1$fun-onCreateView$class-HistoryDetailFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showDiffs-1\$fun-onCreateView\$class-HistoryDetailFragment", offset = 1151)
  fun `Boolean$arg_1$call_showDiffs_1$fun_onCreateView$class_HistoryDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-showDiffs-1$fun-onCreateView$class-HistoryDetailFragment`
    }
    var state = `State$Boolean$arg-1$call-showDiffs-1$fun-onCreateView$class-HistoryDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-showDiffs-1\$fun-onCreateView\$class-HistoryDetailFragment",
        `Boolean$arg-1$call-showDiffs-1$fun-onCreateView$class-HistoryDetailFragment`
      )
      `State$Boolean$arg-1$call-showDiffs-1$fun-onCreateView$class-HistoryDetailFragment` = state
    }
    return state.value
  }

  /**
   * Third Boolean, default false; its State comes from liveLiteral with this default on the first
   * call that finds the flag set.
   */
  private val `Boolean$arg-2$call-inflate$val-rootView$fun-onCreateView$class-HistoryDetailFragment`: Boolean = false
  private var `State$Boolean$arg-2$call-inflate$val-rootView$fun-onCreateView$class-HistoryDetailFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-rootView\$fun-onCreateView\$class-HistoryDetailFragment", offset = 929)
  fun `Boolean$arg_2$call_inflate$val_rootView$fun_onCreateView$class_HistoryDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-rootView$fun-onCreateView$class-HistoryDetailFragment`
    }
    var state = `State$Boolean$arg-2$call-inflate$val-rootView$fun-onCreateView$class-HistoryDetailFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-rootView\$fun-onCreateView\$class-HistoryDetailFragment",
        `Boolean$arg-2$call-inflate$val-rootView$fun-onCreateView$class-HistoryDetailFragment`
      )
      `State$Boolean$arg-2$call-inflate$val-rootView$fun-onCreateView$class-HistoryDetailFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to 8 with offset -1, the same default and offset as the class-level Int of the footer
   * and header holder objects, yet it has its own key and cache.
   */
  private val `Int$class-HistoryDetailFragment`: Int = 8
  private var `State$Int$class-HistoryDetailFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HistoryDetailFragment", offset = -1)
  fun `Int$class_HistoryDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HistoryDetailFragment`
    }
    // Copying the cache to a local var means that, after the null branch assigns it, the compiler
    // can treat it as non-null for state.value.
    var state = `State$Int$class-HistoryDetailFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-HistoryDetailFragment", `Int$class-HistoryDetailFragment`)
      // Storing the State here is what makes later enabled calls skip liveLiteral; without it each
      // call would request a new State for the same key.
      `State$Int$class-HistoryDetailFragment` = state
    }
    // Returns the value current at this moment; the State type exposes only reads, so this object
    // cannot change it.
    return state.value
  }
}
