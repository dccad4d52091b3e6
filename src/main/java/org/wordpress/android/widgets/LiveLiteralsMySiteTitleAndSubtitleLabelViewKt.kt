/*
 * Holds five Int literals, each kept as a private default plus a State slot, and gives each one a
 * getter. Every getter follows the same path. When isLiveLiteralsEnabled is false it returns the
 * plain default. Otherwise it returns the value of its cached State, and on its first call it asks
 * liveLiteral for a State under the getter's key, seeded with the default, and stores it in the
 * paired field. Each State field is written only by its own getter, so callers need no set-up and
 * can call the getters in any order.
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
 * The OptIn is needed to call isLiveLiteralsEnabled and liveLiteral, the internal runtime
 * live-literal API used by every getter below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/widgets/MySiteTitleAndSubtitleLabelView.kt")
object `LiveLiterals$MySiteTitleAndSubtitleLabelViewKt` {
  /**
   * Stays null until the first call of its getter with live literals enabled; after that it holds
   * the State whose value the getter returns.
   */
  private var State_Int_class_MySiteTitleAndSubtitleLabelView: State<Int>? = null
  /**
   * Default of 8: returned as-is when live literals are off, and passed to liveLiteral as the
   * starting value of the State when they are on.
   */
  private var Int_class_MySiteTitleAndSubtitleLabelView: Int = 8
  // constructor
  private var State_Int_param_defStyleAttr_class_MySiteTitleAndSubtitleLabelView: State<Int>? =
    null
  /**
   * Default 0, paired with the State field above it in the same way as the first literal.
   */
  private var Int_param_defStyleAttr_class_MySiteTitleAndSubtitleLabelView: Int = 0
  // fun anonymous: onGlobalLayout
  private var State_Int_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView:
      State<Int>? = null
  /**
   * Default 1; like every Int default in this object it is only read, never reassigned, here.
   */
  private var Int_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView:
      Int =
    1
  private var State_Int_arg_4_call_connect_branch_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView:
      State<Int>? = null
  /**
   * Default 0, seeded into its State on the first enabled call of its getter.
   */
  private var Int_arg_4_call_connect_branch_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView:
      Int =
    0
  private var State_Int_arg_1_call_greater_cond_cond_1_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView:
      State<Int>? =
    null
  /**
   * Default 1, the second literal with that value; it has its own key and State field, so its
   * getter never reads the other literal's State.
   */
  private var Int_arg_1_call_greater_cond_cond_1_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView:
      Int =
    1

  @LiveLiteralInfo(key = "Int\$class-MySiteTitleAndSubtitleLabelView", offset = -1)
  fun `Int$class_MySiteTitleAndSubtitleLabelView`(): Int {
    // The flag is checked on every call rather than once, so each result follows its current
    // value; while it is false no State is created and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MySiteTitleAndSubtitleLabelView
    }
    // State<Int>.value is a non-null Int, so the elvis branch runs only while the cached State is
    // still null, that is on the first enabled call.
    return State_Int_class_MySiteTitleAndSubtitleLabelView?.value
        ?: run {
          // also stores the returned State before its value is read, so the next call takes the
          // cached path. Example: on the first enabled call with nothing changed this yields 8,
          // and later calls read that same State.
          liveLiteral(
              "Int\$class-MySiteTitleAndSubtitleLabelView", Int_class_MySiteTitleAndSubtitleLabelView
          ).also { State_Int_class_MySiteTitleAndSubtitleLabelView = it }.value
        }
  }

  /**
   * Same pattern as the getter above, for the literal whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MySiteTitleAndSubtitleLabelView", offset = 805)
  fun `Int$param_defStyleAttr$class_MySiteTitleAndSubtitleLabelView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_MySiteTitleAndSubtitleLabelView
    }
    return State_Int_param_defStyleAttr_class_MySiteTitleAndSubtitleLabelView?.value
        ?: run {
          liveLiteral(
              "Int\$param-defStyleAttr\$class-MySiteTitleAndSubtitleLabelView",
              Int_param_defStyleAttr_class_MySiteTitleAndSubtitleLabelView
          ).also { State_Int_param_defStyleAttr_class_MySiteTitleAndSubtitleLabelView = it }.value
        }
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$class-MySiteTitleAndSubtitleLabelView",
      offset = 1278)
  /**
   * The key given to liveLiteral repeats the annotation key character for character, so both refer
   * to the same literal.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$class_MySiteTitleAndSubtitleLabelView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView
    }
    return State_Int_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView?.value
        ?: run {
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$class-MySiteTitleAndSubtitleLabelView",
              Int_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView
          ).also {
            State_Int_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView = it
          }.value
        }
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-4\$call-connect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$class-MySiteTitleAndSubtitleLabelView",
      offset = 1578)
  /**
   * Returns 0 while disabled; when enabled, it returns whatever the State created from that 0
   * currently holds.
   */
  fun `Int$arg_4$call_connect$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$class_MySiteTitleAndSubtitleLabelView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_4_call_connect_branch_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView
    }
    return State_Int_arg_4_call_connect_branch_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView?.value
        ?: run {
          liveLiteral(
              "Int\$arg-4\$call-connect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$class-MySiteTitleAndSubtitleLabelView",
              Int_arg_4_call_connect_branch_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView
          ).also {
            State_Int_arg_4_call_connect_branch_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView = it
          }.value
        }
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$class-MySiteTitleAndSubtitleLabelView",
      offset = 1698)
  /**
   * Same flow with default 1, kept apart from the other literal that also defaults to 1 by its
   * distinct key and field.
   */
  fun `Int$arg_1$call_greater$cond$cond_1$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$class_MySiteTitleAndSubtitleLabelView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_cond_1_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView
    }
    return State_Int_arg_1_call_greater_cond_cond_1_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView?.value
        ?: run {
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$class-MySiteTitleAndSubtitleLabelView",
              Int_arg_1_call_greater_cond_cond_1_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView
          ).also {
            State_Int_arg_1_call_greater_cond_cond_1_if_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_class_MySiteTitleAndSubtitleLabelView = it
          }.value
        }
  }
}
