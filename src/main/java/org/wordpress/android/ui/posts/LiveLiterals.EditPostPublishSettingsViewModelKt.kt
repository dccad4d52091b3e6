/*
 * Holds three literals: a Boolean defaulting to true and two Ints defaulting to -1 and 8. Each
 * literal has a private default field, a nullable State field and a getter that follows one
 * pattern. With live literals off, a getter returns its plain field. With them on, the first call
 * obtains a State through liveLiteral under the key also written in its annotation and stores it,
 * and later calls return that State's value. Nothing here writes to the plain fields, so they
 * serve only as fallbacks and as seeds for the States.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/EditPostPublishSettingsViewModel.kt")
object `LiveLiterals$EditPostPublishSettingsViewModelKt` {
  /**
   * Defaults to true, and the getter returns this value unchanged whenever live literals are off.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditPostPublishSettingsViewModel`: Boolean =
    true
  /**
   * Stays null until the first read with live literals on. It is assigned only when null, so later
   * reads reuse the same State.
   */
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditPostPublishSettingsViewModel`:
    State<Boolean>? = null
  /**
   * Defaults to -1, which seeds the State for this key and is the value callers see while live
   * literals are off.
   */
  private var `Int$branch$when$fun_getAuthorIndex$class_EditPostPublishSettingsViewModel`: Int =
    -1
  private var `State$Int$branch$when$fun_getAuthorIndex$class_EditPostPublishSettingsViewModel`:
    State<Int>? =
    null
  private var `Int$class_EditPostPublishSettingsViewModel`: Int = 8
  private var `State$Int$class_EditPostPublishSettingsViewModel`:
    State<Int>? =
    null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, and keeping the two
   * identical ties this getter to its entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-EditPostPublishSettingsViewModel",
    offset = 1623
  )
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditPostPublishSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditPostPublishSettingsViewModel`
    }
    val state =
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditPostPublishSettingsViewModel`
    // On the first enabled call the cached field is null, so a State starting at true is built,
    // stored through also, and true is returned. A second call takes the else branch and returns
    // whatever that State now holds.
    return (if (state == null) {
      liveLiteral(
        "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-EditPostPublishSettingsViewModel",
        `Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditPostPublishSettingsViewModel`
      ).also {
            `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_EditPostPublishSettingsViewModel` =
              it
          }
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-getAuthorIndex\$class-EditPostPublishSettingsViewModel",
    offset = 2673
  )
  fun `Int$branch$when$fun_getAuthorIndex$class_EditPostPublishSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getAuthorIndex$class_EditPostPublishSettingsViewModel`
    }
    val state =
      `State$Int$branch$when$fun_getAuthorIndex$class_EditPostPublishSettingsViewModel`
    return (if (state == null) {
      liveLiteral(
        "Int\$branch\$when\$fun-getAuthorIndex\$class-EditPostPublishSettingsViewModel",
        `Int$branch$when$fun_getAuthorIndex$class_EditPostPublishSettingsViewModel`
      ).also {
            `State$Int$branch$when$fun_getAuthorIndex$class_EditPostPublishSettingsViewModel` =
              it
          }
    } else {
      state
    }).value
  }

  @LiveLiteralInfo(key = "Int\$class-EditPostPublishSettingsViewModel", offset = -1)
  fun `Int$class_EditPostPublishSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditPostPublishSettingsViewModel`
    }
    val state =
      `State$Int$class_EditPostPublishSettingsViewModel`
    // Follows the same create-then-cache steps as the other getters, with the starting value 8
    // taken from the field above.
    return (if (state == null) {
      liveLiteral("Int\$class-EditPostPublishSettingsViewModel", `Int$class_EditPostPublishSettingsViewModel`).also {
            `State$Int$class_EditPostPublishSettingsViewModel` =
              it
          }
    } else {
      state
    }).value
  }
}
