/*
 * Provides two literals, an Int defaulting to 8 and a Boolean defaulting to false, each through a
 * getter that checks isLiveLiteralsEnabled on every call. When the flag is off, the getter returns
 * the private default field. When it is on, the getter lazily creates a State with liveLiteral
 * under its key, stores it in the matching nullable field, and returns the state's current value.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.viewholders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/viewholders/GuideCardViewHolder.kt")
object `LiveLiterals$GuideCardViewHolderKt` {
  // Default literal values, used as long as live literals are disabled
  private var `Int$class_GuideCardViewHolder`: Int = 8

  /**
   * Default false, returned directly while live literals are disabled.
   */
  private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_withClickableSpan`: Boolean = false
  /**
   * Class-level entry with offset -1; disabled result 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GuideCardViewHolder", offset = -1)
  fun `Int$class_GuideCardViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GuideCardViewHolder`
    }
    var state = `State$Int$class_GuideCardViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-GuideCardViewHolder", `Int$class_GuideCardViewHolder`)
      `State$Int$class_GuideCardViewHolder` = state
    }
    return state.value
  }
  /**
   * The annotation key and the liveLiteral key are the same string and must stay so. With the flag
   * off this returns false. With the flag on, the first call seeds a State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickableSpan\$fun-withClickableSpan", offset = 2139)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_withClickableSpan`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_withClickableSpan`
    }
    // Reading into a local lets the null check smart-cast the cached State.
    var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_withClickableSpan`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickableSpan\$fun-withClickableSpan",
          `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_withClickableSpan`
      )
      // Stored so every later enabled call reuses this State rather than creating another.
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_withClickableSpan` = state
    }
    return state.value
  }

  // Live literal states, created on first access
  private var `State$Int$class_GuideCardViewHolder`: State<Int>? = null
  /**
   * Null until the Boolean getter first runs with live literals on.
   */
  private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_withClickableSpan`:
      State<Boolean>? = null
}
