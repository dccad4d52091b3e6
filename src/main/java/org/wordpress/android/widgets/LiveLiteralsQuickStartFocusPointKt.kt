/*
 * Holds three Int literals, all defaulting to 0, each with a lazily filled State slot and a
 * getter. A getter returns the default while isLiveLiteralsEnabled is false. When the flag is true
 * it returns its cached State's value, creating that State on the first call via liveLiteral with
 * the getter's key and default, then storing it for reuse.
 */
package org.wordpress.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in permits the use of the runtime's internal live-literal API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/widgets/QuickStartFocusPoint.kt")
object `LiveLiterals$QuickStartFocusPointKt` {
  private var State_Int_class_QuickStartFocusPoint: State<Int>? = null
  /**
   * Default 0, returned directly when the flag is off and seeded into the State when it is on.
   */
  private var Int_class_QuickStartFocusPoint: Int = 0
  // fun readSize
  private var State_Int_arg_2_call_obtainStyledAttributes_val_a_fun_readSize_class_QuickStartFocusPoint:
      State<Int>? =
    null
  private var Int_arg_2_call_obtainStyledAttributes_val_a_fun_readSize_class_QuickStartFocusPoint: Int = 0
  private var State_Int_arg_3_call_obtainStyledAttributes_val_a_fun_readSize_class_QuickStartFocusPoint:
      State<Int>? =
    null
  private var Int_arg_3_call_obtainStyledAttributes_val_a_fun_readSize_class_QuickStartFocusPoint: Int = 0
  /**
   * Example: with the flag on, the first call passes the key and 0 to liveLiteral, stores the
   * State and returns its value. The second call returns that State's value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartFocusPoint", offset = -1)
  fun `Int$class_QuickStartFocusPoint`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QuickStartFocusPoint
    }
    return State_Int_class_QuickStartFocusPoint?.value
        ?: run {
          liveLiteral("Int\$class-QuickStartFocusPoint", Int_class_QuickStartFocusPoint)
              .also { State_Int_class_QuickStartFocusPoint = it }.value
        }
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-obtainStyledAttributes\$val-a\$fun-readSize\$class-QuickStartFocusPoint",
      offset = 1788)
  /**
   * Same flow; the key matches its annotation, so the stored State and the annotated literal share
   * one name.
   */
  fun `Int$arg_2$call_obtainStyledAttributes$val_a$fun_readSize$class_QuickStartFocusPoint`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_obtainStyledAttributes_val_a_fun_readSize_class_QuickStartFocusPoint
    }
    return State_Int_arg_2_call_obtainStyledAttributes_val_a_fun_readSize_class_QuickStartFocusPoint?.value
        ?: run {
          liveLiteral(
              "Int\$arg-2\$call-obtainStyledAttributes\$val-a\$fun-readSize\$class-QuickStartFocusPoint",
              Int_arg_2_call_obtainStyledAttributes_val_a_fun_readSize_class_QuickStartFocusPoint
          ).also {
            State_Int_arg_2_call_obtainStyledAttributes_val_a_fun_readSize_class_QuickStartFocusPoint = it
          }.value
        }
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-readSize\$class-QuickStartFocusPoint",
      offset = 1791)
  /**
   * Same flow for the other literal with default 0. It has a separate key and State, so the two
   * getters never share a value.
   */
  fun `Int$arg_3$call_obtainStyledAttributes$val_a$fun_readSize$class_QuickStartFocusPoint`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_obtainStyledAttributes_val_a_fun_readSize_class_QuickStartFocusPoint
    }
    return State_Int_arg_3_call_obtainStyledAttributes_val_a_fun_readSize_class_QuickStartFocusPoint?.value
        ?: run {
          liveLiteral(
              "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-readSize\$class-QuickStartFocusPoint",
              Int_arg_3_call_obtainStyledAttributes_val_a_fun_readSize_class_QuickStartFocusPoint
          ).also {
            // The assignment inside also happens before value is read, so even this first call
            // returns through the stored State.
            State_Int_arg_3_call_obtainStyledAttributes_val_a_fun_readSize_class_QuickStartFocusPoint = it
          }.value
        }
  }
}
