/*
 * Serves two Int values through accessors that share one path. With live literals disabled, each
 * accessor returns its private seed var. With them enabled, each accessor gets a State from
 * liveLiteral on its first call, caches it in its own nullable State field and returns that
 * State's value from then on. Each accessor touches only its own seed and State field, so the two
 * can be called in any order.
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

// Holds the live-editable Int literals of DebugUtils.kt; each value is read from its State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/DebugUtils.kt")
object `LiveLiterals$DebugUtilsKt` {
  /**
   * Seed 0 for the restartApp accessor: it is returned as is while live literals are off, and it
   * is handed to liveLiteral as the State's starting value.
   */
  private var `Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils`: Int = 0
  private var `Int$class_DebugUtils`: Int = 8
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exit\$fun-\$anonymous\$\$arg-1\$call-with\$fun-restartApp\$class-DebugUtils", offset = 475)
  fun `Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils`
    }
    var state = `State$Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils`
    // The field is null only before the first enabled call; after that the cached State is reused
    // and liveLiteral is not called again from this path.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-exit\$fun-\$anonymous\$\$arg-1\$call-with\$fun-restartApp\$class-DebugUtils",
        `Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils`
      )
      `State$Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils` = state
    }
    return state.value
  }
  
  @LiveLiteralInfo(key = "Int\$class-DebugUtils", offset = -1)
  fun `Int$class_DebugUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugUtils`
    }
    var state = `State$Int$class_DebugUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-DebugUtils", `Int$class_DebugUtils`)
      `State$Int$class_DebugUtils` = state
    }
    return state.value
  }
  
  private var `State$Int$arg_0$call_exit$fun_$anonymous$$arg_1$call_with$fun_restartApp$class_DebugUtils`: State<Int>? = null
  private var `State$Int$class_DebugUtils`: State<Int>? = null
}
