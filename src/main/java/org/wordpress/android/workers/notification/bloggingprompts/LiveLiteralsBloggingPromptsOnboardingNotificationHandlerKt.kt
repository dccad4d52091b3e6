/*
 * Supplies three Int values read by BloggingPromptsOnboardingNotificationHandler. Each getter
 * returns a fixed default, or, when live literals are on, the value of a Compose State looked up
 * by a string key. Each getter pairs a private default field with a nullable State field. That
 * State field is filled on the first enabled call and reused after that.
 */
package org.wordpress.android.workers.notification.bloggingprompts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of BloggingPromptsOnboardingNotificationHandler so they can be edited live.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/workers/notification/bloggingprompts/BloggingPromptsOnboardingNotificationHandler.kt")
object `LiveLiterals$BloggingPromptsOnboardingNotificationHandlerKt` {
  /**
   * Default for the first getter, and also the seed value passed to liveLiteral when its State is
   * first created.
   */
  private var firstActionPendingIntentOffset = 1

  private var secondActionPendingIntentOffset = 2

  private var handlerClassValue = 8

  /**
   * Stays null until the first getter runs with live literals enabled; caching it means
   * liveLiteral is called once for this key rather than on every read.
   */
  private var stateFirstActionPendingIntentOffset: State<Int>? = null

  private var stateSecondActionPendingIntentOffset: State<Int>? = null

  private var stateHandlerClassValue: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-getActivity\$fun-buildFirstActionPendingIntent\$class-BloggingPromptsOnboardingNotificationHandler", offset = 1341)
  fun `Int$arg_0$call_plus$arg_1$call_getActivity$fun_buildFirstActionPendingIntent$class_BloggingPromptsOnboardingNotificationHandler`(): Int {
    // With live literals off, the State fields are never touched, so the call is one flag check
    // that returns 1.
    if (!isLiveLiteralsEnabled) return firstActionPendingIntentOffset
    // Example: when enabled and not yet cached, liveLiteral receives the key and 1, the result is
    // stored, and its value is returned; later calls skip liveLiteral and read the stored State.
    val state = stateFirstActionPendingIntentOffset
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-getActivity\$fun-buildFirstActionPendingIntent\$class-BloggingPromptsOnboardingNotificationHandler", firstActionPendingIntentOffset)
             .also { stateFirstActionPendingIntentOffset = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-getBroadcast\$fun-buildSecondActionPendingIntent\$class-BloggingPromptsOnboardingNotificationHandler", offset = 1673)
  fun `Int$arg_0$call_plus$arg_1$call_getBroadcast$fun_buildSecondActionPendingIntent$class_BloggingPromptsOnboardingNotificationHandler`(): Int {
    // Same pattern as the first getter, returning 2 when live literals are disabled.
    if (!isLiveLiteralsEnabled) return secondActionPendingIntentOffset
    val state = stateSecondActionPendingIntentOffset
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-getBroadcast\$fun-buildSecondActionPendingIntent\$class-BloggingPromptsOnboardingNotificationHandler", secondActionPendingIntentOffset)
             .also { stateSecondActionPendingIntentOffset = it }
    return state.value
  }

  /**
   * Unlike the positive offsets above, this offset is -1, and the key names only the class, with
   * no function or call part.
   */
  @LiveLiteralInfo(key = "Int\$class-BloggingPromptsOnboardingNotificationHandler", offset = -1)
  fun `Int$class_BloggingPromptsOnboardingNotificationHandler`(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) return handlerClassValue
    val state = stateHandlerClassValue
        ?: liveLiteral("Int\$class-BloggingPromptsOnboardingNotificationHandler", handlerClassValue)
             .also { stateHandlerClassValue = it }
    return state.value
  }
}
