/*
 * Serves one Int literal, default 0, from a getter that returns the private field while live
 * literals are disabled and otherwise reads a State fetched from liveLiteral under a string key
 * and cached in a nullable field.
 */
package org.wordpress.android.ui.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DebugSettingsAdapter; read from live literal states once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/debug/DebugSettingsAdapter.kt") object `LiveLiterals$DebugSettingsAdapterKt` {
  private var `Int$class_DebugSettingsAdapter`: Int = 0
  private var `State$Int$class_DebugSettingsAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DebugSettingsAdapter", offset = -1)
  fun `Int$class_DebugSettingsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugSettingsAdapter`
    }
    var state = `State$Int$class_DebugSettingsAdapter`
    // On the first enabled read the State is requested with 0 as its starting value and kept, so
    // later reads go straight to state.value.
    if (state == null) {
      state = liveLiteral("Int\$class-DebugSettingsAdapter", `Int$class_DebugSettingsAdapter`)
      `State$Int$class_DebugSettingsAdapter` = state
    }
    return state.value
  }
}
