/*
 * Serves three literals: two Booleans (false and true) and one Int (8). All follow the same rule:
 * the private default field is returned while live literals are off, and otherwise the value of a
 * State obtained once from liveLiteral and cached in a nullable field. Each getter touches only
 * its own two fields.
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

// Literals of TrainOfAvatarsAdapterDiffCallback.kt; read from live-literal state once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/avatars/TrainOfAvatarsAdapterDiffCallback.kt")
object `LiveLiterals$TrainOfAvatarsAdapterDiffCallbackKt` {
  /**
   * Default false. It is returned while live literals are off and used as the State's seed.
   */
  private var `Boolean$else$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback`: Boolean = false
  /**
   * Null until the first call made with live literals enabled.
   */
  private var `State$Boolean$else$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback`: State<Boolean>? = null

  /**
   * Returns false while the flag is off. The key text is the function name with underscores as
   * hyphens, and it is repeated as the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-areItemsTheSame\$class-TrainOfAvatarsAdapterDiffCallback", offset = 987)
  fun `Boolean$else$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback`
    }
    var state = `State$Boolean$else$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback`
    if (state == null) {
      // Runs only on the first enabled call; later calls reuse the stored State.
      state = liveLiteral(
        "Boolean\$else\$when\$fun-areItemsTheSame\$class-TrainOfAvatarsAdapterDiffCallback",
        `Boolean$else$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback`
      )
      `State$Boolean$else$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback` = state
    }
    return state.value
  }

  /**
   * Default true for the second Boolean.
   */
  private var `Boolean$branch_1$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback`: Boolean = true
  private var `State$Boolean$branch_1$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback`: State<Boolean>? = null

  /**
   * Same pattern as above. With the flag off it returns true; with it on, it returns the value of
   * a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-areItemsTheSame\$class-TrainOfAvatarsAdapterDiffCallback", offset = 962)
  fun `Boolean$branch_1$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback`
    }
    var state = `State$Boolean$branch_1$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$when\$fun-areItemsTheSame\$class-TrainOfAvatarsAdapterDiffCallback",
        `Boolean$branch_1$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback`
      )
      // Without this store, every enabled call would reach liveLiteral.
      `State$Boolean$branch_1$when$fun_areItemsTheSame$class_TrainOfAvatarsAdapterDiffCallback` = state
    }
    return state.value
  }

  /**
   * Default 8 for the Int keyed by class alone.
   */
  private var `Int$class_TrainOfAvatarsAdapterDiffCallback`: Int = 8
  private var `State$Int$class_TrainOfAvatarsAdapterDiffCallback`: State<Int>? = null

  /**
   * The key names only the class, and the offset is -1, unlike the positive offsets of the two
   * Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$class-TrainOfAvatarsAdapterDiffCallback", offset = -1)
  fun `Int$class_TrainOfAvatarsAdapterDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TrainOfAvatarsAdapterDiffCallback`
    }
    var state = `State$Int$class_TrainOfAvatarsAdapterDiffCallback`
    if (state == null) {
      // Uses the same key as the annotation.
      state = liveLiteral("Int\$class-TrainOfAvatarsAdapterDiffCallback", `Int$class_TrainOfAvatarsAdapterDiffCallback`)
      `State$Int$class_TrainOfAvatarsAdapterDiffCallback` = state
    }
    return state.value
  }
}
