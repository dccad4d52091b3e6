/*
 * Keeps three literal values, each as a private seed field paired with a nullable State cache
 * field and read through a public accessor that takes no arguments. While isLiveLiteralsEnabled is
 * false, an accessor returns its seed directly. Once the flag is true, the first call builds a
 * State with liveLiteral, seeded from the field, and stores it in the cache field. That call and
 * later calls made with the flag on return the State's value. The accessors share no fields, so
 * they can be called in any order.
 */
package org.wordpress.android.ui.reader.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of InterceptingFrameLayout; when live literals are enabled each value is
// read from a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("PublicApiImplicitType", "RemoveRedundantQualifierName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/views/InterceptingFrameLayout.kt")
object `LiveLiterals$InterceptingFrameLayoutKt` {
  /**
   * Seed true: the result while the flag is off, and the State's starting value when the State is
   * first built.
   */
  private var `Boolean$fun_onInterceptTouchEvent$class_InterceptingFrameLayout`: Boolean = true
  private var `State$Boolean$fun_onInterceptTouchEvent$class_InterceptingFrameLayout`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onInterceptTouchEvent\$class-InterceptingFrameLayout", offset = 599)
  fun `Boolean$fun_onInterceptTouchEvent$class_InterceptingFrameLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onInterceptTouchEvent$class_InterceptingFrameLayout`
    }
    // Copied into a local so the null check and the final state.value read act on one value; past
    // the branch it is known to be non-null.
    var state = `State$Boolean$fun_onInterceptTouchEvent$class_InterceptingFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onInterceptTouchEvent\$class-InterceptingFrameLayout",
        `Boolean$fun_onInterceptTouchEvent$class_InterceptingFrameLayout`
      )
      `State$Boolean$fun_onInterceptTouchEvent$class_InterceptingFrameLayout` = state
    }
    return state.value
  }

  private var `Int$class_InterceptingFrameLayout`: Int = 0
  private var `State$Int$class_InterceptingFrameLayout`: State<Int>? = null

  /**
   * Seed 0; its annotation offset is -1 where the others are positive.
   */
  @LiveLiteralInfo(key = "Int\$class-InterceptingFrameLayout", offset = -1)
  fun `Int$class_InterceptingFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InterceptingFrameLayout`
    }
    var state = `State$Int$class_InterceptingFrameLayout`
    if (state == null) {
      state = liveLiteral("Int\$class-InterceptingFrameLayout", `Int$class_InterceptingFrameLayout`)
      `State$Int$class_InterceptingFrameLayout` = state
    }
    return state.value
  }

  private var `Int$param_defStyleAttr$class_InterceptingFrameLayout`: Int = 0
  private var `State$Int$param_defStyleAttr$class_InterceptingFrameLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-InterceptingFrameLayout", offset = 315)
  fun `Int$param_defStyleAttr$class_InterceptingFrameLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 without creating a State; nothing here resets the cache field to null.
      return `Int$param_defStyleAttr$class_InterceptingFrameLayout`
    }
    var state = `State$Int$param_defStyleAttr$class_InterceptingFrameLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-InterceptingFrameLayout",
        `Int$param_defStyleAttr$class_InterceptingFrameLayout`
      )
      `State$Int$param_defStyleAttr$class_InterceptingFrameLayout` = state
    }
    return state.value
  }
}
