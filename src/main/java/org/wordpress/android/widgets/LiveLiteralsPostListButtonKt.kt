/*
 * Holds seven literals, five Int and two String, each kept as a private default plus a State slot,
 * and gives each one a getter. A getter returns the default while isLiveLiteralsEnabled is false.
 * When the flag is true it returns the value of its cached State, creating that State on its first
 * call through liveLiteral with the getter's key and default, then storing it so later calls skip
 * that step. The String getters work the same way with State<String>. Getters share no state with
 * each other, so they can be called in any order and any number of times.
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
 * The opt-in allows the calls into the runtime's internal live-literal API made by every getter
 * below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/widgets/PostListButton.kt")
object `LiveLiterals$PostListButtonKt` {
  /**
   * Null until the first enabled call of its getter fills it.
   */
  private var State_Int_class_PostListButton: State<Int>? = null
  /**
   * Default 8, returned directly when the flag is off and used as the State's starting value when
   * it is on.
   */
  private var Int_class_PostListButton: Int = 8
  // fun initView
  private var State_Int_val_buttonType_fun_initView_class_PostListButton: State<Int>? = null
  /**
   * Default 0. This and the next four Int defaults are all 0, but each has its own key and State,
   * so one literal's State never feeds another literal's getter.
   */
  private var Int_val_buttonType_fun_initView_class_PostListButton: Int = 0
  private var State_Int_arg_1_call_getInteger_set_buttonType_try_branch_if_fun_initView_class_PostListButton:
      State<Int>? =
    null
  private var Int_arg_1_call_getInteger_set_buttonType_try_branch_if_fun_initView_class_PostListButton:
      Int =
    0
  private var State_Int_arg_2_call_obtainStyledAttributes_val_a_branch_if_fun_initView_class_PostListButton:
      State<Int>? =
    null
  private var Int_arg_2_call_obtainStyledAttributes_val_a_branch_if_fun_initView_class_PostListButton:
      Int =
    0
  private var State_Int_arg_3_call_obtainStyledAttributes_val_a_branch_if_fun_initView_class_PostListButton:
      State<Int>? =
    null
  private var Int_arg_3_call_obtainStyledAttributes_val_a_branch_if_fun_initView_class_PostListButton:
      Int =
    0
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun_initView_class_PostListButton:
      State<Int>? =
    null
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun_initView_class_PostListButton: Int =
    0
  private var State_String_0_str_arg_0_call__init__branch_if_branch_when_fun_setButtonType_class_PostListButton:
      State<String>? =
    null
  /**
   * The text keeps its trailing space exactly. The getter returns this string unchanged when live
   * literals are off, and seeds its State with it when they are on.
   */
  private var String_0_str_arg_0_call__init__branch_if_branch_when_fun_setButtonType_class_PostListButton:
      String =
    "Unknown button type id: "
  private var State_String_arg_1_call_e_else_if_branch_when_fun_setButtonType_class_PostListButton:
      State<String>? =
    null
  /**
   * Default message returned by its getter while the flag is off, and used as the initial value of
   * its State otherwise.
   */
  private var String_arg_1_call_e_else_if_branch_when_fun_setButtonType_class_PostListButton:
      String =
    "PostListButton.setButtonType called from xml with an unknown buttonType."
  /**
   * Shortest form of the pattern; the liveLiteral call and the caching fit on two lines, but the
   * steps match every getter below.
   */
  @LiveLiteralInfo(key = "Int\$class-PostListButton", offset = -1)
  fun `Int$class_PostListButton`(): Int {
    // When disabled, returns the field and never touches the State slot, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_PostListButton
    }
    // Once a State is cached, its non-null value is returned, so run is skipped on every later
    // call.
    return State_Int_class_PostListButton?.value
        ?: run {
          // Example: on the first enabled call, the key and the default 8 go to liveLiteral. The
          // returned State is saved, then its value is returned, which is 8 unless it has been
          // changed.
          liveLiteral("Int\$class-PostListButton", Int_class_PostListButton)
              .also { State_Int_class_PostListButton = it }.value
        }
  }

  /**
   * Same flow, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$val-buttonType\$fun-initView\$class-PostListButton", offset = 1366)
  fun `Int$val_buttonType$fun_initView$class_PostListButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_buttonType_fun_initView_class_PostListButton
    }
    return State_Int_val_buttonType_fun_initView_class_PostListButton?.value
        ?: run {
          liveLiteral(
              "Int\$val-buttonType\$fun-initView\$class-PostListButton",
              Int_val_buttonType_fun_initView_class_PostListButton
          ).also { State_Int_val_buttonType_fun_initView_class_PostListButton = it }.value
        }
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-getInteger\$set-buttonType\$try\$branch\$if\$fun-initView\$class-PostListButton",
      offset = 1678)
  /**
   * The key passed to liveLiteral repeats the annotation key, tying the stored State to that
   * annotated literal.
   */
  fun `Int$arg_1$call_getInteger$set_buttonType$try$branch$if$fun_initView$class_PostListButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getInteger_set_buttonType_try_branch_if_fun_initView_class_PostListButton
    }
    return State_Int_arg_1_call_getInteger_set_buttonType_try_branch_if_fun_initView_class_PostListButton?.value
        ?: run {
          liveLiteral(
              "Int\$arg-1\$call-getInteger\$set-buttonType\$try\$branch\$if\$fun-initView\$class-PostListButton",
              Int_arg_1_call_getInteger_set_buttonType_try_branch_if_fun_initView_class_PostListButton
          ).also {
            State_Int_arg_1_call_getInteger_set_buttonType_try_branch_if_fun_initView_class_PostListButton = it
          }.value
        }
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-obtainStyledAttributes\$val-a\$branch\$if\$fun-initView\$class-PostListButton",
      offset = 1552)
  /**
   * Same flow with default 0; its key differs from the next getter's key in one segment, which
   * keeps their States separate.
   */
  fun `Int$arg_2$call_obtainStyledAttributes$val_a$branch$if$fun_initView$class_PostListButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_obtainStyledAttributes_val_a_branch_if_fun_initView_class_PostListButton
    }
    return State_Int_arg_2_call_obtainStyledAttributes_val_a_branch_if_fun_initView_class_PostListButton?.value
        ?: run {
          liveLiteral(
              "Int\$arg-2\$call-obtainStyledAttributes\$val-a\$branch\$if\$fun-initView\$class-PostListButton",
              Int_arg_2_call_obtainStyledAttributes_val_a_branch_if_fun_initView_class_PostListButton
          ).also {
            State_Int_arg_2_call_obtainStyledAttributes_val_a_branch_if_fun_initView_class_PostListButton = it
          }.value
        }
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$branch\$if\$fun-initView\$class-PostListButton",
      offset = 1555)
  /**
   * Same flow with default 0, using its own key and State field.
   */
  fun `Int$arg_3$call_obtainStyledAttributes$val_a$branch$if$fun_initView$class_PostListButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_obtainStyledAttributes_val_a_branch_if_fun_initView_class_PostListButton
    }
    return State_Int_arg_3_call_obtainStyledAttributes_val_a_branch_if_fun_initView_class_PostListButton?.value
        ?: run {
          liveLiteral(
              "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$branch\$if\$fun-initView\$class-PostListButton",
              Int_arg_3_call_obtainStyledAttributes_val_a_branch_if_fun_initView_class_PostListButton
          ).also {
            State_Int_arg_3_call_obtainStyledAttributes_val_a_branch_if_fun_initView_class_PostListButton = it
          }.value
        }
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-initView\$class-PostListButton",
      offset = 1784)
  /**
   * Same flow with default 0, the last of the Int getters.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_initView$class_PostListButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun_initView_class_PostListButton
    }
    return State_Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun_initView_class_PostListButton?.value
        ?: run {
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-initView\$class-PostListButton",
              Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun_initView_class_PostListButton
          ).also {
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun_initView_class_PostListButton = it
          }.value
        }
  }

  // fun setButtonType
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$when\$fun-setButtonType\$class-PostListButton",
      offset = 2256)
  /**
   * String form of the pattern: while disabled it returns the default prefix text, and when
   * enabled it returns the value of the State<String> created from that text on the first call.
   */
  fun `String$0$str$arg_0$call_$init$$branch$if$branch$when$fun_setButtonType$class_PostListButton`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call__init__branch_if_branch_when_fun_setButtonType_class_PostListButton
    }
    // A State<String> value here is non-null, so the elvis fallback runs only while the cached
    // State is missing.
    return State_String_0_str_arg_0_call__init__branch_if_branch_when_fun_setButtonType_class_PostListButton?.value
        ?: run {
          liveLiteral(
              "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$when\$fun-setButtonType\$class-PostListButton",
              String_0_str_arg_0_call__init__branch_if_branch_when_fun_setButtonType_class_PostListButton
          ).also {
            State_String_0_str_arg_0_call__init__branch_if_branch_when_fun_setButtonType_class_PostListButton = it
          }.value
        }
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-e\$else\$if\$branch\$when\$fun-setButtonType\$class-PostListButton",
      offset = 2352)
  /**
   * Same String flow, for the longer message text.
   */
  fun `String$arg_1$call_e$else$if$branch$when$fun_setButtonType$class_PostListButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_e_else_if_branch_when_fun_setButtonType_class_PostListButton
    }
    return State_String_arg_1_call_e_else_if_branch_when_fun_setButtonType_class_PostListButton?.value
        ?: run {
          liveLiteral(
              "String\$arg-1\$call-e\$else\$if\$branch\$when\$fun-setButtonType\$class-PostListButton",
              String_arg_1_call_e_else_if_branch_when_fun_setButtonType_class_PostListButton
          ).also {
            // The State is stored on the first enabled call, so later calls read it instead of
            // calling liveLiteral again.
            State_String_arg_1_call_e_else_if_branch_when_fun_setButtonType_class_PostListButton = it
          }.value
        }
  }
}
