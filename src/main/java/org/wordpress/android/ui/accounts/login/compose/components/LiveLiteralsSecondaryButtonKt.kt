/*
 * Works like the other getter objects in this package, but for five values: a Boolean, two Ints, a
 * Double and a String. Each getter returns its private default while isLiveLiteralsEnabled is
 * false. Otherwise it builds a State with liveLiteral on the first enabled call, keeps it in a
 * nullable field, and returns that State's current value on every later call. This object has its
 * own default and State fields, even where their names match those in the other objects, so none
 * of them share state.
 */
package org.wordpress.android.ui.accounts.login.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key string repeats the text passed to liveLiteral in the same getter, and the offsets rise
 * in declaration order: 999, 1171, 1216, 1813, 2033.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/wordpress/java/org/wordpress/android/ui/accounts/login/compose/components/SecondaryButton.kt")
object `LiveLiterals$SecondaryButtonKt` {
  // Boolean$param-enabled$fun-SecondaryButton
  private var `Boolean$param-enabled$fun-SecondaryButton`: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp6_elevation$fun-SecondaryButton
  private var `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp6_elevation$fun-SecondaryButton`: Int = 0
  // Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp6_elevation$fun-SecondaryButton
  private var `Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp6_elevation$fun-SecondaryButton`: Int = 0
  // Double$$$this$call-$get-sp$$arg-7$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-SecondaryButton
  private var `Double$$$this$call-$get-sp$$arg-7$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-SecondaryButton`: Double = -0.25
  // String$arg-0$call-SecondaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewSecondaryButton
  private var `String$arg-0$call-SecondaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewSecondaryButton`: String = "Button"

  /**
   * This getter defaults to true. A call while disabled returns true without touching the State
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SecondaryButton", offset = 999)
  fun `Boolean$param_enabled$fun_SecondaryButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-enabled$fun-SecondaryButton`
    }
    // The null check means only the first enabled call creates a State. Later calls read the
    // cached one, so the default no longer matters once that State exists.
    var tmp1_group = liveLiteralState_enabled
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$param-enabled\$fun-SecondaryButton", `Boolean$param-enabled$fun-SecondaryButton`)
      liveLiteralState_enabled = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Both elevation getters default to 0 and differ only by key (arg-0 against arg-1) and by cache
   * field. Each must read and write only its own field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp6_elevation\$fun-SecondaryButton", offset = 1171)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp6_elevation$fun_SecondaryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp6_elevation$fun-SecondaryButton`
    }
    var tmp1_group = liveLiteralState_elevationFirst
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp6_elevation\$fun-SecondaryButton", `Int$$$this$call-$get-dp$$arg-0$call-elevation$val-tmp6_elevation$fun-SecondaryButton`)
      liveLiteralState_elevationFirst = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp6_elevation\$fun-SecondaryButton", offset = 1216)
  fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp6_elevation$fun_SecondaryButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp6_elevation$fun-SecondaryButton`
    }
    var tmp1_group = liveLiteralState_elevationSecond
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-elevation\$val-tmp6_elevation\$fun-SecondaryButton", `Int$$$this$call-$get-dp$$arg-1$call-elevation$val-tmp6_elevation$fun-SecondaryButton`)
      liveLiteralState_elevationSecond = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This getter defaults to -0.25. With live literals off, the result is always exactly -0.25;
   * with them on, it is whatever the State holds, starting at -0.25.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SecondaryButton", offset = 1813)
  fun `Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SecondaryButton`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-sp$$arg-7$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-SecondaryButton`
    }
    var tmp1_group = liveLiteralState_letterSpacing
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SecondaryButton", `Double$$$this$call-$get-sp$$arg-7$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-SecondaryButton`)
      liveLiteralState_letterSpacing = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This getter defaults to "Button", and its key points into PreviewSecondaryButton.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SecondaryButton\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PreviewSecondaryButton", offset = 2033)
  fun `String$arg_0$call_SecondaryButton$fun_$anonymous$$arg_1$call_AppTheme$fun_PreviewSecondaryButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-SecondaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewSecondaryButton`
    }
    var tmp1_group = liveLiteralState_previewButtonText
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-SecondaryButton\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-PreviewSecondaryButton", `String$arg-0$call-SecondaryButton$fun-$anonymous$$arg-1$call-AppTheme$fun-PreviewSecondaryButton`)
      liveLiteralState_previewButtonText = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Each field here caches one getter's State and stays null until that getter's first enabled
   * call.
   */
  private var liveLiteralState_enabled : State<Boolean>? = null

  private var liveLiteralState_elevationFirst : State<Int>? = null

  private var liveLiteralState_elevationSecond : State<Int>? = null

  private var liveLiteralState_letterSpacing : State<Double>? = null

  /**
   * This field is typed State<String> to match the String getter that fills it. Each cache field's
   * type must match its getter's return type.
   */
  private var liveLiteralState_previewButtonText : State<String>? = null
}
