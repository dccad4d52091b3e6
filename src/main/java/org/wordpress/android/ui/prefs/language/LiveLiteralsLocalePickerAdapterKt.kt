/*
 * Holds two literal values, an Int and a String, each read through its own getter. Each getter
 * checks isLiveLiteralsEnabled on every call. When live literals are off, it returns the stored
 * default. When they are on, the first call creates a State with liveLiteral under a fixed key and
 * caches it in the matching State field, and every later call reads that cached State. The two
 * getters share no state.
 */
package org.wordpress.android.ui.prefs.language

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LocalePickerAdapter.kt, replaceable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/language/LocalePickerAdapter.kt")
object `LiveLiterals$LocalePickerAdapterKt` {
  /**
   * This is the default returned while live literals are off; while they are on, it only seeds the
   * State when that State is first created.
   */
  private var `Int$class_LocalePickerAdapter`: Int = 0
  private var `State$Int$class_LocalePickerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LocalePickerAdapter", offset = -1)
  fun `Int$class_LocalePickerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalePickerAdapter`
    }
    var tmp0 = `State$Int$class_LocalePickerAdapter`
    // For example, with live literals on and nothing cached, the State starts at 0. If its value
    // is later replaced, calls return the new value while this field still holds 0.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-LocalePickerAdapter", `Int$class_LocalePickerAdapter`)
      `State$Int$class_LocalePickerAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * This default string works the same way; the liveLiteral key below is the same text as the
   * annotation's key.
   */
  private var `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocalePickerAdapter`: String = "Unexpected view holder in LocalePickerAdapter"
  private var `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocalePickerAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-LocalePickerAdapter", offset = 718)
  fun `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocalePickerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocalePickerAdapter`
    }
    var tmp0 = `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocalePickerAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-LocalePickerAdapter", `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocalePickerAdapter`)
      `State$String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_LocalePickerAdapter` = tmp0
    }
    return tmp0.value
  }
}
