/*
 * Serves one String literal for BloggingPromptAttribution.kt, whose default is "dayone", through a
 * single accessor. While live literals are disabled, the accessor returns the plain field.
 * Otherwise it wraps the field's value in a Compose State registered under a string key, caches
 * that State in a nullable field, and reads from it on every later call, so the value can change
 * while the app runs.
 */
package org.wordpress.android.ui.mysite.cards.dashboard.bloggingprompts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BloggingPromptAttribution.kt; backed by editable states when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused", "EnumEntryName", "ClassName")
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/build-agent-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/mysite/cards/dashboard/bloggingprompts/BloggingPromptAttribution.kt")
object `LiveLiterals$BloggingPromptAttributionKt` {
  /**
   * Null until the accessor first runs with live literals enabled. From then on it holds the State
   * that all later calls read.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_BloggingPromptAttribution`:
      State<String>? = null
  /**
   * This is the default value and also the seed for the State. Once the State exists, changing
   * this field no longer alters what the accessor returns.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_BloggingPromptAttribution`:
      String = "dayone"

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-BloggingPromptAttribution",
      offset = 264)
  fun `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_BloggingPromptAttribution`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_BloggingPromptAttribution`
    }
    var state =
        `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_BloggingPromptAttribution`
    if (state == null) {
      // This key must match the LiveLiteralInfo key above character for character. The Kotlin
      // identifier uses underscores where the key uses hyphens.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-BloggingPromptAttribution",
          `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_BloggingPromptAttribution`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_BloggingPromptAttribution` =
          state
    }
    return state.value
  }
}
