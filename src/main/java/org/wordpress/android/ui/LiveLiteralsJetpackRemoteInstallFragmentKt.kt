/*
 * Exposes one Int and one String constant as accessor functions. Each one returns its private
 * default while isLiveLiteralsEnabled is false. Once the flag is true, each fetches a State from
 * liveLiteral under its key the first time, caches it, and returns that State's current value.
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
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/JetpackRemoteInstallFragment.kt")
object `LiveLiterals$JetpackRemoteInstallFragmentKt` {
  /**
   * Null until the first enabled read, then kept so later reads reuse the same State.
   */
  private var `State$Int$class_JetpackRemoteInstallFragment`: State<Int>? = null
  private var `State$String$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initLiveViewStateObserver$class_JetpackRemoteInstallFragment`: State<String>? = null
  /**
   * Default text, returned directly while live literals are off and given to liveLiteral as the
   * State's starting value.
   */
  private var `String$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initLiveViewStateObserver$class_JetpackRemoteInstallFragment`: String = "An error occurred while installing Jetpack"
  private var `Int$class_JetpackRemoteInstallFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-JetpackRemoteInstallFragment", offset = -1)
  fun `Int$class_JetpackRemoteInstallFragment`(): Int {
      // Returns 8 while the flag is off, without creating a State.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_JetpackRemoteInstallFragment`
      }
      var tmp0_group = `State$Int$class_JetpackRemoteInstallFragment`
      if (tmp0_group == null) {
        // Seeding with the default means the first enabled read still gives 8 until the State
        // changes.
        tmp0_group = liveLiteral("Int\$class-JetpackRemoteInstallFragment", `Int$class_JetpackRemoteInstallFragment`)
        `State$Int$class_JetpackRemoteInstallFragment` = tmp0_group
      }
      return tmp0_group.value
  }

  /**
   * This annotation key must stay identical to the key string passed to liveLiteral in the method
   * body.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initLiveViewStateObserver\$class-JetpackRemoteInstallFragment", offset = 4600)
  fun `String$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initLiveViewStateObserver$class_JetpackRemoteInstallFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        // While disabled, callers get the fixed message text above.
        return `String$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initLiveViewStateObserver$class_JetpackRemoteInstallFragment`
      }
      var tmp0_group = `State$String$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initLiveViewStateObserver$class_JetpackRemoteInstallFragment`
      if (tmp0_group == null) {
        // First enabled call: the cache is null, so a State keyed by this string and holding the
        // default message is obtained and stored for later calls.
        tmp0_group = liveLiteral("String\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initLiveViewStateObserver\$class-JetpackRemoteInstallFragment", `String$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initLiveViewStateObserver$class_JetpackRemoteInstallFragment`)
        `State$String$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initLiveViewStateObserver$class_JetpackRemoteInstallFragment` = tmp0_group
      }
      // Reading value on every call means an updated message is returned without restarting.
      return tmp0_group.value
  }

}
