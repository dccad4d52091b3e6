/*
 * Keeps the literal constants found in PublishSettingsViewModel.kt as private fields, and serves
 * each one through a no-argument accessor with the same name. Every accessor reads the Compose
 * runtime flag isLiveLiteralsEnabled on each call. When the flag is off, it returns the plain
 * field directly. When the flag is on, it asks liveLiteral once for a State registered under the
 * accessor's key, seeded from the plain field, caches that State in the matching State-prefixed
 * field, and from then on returns the State's current value. The plain fields are therefore the
 * values in force while the flag is off and the starting values of each State. The file-level
 * opt-in covers every use of the internal Compose APIs below.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PublishSettingsViewModel; each is read through a live State once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PublishSettingsViewModel.kt")
object `LiveLiterals$PublishSettingsViewModelKt` {
  /**
   * Boolean seeds that start false. While live literals are off, each accessor returns its seed as
   * is. The first enabled read of an accessor passes the seed to liveLiteral as the initial value
   * of its State, so both paths agree on false until the State changes.
   */
  private var `Boolean$branch$when$arg_0$call_$set_canPublishImmediately$$fun_onPostStatusChanged$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Notification$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Notification$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Notification$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:Boolean = false
  private var `Boolean$param_notificationEnabled$class_PublishUiModel$class_PublishSettingsViewModel`:Boolean = false
  /**
   * Int seeds of 0: the branch_2 scheduledMinutes value and three of the class-level Int literals.
   * Each matching accessor returns 0 while the flag is off. The other class-level literal,
   * declared further down, is 8.
   */
  private var `Int$branch_2$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`:Int = 0
  private var `Int$class_CalendarEvent$class_PublishSettingsViewModel`:Int = 0
  private var `Int$class_Notification$class_PublishSettingsViewModel`:Int = 0
  private var `Int$class_PublishUiModel$class_PublishSettingsViewModel`:Int = 0
  /**
   * One State cache for each accessor. Every cache is null until the first enabled read of that
   * accessor. Only the accessors assign these caches, and each assigns only a non-null State. Once
   * a cache is set, its State, not the plain seed, decides what that accessor returns while the
   * flag stays on.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_canPublishImmediately$$fun_onPostStatusChanged$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Notification$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Notification$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Notification$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Notification$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_updateAsync$else$when$fun_updatePost$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Notification$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$param_notificationEnabled$class_PublishUiModel$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Boolean$param_notificationVisible$class_PublishUiModel$class_PublishSettingsViewModel`:State<Boolean>? = null
  private var `State$Int$arg_0$call_minus$val_now$branch$if$fun_updateUiModel$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$arg_0$call_plus$val_futureTime$fun_areNotificationsEnabled$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$branch$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$branch_1$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$branch_2$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$class_CalendarEvent$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$class_Notification$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$Int$class_PublishUiModel$class_PublishSettingsViewModel`:State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$0$str$fun_toString$class_Notification$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$0$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$1$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$1$str$fun_toString$class_Notification$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$1$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$10$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$12$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$3$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$3$str$fun_toString$class_Notification$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$3$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$4$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$4$str$fun_toString$class_Notification$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$4$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$6$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$6$str$fun_toString$class_Notification$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$6$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$7$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$7$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$9$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$9$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:State<String>? = null
  private var `State$String$branch$when$1$vararg$arg_1$call_getString$val_description$fun_onAddToCalendar$class_PublishSettingsViewModel`:State<String>? = null
  /**
   * Seed true for the updatePost literal. With the flag off its accessor returns true, and with it
   * on the State starts at true.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_updateAsync$else$when$fun_updatePost$class_PublishSettingsViewModel`:Boolean = true
  /**
   * The product 10 * 1000 is evaluated once, when the object is initialised, so the stored seed is
   * 10000. Changing either factor changes both the disabled-path value and the State's starting
   * value.
   */
  private var `Int$arg_0$call_minus$val_now$branch$if$fun_updateUiModel$class_PublishSettingsViewModel`:Int = 10 * 1000
  /**
   * Seed for the onAddToCalendar string literal. Its accessor returns exactly this field while the
   * flag is off, and hands it to liveLiteral as the initial value on the first enabled read.
   */
  private var `String$branch$when$1$vararg$arg_1$call_getString$val_description$fun_onAddToCalendar$class_PublishSettingsViewModel`:String = ""
  /**
   * The three scheduledMinutes seeds are -60 here, -10 for branch_1 and 0 for branch_2. The signs
   * belong to the stored values, so their accessors return -60 and -10 unchanged, with no negation
   * anywhere in this object.
   */
  private var `Int$branch$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`:Int = -60
  private var `Int$branch_1$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`:Int = -10
  /**
   * The product 6 * 1000 is evaluated once, at object initialisation, giving a seed of 6000. It is
   * returned as is when the flag is off and used as the State's first value otherwise.
   */
  private var `Int$arg_0$call_plus$val_futureTime$fun_areNotificationsEnabled$class_PublishSettingsViewModel`:Int = 6 * 1000
  /**
   * The notificationVisible seed is true, while its sibling notificationEnabled is seeded false
   * among the Boolean fields above. The two accessors can therefore return different defaults.
   */
  private var `Boolean$param_notificationVisible$class_PublishUiModel$class_PublishSettingsViewModel`:Boolean = true
  /**
   * Nine string pieces for PublishUiModel. Joined in the numeric order of their names (0, 1, 3, 4,
   * 6, 7, 9, 10, 12), they read "PublishUiModel(publishDateLabel=, notificationLabel=,
   * notificationEnabled=, notificationVisible=)". Each piece has its own accessor, so each can
   * change independently once its State exists.
   */
  private var `String$0$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:String = "PublishUiModel("
  private var `String$1$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:String = "publishDateLabel="
  private var `String$3$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:String = ", "
  private var `String$4$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:String = "notificationLabel="
  private var `String$6$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:String = ", "
  private var `String$7$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:String = "notificationEnabled="
  private var `String$9$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:String = ", "
  private var `String$10$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:String = "notificationVisible="
  private var `String$12$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`:String = ")"
  /**
   * Three separate seeds of 31 for the result, result_1 and result_2 keys of PublishUiModel. They
   * are distinct fields and distinct States, so changing one leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`:Int = 31
  /**
   * The PublishUiModel equals seeds for the plain key and the when branch are true. The when_1 to
   * when_5 seeds for the same class are false.
   */
  private var `Boolean$branch$when$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:Boolean = true
  private var `Boolean$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`:Boolean = true
  /**
   * Five pieces for Notification. Joined in name order 0, 1, 3, 4, 6, they read "Notification(id=,
   * scheduledTime=)".
   */
  private var `String$0$str$fun_toString$class_Notification$class_PublishSettingsViewModel`:String = "Notification("
  private var `String$1$str$fun_toString$class_Notification$class_PublishSettingsViewModel`:String = "id="
  private var `String$3$str$fun_toString$class_Notification$class_PublishSettingsViewModel`:String = ", "
  private var `String$4$str$fun_toString$class_Notification$class_PublishSettingsViewModel`:String = "scheduledTime="
  private var `String$6$str$fun_toString$class_Notification$class_PublishSettingsViewModel`:String = ")"
  /**
   * Single 31 seed under the Notification result key. It is returned as is when the flag is off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification$class_PublishSettingsViewModel`:Int = 31
  /**
   * Both Notification equals seeds, for the plain key and the when branch, start true. Its when_1
   * to when_3 seeds are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Notification$class_PublishSettingsViewModel`:Boolean = true
  private var `Boolean$fun_equals$class_Notification$class_PublishSettingsViewModel`:Boolean = true
  /**
   * Seven pieces for CalendarEvent. Joined in name order 0, 1, 3, 4, 6, 7, 9, they read
   * "CalendarEvent(title=, description=, startTime=)".
   */
  private var `String$0$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:String = "CalendarEvent("
  private var `String$1$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:String = "title="
  private var `String$3$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:String = ", "
  private var `String$4$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:String = "description="
  private var `String$6$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:String = ", "
  private var `String$7$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:String = "startTime="
  private var `String$9$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`:String = ")"
  /**
   * Two 31 seeds for the CalendarEvent result and result_1 keys. They are held and served
   * independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel`:Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel`:Int = 31
  /**
   * The CalendarEvent equals seeds for the plain key and the when branch start true. Its when_1 to
   * when_4 seeds are false.
   */
  private var `Boolean$branch$when$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`:Boolean = true
  private var `Boolean$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`:Boolean = true
  /**
   * Seed 8 for the class-level Int key of PublishSettingsViewModel. This is the only class-level
   * Int literal here that is not 0.
   */
  private var `Int$class_PublishSettingsViewModel`:Int = 8

  /**
   * Serves the Boolean literal under the onPostStatusChanged key. Its seed is false, so every call
   * with the flag off returns false. Every other accessor below follows the same four steps: check
   * the flag, reuse or create the cached State, store it, then read it.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$arg-0\$call-\$set-canPublishImmediately\$\$fun-onPostStatusChanged\$class-PublishSettingsViewModel", offset=4011)
  fun `Boolean$branch$when$arg_0$call_$set_canPublishImmediately$$fun_onPostStatusChanged$class_PublishSettingsViewModel`():Boolean {
    // The flag is read on every call rather than once, so switching live literals on or off takes
    // effect at the next call. With the flag off, the State cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_canPublishImmediately$$fun_onPostStatusChanged$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when$arg_0$call_$set_canPublishImmediately$$fun_onPostStatusChanged$class_PublishSettingsViewModel`
    // A null cache means no State has been requested yet under this key. After the first enabled
    // call the cache is non-null and this block is skipped from then on, so later changes to the
    // plain seed field would not reach enabled readers.
    if (state == null) {
      // The key string must match, character for character, the key in the LiveLiteralInfo
      // annotation above, which uses hyphens where the accessor name uses underscores. The second
      // argument is the seed the new State starts from.
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-canPublishImmediately\$\$fun-onPostStatusChanged\$class-PublishSettingsViewModel",
        `Boolean$branch$when$arg_0$call_$set_canPublishImmediately$$fun_onPostStatusChanged$class_PublishSettingsViewModel`)
      // Storing the State means every later enabled call returns this same State object instead of
      // calling liveLiteral again.
      `State$Boolean$branch$when$arg_0$call_$set_canPublishImmediately$$fun_onPostStatusChanged$class_PublishSettingsViewModel` = state
    }
    // Returns whatever the cached State holds right now. That starts as false and can differ from
    // the plain field once the State's holder changes it.
    return state.value
  }

  /**
   * Serves the CalendarEvent equals literal for the when branch. The seed is true, so a disabled
   * read returns true, and the first enabled read registers a State starting at true under the
   * matching key.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `Boolean$branch$when$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Notification equals literal for the when branch. It is seeded true and follows the
   * flag check, then lazy State creation, then cached read.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-Notification\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_Notification$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Notification$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Notification$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Notification\$class-PublishSettingsViewModel",
        `Boolean$branch$when$fun_equals$class_Notification$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Notification$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the PublishUiModel equals literal for the when branch. The seed is true, and after the
   * first enabled call the cached State alone supplies the result.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Boolean$branch$when$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_1 equals literal of CalendarEvent. The seed is false, which differs from the
   * true seed of the plain when branch for the same class.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_1 equals literal of Notification. It returns false while the flag is off, and
   * otherwise the value of a State created once and seeded false.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-Notification\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_Notification$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Notification$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Notification$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Notification\$class-PublishSettingsViewModel",
        `Boolean$branch$when_1$fun_equals$class_Notification$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_Notification$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_1 equals literal of PublishUiModel. The seed is false, and its key differs
   * from the when branch key only by the -1 suffix, so the two never share a State.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Boolean$branch$when_1$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_2 equals literal of CalendarEvent, seeded false. The key's -2 suffix keeps it
   * apart from the when_1 and when_3 entries.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_2 equals literal of Notification. A disabled read yields false, and an enabled
   * read yields the cached State's value, which starts at false.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-Notification\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_Notification$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Notification$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Notification$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Notification\$class-PublishSettingsViewModel",
        `Boolean$branch$when_2$fun_equals$class_Notification$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_Notification$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_2 equals literal of PublishUiModel. It is seeded false, and its State is
   * created on the first enabled call only.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Boolean$branch$when_2$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_3 equals literal of CalendarEvent. The seed is false, and the cache is filled
   * on the first enabled call and reused after that.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_3 equals literal of Notification, seeded false. This is the highest when
   * branch number for Notification in this object.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-Notification\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_Notification$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Notification$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Notification$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Notification\$class-PublishSettingsViewModel",
        `Boolean$branch$when_3$fun_equals$class_Notification$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_Notification$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_3 equals literal of PublishUiModel. It returns the false seed while disabled,
   * and the State's current value once enabled.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Boolean$branch$when_3$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_4 equals literal of CalendarEvent, seeded false. This is the highest when
   * branch number for CalendarEvent here.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_4 equals literal of PublishUiModel. The seed is false, and its own cache field
   * keeps it independent of when_5.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when_4$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Boolean$branch$when_4$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the when_5 equals literal of PublishUiModel, seeded false. This is the highest when
   * branch number among all the equals keys here.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-5\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$branch$when_5$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Boolean$branch$when_5$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Boolean literal under the updatePost updateAsync key. The seed is true, so disabled
   * reads return true, and the first enabled read registers a State starting at true.
   */
  @LiveLiteralInfo(key="Boolean\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$else\$when\$fun-updatePost\$class-PublishSettingsViewModel", offset=7407)
  fun `Boolean$fun_$anonymous$$arg_0$call_updateAsync$else$when$fun_updatePost$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_updateAsync$else$when$fun_updatePost$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_updateAsync$else$when$fun_updatePost$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-updateAsync\$else\$when\$fun-updatePost\$class-PublishSettingsViewModel",
        `Boolean$fun_$anonymous$$arg_0$call_updateAsync$else$when$fun_updatePost$class_PublishSettingsViewModel`)
      `State$Boolean$fun_$anonymous$$arg_0$call_updateAsync$else$when$fun_updatePost$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the plain equals literal of CalendarEvent, without a branch part in its key. The seed
   * is true, and the State is built lazily, then cached.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `Boolean$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$Boolean$fun_equals$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the plain equals literal of Notification. It returns true while the flag is off, and
   * the cached State's value, starting at true, while it is on.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-Notification\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$fun_equals$class_Notification$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Notification$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$fun_equals$class_Notification$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Notification\$class-PublishSettingsViewModel",
        `Boolean$fun_equals$class_Notification$class_PublishSettingsViewModel`)
      `State$Boolean$fun_equals$class_Notification$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the plain equals literal of PublishUiModel, seeded true. Its key has no when segment,
   * so it is separate from the six branch keys of the same class.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `Boolean$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Boolean$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Boolean$fun_equals$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the notificationEnabled parameter literal of PublishUiModel. The seed is false, so with
   * the flag off every call returns false.
   */
  @LiveLiteralInfo(key="Boolean\$param-notificationEnabled\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=12941)
  fun `Boolean$param_notificationEnabled$class_PublishUiModel$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_notificationEnabled$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$param_notificationEnabled$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-notificationEnabled\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Boolean$param_notificationEnabled$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Boolean$param_notificationEnabled$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the notificationVisible parameter literal of PublishUiModel. The seed is true, so with
   * the flag off every call returns true, unlike its notificationEnabled sibling.
   */
  @LiveLiteralInfo(key="Boolean\$param-notificationVisible\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=12991)
  fun `Boolean$param_notificationVisible$class_PublishUiModel$class_PublishSettingsViewModel`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_notificationVisible$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Boolean$param_notificationVisible$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-notificationVisible\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Boolean$param_notificationVisible$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Boolean$param_notificationVisible$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int under the updateUiModel minus key. With the flag off it returns 10000, the
   * product of 10 and 1000 taken at initialisation. With the flag on, its State starts at 10000.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-minus\$val-now\$branch\$if\$fun-updateUiModel\$class-PublishSettingsViewModel", offset=7960)
  fun `Int$arg_0$call_minus$val_now$branch$if$fun_updateUiModel$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_now$branch$if$fun_updateUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_minus$val_now$branch$if$fun_updateUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$val-now\$branch\$if\$fun-updateUiModel\$class-PublishSettingsViewModel",
        `Int$arg_0$call_minus$val_now$branch$if$fun_updateUiModel$class_PublishSettingsViewModel`)
      `State$Int$arg_0$call_minus$val_now$branch$if$fun_updateUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the Int under the areNotificationsEnabled plus key. A disabled read returns 6000, that
   * is 6 times 1000. An enabled read returns the State's value, seeded 6000.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-plus\$val-futureTime\$fun-areNotificationsEnabled\$class-PublishSettingsViewModel", offset=11868)
  fun `Int$arg_0$call_plus$val_futureTime$fun_areNotificationsEnabled$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_futureTime$fun_areNotificationsEnabled$class_PublishSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_plus$val_futureTime$fun_areNotificationsEnabled$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-futureTime\$fun-areNotificationsEnabled\$class-PublishSettingsViewModel",
        `Int$arg_0$call_plus$val_futureTime$fun_areNotificationsEnabled$class_PublishSettingsViewModel`)
      `State$Int$arg_0$call_plus$val_futureTime$fun_areNotificationsEnabled$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the result multiplier for CalendarEvent, seeded 31. While the flag is off each call
   * returns 31, and the first enabled call creates a State holding 31.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the result multiplier for Notification, seeded 31. It is Notification's only Int of
   * this kind, and it is cached in its own State field.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notification\$class-PublishSettingsViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification$class_PublishSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Notification\$class-PublishSettingsViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification$class_PublishSettingsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Notification$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the result multiplier for PublishUiModel, seeded 31. It is independent of the result_1
   * and result_2 entries, which are also seeded 31.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the result_1 multiplier for CalendarEvent, seeded 31. The -1 in the key gives it a
   * separate State from the plain result key.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the result_1 multiplier for PublishUiModel. It returns 31 while the flag is off, and
   * the State's value, starting at 31, while it is on.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the result_2 multiplier for PublishUiModel, seeded 31. No other class here has a
   * result_2 key.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the first scheduledMinutes value under the updateNotifications key. The seed is -60,
   * returned unchanged when disabled and used as the State's initial value when enabled.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$val-scheduledMinutes\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scheduledCalendar\$branch\$if\$fun-updateNotifications\$class-PublishSettingsViewModel", offset=11207)
  fun `Int$branch$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`
    }
    var state = `State$Int$branch$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-scheduledMinutes\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scheduledCalendar\$branch\$if\$fun-updateNotifications\$class-PublishSettingsViewModel",
        `Int$branch$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`)
      `State$Int$branch$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the branch_1 scheduledMinutes value, seeded -10. Together with -60 and 0 from its
   * siblings, these are the three values kept for that key family.
   */
  @LiveLiteralInfo(key="Int\$branch-1\$when\$val-scheduledMinutes\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scheduledCalendar\$branch\$if\$fun-updateNotifications\$class-PublishSettingsViewModel", offset=11246)
  fun `Int$branch_1$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`
    }
    var state = `State$Int$branch_1$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$val-scheduledMinutes\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scheduledCalendar\$branch\$if\$fun-updateNotifications\$class-PublishSettingsViewModel",
        `Int$branch_1$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`)
      `State$Int$branch_1$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the branch_2 scheduledMinutes value, seeded 0. A disabled read returns 0, and an
   * enabled read returns the cached State, which starts at 0.
   */
  @LiveLiteralInfo(key="Int\$branch-2\$when\$val-scheduledMinutes\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scheduledCalendar\$branch\$if\$fun-updateNotifications\$class-PublishSettingsViewModel", offset=11288)
  fun `Int$branch_2$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`
    }
    var state = `State$Int$branch_2$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$val-scheduledMinutes\$fun-\$anonymous\$\$arg-0\$call-apply\$val-scheduledCalendar\$branch\$if\$fun-updateNotifications\$class-PublishSettingsViewModel",
        `Int$branch_2$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel`)
      `State$Int$branch_2$when$val_scheduledMinutes$fun_$anonymous$$arg_0$call_apply$val_scheduledCalendar$branch$if$fun_updateNotifications$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the class-level Int literal of CalendarEvent, seeded 0. It returns 0 with the flag off,
   * or its State's current value with the flag on.
   */
  @LiveLiteralInfo(key="Int\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-1)
  fun `Int$class_CalendarEvent$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$Int$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `Int$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$Int$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the class-level Int literal of Notification. The seed is 0, and the State is built on
   * the first enabled call, then reused.
   */
  @LiveLiteralInfo(key="Int\$class-Notification\$class-PublishSettingsViewModel", offset=-1)
  fun `Int$class_Notification$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Notification$class_PublishSettingsViewModel`
    }
    var state = `State$Int$class_Notification$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Notification\$class-PublishSettingsViewModel",
        `Int$class_Notification$class_PublishSettingsViewModel`)
      `State$Int$class_Notification$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the class-level Int literal of PublishSettingsViewModel. The seed is 8, so a disabled
   * read returns 8 and the first enabled read registers a State starting at 8.
   */
  @LiveLiteralInfo(key="Int\$class-PublishSettingsViewModel", offset=-1)
  fun `Int$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PublishSettingsViewModel`
    }
    var state = `State$Int$class_PublishSettingsViewModel`
    if (state == null) {
      // Same key as the annotation above, passed on a single line. The seed argument here is the 8
      // stored in the plain field.
      state = liveLiteral("Int\$class-PublishSettingsViewModel", `Int$class_PublishSettingsViewModel`)
      `State$Int$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the class-level Int literal of PublishUiModel, seeded 0. It follows the same flag check
   * and lazy State path as its three class-level siblings.
   */
  @LiveLiteralInfo(key="Int\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-1)
  fun `Int$class_PublishUiModel$class_PublishSettingsViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$Int$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `Int$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$Int$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 0 of the CalendarEvent text, "CalendarEvent(", which opens the joined string.
   */
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `String$0$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `String$0$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$String$0$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 0 of the Notification text, "Notification(". A disabled read returns it verbatim,
   * and an enabled read returns the cached State's string.
   */
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-Notification\$class-PublishSettingsViewModel", offset=-2)
  fun `String$0$str$fun_toString$class_Notification$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Notification$class_PublishSettingsViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_Notification$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Notification\$class-PublishSettingsViewModel",
        `String$0$str$fun_toString$class_Notification$class_PublishSettingsViewModel`)
      `State$String$0$str$fun_toString$class_Notification$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 0 of the PublishUiModel text, "PublishUiModel(". Its State is created lazily and
   * kept for reuse.
   */
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `String$0$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `String$0$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$String$0$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 1 of the CalendarEvent text, "title=", which directly follows the opening piece
   * in name order.
   */
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `String$1$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `String$1$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$String$1$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 1 of the Notification text, "id=". With the flag on, the value comes from a State
   * seeded with that text.
   */
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-Notification\$class-PublishSettingsViewModel", offset=-2)
  fun `String$1$str$fun_toString$class_Notification$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Notification$class_PublishSettingsViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_Notification$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Notification\$class-PublishSettingsViewModel",
        `String$1$str$fun_toString$class_Notification$class_PublishSettingsViewModel`)
      `State$String$1$str$fun_toString$class_Notification$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 1 of the PublishUiModel text, "publishDateLabel=". It returns the seed while
   * disabled, and the State's value after the first enabled call.
   */
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `String$1$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `String$1$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$String$1$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 10 of the PublishUiModel text, "notificationVisible=". In numeric order it
   * follows piece 9, not piece 1, so sorting these keys as strings would misplace it.
   */
  @LiveLiteralInfo(key="String\$10\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `String$10$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `String$10$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$String$10$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 12 of the PublishUiModel text, ")". It is the last piece, so joining the pieces
   * in name order closes the parenthesis opened by piece 0.
   */
  @LiveLiteralInfo(key="String\$12\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `String$12$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `String$12$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$String$12$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 3 of the CalendarEvent text, the separator ", " that sits between title and
   * description in the joined string.
   */
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `String$3$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `String$3$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$String$3$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 3 of the Notification text, ", ". It is the only separator in Notification's
   * joined text, between id and scheduledTime.
   */
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-Notification\$class-PublishSettingsViewModel", offset=-2)
  fun `String$3$str$fun_toString$class_Notification$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Notification$class_PublishSettingsViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_Notification$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Notification\$class-PublishSettingsViewModel",
        `String$3$str$fun_toString$class_Notification$class_PublishSettingsViewModel`)
      `State$String$3$str$fun_toString$class_Notification$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 3 of the PublishUiModel text, ", ". It is the first of three identical
   * separators, each with its own key and State.
   */
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `String$3$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `String$3$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$String$3$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 4 of the CalendarEvent text, "description=". It returns the seed with the flag
   * off, and the cached State's string with the flag on.
   */
  @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `String$4$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `String$4$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$String$4$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 4 of the Notification text, "scheduledTime=". It follows the piece 3 separator in
   * name order.
   */
  @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-Notification\$class-PublishSettingsViewModel", offset=-2)
  fun `String$4$str$fun_toString$class_Notification$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Notification$class_PublishSettingsViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_Notification$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Notification\$class-PublishSettingsViewModel",
        `String$4$str$fun_toString$class_Notification$class_PublishSettingsViewModel`)
      `State$String$4$str$fun_toString$class_Notification$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 4 of the PublishUiModel text, "notificationLabel=". It is cached in its own State
   * field, separate from the other Notification-related keys.
   */
  @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `String$4$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `String$4$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$String$4$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 6 of the CalendarEvent text, ", ". This second separator precedes startTime.
   */
  @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `String$6$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `String$6$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$String$6$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 6 of the Notification text, ")". It is the last Notification piece, so the joined
   * text stops here.
   */
  @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-Notification\$class-PublishSettingsViewModel", offset=-2)
  fun `String$6$str$fun_toString$class_Notification$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Notification$class_PublishSettingsViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_Notification$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Notification\$class-PublishSettingsViewModel",
        `String$6$str$fun_toString$class_Notification$class_PublishSettingsViewModel`)
      `State$String$6$str$fun_toString$class_Notification$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 6 of the PublishUiModel text, ", ". This is the second separator, placed before
   * notificationEnabled in name order.
   */
  @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `String$6$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `String$6$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$String$6$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 7 of the CalendarEvent text, "startTime=". With the flag on, the value comes from
   * a State seeded with that text.
   */
  @LiveLiteralInfo(key="String\$7\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `String$7$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `String$7$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$String$7$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 7 of the PublishUiModel text, "notificationEnabled=". A disabled read returns the
   * seed, and an enabled read returns the State's current value.
   */
  @LiveLiteralInfo(key="String\$7\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `String$7$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `String$7$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$String$7$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 9 of the CalendarEvent text, ")". It is CalendarEvent's last piece, closing the
   * parenthesis from piece 0.
   */
  @LiveLiteralInfo(key="String\$9\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel", offset=-2)
  fun `String$9$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CalendarEvent\$class-PublishSettingsViewModel",
        `String$9$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel`)
      `State$String$9$str$fun_toString$class_CalendarEvent$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves piece 9 of the PublishUiModel text, ", ". This third separator sits before piece 10,
   * notificationVisible=.
   */
  @LiveLiteralInfo(key="String\$9\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel", offset=-2)
  fun `String$9$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PublishUiModel\$class-PublishSettingsViewModel",
        `String$9$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel`)
      `State$String$9$str$fun_toString$class_PublishUiModel$class_PublishSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Serves the string under the onAddToCalendar getString key. With the flag off it returns the
   * stored field exactly. With the flag on, it returns the value of a State that liveLiteral
   * creates once, seeded from that field, and that this object caches for later calls.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$1\$vararg\$arg-1\$call-getString\$val-description\$fun-onAddToCalendar\$class-PublishSettingsViewModel", offset=9827)
  fun `String$branch$when$1$vararg$arg_1$call_getString$val_description$fun_onAddToCalendar$class_PublishSettingsViewModel`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$vararg$arg_1$call_getString$val_description$fun_onAddToCalendar$class_PublishSettingsViewModel`
    }
    var state = `State$String$branch$when$1$vararg$arg_1$call_getString$val_description$fun_onAddToCalendar$class_PublishSettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$vararg\$arg-1\$call-getString\$val-description\$fun-onAddToCalendar\$class-PublishSettingsViewModel",
        `String$branch$when$1$vararg$arg_1$call_getString$val_description$fun_onAddToCalendar$class_PublishSettingsViewModel`)
      `State$String$branch$when$1$vararg$arg_1$call_getString$val_description$fun_onAddToCalendar$class_PublishSettingsViewModel` = state
    }
    return state.value
  }
}
