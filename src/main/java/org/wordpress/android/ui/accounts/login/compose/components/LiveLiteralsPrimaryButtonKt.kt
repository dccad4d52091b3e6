/*
 * Hands out six fixed values (one Boolean, three Ints, one Double and one String) through getters
 * that take no arguments, so a caller can read each value from a Compose State while live literals
 * are on. Every getter takes the same path. If isLiveLiteralsEnabled is false, it returns the
 * private default field. Otherwise it reads a nullable State field declared at the end of the
 * object, creates that State with liveLiteral on the first enabled call, and returns its value.
 * The defaults and the State fields belong to this one object, so every caller shares them.
 */
package org.wordpress.android.ui.accounts.login.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter passes the same text to its LiveLiteralInfo key and to its liveLiteral call. Edit
 * both together, or the annotation and the State will name different literals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/wordpress/java/org/wordpress/android/ui/accounts/login/compose/components/PrimaryButton.kt")
object `LiveLiterals$PrimaryButtonKt` {
  // Boolean$param-enabled$fun-PrimaryButton
  private var `Boolean$param-enabled$fun-PrimaryButton`: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp7_elevation$fun-PrimaryButton
  private var `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp7_elevation$fun-PrimaryButton`: Int = 0
  // Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp7_elevation$fun-PrimaryButton
  private var `Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp7_elevation$fun-PrimaryButton`: Int = 0
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$fun-PrimaryButton
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$fun-PrimaryButton`: Int = 5
  // Double$$$this$call-$get-sp$$arg-7$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-PrimaryButton
  private var `Double$$$this$call-$get-sp$$arg-7$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-PrimaryButton`: Double = -0.25
  // String$arg-0$call-PrimaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPrimaryButton
  private var `String$arg-0$call-PrimaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPrimaryButton`: String = "Button"

  /**
   * The default here is true. While live literals are off, callers get that constant. While they
   * are on, callers get whatever the State for this key currently holds, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-PrimaryButton", offset = 1187)
  fun `Boolean$param_enabled$fun_PrimaryButton`(): Boolean {
    // The flag is checked on every call, not once. A call made while it is false neither reads nor
    // creates the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-enabled$fun-PrimaryButton`
    }
    // The field is copied into a local, so the null check and the final read use one reference.
    // The first enabled call finds null and builds the State; every later call reuses it.
    var tmp1_group = liveLiteralState_enabled
    if (tmp1_group == null) {
      // The default field only seeds the new State. Once the State is cached, enabled calls return
      // the State's value and never read the default field again.
      tmp1_group = liveLiteral("Boolean\$param-enabled\$fun-PrimaryButton", `Boolean$param-enabled$fun-PrimaryButton`)
      liveLiteralState_enabled = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This getter and the next both default to 0. They differ only in key (arg-0 against arg-1) and
   * in cache field. Pointing both at one field would make them share a single State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp7_elevation\$fun-PrimaryButton", offset = 1359)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp7_elevation$fun_PrimaryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp7_elevation$fun-PrimaryButton`
    }
    var tmp1_group = liveLiteralState_elevationFirst
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp7_elevation\$fun-PrimaryButton", `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp7_elevation$fun-PrimaryButton`)
      liveLiteralState_elevationFirst = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp7_elevation\$fun-PrimaryButton", offset = 1404)
  fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp7_elevation$fun_PrimaryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp7_elevation$fun-PrimaryButton`
    }
    var tmp1_group = liveLiteralState_elevationSecond
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp7_elevation\$fun-PrimaryButton", `Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp7_elevation$fun-PrimaryButton`)
      liveLiteralState_elevationSecond = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This getter defaults to 5. A call while disabled returns 5 straight from the field. The first
   * enabled call creates a State seeded with 5 and returns 5 unless that State has since changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-PrimaryButton", offset = 1464)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_PrimaryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$fun-PrimaryButton`
    }
    var tmp1_group = liveLiteralState_cornerRadius
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp8_shape\$fun-PrimaryButton", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp8_shape$fun-PrimaryButton`)
      liveLiteralState_cornerRadius = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This getter defaults to the negative Double -0.25. The value passes through the State as
   * stored, sign included.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-PrimaryButton", offset = 2205)
  fun `Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_PrimaryButton`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-sp$$arg-7$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-PrimaryButton`
    }
    var tmp1_group = liveLiteralState_letterSpacing
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-PrimaryButton", `Double$$$this$call-$get-sp$$arg-7$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-PrimaryButton`)
      liveLiteralState_letterSpacing = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This getter defaults to "Button". Its key names PreviewPrimaryButton, not PrimaryButton.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PrimaryButton\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PreviewPrimaryButton", offset = 2439)
  fun `String$arg_0$call_PrimaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewPrimaryButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-PrimaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPrimaryButton`
    }
    var tmp1_group = liveLiteralState_previewButtonText
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-PrimaryButton\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PreviewPrimaryButton", `String$arg-0$call-PrimaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewPrimaryButton`)
      liveLiteralState_previewButtonText = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Each of these six fields stays null until its own getter runs once while live literals are on.
   * No code in this object sets a field back to null.
   */
  private var liveLiteralState_enabled : State<Boolean>? = null

  private var liveLiteralState_elevationFirst : State<Int>? = null

  private var liveLiteralState_elevationSecond : State<Int>? = null

  private var liveLiteralState_cornerRadius : State<Int>? = null

  private var liveLiteralState_letterSpacing : State<Double>? = null

  private var liveLiteralState_previewButtonText : State<String>? = null
}
