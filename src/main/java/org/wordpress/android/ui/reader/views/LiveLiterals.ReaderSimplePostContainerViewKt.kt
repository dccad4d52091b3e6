/*
 * Provides three Int constants through getters that share one pattern. A getter returns its
 * private default when isLiveLiteralsEnabled is false. With the flag on, it checks its nullable
 * State field: if the field is null, it calls liveLiteral with the key and the default and stores
 * the result; otherwise it reuses the stored State. In both cases it returns the State's value, so
 * enabled callers follow the State rather than the default.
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

// Holds the literals of ReaderSimplePostContainerView so the tooling can swap their values at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/reader/views/ReaderSimplePostContainerView.kt")
object `LiveLiterals$ReaderSimplePostContainerViewKt` {
  /**
   * Default 8 for the first getter.
   */
  private var `Int$class_ReaderSimplePostContainerView`: Int = 8

  /**
   * Default 0 for the defStyleAttr getter.
   */
  private var `Int$param_defStyleAttr$class_ReaderSimplePostContainerView`: Int = 0

  /**
   * Default 0 for the showPosts getter; the key places this value as the second argument of an
   * equality check.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_showPosts$class_ReaderSimplePostContainerView`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ReaderSimplePostContainerView", offset = -1)
  fun `Int$class_ReaderSimplePostContainerView`(): Int {
    // When the flag is off, the getter returns the field with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReaderSimplePostContainerView`
    }
    val state = `State$Int$class_ReaderSimplePostContainerView`
    return if (state == null) {
      // Registers the key with starting value 8 and returns the value of the new State.
      val newState = liveLiteral("Int\$class-ReaderSimplePostContainerView", `Int$class_ReaderSimplePostContainerView`)
      `State$Int$class_ReaderSimplePostContainerView` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ReaderSimplePostContainerView", offset = 1079)
  fun `Int$param_defStyleAttr$class_ReaderSimplePostContainerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ReaderSimplePostContainerView`
    }
    val state = `State$Int$param_defStyleAttr$class_ReaderSimplePostContainerView`
    return if (state == null) {
      // The same lazy registration, with starting value 0.
      val newState = liveLiteral("Int\$param-defStyleAttr\$class-ReaderSimplePostContainerView", `Int$param_defStyleAttr$class_ReaderSimplePostContainerView`)
      `State$Int$param_defStyleAttr$class_ReaderSimplePostContainerView` = newState
      newState.value
    } else state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showPosts\$class-ReaderSimplePostContainerView", offset = 1938)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_showPosts$class_ReaderSimplePostContainerView`(): Int {
    // When the flag is off, the getter returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_showPosts$class_ReaderSimplePostContainerView`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_showPosts$class_ReaderSimplePostContainerView`
    return if (state == null) {
      // With the flag on, the equality check sees the State's current value. For example, if that
      // value becomes 1, a comparison against a value of 0 no longer holds.
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showPosts\$class-ReaderSimplePostContainerView", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_showPosts$class_ReaderSimplePostContainerView`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_showPosts$class_ReaderSimplePostContainerView` = newState
      newState.value
    } else state.value
  }

  /**
   * Each State cache starts as null and is assigned only once, by its own getter's first enabled
   * call.
   */
  private var `State$Int$class_ReaderSimplePostContainerView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_ReaderSimplePostContainerView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_showPosts$class_ReaderSimplePostContainerView`: State<Int>? = null
}
