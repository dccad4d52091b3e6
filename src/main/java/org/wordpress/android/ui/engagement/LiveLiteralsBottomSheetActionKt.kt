/*
 * Holds three Int values for BottomSheetAction, each kept as a private field, a nullable State
 * cache and a public accessor with the same name. Every call checks the isLiveLiteralsEnabled flag
 * first, and while it is off the accessor returns the field and creates no State. While it is on,
 * the first call passes the key and the field's value to liveLiteral and caches the returned
 * State, and later calls read that State's value. The opt-in at file level is needed because these
 * runtime entry points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BottomSheetAction.kt. Each accessor returns the stored value, or a live-editable
 * state for it while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/engagement/BottomSheetAction.kt")
object `LiveLiterals$BottomSheetActionKt` {
  /**
   * All three stored values are 0. Inside each accessor, the bare name without parentheses refers
   * to this field, not to the function of the same name.
   */
  private var `Int$class_BottomSheetAction`: Int = 0
  private var `Int$class_HideBottomSheet$class_BottomSheetAction`: Int = 0
  private var `Int$class_ShowBottomSheet$class_BottomSheetAction`: Int = 0
  /**
   * Stays null until the matching accessor first runs with the flag on, and then keeps the State
   * so that liveLiteral is not called again.
   */
  private var `State$Int$class_BottomSheetAction`: State<Int>? = null
  private var `State$Int$class_HideBottomSheet$class_BottomSheetAction`: State<Int>? = null
  private var `State$Int$class_ShowBottomSheet$class_BottomSheetAction`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BottomSheetAction", offset = -1)
  fun `Int$class_BottomSheetAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetAction`
    }
    var state = `State$Int$class_BottomSheetAction`
    if (state == null) {
      // The key must match the LiveLiteralInfo key exactly. The backslash keeps each dollar sign
      // literal instead of starting a string template, so the text passed is
      // Int$class-BottomSheetAction.
      state = liveLiteral("Int\$class-BottomSheetAction", `Int$class_BottomSheetAction`)
      `State$Int$class_BottomSheetAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-HideBottomSheet\$class-BottomSheetAction", offset = -1)
  fun `Int$class_HideBottomSheet$class_BottomSheetAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HideBottomSheet$class_BottomSheetAction`
    }
    var state = `State$Int$class_HideBottomSheet$class_BottomSheetAction`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-HideBottomSheet\$class-BottomSheetAction",
          `Int$class_HideBottomSheet$class_BottomSheetAction`
      )
      `State$Int$class_HideBottomSheet$class_BottomSheetAction` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShowBottomSheet\$class-BottomSheetAction", offset = -1)
  fun `Int$class_ShowBottomSheet$class_BottomSheetAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowBottomSheet$class_BottomSheetAction`
    }
    var state = `State$Int$class_ShowBottomSheet$class_BottomSheetAction`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ShowBottomSheet\$class-BottomSheetAction",
          `Int$class_ShowBottomSheet$class_BottomSheetAction`
      )
      `State$Int$class_ShowBottomSheet$class_BottomSheetAction` = state
    }
    return state.value
  }
}
