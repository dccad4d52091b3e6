/*
 * Provides two Int constants, 8 and 0, through getters that return the private default when
 * isLiveLiteralsEnabled is false. Otherwise each getter lazily creates a State through liveLiteral
 * under its own key, caches it, and returns its value.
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

// Holds the literals of ReaderTagHeaderView so the tooling can swap their values at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/reader/views/ReaderTagHeaderView.kt")
object `LiveLiterals$ReaderTagHeaderViewKt` {
  /**
   * Default 8, used directly when disabled and as the State's starting value when enabled.
   */
  private var `Int$class_ReaderTagHeaderView`: Int = 8

  /**
   * Default 0 for the defStyleAttr getter.
   */
  private var `Int$param_defStyleAttr$class_ReaderTagHeaderView`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ReaderTagHeaderView", offset = -1)
  fun `Int$class_ReaderTagHeaderView`(): Int {
    // When the flag is off, the getter returns 8 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderTagHeaderView`
    }
    val state = `State$Int$class_ReaderTagHeaderView`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ReaderTagHeaderView", `Int$class_ReaderTagHeaderView`)
      `State$Int$class_ReaderTagHeaderView` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ReaderTagHeaderView", offset = 696)
  fun `Int$param_defStyleAttr$class_ReaderTagHeaderView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ReaderTagHeaderView`
    }
    val state = `State$Int$param_defStyleAttr$class_ReaderTagHeaderView`
    return if (state == null) {
      // Registers the defStyleAttr key with starting value 0; the State is cached in the field on
      // the next line.
      val newState = liveLiteral("Int\$param-defStyleAttr\$class-ReaderTagHeaderView", `Int$param_defStyleAttr$class_ReaderTagHeaderView`)
      `State$Int$param_defStyleAttr$class_ReaderTagHeaderView` = newState
      newState.value
    } else state.value
  }

  /**
   * This remains null until its getter runs once with live literals enabled.
   */
  private var `State$Int$class_ReaderTagHeaderView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_ReaderTagHeaderView`: State<Int>? = null
}
