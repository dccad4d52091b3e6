/*
 * Wraps one Int literal with default 0. Its getter checks isLiveLiteralsEnabled on each call and
 * reads either the plain field or a State that is created once and then reused.
 */
package org.wordpress.android.ui.prefs.language

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LocalePickerListViewHolder.kt, replaceable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/language/LocalePickerListViewHolder.kt")
object `LiveLiterals$LocalePickerListViewHolderKt` {
  /**
   * This value is returned directly while live literals are off; nothing here writes to it after
   * initialisation.
   */
  private var `Int$class_LocalePickerListViewHolder`: Int = 0
  private var `State$Int$class_LocalePickerListViewHolder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LocalePickerListViewHolder", offset = -1)
  fun `Int$class_LocalePickerListViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalePickerListViewHolder`
    }
    var tmp0 = `State$Int$class_LocalePickerListViewHolder`
    // The State is created only on the first enabled call. After that, the cached State is
    // returned even if this field changes.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-LocalePickerListViewHolder", `Int$class_LocalePickerListViewHolder`)
      `State$Int$class_LocalePickerListViewHolder` = tmp0
    }
    return tmp0.value
  }
}
