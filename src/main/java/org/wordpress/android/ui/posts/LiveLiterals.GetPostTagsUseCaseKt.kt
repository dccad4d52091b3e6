/*
 * Exposes two literals, an Int defaulting to 0 and the one-character String ",", through getters.
 * Each getter returns its field directly while live literals are off and otherwise returns a State
 * that is created once and cached. Each State is seeded from its field on the first enabled use,
 * under the key in the getter's annotation. That same State then answers every later enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that can be edited at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/GetPostTagsUseCase.kt")
object `LiveLiterals$GetPostTagsUseCaseKt` {
  private var `Int$class_GetPostTagsUseCase`: Int = 0
  private var `State$Int$class_GetPostTagsUseCase`: State<Int>? = null
  /**
   * Defaults to a comma, so with the flag off the getter always returns exactly ",".
   */
  private var `String$arg_0$call_join$val_formattedTags$fun_formatTags$class_GetPostTagsUseCase`: String = ","
  private var `State$String$arg_0$call_join$val_formattedTags$fun_formatTags$class_GetPostTagsUseCase`:
    State<String>? =
    null

  @LiveLiteralInfo(key = "Int\$class-GetPostTagsUseCase", offset = -1)
  fun `Int$class_GetPostTagsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetPostTagsUseCase`
    }
    // Reading the field into a local means the null check and the later value read use the same
    // reference.
    val state = `State$Int$class_GetPostTagsUseCase`
    return (if (state == null) {
      liveLiteral("Int\$class-GetPostTagsUseCase", `Int$class_GetPostTagsUseCase`).also {
            `State$Int$class_GetPostTagsUseCase` = it
          }
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-join\$val-formattedTags\$fun-formatTags\$class-GetPostTagsUseCase",
    offset = 624
  )
  fun `String$arg_0$call_join$val_formattedTags$fun_formatTags$class_GetPostTagsUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_join$val_formattedTags$fun_formatTags$class_GetPostTagsUseCase`
    }
    val state =
      `State$String$arg_0$call_join$val_formattedTags$fun_formatTags$class_GetPostTagsUseCase`
    // With the flag on, the first call creates a State holding "," and stores it. If the literal
    // under this key is then changed, later calls return the new text instead of the comma.
    return (if (state == null) {
      liveLiteral(
        "String\$arg-0\$call-join\$val-formattedTags\$fun-formatTags\$class-GetPostTagsUseCase",
        `String$arg_0$call_join$val_formattedTags$fun_formatTags$class_GetPostTagsUseCase`
      ).also {
            `State$String$arg_0$call_join$val_formattedTags$fun_formatTags$class_GetPostTagsUseCase` =
              it
          }
    } else {
      state
    }).value
  }
}
