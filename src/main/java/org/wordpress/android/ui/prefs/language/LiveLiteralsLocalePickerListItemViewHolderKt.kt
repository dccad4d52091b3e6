/*
 * Holds a single Int literal with default 0 behind a getter. The getter returns the field when
 * live literals are off; otherwise it returns the value of a State that is created lazily on the
 * first enabled call and cached in the paired field.
 */
package org.wordpress.android.ui.prefs.language

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LocalePickerListItemViewHolder.kt, replaceable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/language/LocalePickerListItemViewHolder.kt")
object `LiveLiterals$LocalePickerListItemViewHolderKt` {
  /**
   * The fallback value is 0; when live literals are on, it only seeds the State when that State is
   * first created.
   */
  private var `Int$class_LocalePickerListItemViewHolder`: Int = 0
  private var `State$Int$class_LocalePickerListItemViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LocalePickerListItemViewHolder", offset = -1)
  fun `Int$class_LocalePickerListItemViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalePickerListItemViewHolder`
    }
    var tmp0 = `State$Int$class_LocalePickerListItemViewHolder`
    // For example, the first enabled call finds null, creates the State from 0 with liveLiteral,
    // stores it, and returns 0 unless the value was replaced.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-LocalePickerListItemViewHolder", `Int$class_LocalePickerListItemViewHolder`)
      `State$Int$class_LocalePickerListItemViewHolder` = tmp0
    }
    return tmp0.value
  }
}
