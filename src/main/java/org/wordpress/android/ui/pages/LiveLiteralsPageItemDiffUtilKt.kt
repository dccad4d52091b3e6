/*
 * Exposes two values for PageItemDiffUtil, an Int and a Boolean, each through a private seed
 * field, a private nullable State cache and a public accessor of the same name. An accessor
 * returns its seed field directly, or, once live literals are on, creates the State on its first
 * call and returns that State's value from then on, so the seed matters only until that first
 * call.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value comes from a cached live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItemDiffUtil.kt")
object `LiveLiterals$PageItemDiffUtilKt` {
  private var `Int$class_PageItemDiffUtil`: Int = 8
  private var `State$Int$class_PageItemDiffUtil`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PageItemDiffUtil", offset = -1)
  fun `Int$class_PageItemDiffUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageItemDiffUtil`
    }
    // Reading the cache into a local lets the null check smart-cast it, which a mutable property
    // does not allow.
    var state = `State$Int$class_PageItemDiffUtil`
    if (state == null) {
      // This key must match the LiveLiteralInfo key exactly. The bare name without parentheses
      // reads the field, not this function.
      state = liveLiteral("Int\$class-PageItemDiffUtil", `Int$class_PageItemDiffUtil`)
      `State$Int$class_PageItemDiffUtil` = state
    }
    return state.value
  }

  private var `Boolean$branch$if$branch$if$fun_getChangePayload$class_PageItemDiffUtil`:
      Boolean = true
  private var `State$Boolean$branch$if$branch$if$fun_getChangePayload$class_PageItemDiffUtil`:
      State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$branch\$if\$branch\$if\$fun-getChangePayload\$class-PageItemDiffUtil",
    offset = 1981)
  fun `Boolean$branch$if$branch$if$fun_getChangePayload$class_PageItemDiffUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_getChangePayload$class_PageItemDiffUtil`
    }
    var state = `State$Boolean$branch$if$branch$if$fun_getChangePayload$class_PageItemDiffUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$branch\$if\$fun-getChangePayload\$class-PageItemDiffUtil",
        `Boolean$branch$if$branch$if$fun_getChangePayload$class_PageItemDiffUtil`
      )
      `State$Boolean$branch$if$branch$if$fun_getChangePayload$class_PageItemDiffUtil` = state
    }
    return state.value
  }
}
