/*
 * Serves a String literal with default "Illegal view type " and an Int literal with default 8.
 * Each getter returns its private field while live literals are off. Once they are on, its first
 * call obtains a State from liveLiteral seeded with that field and caches it, and later calls
 * return the State's value.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package org.wordpress.android.ui.avatars

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TrainOfAvatarsAdapter.kt; read from live-literal state once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/avatars/TrainOfAvatarsAdapter.kt")
object `LiveLiterals$TrainOfAvatarsAdapterKt` {
  /**
   * Default text, ending in a space. It is returned as is while live literals are off.
   */
  private var `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_TrainOfAvatarsAdapter`: String = "Illegal view type "
  /**
   * Null until the first call made with live literals enabled.
   */
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_TrainOfAvatarsAdapter`: State<String>? = null

  /**
   * The key equals the function name with underscores as hyphens, and it is passed again to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-TrainOfAvatarsAdapter", offset = 1379)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_TrainOfAvatarsAdapter`(): String {
    // With the flag off, no State<String> is ever created.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_TrainOfAvatarsAdapter`
    }
    var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_TrainOfAvatarsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-TrainOfAvatarsAdapter",
        `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_TrainOfAvatarsAdapter`
      )
      // Cached so the String State is created only once.
      `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_TrainOfAvatarsAdapter` = state
    }
    return state.value
  }

  /**
   * Default 8 for the literal keyed by class alone.
   */
  private var `Int$class_TrainOfAvatarsAdapter`: Int = 8
  private var `State$Int$class_TrainOfAvatarsAdapter`: State<Int>? = null

  /**
   * Offset -1 and a key that names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-TrainOfAvatarsAdapter", offset = -1)
  fun `Int$class_TrainOfAvatarsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrainOfAvatarsAdapter`
    }
    var state = `State$Int$class_TrainOfAvatarsAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-TrainOfAvatarsAdapter", `Int$class_TrainOfAvatarsAdapter`)
      `State$Int$class_TrainOfAvatarsAdapter` = state
    }
    return state.value
  }
}
