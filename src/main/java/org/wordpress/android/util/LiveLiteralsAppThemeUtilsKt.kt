/*
 * Holds three values, one Int and two Strings, and gives each its own getter. Every getter follows
 * the same steps: it returns the backing field when live literals are disabled, and otherwise it
 * obtains a State keyed by a string and returns that State's value. Each getter owns a nullable
 * State field that starts as null and is filled on the first enabled call, so later enabled calls
 * skip the key lookup. The getters share no fields with one another, so they can be called in any
 * order.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/AppThemeUtils.kt")
object `LiveLiterals$AppThemeUtilsKt` {
  private var `Int$class_AppThemeUtils`: Int = 0

  // State of Int$class-AppThemeUtils
  private var `State$Int$class_AppThemeUtils`: State<Int>? = null

  // State of String$0$str$arg-1$call-w$else$when$fun-setAppTheme$class-Companion$class-AppThemeUtils
  private var `State$String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`: State<String>? = null

  // State of String$2$str$arg-1$call-w$else$when$fun-setAppTheme$class-Companion$class-AppThemeUtils
  private var `State$String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`: State<String>? = null

  /**
   * Fallback text with a trailing space. It is returned as is while live literals are disabled,
   * and otherwise it is used as the starting value of its State.
   */
  private var `String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`: String = "Theme key "

  /**
   * Fallback text that begins with a space. It has its own key and State, kept separate from the
   * fragment above.
   */
  private var `String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`: String = " is not recognized."

  @LiveLiteralInfo(key = "Int\$class-AppThemeUtils", offset = -1)
  fun `Int$class_AppThemeUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppThemeUtils`
    }
    var state = `State$Int$class_AppThemeUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-AppThemeUtils", `Int$class_AppThemeUtils`)
      `State$Int$class_AppThemeUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$else\$when\$fun-setAppTheme\$class-Companion\$class-AppThemeUtils", offset = 1696)
  fun `String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`
    }
    // Reading the cached field into a local lets the null check and the return work on one
    // reference, even if the field is replaced in the meantime.
    var state = `State$String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-w\$else\$when\$fun-setAppTheme\$class-Companion\$class-AppThemeUtils",
        `String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`
      )
      // Storing the State means a second enabled call skips liveLiteral and reads this same State.
      `State$String$0$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$else\$when\$fun-setAppTheme\$class-Companion\$class-AppThemeUtils", offset = 1716)
  fun `String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`
    }
    var state = `State$String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-w\$else\$when\$fun-setAppTheme\$class-Companion\$class-AppThemeUtils",
        `String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils`
      )
      `State$String$2$str$arg_1$call_w$else$when$fun_setAppTheme$class_Companion$class_AppThemeUtils` = state
    }
    return state.value
  }
}
