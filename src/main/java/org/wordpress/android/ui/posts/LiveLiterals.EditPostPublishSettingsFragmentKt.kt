/*
 * Keeps one integer literal, defaulting to 0, that is read either as a plain value or through a
 * Compose State registered under a string key. The getter returns the plain field while live
 * literals are off. Otherwise it creates the State once, caches it in the second field and reads
 * its value on every later call.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/EditPostPublishSettingsFragment.kt")
object `LiveLiterals$EditPostPublishSettingsFragmentKt` {
  /**
   * This value is returned directly while live literals are off, and it becomes the State's
   * starting value on the first enabled read.
   */
  private var `Int$class_EditPostPublishSettingsFragment`: Int = 0
  private var `State$Int$class_EditPostPublishSettingsFragment`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$class-EditPostPublishSettingsFragment", offset = -1)
  fun `Int$class_EditPostPublishSettingsFragment`(): Int {
    // The flag is checked on every call. If live literals are turned off after the State exists,
    // the getter returns 0 again instead of the State's current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditPostPublishSettingsFragment`
    }
    val state = `State$Int$class_EditPostPublishSettingsFragment`
    return (if (state == null) {
      liveLiteral("Int\$class-EditPostPublishSettingsFragment", `Int$class_EditPostPublishSettingsFragment`).also {
            `State$Int$class_EditPostPublishSettingsFragment` = it
          }
    } else {
      state
    }).value
  }
}
