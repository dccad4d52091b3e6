/*
 * Exposes three Boolean constants and one Int constant as accessor functions whose values can be
 * replaced while the app runs; the keys of the Booleans name onCreate and onOptionsItemSelected.
 * Each accessor pairs a plain private field holding the default with a nullable State field used
 * as a cache. While isLiveLiteralsEnabled is false, the accessor returns the default field and
 * never creates a State. Once the flag is true, the first call fetches a State from liveLiteral
 * under the literal's key, seeded with the default. Later calls reuse that cached State and return
 * its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders: each value is read from its State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/JetpackRemoteInstallActivity.kt")
object `LiveLiterals$JetpackRemoteInstallActivityKt` {
  /**
   * Default Int, returned directly while live literals are off and passed as the starting value to
   * liveLiteral on the first enabled read.
   */
  private var `Int$class_JetpackRemoteInstallActivity`: Int = 0
  /**
   * Each State cache starts null and is filled by its accessor on the first enabled call. Later
   * calls then read this object instead of asking liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackRemoteInstallActivity`: State<Boolean>? = null
  private var `State$Int$class_JetpackRemoteInstallActivity`: State<Int>? = null
  /**
   * These defaults are true, so while the flag is off each Boolean accessor returns true.
   */
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity`: Boolean = true
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity`: Boolean = true
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackRemoteInstallActivity`: Boolean = true

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so a change to one
   * must be made to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-JetpackRemoteInstallActivity", offset = 908)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity`(): Boolean {
      // The flag is checked on every call, so reads switch between the default and the State
      // without any reset.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity`
      }
      var tmp0_group = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity`
      // Example: on the first enabled call the cache is null, so liveLiteral receives the key and
      // true, and the State it returns is stored. A second call skips this block.
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-JetpackRemoteInstallActivity", `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity`)
        `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity` = tmp0_group
      }
      // The value is read on each call rather than copied once, so a later change to the State
      // shows on the next call.
      return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-JetpackRemoteInstallActivity", offset = 861)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity`(): Boolean {
      // Same steps as the accessor above, with this literal's own default and cache field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity`
      }
      var tmp0_group = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-JetpackRemoteInstallActivity", `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity`)
        `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_JetpackRemoteInstallActivity` = tmp0_group
      }
      return tmp0_group.value
  }

  /**
   * Key and default (true) for the literal whose key names the if branch in onOptionsItemSelected.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-JetpackRemoteInstallActivity", offset = 1134)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackRemoteInstallActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackRemoteInstallActivity`
      }
      var tmp0_group = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackRemoteInstallActivity`
      if (tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-JetpackRemoteInstallActivity", `Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackRemoteInstallActivity`)
        `State$Boolean$branch$if$fun_onOptionsItemSelected$class_JetpackRemoteInstallActivity` = tmp0_group
      }
      return tmp0_group.value
  }

  @LiveLiteralInfo(key = "Int\$class-JetpackRemoteInstallActivity", offset = -1)
  fun `Int$class_JetpackRemoteInstallActivity`(): Int {
      // While live literals are off this returns the default 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_JetpackRemoteInstallActivity`
      }
      var tmp0_group = `State$Int$class_JetpackRemoteInstallActivity`
      if (tmp0_group == null) {
        // The Int default seeds the State here, so the first enabled read returns 0 until the
        // State is changed.
        tmp0_group = liveLiteral("Int\$class-JetpackRemoteInstallActivity", `Int$class_JetpackRemoteInstallActivity`)
        `State$Int$class_JetpackRemoteInstallActivity` = tmp0_group
      }
      return tmp0_group.value
  }

}
