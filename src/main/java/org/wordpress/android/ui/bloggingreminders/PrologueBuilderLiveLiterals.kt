package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file is a repository for all the `LiveLiteral`s for the methods in `PrologueBuilder`.
 *
 * All the state objects are stored on this top-level object.
 *
 * This file and all of the members in this file are internal implementation
 * details of Compose's code generation and should not be used directly by your
 * own code.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/PrologueBuilder.kt")
internal object `LiveLiterals$PrologueBuilderKt` {
  // Boolean$arg-1$call-$init$$fun-buildPrimaryButton$class-PrologueBuilder
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-buildPrimaryButton\$class-PrologueBuilder", offset = 2543)
  fun `Boolean$arg_1$call_$init$$fun_buildPrimaryButton$class_PrologueBuilder`(): Boolean {
      // With live literals off, the field is returned directly and no State is created.
      if (!isLiveLiteralsEnabled) {
        return primaryButtonArgEnabled
      }
      var state = `LiveLiterals$PrologueBuilderKt`.statePrimaryButtonArgEnabled
      if (state == null) {
        // This key must match the LiveLiteralInfo annotation on this getter, or updates for that
        // key never reach it. The State is cached so liveLiteral runs once.
        state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-buildPrimaryButton\$class-PrologueBuilder", primaryButtonArgEnabled)
        `LiveLiterals$PrologueBuilderKt`.statePrimaryButtonArgEnabled = state
      }
      return state.value
    }
  // Int$class-PrologueBuilder
  @LiveLiteralInfo(key = "Int\$class-PrologueBuilder", offset = -1)
  fun `Int$class_PrologueBuilder`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultCount
      }
      var state = `LiveLiterals$PrologueBuilderKt`.stateDefaultCount
      if (state == null) {
        state = liveLiteral("Int\$class-PrologueBuilder", defaultCount)
        `LiveLiterals$PrologueBuilderKt`.stateDefaultCount = state
      }
      return state.value
    }
  /**
   * These are seed values, read only while the matching State field is null or live literals are
   * off.
   */
  private var primaryButtonArgEnabled: Boolean = true
  private var defaultCount: Int = 0
  private var `statePrimaryButtonArgEnabled`: State<Boolean>? = null
  private var `stateDefaultCount`: State<Int>? = null
}
