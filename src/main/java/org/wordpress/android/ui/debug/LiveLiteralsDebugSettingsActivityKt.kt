/*
 * Serves two literal values, a Boolean and an Int, through getters that return a private field
 * while live literals are disabled and otherwise read a State obtained from liveLiteral under a
 * fixed string key. Each getter pairs one value field with one nullable State field. The State is
 * fetched on the first enabled read, seeded with the field's value, and cached for every later
 * read.
 */
package org.wordpress.android.ui.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DebugSettingsActivity; read from live literal states once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-host-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/debug/DebugSettingsActivity.kt") object `LiveLiterals$DebugSettingsActivityKt` {
  private var `Int$class_DebugSettingsActivity`: Int = 0
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DebugSettingsActivity`: State<Boolean>? = null
  private var `State$Int$class_DebugSettingsActivity`: State<Int>? = null
  /**
   * Returned as is while live literals are disabled, and passed as the starting value when the
   * State is first requested, so the first enabled read also yields true.
   */
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_DebugSettingsActivity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-DebugSettingsActivity", offset = 621)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_DebugSettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_DebugSettingsActivity`
    }
    // Null until the first enabled call; once set, later reads skip the liveLiteral lookup and go
    // straight to state.value.
    var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DebugSettingsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-DebugSettingsActivity",
        `Boolean$branch$if$fun_onOptionsItemSelected$class_DebugSettingsActivity`
      )
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DebugSettingsActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DebugSettingsActivity", offset = -1)
  fun `Int$class_DebugSettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 0 from the field and never touches the State field.
      return `Int$class_DebugSettingsActivity`
    }
    var state = `State$Int$class_DebugSettingsActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-DebugSettingsActivity", `Int$class_DebugSettingsActivity`)
      `State$Int$class_DebugSettingsActivity` = state
    }
    return state.value
  }
}
