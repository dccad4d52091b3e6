/*
 * Serves a Boolean literal (default true) and an Int literal (default 0) through two getters of
 * the same shape. While live literals are disabled, each getter returns its private field. While
 * they are enabled, it reads a cached State that is requested from liveLiteral on the first
 * enabled call, with the field as its starting value. The two getters share no fields, so they can
 * be called in any order.
 */
package org.wordpress.android.ui.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DebugSettingsDiffCallback; read from live literal states once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/debug/DebugSettingsDiffCallback.kt") object `LiveLiterals$DebugSettingsDiffCallbackKt` {
  private var `Int$class_DebugSettingsDiffCallback`: Int = 0
  private var `State$Boolean$else$when$branch$fun_areItemsTheSame$class_DebugSettingsDiffCallback`: State<Boolean>? = null
  private var `State$Int$class_DebugSettingsDiffCallback`: State<Int>? = null
  /**
   * Callers see this value whenever live literals are off. With them on, it only seeds the State,
   * after which state.value decides the result: if the State comes to hold false, the getter
   * returns false even though this field stays true.
   */
  private var `Boolean$else$when$branch$fun_areItemsTheSame$class_DebugSettingsDiffCallback`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$fun-areItemsTheSame\$class-DebugSettingsDiffCallback", offset = 699)
  fun `Boolean$else$when$branch$fun_areItemsTheSame$class_DebugSettingsDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$branch$fun_areItemsTheSame$class_DebugSettingsDiffCallback`
    }
    // Copied to a local so the null check and the smart cast to a non-null State work on one
    // value.
    var state = `State$Boolean$else$when$branch$fun_areItemsTheSame$class_DebugSettingsDiffCallback`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$branch\$fun-areItemsTheSame\$class-DebugSettingsDiffCallback",
        `Boolean$else$when$branch$fun_areItemsTheSame$class_DebugSettingsDiffCallback`
      )
      `State$Boolean$else$when$branch$fun_areItemsTheSame$class_DebugSettingsDiffCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DebugSettingsDiffCallback", offset = -1)
  fun `Int$class_DebugSettingsDiffCallback`(): Int {
    // The flag is checked on every call, so the same getter can move between the field and the
    // State if the flag changes while the app runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugSettingsDiffCallback`
    }
    var state = `State$Int$class_DebugSettingsDiffCallback`
    if (state == null) {
      // Seeds the State with 0; after this, the field no longer affects what an enabled read
      // returns.
      state = liveLiteral(
        "Int\$class-DebugSettingsDiffCallback",
        `Int$class_DebugSettingsDiffCallback`
      )
      `State$Int$class_DebugSettingsDiffCallback` = state
    }
    return state.value
  }
}
