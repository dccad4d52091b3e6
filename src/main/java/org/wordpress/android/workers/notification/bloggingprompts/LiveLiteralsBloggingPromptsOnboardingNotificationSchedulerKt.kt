/*
 * Supplies four values, one Long and three Ints, read by
 * BloggingPromptsOnboardingNotificationScheduler, using the same default-or-State scheme. Each
 * getter returns its private default while live literals are disabled; otherwise it reads a State
 * cached after a single liveLiteral call. Three keys name arguments 1, 6 and 8 of the constructor
 * call that builds firstNotification inside an if branch of
 * scheduleBloggingPromptsOnboardingNotificationIfNeeded. The fourth key names only the class.
 */
package org.wordpress.android.workers.notification.bloggingprompts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of BloggingPromptsOnboardingNotificationScheduler so they can be edited live.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/notification/bloggingprompts/BloggingPromptsOnboardingNotificationScheduler.kt")
object `LiveLiterals$BloggingPromptsOnboardingNotificationSchedulerKt` {
  /**
   * This is the only Long default, so its State field and getter are typed Long rather than Int.
   */
  private var firstNotificationArg1 = 3000L

  /**
   * Arguments 6 and 8 share the default -1 but keep separate fields and States, so each key can
   * hold its own value.
   */
  private var firstNotificationArg6 = -1

  private var firstNotificationArg8 = -1

  private var schedulerClassValue = 8

  /**
   * All four State fields start null and are set only inside their own getter's elvis branch, so
   * each is created at most once per object.
   */
  private var stateFirstNotificationArg1: State<Long>? = null

  private var stateFirstNotificationArg6: State<Int>? = null

  private var stateFirstNotificationArg8: State<Int>? = null

  private var stateSchedulerClassValue: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-firstNotification\$branch\$if\$fun-scheduleBloggingPromptsOnboardingNotificationIfNeeded\$class-BloggingPromptsOnboardingNotificationScheduler", offset = 1500)
  fun `Int$arg_6$call_$init$$val_firstNotification$branch$if$fun_scheduleBloggingPromptsOnboardingNotificationIfNeeded$class_BloggingPromptsOnboardingNotificationScheduler`(): Int {
    // Returns -1 without touching any State when live literals are off.
    if (!isLiveLiteralsEnabled) return firstNotificationArg6
    // The string passed to liveLiteral repeats the annotation key above character for character,
    // tying this State to that key.
    val state = stateFirstNotificationArg6
        ?: liveLiteral("Int\$arg-6\$call-\$init\$\$val-firstNotification\$branch\$if\$fun-scheduleBloggingPromptsOnboardingNotificationIfNeeded\$class-BloggingPromptsOnboardingNotificationScheduler", firstNotificationArg6)
             .also { stateFirstNotificationArg6 = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$val-firstNotification\$branch\$if\$fun-scheduleBloggingPromptsOnboardingNotificationIfNeeded\$class-BloggingPromptsOnboardingNotificationScheduler", offset = 1640)
  fun `Int$arg_8$call_$init$$val_firstNotification$branch$if$fun_scheduleBloggingPromptsOnboardingNotificationIfNeeded$class_BloggingPromptsOnboardingNotificationScheduler`(): Int {
    // Same as the argument 6 getter, but for argument 8 and with its own cached State.
    if (!isLiveLiteralsEnabled) return firstNotificationArg8
    val state = stateFirstNotificationArg8
        ?: liveLiteral("Int\$arg-8\$call-\$init\$\$val-firstNotification\$branch\$if\$fun-scheduleBloggingPromptsOnboardingNotificationIfNeeded\$class-BloggingPromptsOnboardingNotificationScheduler", firstNotificationArg8)
             .also { stateFirstNotificationArg8 = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BloggingPromptsOnboardingNotificationScheduler", offset = -1)
  fun `Int$class_BloggingPromptsOnboardingNotificationScheduler`(): Int {
    // Returns 8 when disabled; the matching key ends at the class name and carries offset -1.
    if (!isLiveLiteralsEnabled) return schedulerClassValue
    val state = stateSchedulerClassValue
        ?: liveLiteral("Int\$class-BloggingPromptsOnboardingNotificationScheduler", schedulerClassValue)
             .also { stateSchedulerClassValue = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$val-firstNotification\$branch\$if\$fun-scheduleBloggingPromptsOnboardingNotificationIfNeeded\$class-BloggingPromptsOnboardingNotificationScheduler", offset = 1134)
  fun `Long$arg_1$call_$init$$val_firstNotification$branch$if$fun_scheduleBloggingPromptsOnboardingNotificationIfNeeded$class_BloggingPromptsOnboardingNotificationScheduler`(): Long {
    // When disabled, returns 3000L. When enabled, the first call seeds liveLiteral with 3000L and
    // stores the State, so later calls read state.value directly.
    if (!isLiveLiteralsEnabled) return firstNotificationArg1
    val state = stateFirstNotificationArg1
        ?: liveLiteral("Long\$arg-1\$call-\$init\$\$val-firstNotification\$branch\$if\$fun-scheduleBloggingPromptsOnboardingNotificationIfNeeded\$class-BloggingPromptsOnboardingNotificationScheduler", firstNotificationArg1)
             .also { stateFirstNotificationArg1 = it }
    return state.value
  }
}
