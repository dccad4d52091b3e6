/*
 * Holds two constants, a Boolean that defaults to true and an Int that defaults to 0. Each
 * accessor skips State entirely while live literals are disabled. When they are enabled, an
 * accessor gets its State from liveLiteral on the first call and caches it in its private nullable
 * field. From then on it returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.plans

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/plans/PlansActivity.kt")
internal object `LiveLiterals$PlansActivityKt` {
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_PlansActivity`:
      Boolean = true
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_PlansActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-onCreate\$class-PlansActivity",
    offset = 797
  )
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_PlansActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_PlansActivity`
    }
    val tmp0 = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_PlansActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-onCreate\$class-PlansActivity",
            `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_PlansActivity`).also {
                `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_PlansActivity` =
                    it
            }
    return tmp0.value
  }
  /**
   * Default of 0. It is returned unchanged when live literals are disabled and is the State's
   * starting value when they are enabled.
   */
  private var `Int$class_PlansActivity`: Int = 0
  private var `State$Int$class_PlansActivity`: State<Int>? = null

  /**
   * This annotation gives offset -1, while the Boolean accessor's offset is positive. The key and
   * the caching steps work the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-PlansActivity", offset = -1)
  fun `Int$class_PlansActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_PlansActivity`
    }
    val tmp0 = `State$Int$class_PlansActivity`
        ?: liveLiteral("Int\$class-PlansActivity", `Int$class_PlansActivity`).also {
            `State$Int$class_PlansActivity` = it
        }
    return tmp0.value
  }
}
