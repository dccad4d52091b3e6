/*
 * Provides two Int values, 255 and 0, each through a getter. A getter either returns its backing
 * field or, with live literals enabled, reads a State that is looked up once by key and then
 * cached. Each value has its own pair of fields, one plain default and one nullable State, and
 * neither getter touches the other's fields.
 */
package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/ColorUtils.kt")
object `LiveLiterals$ColorUtilsKt` {
  private var `Int$class_ColorUtils`: Int = 0

  // State of Int$arg-0$call-times$$$this$call-roundToInt$arg-1$call-setAlphaComponent$fun-applyEmphasisToColor$class-ColorUtils
  private var `State$Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils`: State<Int>? = null

  // State of Int$class-ColorUtils
  private var `State$Int$class_ColorUtils`: State<Int>? = null

  /**
   * Default of 255. While live literals are enabled, the getter returns the value held in its
   * State instead, and nothing here writes this field.
   */
  private var `Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils`: Int = 255

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-1\$call-setAlphaComponent\$fun-applyEmphasisToColor\$class-ColorUtils", offset = 1654)
  fun `Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils`
    }
    var state = `State$Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-1\$call-setAlphaComponent\$fun-applyEmphasisToColor\$class-ColorUtils",
        `Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils`
      )
      `State$Int$arg_0$call_times$$$this$call_roundToInt$arg_1$call_setAlphaComponent$fun_applyEmphasisToColor$class_ColorUtils` = state
    }
    // Returns the State's current value, which stays 255 unless the State's value has been changed
    // elsewhere.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ColorUtils", offset = -1)
  fun `Int$class_ColorUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColorUtils`
    }
    var state = `State$Int$class_ColorUtils`
    if (state == null) {
      // The first enabled call seeds the State with the field's default of 0.
      state = liveLiteral("Int\$class-ColorUtils", `Int$class_ColorUtils`)
      `State$Int$class_ColorUtils` = state
    }
    return state.value
  }
}
