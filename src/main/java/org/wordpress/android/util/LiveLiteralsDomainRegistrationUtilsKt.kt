/*
 * Serves one Int value keyed to requestEmailValidation. While live literals are disabled the
 * accessor returns its seed var; once they are enabled, its first call creates a State through
 * liveLiteral, caches it in the nullable State field and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable Int literals of DomainRegistrationUtils.kt; each value is read from its State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DomainRegistrationUtils.kt")
object `LiveLiterals$DomainRegistrationUtilsKt` {
  /**
   * Seed 0, returned unchanged while live literals are off.
   */
  private var `Int$arg_4$call_showToast$fun_requestEmailValidation`: Int = 0
  
  @LiveLiteralInfo(key = "Int\$arg-4\$call-showToast\$fun-requestEmailValidation", offset = 813)
  fun `Int$arg_4$call_showToast$fun_requestEmailValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_showToast$fun_requestEmailValidation`
    }
    var state = `State$Int$arg_4$call_showToast$fun_requestEmailValidation`
    // First enabled call: the field is null, so liveLiteral receives the key and 0 and the result
    // is cached; later calls skip this block and return the cached State's value.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-4\$call-showToast\$fun-requestEmailValidation",
        `Int$arg_4$call_showToast$fun_requestEmailValidation`
      )
      `State$Int$arg_4$call_showToast$fun_requestEmailValidation` = state
    }
    return state.value
  }
  
  private var `State$Int$arg_4$call_showToast$fun_requestEmailValidation`: State<Int>? = null
}
