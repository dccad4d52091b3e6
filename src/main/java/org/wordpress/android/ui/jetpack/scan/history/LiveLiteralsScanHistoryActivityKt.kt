/*
 * Serves one Int, seeded at 0, through an accessor keyed by the string in its annotation. With
 * live literals disabled, the accessor returns the seed field as is. Once they are enabled, its
 * first call gets a Compose State for the key seeded with that 0 and stores it in the cached
 * field, and every later call returns the State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.jetpack.scan.history

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/history/ScanHistoryActivity.kt")
object `LiveLiterals$ScanHistoryActivityKt` {
  // Literal values
  private var `Int$class_ScanHistoryActivity`: Int = 0
  // Literal accessors, reading the live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-ScanHistoryActivity", offset = -1)
  fun `Int$class_ScanHistoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScanHistoryActivity`
    }
    var state = `State$Int$class_ScanHistoryActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-ScanHistoryActivity",
              `Int$class_ScanHistoryActivity`
          )
      // Stored so the next enabled call skips liveLiteral.
      `State$Int$class_ScanHistoryActivity` = state
    }
    return state.value
  }
  // Cached live literal states
  private var `State$Int$class_ScanHistoryActivity`: State<Int>? = null
}
