/*
 * Holds three values for PageParentAdapter: an Int, a String message, and a Long whose key places
 * it as the delay argument inside a launch block in selectParent. Each follows the same lazy
 * pattern: a seed field, a State cache that starts null, and an accessor of the same name. The
 * accessor fills the cache on its first call while live literals are enabled.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageParentAdapter.kt")
object `LiveLiterals$PageParentAdapterKt` {
  /**
   * Seed 8, returned directly while live literals are off.
   */
  private var `Int$class_PageParentAdapter`: Int = 8
  private var `State$Int$class_PageParentAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PageParentAdapter", offset = -1)
  fun `Int$class_PageParentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageParentAdapter`
    }
    var state = `State$Int$class_PageParentAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-PageParentAdapter", `Int$class_PageParentAdapter`)
      `State$Int$class_PageParentAdapter` = state
    }
    return state.value
  }

  private var
      `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageParentAdapter`:
      String = "Unexpected view type"
  private var
      `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageParentAdapter`:
      State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PageParentAdapter",
    offset = 1463)
  /**
   * Returns "Unexpected view type" while live literals are off, and otherwise the cached State's
   * current String.
   */
  fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageParentAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageParentAdapter`
    }
    var state =
        `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageParentAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PageParentAdapter",
        `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageParentAdapter`
      )
      `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_PageParentAdapter` =
          state
    }
    return state.value
  }

  /**
   * Seed 200L, which the accessor returns unchanged while live literals are off; it does not
   * convert units.
   */
  private var
      `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_selectParent$class_PageParentAdapter`:
      Long = 200L
  private var
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_selectParent$class_PageParentAdapter`:
      State<Long>? = null

  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectParent\$class-PageParentAdapter",
    offset = 1630)
  /**
   * Trace: enabled with an empty cache, liveLiteral gets the key and 200L and the State is stored.
   * The accessor returns 200 unless that State is later updated, after which later calls return
   * the new value.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_selectParent$class_PageParentAdapter`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_selectParent$class_PageParentAdapter`
    }
    // Kept in a local so the null check smart-casts it to State<Long>.
    var state =
        `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_selectParent$class_PageParentAdapter`
    if (state == null) {
      // The key passed here must equal the LiveLiteralInfo key above character for character.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-selectParent\$class-PageParentAdapter",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_selectParent$class_PageParentAdapter`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_selectParent$class_PageParentAdapter` =
          state
    }
    // Later calls skip the creation branch, so each call after the first enabled one costs one
    // field read and one State read.
    return state.value
  }
}
