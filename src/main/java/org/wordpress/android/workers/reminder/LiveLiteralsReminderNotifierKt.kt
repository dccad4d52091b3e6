/*
 * Holds replaceable copies of one integer and four booleans used by ReminderNotifier, mostly
 * arguments inside notify. Each uses the same pattern: a default field, a nullable State cache and
 * a getter. The getter returns the default while isLiveLiteralsEnabled is false. Otherwise, on its
 * first call it creates a State through liveLiteral under the getter's annotation key, stores it
 * and from then on returns its value. Because each value has its own key, cache and getter,
 * changing one argument leaves the others at their defaults.
 */
package org.wordpress.android.workers.reminder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/reminder/ReminderNotifier.kt")
object `LiveLiterals$ReminderNotifierKt` {
  /**
   * Class-level integer with default 8, also used as the seed when its State is first created.
   */
  private var `Int$class_ReminderNotifier`: Int = 8
  private var `State$Int$class_ReminderNotifier`: State<Int>? = null

  // Int$class-ReminderNotifier is used in class ReminderNotifier
  @LiveLiteralInfo(key="Int\$class-ReminderNotifier", offset=-1)
  fun `Int$class_ReminderNotifier`(): Int {
    // Off path returns 8 and leaves the State field null.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_ReminderNotifier`
    }
    var tmp = `State$Int$class_ReminderNotifier`
    if(tmp == null) {
      tmp = liveLiteral("Int\$class-ReminderNotifier", `Int$class_ReminderNotifier`)
      `State$Int$class_ReminderNotifier` = tmp
    }
    return tmp.value
  }
  /**
   * Default true is argument 3 of buildIntent, whose result is argument 2 of getActivity inside
   * the lambda given as argument 1 to the reminderNotification constructor in notify; this key
   * affects only that one argument.
   */
  private var `Boolean$arg_3$call_buildIntent$arg_2$call_getActivity$fun_$anonymous$$arg_1$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`: Boolean = true
  private var `State$Boolean$arg_3$call_buildIntent$arg_2$call_getActivity$fun_$anonymous$$arg_1$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`: State<Boolean>? = null

  // Boolean$arg-3$call-buildIntent$arg-2$call-getActivity$fun-$anonymous$$arg-1$call-$init$$val-reminderNotification$fun-notify$class-ReminderNotifier is used as argument 3 to call buildIntent in argument 2 to call getActivity in fun <anonymous> in argument 1 to call <init> in val reminderNotification in fun notify in class ReminderNotifier
  @LiveLiteralInfo(key="Boolean\$arg-3\$call-buildIntent\$arg-2\$call-getActivity\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-reminderNotification\$fun-notify\$class-ReminderNotifier", offset=2041)
  fun `Boolean$arg_3$call_buildIntent$arg_2$call_getActivity$fun_$anonymous$$arg_1$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`(): Boolean {
    // With live literals off, buildIntent always receives true here.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_buildIntent$arg_2$call_getActivity$fun_$anonymous$$arg_1$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`
    }
    // The local copy is needed for the smart cast used by tmp.value.
    var tmp = `State$Boolean$arg_3$call_buildIntent$arg_2$call_getActivity$fun_$anonymous$$arg_1$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`
    if(tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-3\$call-buildIntent\$arg-2\$call-getActivity\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-reminderNotification\$fun-notify\$class-ReminderNotifier", `Boolean$arg_3$call_buildIntent$arg_2$call_getActivity$fun_$anonymous$$arg_1$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`)
      `State$Boolean$arg_3$call_buildIntent$arg_2$call_getActivity$fun_$anonymous$$arg_1$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier` = tmp
    }
    return tmp.value
  }
  /**
   * Default false is argument 0 to trackNotificationReceived in notify, and it is the only boolean
   * in this object that defaults to false.
   */
  private var `Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_ReminderNotifier`: Boolean = false
  private var `State$Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_ReminderNotifier`: State<Boolean>? = null

  // Boolean$arg-0$call-trackNotificationReceived$fun-notify$class-ReminderNotifier is used as argument 0 to call trackNotificationReceived in fun notify in class ReminderNotifier
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-trackNotificationReceived\$fun-notify\$class-ReminderNotifier", offset=3164)
  fun `Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_ReminderNotifier`(): Boolean {
    // Off path gives trackNotificationReceived false without creating a State.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_ReminderNotifier`
    }
    var tmp =
        `State$Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_ReminderNotifier`
    if(tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-0\$call-trackNotificationReceived\$fun-notify\$class-ReminderNotifier", `Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_ReminderNotifier`)
      `State$Boolean$arg_0$call_trackNotificationReceived$fun_notify$class_ReminderNotifier` = tmp
    }
    return tmp.value
  }
  /**
   * Arguments 7 and 8 of the reminderNotification constructor have separate keys even though both
   * default to true, so either can be changed alone.
   */
  private var `Boolean$arg_7$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`: Boolean = true
  private var `State$Boolean$arg_7$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`: State<Boolean>? = null

  // Boolean$arg-7$call-$init$$val-reminderNotification$fun-notify$class-ReminderNotifier is used as argument 7 to call <init> in val reminderNotification in fun notify in class ReminderNotifier
  @LiveLiteralInfo(key="Boolean\$arg-7\$call-\$init\$\$val-reminderNotification\$fun-notify\$class-ReminderNotifier", offset=2629)
  fun `Boolean$arg_7$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`(): Boolean {
    // With live literals off, argument 7 is always true.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`
    }
    var tmp =
        `State$Boolean$arg_7$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`
    if(tmp == null) {
      tmp =
          liveLiteral("Boolean\$arg-7\$call-\$init\$\$val-reminderNotification\$fun-notify\$class-ReminderNotifier", `Boolean$arg_7$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`)
      `State$Boolean$arg_7$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier` = tmp
    }
    return tmp.value
  }
  /**
   * Default true for argument 8 of the same constructor call; its key differs from the one above
   * only in arg-8.
   */
  private var `Boolean$arg_8$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`: Boolean = true
  private var `State$Boolean$arg_8$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`: State<Boolean>? = null

  // Boolean$arg-8$call-$init$$val-reminderNotification$fun-notify$class-ReminderNotifier is used as argument 8 to call <init> in val reminderNotification in fun notify in class ReminderNotifier
  @LiveLiteralInfo(key="Boolean\$arg-8\$call-\$init\$\$val-reminderNotification\$fun-notify\$class-ReminderNotifier", offset=2663)
  fun `Boolean$arg_8$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`(): Boolean {
    // Off path returns true and creates no State.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`
    }
    var tmp =
        `State$Boolean$arg_8$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`
    if(tmp == null) {
      // The first enabled call creates and caches the State, so later notify calls reuse it.
      tmp =
          liveLiteral("Boolean\$arg-8\$call-\$init\$\$val-reminderNotification\$fun-notify\$class-ReminderNotifier", `Boolean$arg_8$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier`)
      `State$Boolean$arg_8$call_$init$$val_reminderNotification$fun_notify$class_ReminderNotifier` = tmp
    }
    // Returns the State's current value, which stays true until another value is supplied for this
    // key.
    return tmp.value
  }
}
