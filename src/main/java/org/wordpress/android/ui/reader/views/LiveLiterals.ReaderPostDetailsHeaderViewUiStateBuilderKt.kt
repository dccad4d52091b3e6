/*
 * Serves one Int constant with default 8: when isLiveLiteralsEnabled is false the getter returns
 * the field, and otherwise it lazily registers a State under its key through liveLiteral, caches
 * it, and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ReaderPostDetailsHeaderViewUiStateBuilder so the tooling can swap their values at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/reader/views/ReaderPostDetailsHeaderViewUiStateBuilder.kt")
object `LiveLiterals$ReaderPostDetailsHeaderViewUiStateBuilderKt` {
  /**
   * Default 8. It is the only value returned while live literals are off, and it becomes the
   * starting value of the State when they are on.
   */
  private var `Int$class_ReaderPostDetailsHeaderViewUiStateBuilder`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReaderPostDetailsHeaderViewUiStateBuilder", offset = -1)
  fun `Int$class_ReaderPostDetailsHeaderViewUiStateBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderPostDetailsHeaderViewUiStateBuilder`
    }
    val state = `State$Int$class_ReaderPostDetailsHeaderViewUiStateBuilder`
    // The first enabled call creates and caches the State, so the null branch runs at most once
    // unless the cache is cleared.
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ReaderPostDetailsHeaderViewUiStateBuilder", `Int$class_ReaderPostDetailsHeaderViewUiStateBuilder`)
      `State$Int$class_ReaderPostDetailsHeaderViewUiStateBuilder` = newState
      newState.value
    } else state.value
  }

  private var `State$Int$class_ReaderPostDetailsHeaderViewUiStateBuilder`: State<Int>? = null
}
