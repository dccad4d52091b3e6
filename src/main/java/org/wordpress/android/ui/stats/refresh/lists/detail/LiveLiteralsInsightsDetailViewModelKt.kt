/*
 * Provides four literal values: three Booleans, true, false and false, and one Int, 8. Each value
 * is read through a getter backed by a private default and a State holder that is filled on first
 * use. When isLiveLiteralsEnabled is false, a getter returns its default without touching its
 * holder. When it is true, the first call obtains a State from liveLiteral under the getter's key
 * and caches it. Later calls return that State's current value.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This single instance keeps one cached State per key for all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/detail/InsightsDetailViewModel.kt")
object `LiveLiterals$InsightsDetailViewModelKt` {
  // Boolean literals
  // Boolean$arg-0$call-refreshData$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel
  private var `Boolean$arg-0$call-refreshData$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel`:
      Boolean =
      true

    /**
     * The key below must equal the one built in the getter; the escaped dollar signs make them
     * literal characters rather than templates.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-refreshData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-InsightsDetailViewModel",
        offset =
            1774
    )
    /**
     * Returns true while live literals are off. When they are on, it returns this key's State,
     * which starts at true.
     */
    fun `Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-refreshData$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel`
      }
      val key =
          "Boolean\$arg-0\$call-refreshData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-InsightsDetailViewModel"
      // A null holder means no live call has yet been made for this key.
      var state = `State$Boolean$arg-0$call-refreshData$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel`
      if (state == null) {
        state = liveLiteral(
            key,
            `Boolean$arg-0$call-refreshData$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel`
        )
        `State$Boolean$arg-0$call-refreshData$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel` =
            state
      }
      // The value comes from the cached or newly created State, never from the field directly,
      // once live literals are on.
      return state.value
    }
  // Boolean$arg-0$call-setValue$else$if$fun-onPullToRefresh$class-InsightsDetailViewModel
  private var `Boolean$arg-0$call-setValue$else$if$fun-onPullToRefresh$class-InsightsDetailViewModel`:
      Boolean =
      false

    /**
     * This entry's default is false, unlike the first entry's true.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setValue\$else\$if\$fun-onPullToRefresh\$class-InsightsDetailViewModel",
        offset =
            2213
    )
    /**
     * Example: with live literals off, this returns false. With them on, the first call creates a
     * State holding false and returns false, and later calls return whatever that State holds.
     */
    fun `Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_InsightsDetailViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setValue$else$if$fun-onPullToRefresh$class-InsightsDetailViewModel`
      }
      val key =
          "Boolean\$arg-0\$call-setValue\$else\$if\$fun-onPullToRefresh\$class-InsightsDetailViewModel"
      var state = `State$Boolean$arg-0$call-setValue$else$if$fun-onPullToRefresh$class-InsightsDetailViewModel`
      if (state == null) {
        // Seeds the State with false on the first live call only.
        state = liveLiteral(
            key,
            `Boolean$arg-0$call-setValue$else$if$fun-onPullToRefresh$class-InsightsDetailViewModel`
        )
        `State$Boolean$arg-0$call-setValue$else$if$fun-onPullToRefresh$class-InsightsDetailViewModel` =
            state
      }
      // Both paths reach this line with a non-null State.
      return state.value
    }
  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel
  private var `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel`:
      Boolean =
      false

    /**
     * This key differs from the previous one although both defaults are false, so each getter
     * keeps a separate holder.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-InsightsDetailViewModel",
        offset =
            1814
    )
    /**
     * Returns false while live literals are off; otherwise returns its own State's value.
     */
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_refresh$class_InsightsDetailViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel`
      }
      val key =
          "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-refresh\$class-InsightsDetailViewModel"
      var state = `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel`
      if (state == null) {
        // Runs only while this getter's holder is still null.
        state = liveLiteral(
            key,
            `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel`
        )
        `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel` =
            state
      }
      // Returns the value of the State cached for this key.
      return state.value
    }

  // Int literals
  // Int$class-InsightsDetailViewModel
  private var `Int$class-InsightsDetailViewModel`: Int =
      8

    /**
     * Offset -1 here, as with the other single Int entries in this package.
     */
    @LiveLiteralInfo(key = "Int\$class-InsightsDetailViewModel", offset = -1)
    fun `Int$class_InsightsDetailViewModel`(): Int {
      // With live literals off, returns 8 and creates no State.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-InsightsDetailViewModel`
      }
      val key = "Int\$class-InsightsDetailViewModel"
      var state = `State$Int$class-InsightsDetailViewModel`
      if (state == null) {
        // Seeds the State with 8 and caches it in the next line, so liveLiteral runs at most once
        // per live session for this key.
        state = liveLiteral(key, `Int$class-InsightsDetailViewModel`)
        `State$Int$class-InsightsDetailViewModel` = state
      }
      // Later calls return the cached State's value, which starts at 8.
      return state.value
    }

  // State caches, one holder per literal, created on first live lookup
  // state holder for `Boolean$arg-0$call-refreshData$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel`
  private var `State$Boolean$arg-0$call-refreshData$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel`:
      State<Boolean>? =
      null

  // state holder for
  // `Boolean$arg-0$call-setValue$else$if$fun-onPullToRefresh$class-InsightsDetailViewModel`
  private var `State$Boolean$arg-0$call-setValue$else$if$fun-onPullToRefresh$class-InsightsDetailViewModel`:
      State<Boolean>? =
      null

  // state holder for
  // `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel`
  private var `State$Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-refresh$class-InsightsDetailViewModel`:
      State<Boolean>? =
      null

  // state holder for `Int$class-InsightsDetailViewModel`
  private var `State$Int$class-InsightsDetailViewModel`: State<Int>? = null
}
