/*
 * Supplies three constant values through getters on one shared object, so callers ask a getter for
 * each value instead of writing the constant inline. Each getter first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private backing field. When
 * it is on, the getter makes a State through liveLiteral on its first call, keeps it in a nullable
 * cache field, and returns that State's value on that call and every later one. The getters share
 * no state with one another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PublishNotificationReceiver; each getter returns the constant unless live literals
// are enabled, in which case the value is read from a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PublishNotificationReceiver.kt")
object `LiveLiterals$PublishNotificationReceiverKt` {
  /**
   * This backing value is returned while live literals are off, and it is also the starting value
   * given to liveLiteral on the first enabled call. With the flag off, the notificationId getter
   * returns 0.
   */
  private var `Int$arg_1$call_getIntExtra$val_notificationId$fun_onReceive$class_PublishNotificationReceiver`: Int = 0
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setDeleteIntent$$this$call_build$val_notificationCompat$branch$if$fun_onReceive$class_PublishNotificationReceiver`: Boolean =
      true
  private var `Int$class_PublishNotificationReceiver`: Int = 8

  /**
   * The key here and the string passed to liveLiteral below are the same text and must stay
   * identical, because the State is looked up by that string.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setDeleteIntent\$\$this\$call-build\$val-notificationCompat\$branch\$if\$fun-onReceive\$class-PublishNotificationReceiver",
    offset = 1487
  )
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setDeleteIntent$$this$call_build$val_notificationCompat$branch$if$fun_onReceive$class_PublishNotificationReceiver`():
      Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setDeleteIntent$$this$call_build$val_notificationCompat$branch$if$fun_onReceive$class_PublishNotificationReceiver`
      }
      // Reads the cache field into a local once, so the null check, the store and the return all
      // use the same reference.
      var tmp0 =
          _liveLiteralState_Boolean_arg_0_call_setAutoCancel_this_call_setSmallIcon_this_call_setDeleteIntent_this_call_build_val_notificationCompat_branch_if_fun_onReceive_class_PublishNotificationReceiver
      if (tmp0 == null) {
          // On the first enabled call, liveLiteral builds a State that starts from the backing
          // field (true). Storing it below means later calls skip this branch.
          tmp0 = liveLiteral(
              "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setSmallIcon\$\$this\$call-setDeleteIntent\$\$this\$call-build\$val-notificationCompat\$branch\$if\$fun-onReceive\$class-PublishNotificationReceiver",
              `Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setDeleteIntent$$this$call_build$val_notificationCompat$branch$if$fun_onReceive$class_PublishNotificationReceiver`
          )
          `_liveLiteralState_Boolean_arg_0_call_setAutoCancel_this_call_setSmallIcon_this_call_setDeleteIntent_this_call_build_val_notificationCompat_branch_if_fun_onReceive_class_PublishNotificationReceiver` =
              tmp0
      }
      // Reads through the State, so from this point the result comes from the State rather than
      // from the private field.
      return tmp0.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-getIntExtra\$val-notificationId\$fun-onReceive\$class-PublishNotificationReceiver",
    offset = 965
  )
  fun `Int$arg_1$call_getIntExtra$val_notificationId$fun_onReceive$class_PublishNotificationReceiver`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_getIntExtra$val_notificationId$fun_onReceive$class_PublishNotificationReceiver`
      }
      var tmp0 =
          _liveLiteralState_Int_arg_1_call_getIntExtra_val_notificationId_fun_onReceive_class_PublishNotificationReceiver
      if (tmp0 == null) {
          tmp0 = liveLiteral(
              "Int\$arg-1\$call-getIntExtra\$val-notificationId\$fun-onReceive\$class-PublishNotificationReceiver",
              `Int$arg_1$call_getIntExtra$val_notificationId$fun_onReceive$class_PublishNotificationReceiver`
          )
          `_liveLiteralState_Int_arg_1_call_getIntExtra_val_notificationId_fun_onReceive_class_PublishNotificationReceiver` =
              tmp0
      }
      return tmp0.value
  }

  /**
   * Uses the same pattern for the class-level Int. With live literals off it returns 8, and with
   * them on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-PublishNotificationReceiver", offset = -1)
  fun `Int$class_PublishNotificationReceiver`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_PublishNotificationReceiver`
      }
      var tmp0 = _liveLiteralState_Int_class_PublishNotificationReceiver
      if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$class-PublishNotificationReceiver", `Int$class_PublishNotificationReceiver`)
          _liveLiteralState_Int_class_PublishNotificationReceiver = tmp0
      }
      return tmp0.value
  }

  /**
   * Holds one cached State per getter. Null means that getter has not yet run with live literals
   * on, and nothing in this object sets it back to null.
   */
  private var `_liveLiteralState_Boolean_arg_0_call_setAutoCancel_this_call_setSmallIcon_this_call_setDeleteIntent_this_call_build_val_notificationCompat_branch_if_fun_onReceive_class_PublishNotificationReceiver`:
      State<Boolean>? =
      null
  private var `_liveLiteralState_Int_arg_1_call_getIntExtra_val_notificationId_fun_onReceive_class_PublishNotificationReceiver`:
      State<Int>? =
      null
  private var `_liveLiteralState_Int_class_PublishNotificationReceiver`: State<Int>? = null
}
