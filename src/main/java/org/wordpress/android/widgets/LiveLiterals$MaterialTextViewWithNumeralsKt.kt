/*
 * Provides two Int constants through accessors that return 0 unless live literals are enabled.
 * When enabled, each accessor creates a State from liveLiteral on its first call, caches it in a
 * private nullable field, and returns that State's value from then on. One constant is keyed to
 * the class alone and the other to the defStyleAttr parameter.
 */
package org.wordpress.android.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/widgets/MaterialTextViewWithNumerals.kt")
object `LiveLiterals$MaterialTextViewWithNumeralsKt` {
  // Int$class-MaterialTextViewWithNumerals
  private var `Int$class-MaterialTextViewWithNumerals`: Int = 0
  /**
   * Stays null until an enabled call creates and stores the State.
   */
  private var `Int$class-MaterialTextViewWithNumeralsState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MaterialTextViewWithNumerals", offset = -1)
  fun `Int$class_MaterialTextViewWithNumerals`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MaterialTextViewWithNumerals`
    }
    var field = this.`Int$class-MaterialTextViewWithNumeralsState`
    if (field == null) {
      field = liveLiteral(
        "Int\$class-MaterialTextViewWithNumerals",
        `Int$class-MaterialTextViewWithNumerals`
      )
      this.`Int$class-MaterialTextViewWithNumeralsState` = field
    }
    // Reads whatever value the State holds now rather than the 0 default.
    return field.value
  }

  // Int$param-defStyleAttr$class-MaterialTextViewWithNumerals
  private var `Int$param-defStyleAttr$class-MaterialTextViewWithNumerals`: Int =
        0
  /**
   * Separate cache from the class-level one, so the two literals never share a State.
   */
  private var `Int$param-defStyleAttr$class-MaterialTextViewWithNumeralsState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MaterialTextViewWithNumerals", offset =
      448)
  fun `Int$param_defStyleAttr$class_MaterialTextViewWithNumerals`(): Int {
    // With live literals off, this returns 0 directly and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-MaterialTextViewWithNumerals`
    }
    var field = this.`Int$param-defStyleAttr$class-MaterialTextViewWithNumeralsState`
    if (field == null) {
      field = liveLiteral(
        "Int\$param-defStyleAttr\$class-MaterialTextViewWithNumerals",
        `Int$param-defStyleAttr$class-MaterialTextViewWithNumerals`
      )
      // Later calls find this field set and go straight to reading its value.
      this.`Int$param-defStyleAttr$class-MaterialTextViewWithNumeralsState` = field
    }
    return field.value
  }
}
