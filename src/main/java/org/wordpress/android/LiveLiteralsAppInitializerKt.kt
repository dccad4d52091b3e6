/*
 * Serves fixed Boolean, Int and String values, each paired with a text key that names a call,
 * branch or value in AppInitializer, through one getter per value. Every getter follows the same
 * path. While the Compose runtime's isLiveLiteralsEnabled flag is false, it returns its private
 * backing field directly. Once the flag is true, its first call asks liveLiteral for a State
 * seeded with that field under the key, caches the State in a matching nullable slot, and every
 * later call returns that State's current value. The backing fields, the cached States and the
 * getters all live in one object instance, so the first enabled call decides which State later
 * calls read.
 */
package org.wordpress.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi and ComposeCompilerApi covers every use of LiveLiteralFileInfo,
 * LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral in this object. Because this is a Kotlin
 * object, its backing fields and cached States exist once and are shared by every caller of the
 * getters.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/AppInitializer.kt")
object `LiveLiterals$AppInitializerKt` {
  // Boolean$arg-0$call-$set-appIsInTheBackground$$fun-onAppComesFromBackground$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var appInBackgroundSetOnComeFromBackground: Boolean = false

  // Boolean$arg-0$call-$set-appIsInTheBackground$$fun-onAppGoesToBackground$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var appInBackgroundSetOnGoToBackground: Boolean = true

  // Boolean$arg-0$call-$set-connectionReceiverRegistered$$branch$if-1$fun-onAppComesFromBackground$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var receiverRegisteredOnComeFromBackground: Boolean = true

  // Boolean$arg-0$call-$set-connectionReceiverRegistered$$branch$if-2$fun-onAppGoesToBackground$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var receiverRegisteredOnGoToBackground: Boolean = false

  // Boolean$arg-0$call-$set-firstActivityResumed$$fun-onAppComesFromBackground$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var firstActivityResumedOnComeFromBackground: Boolean = false

  // Boolean$arg-0$call-$set-initialized$$fun-init$class-AppInitializer
  private var initializedOnInit: Boolean = true

  // Boolean$arg-0$call-enableLights$branch$if$fun-createNotificationChannelsOnSdk26$class-AppInitializer
  private var enableLights: Boolean = false

  // Boolean$arg-0$call-enableRecording$fun-enableLogRecording$class-AppInitializer
  private var enableRecordingOnLogRecording: Boolean = true

  // Boolean$arg-0$call-enableVibration$branch$if$fun-createNotificationChannelsOnSdk26$class-AppInitializer
  private var enableVibration: Boolean = false

  // Boolean$arg-0$call-endSession$branch$if$fun-onAccountChanged$class-AppInitializer
  private var endSessionOnAccountChanged: Boolean = false

  // Boolean$arg-0$call-endSession$fun-onAppGoesToBackground$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var endSessionOnGoToBackground: Boolean = false

  // Boolean$arg-0$call-getSelectedSiteLocalId$val-selectedSiteLocalId$fun-sanitizeMediaUploadStateForSite$class-AppInitializer
  private var selectedSiteLocalIdOnSanitize: Boolean = true

  // Boolean$arg-0$call-logNoSubscriberMessages$$this$call-sendNoSubscriberEvent$$this$call-throwSubscriberException$$this$call-installDefaultEventBus$branch$if$fun-init$class-AppInitializer
  private var logNoSubscriberMessagesOnInit: Boolean = false

  // Boolean$arg-0$call-reset$branch$if$branch$if$branch$if-1$fun-onAccountChanged$class-AppInitializer
  private var resetOnAccountChanged: Boolean = false

  // Boolean$arg-0$call-reset-2$fun-removeWpComUserRelatedData$class-AppInitializer
  private var resetSecondOnRemoveUserData: Boolean = true

  // Boolean$arg-0$call-sendNoSubscriberEvent$$this$call-throwSubscriberException$$this$call-installDefaultEventBus$branch$if$fun-init$class-AppInitializer
  private var sendNoSubscriberEventOnInit: Boolean = false

  // Boolean$arg-0$call-setCompatVectorFromResourcesEnabled$fun-init$class-AppInitializer
  private var compatVectorOnInit: Boolean = true

  // Boolean$arg-0$call-setReplaceAll$fun-initEmojiCompat$class-AppInitializer
  private var setReplaceAllOnInitEmoji: Boolean = true

  // Boolean$arg-0$call-setUseEmojiAsDefaultStyle$fun-initEmojiCompat$class-AppInitializer
  private var setUseEmojiDefaultStyleOnInitEmoji: Boolean = true

  // Boolean$arg-0$call-throwSubscriberException$$this$call-installDefaultEventBus$branch$if$fun-init$class-AppInitializer
  private var throwSubscriberExceptionOnInit: Boolean = true

  // Boolean$arg-1$call-getBoolean$$this$call-not$val-hasUserOptedOut$branch-1$if$branch$if-1$fun-onAccountChanged$class-AppInitializer
  private var hasUserOptedOutOnAccountChanged: Boolean = true

  // Boolean$arg-3$call-updateAnalyticsPreference$branch$if$branch-1$if$branch$if-1$fun-onAccountChanged$class-AppInitializer
  private var updateAnalyticsPreferenceOnAccountChanged: Boolean = true

  // Boolean$branch$if$fun-$get-isPushNotificationPingNeeded$$get$val-isPushNotificationPingNeeded$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var pushPingNeededBranch: Boolean = false

  // Boolean$branch$if-1$fun-$get-isPushNotificationPingNeeded$$get$val-isPushNotificationPingNeeded$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var pushPingNeededBranchIf1: Boolean = true

  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-onTrimMemory$class-MemoryAndConfigChangeMonitor$class-AppInitializer
  private var trimNestedFive: Boolean = true

  // Boolean$branch$when$cond$when$cond$when$cond$when$fun-onTrimMemory$class-MemoryAndConfigChangeMonitor$class-AppInitializer
  private var trimNestedFour: Boolean = true

  // Boolean$branch$when$cond$when$cond$when$fun-onTrimMemory$class-MemoryAndConfigChangeMonitor$class-AppInitializer
  private var trimNestedThree: Boolean = true

  // Boolean$branch$when$cond$when$fun-onTrimMemory$class-MemoryAndConfigChangeMonitor$class-AppInitializer
  private var trimNestedTwo: Boolean = true

  // Boolean$branch$when$cond-1$when$fun-onTrimMemory$class-MemoryAndConfigChangeMonitor$class-AppInitializer
  private var trimCondOneWhen: Boolean = true

  // Boolean$catch$fun-createAndVerifyWpDb$class-AppInitializer
  private var createAndVerifyWpDbCatch: Boolean = false

  // Boolean$catch-1$fun-createAndVerifyWpDb$class-AppInitializer
  private var createAndVerifyWpDbCatch1: Boolean = false

  // Boolean$fun-$get-isPushNotificationPingNeeded$$get$val-isPushNotificationPingNeeded$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var pushPingNeededFun: Boolean = false

  // Boolean$set-evictBitmaps$branch$when$fun-onTrimMemory$class-MemoryAndConfigChangeMonitor$class-AppInitializer
  private var evictBitmapsSet: Boolean = true

  // Boolean$try$fun-createAndVerifyWpDb$class-AppInitializer
  private var createAndVerifyWpDbTry: Boolean = true

  // Boolean$val-evictBitmaps$fun-onTrimMemory$class-MemoryAndConfigChangeMonitor$class-AppInitializer
  private var evictBitmapsVal: Boolean = false

  // Int$arg-0$call-$init$$val-properties$branch$if-1$fun-initAnalytics$class-AppInitializer
  private var propertiesOnInitAnalytics: Int = 1

  // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-initAnalytics$class-AppInitializer
  private var analyticsNotEqual: Int = 0

  // Int$arg-1$call-EQEQ$cond$if$fun-initAnalytics$class-AppInitializer
  private var analyticsEqual: Int = 0

  // Int$class-AppInitializer
  private var appInitializerClassInt: Int = 8

  // String$$this$call-plus$arg-1$call-d$fun-onFailed$class-$no-name-provided$$arg-0$call-registerInitCallback$fun-initEmojiCompat$class-AppInitializer
  private var emojiInitFailedMessage: String = "EmojiCompat initialization failed: "

  // String$$this$call-plus$arg-1$call-d$fun-onUnexpectedError$class-AppInitializer
  private var unexpectedErrorMessage: String = "Receiving OnUnexpectedError event, message: "

  // String$arg-0$call-$init$$val-fontRequest$fun-initEmojiCompat$class-AppInitializer
  private var fontRequestAuthority: String = "com.google.android.gms.fonts"

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$fun-$anonymous$$arg-0$call-addListener$fun-enableLogRecording$class-AppInitializer
  private var logSeparatorSlash: String = "/"

  // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$fun-$anonymous$$arg-0$call-addListener$fun-enableLogRecording$class-AppInitializer
  private var logSeparatorDash: String = "-"

  // String$arg-0$call-append$$this$call-append$fun-$anonymous$$arg-0$call-addListener$fun-enableLogRecording$class-AppInitializer
  private var logSeparatorColon: String = ": "

  // String$arg-0$call-set$branch$if-1$fun-initAnalytics$class-AppInitializer
  private var elapsedTimeKey: String = "elapsed_time_on_create"

  // String$arg-0$call-set$branch$if-1$fun-onAppGoesToBackground$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var timeInAppKey: String = "time_in_app"

  // String$arg-0$call-set$fun-onAppGoesToBackground$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var lastVisibleScreenKey: String = "last_visible_screen"

  // String$arg-0$call-start-1$fun-init$class-AppInitializer
  private var appStartupTrace: String = "App Startup"

  // String$arg-1$call-$init$$val-fontRequest$fun-initEmojiCompat$class-AppInitializer
  private var fontRequestPackage: String = "com.google.android.gms"

  // String$arg-1$call-$init$$val-httpCacheDir$try$fun-enableHttpResponseCache$class-AppInitializer
  private var httpCacheDirName: String = "http"

  // String$arg-1$call-d$fun-onInitialized$class-$no-name-provided$$arg-0$call-registerInitCallback$fun-initEmojiCompat$class-AppInitializer
  private var emojiInitializedMessage: String = "EmojiCompat initialized"

  // String$arg-1$call-d$try$branch$if-2$fun-onAppGoesToBackground$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var unregisteredReceiverMessage: String = "ConnectionChangeReceiver successfully unregistered"

  // String$arg-1$call-e$branch$if$fun-initWpDb$class-AppInitializer
  private var invalidDbMessage: String = "Invalid database, sign out user and delete database"

  // String$arg-1$call-e$catch$branch$if-2$fun-onAppGoesToBackground$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var alreadyUnregisteredMessage: String = "ConnectionChangeReceiver was already unregistered"

  // String$arg-1$call-e$catch$fun-removeWpComUserRelatedData$class-AppInitializer
  private var gcmTokenErrorMessage: String = "Could not delete GCM Token"

  // String$arg-1$call-e$catch-1$fun-removeWpComUserRelatedData$class-AppInitializer
  private var gcmTokenErrorMessage1: String = "Could not delete GCM Token"

  // String$arg-1$call-i$branch$if$branch$if$branch$if-1$fun-onAccountChanged$class-AppInitializer
  private var resetReaderDbMessage: String = "User changed, resetting reader db"

  // String$arg-1$call-i$fun-deferredInit$class-AppInitializer
  private var deferredInitMessage: String = "Deferred Initialisation"

  // String$arg-1$call-i$fun-init$class-AppInitializer
  private var initMessage: String = "AppInitializer.init"

  // String$arg-1$call-i$fun-onAppComesFromBackground$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var comeFromBackgroundMessage: String = "App comes from background"

  // String$arg-1$call-i$fun-onAppGoesToBackground$class-ApplicationLifecycleMonitor$class-AppInitializer
  private var goToBackgroundMessage: String = "App goes to background"

  // String$arg-1$call-w$catch$fun-enableHttpResponseCache$class-AppInitializer
  private var httpCacheFailedMessage: String = "Failed to enable http response cache"

  // String$arg-2$call-$init$$val-fontRequest$fun-initEmojiCompat$class-AppInitializer
  private var fontRequestName: String = "Noto Color Emoji Compat"

  // String$set-TAG$branch$if$fun-init$class-AppInitializer
  private var logTag: String = "WordPress-EVENT"

  /**
   * Each nullable State slot caches the object liveLiteral returned for one key. It stays null
   * while live literals are disabled, or until its getter first runs with them enabled, and the
   * getter writes it back so later calls reuse the same State instead of requesting a new one. A
   * slot's name spells its key with a State prefix and with underscores where the key has hyphens.
   */
  private var `State$Boolean$arg_0$call_$set_appIsInTheBackground$$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_appIsInTheBackground$$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_connectionReceiverRegistered$$branch$if_1$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_connectionReceiverRegistered$$branch$if_2$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_firstActivityResumed$$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_initialized$$fun_init$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_enableLights$branch$if$fun_createNotificationChannelsOnSdk26$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_enableRecording$fun_enableLogRecording$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_enableVibration$branch$if$fun_createNotificationChannelsOnSdk26$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_endSession$branch$if$fun_onAccountChanged$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_endSession$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getSelectedSiteLocalId$val_selectedSiteLocalId$fun_sanitizeMediaUploadStateForSite$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_logNoSubscriberMessages$$this$call_sendNoSubscriberEvent$$this$call_throwSubscriberException$$this$call_installDefaultEventBus$branch$if$fun_init$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_reset$branch$if$branch$if$branch$if_1$fun_onAccountChanged$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_reset_2$fun_removeWpComUserRelatedData$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_sendNoSubscriberEvent$$this$call_throwSubscriberException$$this$call_installDefaultEventBus$branch$if$fun_init$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCompatVectorFromResourcesEnabled$fun_init$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setReplaceAll$fun_initEmojiCompat$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setUseEmojiAsDefaultStyle$fun_initEmojiCompat$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_throwSubscriberException$$this$call_installDefaultEventBus$branch$if$fun_init$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$$this$call_not$val_hasUserOptedOut$branch_1$if$branch$if_1$fun_onAccountChanged$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_updateAnalyticsPreference$branch$if$branch_1$if$branch$if_1$fun_onAccountChanged$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_$get_isPushNotificationPingNeeded$$get$val_isPushNotificationPingNeeded$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$fun_$get_isPushNotificationPingNeeded$$get$val_isPushNotificationPingNeeded$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$catch$fun_createAndVerifyWpDb$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$catch_1$fun_createAndVerifyWpDb$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$fun_$get_isPushNotificationPingNeeded$$get$val_isPushNotificationPingNeeded$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$set_evictBitmaps$branch$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$try$fun_createAndVerifyWpDb$class_AppInitializer`: State<Boolean>? = null
  private var `State$Boolean$val_evictBitmaps$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`: State<Boolean>? = null
  /**
   * The Int slots hold State<Int>, typed by the Int seed each getter passes to liveLiteral, so
   * their getters return a plain Int read from the State.
   */
  private var `State$Int$arg_0$call_$init$$val_properties$branch$if_1$fun_initAnalytics$class_AppInitializer`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initAnalytics$class_AppInitializer`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_initAnalytics$class_AppInitializer`: State<Int>? = null
  private var `State$Int$class_AppInitializer`: State<Int>? = null
  /**
   * From here on the slots hold State<String>. Each String getter fills only its own slot, so one
   * key's State never serves another key, even when two keys carry the same text.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$fun_onFailed$class_$no_name_provided$$arg_0$call_registerInitCallback$fun_initEmojiCompat$class_AppInitializer`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_d$fun_onUnexpectedError$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_fontRequest$fun_initEmojiCompat$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_addListener$fun_enableLogRecording$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_addListener$fun_enableLogRecording$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_addListener$fun_enableLogRecording$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if_1$fun_initAnalytics$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_0$call_set$branch$if_1$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_0$call_start_1$fun_init$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_fontRequest$fun_initEmojiCompat$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_httpCacheDir$try$fun_enableHttpResponseCache$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onInitialized$class_$no_name_provided$$arg_0$call_registerInitCallback$fun_initEmojiCompat$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_d$try$branch$if_2$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_initWpDb$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$branch$if_2$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_removeWpComUserRelatedData$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_e$catch_1$fun_removeWpComUserRelatedData$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_i$branch$if$branch$if$branch$if_1$fun_onAccountChanged$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_i$fun_deferredInit$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_i$fun_init$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_i$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_i$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_1$call_w$catch$fun_enableHttpResponseCache$class_AppInitializer`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_fontRequest$fun_initEmojiCompat$class_AppInitializer`: State<String>? = null
  private var `State$String$set_TAG$branch$if$fun_init$class_AppInitializer`: State<String>? = null

  /**
   * Default false for the key naming the appIsInTheBackground setter in onAppComesFromBackground
   * of ApplicationLifecycleMonitor inside AppInitializer. The key here must equal, character for
   * character, the string this getter passes to liveLiteral. In both places the backslash keeps
   * each dollar sign literal, so the key text holds dollar signs and hyphens while the getter's
   * own name uses underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-appIsInTheBackground\$\$fun-onAppComesFromBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 34128
  )
  /**
   * Takes no arguments and returns the current Boolean for this key, choosing between two paths by
   * reading isLiveLiteralsEnabled on every call.
   */
  fun `Boolean$arg_0$call_$set_appIsInTheBackground$$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`(): Boolean {
    // While the flag is false, no State is requested or touched, so this path reads only the
    // private backing field.
    if (!isLiveLiteralsEnabled) {
      return appInBackgroundSetOnComeFromBackground
    }
    // The slot is copied into a local because Kotlin will not smart-cast a mutable property. After
    // the null check and assignment, the local is known to be non-null, so state.value compiles
    // without a null assertion.
    var state = `State$Boolean$arg_0$call_$set_appIsInTheBackground$$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      // liveLiteral receives the key and the backing field's false as its seed, and returns the
      // State that this call and every later call reads.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-appIsInTheBackground\$\$fun-onAppComesFromBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        appInBackgroundSetOnComeFromBackground
      )
      // Storing the State in the slot is what lets the next call skip liveLiteral; without it,
      // each call would request a State again.
      `State$Boolean$arg_0$call_$set_appIsInTheBackground$$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    // Reading the State rather than the backing field lets a new value set for this key through
    // the Compose runtime reach the next caller, while the backing field itself stays false.
    return state.value
  }

  /**
   * Default true for the same appIsInTheBackground setter, this time keyed to
   * onAppGoesToBackground, which is the opposite of the false used on the come-from-background
   * side. The two keys differ only in their function segment, so they get separate slots, and a
   * change to one leaves the other at its default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-appIsInTheBackground\$\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 31928
  )
  fun `Boolean$arg_0$call_$set_appIsInTheBackground$$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return appInBackgroundSetOnGoToBackground
    }
    // Worked case for a flag that turns on late: calls made while it was false returned true from
    // the backing field and left this slot null, so the first call after the switch is the one
    // that creates the State.
    var state = `State$Boolean$arg_0$call_$set_appIsInTheBackground$$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-appIsInTheBackground\$\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        appInBackgroundSetOnGoToBackground
      )
      `State$Boolean$arg_0$call_$set_appIsInTheBackground$$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for the connectionReceiverRegistered setter in the branch numbered if-1 of
   * onAppComesFromBackground. The branch number is part of the key, so it cannot collide with the
   * if-2 key that the next getter uses for the same setter.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-connectionReceiverRegistered\$\$branch\$if-1\$fun-onAppComesFromBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 34643
  )
  fun `Boolean$arg_0$call_$set_connectionReceiverRegistered$$branch$if_1$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return receiverRegisteredOnComeFromBackground
    }
    // Worked case for a flag that turns off after use: the slot keeps its State, but the early
    // return skips it, so the result falls back to the backing field's true. When the flag is on
    // again, the cached State is read without calling liveLiteral.
    var state = `State$Boolean$arg_0$call_$set_connectionReceiverRegistered$$branch$if_1$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-connectionReceiverRegistered\$\$branch\$if-1\$fun-onAppComesFromBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        receiverRegisteredOnComeFromBackground
      )
      `State$Boolean$arg_0$call_$set_connectionReceiverRegistered$$branch$if_1$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for connectionReceiverRegistered in the if-2 branch of onAppGoesToBackground,
   * mirroring the true set on the come-from-background side. Two String keys further down, for the
   * d call in the try and the e call in the catch, sit in this same if-2 branch.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-connectionReceiverRegistered\$\$branch\$if-2\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 33183
  )
  fun `Boolean$arg_0$call_$set_connectionReceiverRegistered$$branch$if_2$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return receiverRegisteredOnGoToBackground
    }
    var state = `State$Boolean$arg_0$call_$set_connectionReceiverRegistered$$branch$if_2$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-connectionReceiverRegistered\$\$branch\$if-2\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        receiverRegisteredOnGoToBackground
      )
      `State$Boolean$arg_0$call_$set_connectionReceiverRegistered$$branch$if_2$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for the firstActivityResumed setter in onAppComesFromBackground. No getter here
   * ever assigns a backing field, so with live literals disabled this returns the declared false,
   * whatever has happened to the State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-firstActivityResumed\$\$fun-onAppComesFromBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 36505
  )
  fun `Boolean$arg_0$call_$set_firstActivityResumed$$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return firstActivityResumedOnComeFromBackground
    }
    var state = `State$Boolean$arg_0$call_$set_firstActivityResumed$$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-firstActivityResumed\$\$fun-onAppComesFromBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        firstActivityResumedOnComeFromBackground
      )
      `State$Boolean$arg_0$call_$set_firstActivityResumed$$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for the initialized setter in init. This key has no branch segment, unlike the
   * if-qualified TAG and event-bus keys that also name init.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-initialized\$\$fun-init\$class-AppInitializer",
    offset = 13881
  )
  fun `Boolean$arg_0$call_$set_initialized$$fun_init$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initializedOnInit
    }
    var state = `State$Boolean$arg_0$call_$set_initialized$$fun_init$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-initialized\$\$fun-init\$class-AppInitializer",
        initializedOnInit
      )
      `State$Boolean$arg_0$call_$set_initialized$$fun_init$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for enableLights in the if branch of createNotificationChannelsOnSdk26. The
   * enableVibration key a little further down shares the function and branch segments and also
   * defaults to false, but each has its own key and slot, so flipping one through the runtime does
   * not flip the other.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-enableLights\$branch\$if\$fun-createNotificationChannelsOnSdk26\$class-AppInitializer",
    offset = 18528
  )
  fun `Boolean$arg_0$call_enableLights$branch$if$fun_createNotificationChannelsOnSdk26$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enableLights
    }
    var state = `State$Boolean$arg_0$call_enableLights$branch$if$fun_createNotificationChannelsOnSdk26$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-enableLights\$branch\$if\$fun-createNotificationChannelsOnSdk26\$class-AppInitializer",
        enableLights
      )
      `State$Boolean$arg_0$call_enableLights$branch$if$fun_createNotificationChannelsOnSdk26$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for enableRecording in enableLogRecording. The three separator Strings near the
   * end of this object also name enableLogRecording, under an anonymous function passed to
   * addListener.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-enableRecording\$fun-enableLogRecording\$class-AppInitializer",
    offset = 14283
  )
  fun `Boolean$arg_0$call_enableRecording$fun_enableLogRecording$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enableRecordingOnLogRecording
    }
    var state = `State$Boolean$arg_0$call_enableRecording$fun_enableLogRecording$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-enableRecording\$fun-enableLogRecording\$class-AppInitializer",
        enableRecordingOnLogRecording
      )
      `State$Boolean$arg_0$call_enableRecording$fun_enableLogRecording$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for enableVibration, the second literal keyed to the if branch of
   * createNotificationChannelsOnSdk26.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-enableVibration\$branch\$if\$fun-createNotificationChannelsOnSdk26\$class-AppInitializer",
    offset = 18479
  )
  fun `Boolean$arg_0$call_enableVibration$branch$if$fun_createNotificationChannelsOnSdk26$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enableVibration
    }
    var state = `State$Boolean$arg_0$call_enableVibration$branch$if$fun_createNotificationChannelsOnSdk26$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-enableVibration\$branch\$if\$fun-createNotificationChannelsOnSdk26\$class-AppInitializer",
        enableVibration
      )
      `State$Boolean$arg_0$call_enableVibration$branch$if$fun_createNotificationChannelsOnSdk26$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for endSession inside the if branch of onAccountChanged. Another endSession key
   * follows for onAppGoesToBackground; the same call name in a different function yields a
   * different key, so the two are tracked apart.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-endSession\$branch\$if\$fun-onAccountChanged\$class-AppInitializer",
    offset = 22881
  )
  fun `Boolean$arg_0$call_endSession$branch$if$fun_onAccountChanged$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return endSessionOnAccountChanged
    }
    var state = `State$Boolean$arg_0$call_endSession$branch$if$fun_onAccountChanged$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-endSession\$branch\$if\$fun-onAccountChanged\$class-AppInitializer",
        endSessionOnAccountChanged
      )
      `State$Boolean$arg_0$call_endSession$branch$if$fun_onAccountChanged$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for endSession in onAppGoesToBackground of ApplicationLifecycleMonitor. This key
   * has no branch segment and sits beside the time_in_app and last_visible_screen String keys of
   * that same function.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-endSession\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 32818
  )
  fun `Boolean$arg_0$call_endSession$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return endSessionOnGoToBackground
    }
    var state = `State$Boolean$arg_0$call_endSession$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-endSession\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        endSessionOnGoToBackground
      )
      `State$Boolean$arg_0$call_endSession$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for the first argument of getSelectedSiteLocalId where
   * sanitizeMediaUploadStateForSite builds its selectedSiteLocalId value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-getSelectedSiteLocalId\$val-selectedSiteLocalId\$fun-sanitizeMediaUploadStateForSite\$class-AppInitializer",
    offset = 14936
  )
  fun `Boolean$arg_0$call_getSelectedSiteLocalId$val_selectedSiteLocalId$fun_sanitizeMediaUploadStateForSite$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedSiteLocalIdOnSanitize
    }
    var state = `State$Boolean$arg_0$call_getSelectedSiteLocalId$val_selectedSiteLocalId$fun_sanitizeMediaUploadStateForSite$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-getSelectedSiteLocalId\$val-selectedSiteLocalId\$fun-sanitizeMediaUploadStateForSite\$class-AppInitializer",
        selectedSiteLocalIdOnSanitize
      )
      `State$Boolean$arg_0$call_getSelectedSiteLocalId$val_selectedSiteLocalId$fun_sanitizeMediaUploadStateForSite$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for the first argument of logNoSubscriberMessages. The key nests that call as
   * the receiver of sendNoSubscriberEvent, which is in turn the receiver of
   * throwSubscriberException and then installDefaultEventBus, all inside an if branch of init. The
   * getters for the later calls in that chain appear further down.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-logNoSubscriberMessages\$\$this\$call-sendNoSubscriberEvent\$\$this\$call-throwSubscriberException\$\$this\$call-installDefaultEventBus\$branch\$if\$fun-init\$class-AppInitializer",
    offset = 11140
  )
  fun `Boolean$arg_0$call_logNoSubscriberMessages$$this$call_sendNoSubscriberEvent$$this$call_throwSubscriberException$$this$call_installDefaultEventBus$branch$if$fun_init$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return logNoSubscriberMessagesOnInit
    }
    var state = `State$Boolean$arg_0$call_logNoSubscriberMessages$$this$call_sendNoSubscriberEvent$$this$call_throwSubscriberException$$this$call_installDefaultEventBus$branch$if$fun_init$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-logNoSubscriberMessages\$\$this\$call-sendNoSubscriberEvent\$\$this\$call-throwSubscriberException\$\$this\$call-installDefaultEventBus\$branch\$if\$fun-init\$class-AppInitializer",
        logNoSubscriberMessagesOnInit
      )
      `State$Boolean$arg_0$call_logNoSubscriberMessages$$this$call_sendNoSubscriberEvent$$this$call_throwSubscriberException$$this$call_installDefaultEventBus$branch$if$fun_init$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for reset three if levels deep in onAccountChanged, with the innermost level
   * numbered if-1. The resetReaderDbMessage String key carries this same branch path, so both
   * literals belong to that innermost branch.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-reset\$branch\$if\$branch\$if\$branch\$if-1\$fun-onAccountChanged\$class-AppInitializer",
    offset = 23586
  )
  fun `Boolean$arg_0$call_reset$branch$if$branch$if$branch$if_1$fun_onAccountChanged$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resetOnAccountChanged
    }
    var state = `State$Boolean$arg_0$call_reset$branch$if$branch$if$branch$if_1$fun_onAccountChanged$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-reset\$branch\$if\$branch\$if\$branch\$if-1\$fun-onAccountChanged\$class-AppInitializer",
        resetOnAccountChanged
      )
      `State$Boolean$arg_0$call_reset$branch$if$branch$if$branch$if_1$fun_onAccountChanged$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for the call the key names reset-2 in removeWpComUserRelatedData, the opposite of
   * the false on the onAccountChanged reset key. The two GCM message keys near the end also name
   * this function, in its catch and catch-1 blocks.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-reset-2\$fun-removeWpComUserRelatedData\$class-AppInitializer",
    offset = 26590
  )
  fun `Boolean$arg_0$call_reset_2$fun_removeWpComUserRelatedData$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resetSecondOnRemoveUserData
    }
    var state = `State$Boolean$arg_0$call_reset_2$fun_removeWpComUserRelatedData$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-reset-2\$fun-removeWpComUserRelatedData\$class-AppInitializer",
        resetSecondOnRemoveUserData
      )
      `State$Boolean$arg_0$call_reset_2$fun_removeWpComUserRelatedData$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for sendNoSubscriberEvent, the middle link of the init event-bus chain. Its key
   * is the logNoSubscriberMessages key without that leading call segment, which is how the keys
   * tell the three chain arguments apart.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-sendNoSubscriberEvent\$\$this\$call-throwSubscriberException\$\$this\$call-installDefaultEventBus\$branch\$if\$fun-init\$class-AppInitializer",
    offset = 11190
  )
  fun `Boolean$arg_0$call_sendNoSubscriberEvent$$this$call_throwSubscriberException$$this$call_installDefaultEventBus$branch$if$fun_init$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return sendNoSubscriberEventOnInit
    }
    var state = `State$Boolean$arg_0$call_sendNoSubscriberEvent$$this$call_throwSubscriberException$$this$call_installDefaultEventBus$branch$if$fun_init$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-sendNoSubscriberEvent\$\$this\$call-throwSubscriberException\$\$this\$call-installDefaultEventBus\$branch\$if\$fun-init\$class-AppInitializer",
        sendNoSubscriberEventOnInit
      )
      `State$Boolean$arg_0$call_sendNoSubscriberEvent$$this$call_throwSubscriberException$$this$call_installDefaultEventBus$branch$if$fun_init$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for setCompatVectorFromResourcesEnabled in init, keyed without a branch segment,
   * like the initialized setter.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCompatVectorFromResourcesEnabled\$fun-init\$class-AppInitializer",
    offset = 12664
  )
  fun `Boolean$arg_0$call_setCompatVectorFromResourcesEnabled$fun_init$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return compatVectorOnInit
    }
    var state = `State$Boolean$arg_0$call_setCompatVectorFromResourcesEnabled$fun_init$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCompatVectorFromResourcesEnabled\$fun-init\$class-AppInitializer",
        compatVectorOnInit
      )
      `State$Boolean$arg_0$call_setCompatVectorFromResourcesEnabled$fun_init$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for setReplaceAll in initEmojiCompat. The same function also owns
   * setUseEmojiAsDefaultStyle, the three fontRequest String keys and the two registerInitCallback
   * message keys, all listed below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setReplaceAll\$fun-initEmojiCompat\$class-AppInitializer",
    offset = 29569
  )
  fun `Boolean$arg_0$call_setReplaceAll$fun_initEmojiCompat$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setReplaceAllOnInitEmoji
    }
    var state = `State$Boolean$arg_0$call_setReplaceAll$fun_initEmojiCompat$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setReplaceAll\$fun-initEmojiCompat\$class-AppInitializer",
        setReplaceAllOnInitEmoji
      )
      `State$Boolean$arg_0$call_setReplaceAll$fun_initEmojiCompat$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for setUseEmojiAsDefaultStyle in initEmojiCompat. It is separate from
   * setReplaceAll's true, so either one can be switched through the runtime while the other stays
   * on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setUseEmojiAsDefaultStyle\$fun-initEmojiCompat\$class-AppInitializer",
    offset = 29616
  )
  fun `Boolean$arg_0$call_setUseEmojiAsDefaultStyle$fun_initEmojiCompat$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setUseEmojiDefaultStyleOnInitEmoji
    }
    var state = `State$Boolean$arg_0$call_setUseEmojiAsDefaultStyle$fun_initEmojiCompat$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setUseEmojiAsDefaultStyle\$fun-initEmojiCompat\$class-AppInitializer",
        setUseEmojiDefaultStyleOnInitEmoji
      )
      `State$Boolean$arg_0$call_setUseEmojiAsDefaultStyle$fun_initEmojiCompat$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for throwSubscriberException, the last literal in the init event-bus chain before
   * installDefaultEventBus. It is the only one of the three chain arguments that defaults to true;
   * the other two default to false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-throwSubscriberException\$\$this\$call-installDefaultEventBus\$branch\$if\$fun-init\$class-AppInitializer",
    offset = 11243
  )
  fun `Boolean$arg_0$call_throwSubscriberException$$this$call_installDefaultEventBus$branch$if$fun_init$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return throwSubscriberExceptionOnInit
    }
    var state = `State$Boolean$arg_0$call_throwSubscriberException$$this$call_installDefaultEventBus$branch$if$fun_init$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-throwSubscriberException\$\$this\$call-installDefaultEventBus\$branch\$if\$fun-init\$class-AppInitializer",
        throwSubscriberExceptionOnInit
      )
      `State$Boolean$arg_0$call_throwSubscriberException$$this$call_installDefaultEventBus$branch$if$fun_init$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true as the second argument of getBoolean, whose result the key shows negated to form
   * hasUserOptedOut in onAccountChanged. Worked case: if getBoolean hands back this true,
   * hasUserOptedOut is false. If the runtime turns this literal to false and getBoolean returns
   * it, hasUserOptedOut becomes true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$val-hasUserOptedOut\$branch-1\$if\$branch\$if-1\$fun-onAccountChanged\$class-AppInitializer",
    offset = 23896
  )
  fun `Boolean$arg_1$call_getBoolean$$this$call_not$val_hasUserOptedOut$branch_1$if$branch$if_1$fun_onAccountChanged$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hasUserOptedOutOnAccountChanged
    }
    var state = `State$Boolean$arg_1$call_getBoolean$$this$call_not$val_hasUserOptedOut$branch_1$if$branch$if_1$fun_onAccountChanged$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$val-hasUserOptedOut\$branch-1\$if\$branch\$if-1\$fun-onAccountChanged\$class-AppInitializer",
        hasUserOptedOutOnAccountChanged
      )
      `State$Boolean$arg_1$call_getBoolean$$this$call_not$val_hasUserOptedOut$branch_1$if$branch$if_1$fun_onAccountChanged$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true as argument arg-3 of updateAnalyticsPreference. Arguments count from zero in
   * these keys, as arg-0 marks first arguments elsewhere, so this is the fourth argument. It sits
   * on a branch-1 path inside onAccountChanged, next to the getBoolean key above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-updateAnalyticsPreference\$branch\$if\$branch-1\$if\$branch\$if-1\$fun-onAccountChanged\$class-AppInitializer",
    offset = 24242
  )
  fun `Boolean$arg_3$call_updateAnalyticsPreference$branch$if$branch_1$if$branch$if_1$fun_onAccountChanged$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return updateAnalyticsPreferenceOnAccountChanged
    }
    var state = `State$Boolean$arg_3$call_updateAnalyticsPreference$branch$if$branch_1$if$branch$if_1$fun_onAccountChanged$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-updateAnalyticsPreference\$branch\$if\$branch-1\$if\$branch\$if-1\$fun-onAccountChanged\$class-AppInitializer",
        updateAnalyticsPreferenceOnAccountChanged
      )
      `State$Boolean$arg_3$call_updateAnalyticsPreference$branch$if$branch_1$if$branch$if_1$fun_onAccountChanged$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for a Boolean in the if branch of the isPushNotificationPingNeeded getter of
   * ApplicationLifecycleMonitor. That getter has three keys here: this false, true in the if-1
   * branch, and false at function level, each stored in its own slot.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-\$get-isPushNotificationPingNeeded\$\$get\$val-isPushNotificationPingNeeded\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 30793
  )
  fun `Boolean$branch$if$fun_$get_isPushNotificationPingNeeded$$get$val_isPushNotificationPingNeeded$class_ApplicationLifecycleMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pushPingNeededBranch
    }
    var state = `State$Boolean$branch$if$fun_$get_isPushNotificationPingNeeded$$get$val_isPushNotificationPingNeeded$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$get-isPushNotificationPingNeeded\$\$get\$val-isPushNotificationPingNeeded\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        pushPingNeededBranch
      )
      `State$Boolean$branch$if$fun_$get_isPushNotificationPingNeeded$$get$val_isPushNotificationPingNeeded$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for the if-1 branch of isPushNotificationPingNeeded, the only one of its three
   * keys that starts as true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if-1\$fun-\$get-isPushNotificationPingNeeded\$\$get\$val-isPushNotificationPingNeeded\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 31006
  )
  fun `Boolean$branch$if_1$fun_$get_isPushNotificationPingNeeded$$get$val_isPushNotificationPingNeeded$class_ApplicationLifecycleMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pushPingNeededBranchIf1
    }
    var state = `State$Boolean$branch$if_1$fun_$get_isPushNotificationPingNeeded$$get$val_isPushNotificationPingNeeded$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-\$get-isPushNotificationPingNeeded\$\$get\$val-isPushNotificationPingNeeded\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        pushPingNeededBranchIf1
      )
      `State$Boolean$branch$if_1$fun_$get_isPushNotificationPingNeeded$$get$val_isPushNotificationPingNeeded$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for a Boolean in onTrimMemory of MemoryAndConfigChangeMonitor whose key nests
   * five when segments and four cond segments. The next three getters each drop one when and one
   * cond, down to two when and one cond, and all four default to true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
    offset = 37105
  )
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return trimNestedFive
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
        trimNestedFive
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true at four when and three cond segments in onTrimMemory, one level shallower than
   * the previous key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
    offset = 37163
  )
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return trimNestedFour
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
        trimNestedFour
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true at three when and two cond segments in onTrimMemory.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
    offset = 37221
  )
  fun `Boolean$branch$when$cond$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return trimNestedThree
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
        trimNestedThree
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true at two when and one cond segment, the shallowest key of the nested onTrimMemory
   * chain.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
    offset = 37287
  )
  fun `Boolean$branch$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return trimNestedTwo
    }
    var state = `State$Boolean$branch$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
        trimNestedTwo
      )
      `State$Boolean$branch$when$cond$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for the condition numbered cond-1 of a single when in onTrimMemory. The number
   * keeps it apart from the unnumbered cond in the nested chain above, which otherwise shares the
   * same when segment.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-1\$when\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
    offset = 37436
  )
  fun `Boolean$branch$when$cond_1$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return trimCondOneWhen
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
        trimCondOneWhen
      )
      `State$Boolean$branch$when$cond_1$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for a Boolean in the catch block of createAndVerifyWpDb. With catch-1 also false
   * and the try key true, the three keys let each path of that function be changed on its own.
   */
  @LiveLiteralInfo(
    key = "Boolean\$catch\$fun-createAndVerifyWpDb\$class-AppInitializer",
    offset = 21818
  )
  fun `Boolean$catch$fun_createAndVerifyWpDb$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return createAndVerifyWpDbCatch
    }
    var state = `State$Boolean$catch$fun_createAndVerifyWpDb$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$catch\$fun-createAndVerifyWpDb\$class-AppInitializer",
        createAndVerifyWpDbCatch
      )
      `State$Boolean$catch$fun_createAndVerifyWpDb$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for the catch-1 block of createAndVerifyWpDb. Its text and default match the
   * plain catch key except for the -1, and that difference alone is enough to make a separate key
   * and slot.
   */
  @LiveLiteralInfo(
    key = "Boolean\$catch-1\$fun-createAndVerifyWpDb\$class-AppInitializer",
    offset = 21902
  )
  fun `Boolean$catch_1$fun_createAndVerifyWpDb$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return createAndVerifyWpDbCatch1
    }
    var state = `State$Boolean$catch_1$fun_createAndVerifyWpDb$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$catch-1\$fun-createAndVerifyWpDb\$class-AppInitializer",
        createAndVerifyWpDbCatch1
      )
      `State$Boolean$catch_1$fun_createAndVerifyWpDb$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for the Boolean at function level in isPushNotificationPingNeeded, outside both
   * if branches keyed above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$get-isPushNotificationPingNeeded\$\$get\$val-isPushNotificationPingNeeded\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 31052
  )
  fun `Boolean$fun_$get_isPushNotificationPingNeeded$$get$val_isPushNotificationPingNeeded$class_ApplicationLifecycleMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pushPingNeededFun
    }
    var state = `State$Boolean$fun_$get_isPushNotificationPingNeeded$$get$val_isPushNotificationPingNeeded$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$get-isPushNotificationPingNeeded\$\$get\$val-isPushNotificationPingNeeded\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        pushPingNeededFun
      )
      `State$Boolean$fun_$get_isPushNotificationPingNeeded$$get$val_isPushNotificationPingNeeded$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for the set-evictBitmaps literal inside a when branch of onTrimMemory, the
   * counterpart of the val-evictBitmaps key below, which defaults to false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$set-evictBitmaps\$branch\$when\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
    offset = 37415
  )
  fun `Boolean$set_evictBitmaps$branch$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return evictBitmapsSet
    }
    var state = `State$Boolean$set_evictBitmaps$branch$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-evictBitmaps\$branch\$when\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
        evictBitmapsSet
      )
      `State$Boolean$set_evictBitmaps$branch$when$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default true for the try block of createAndVerifyWpDb, the opposite of its two catch keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$try\$fun-createAndVerifyWpDb\$class-AppInitializer",
    offset = 21732
  )
  fun `Boolean$try$fun_createAndVerifyWpDb$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return createAndVerifyWpDbTry
    }
    var state = `State$Boolean$try$fun_createAndVerifyWpDb$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$try\$fun-createAndVerifyWpDb\$class-AppInitializer",
        createAndVerifyWpDbTry
      )
      `State$Boolean$try$fun_createAndVerifyWpDb$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default false for the key that names the evictBitmaps value itself in onTrimMemory. The set
   * key above instead names an assignment inside a when branch, so the two defaults are false here
   * and true there.
   */
  @LiveLiteralInfo(
    key = "Boolean\$val-evictBitmaps\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
    offset = 37056
  )
  fun `Boolean$val_evictBitmaps$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return evictBitmapsVal
    }
    var state = `State$Boolean$val_evictBitmaps$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-evictBitmaps\$fun-onTrimMemory\$class-MemoryAndConfigChangeMonitor\$class-AppInitializer",
        evictBitmapsVal
      )
      `State$Boolean$val_evictBitmaps$fun_onTrimMemory$class_MemoryAndConfigChangeMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default Int 1 as the first argument where the properties value is constructed in the if-1
   * branch of initAnalytics. The elapsed_time_on_create String key shares that same if-1 branch.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-properties\$branch\$if-1\$fun-initAnalytics\$class-AppInitializer",
    offset = 20116
  )
  /**
   * Returns the backing field when live literals are disabled. Otherwise it returns the value of a
   * State<Int> that liveLiteral seeded with 1 on the first enabled call.
   */
  fun `Int$arg_0$call_$init$$val_properties$branch$if_1$fun_initAnalytics$class_AppInitializer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return propertiesOnInitAnalytics
    }
    var state = `State$Int$arg_0$call_$init$$val_properties$branch$if_1$fun_initAnalytics$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-properties\$branch\$if-1\$fun-initAnalytics\$class-AppInitializer",
        propertiesOnInitAnalytics
      )
      `State$Int$arg_0$call_$init$$val_properties$branch$if_1$fun_initAnalytics$class_AppInitializer` = state
    }
    // The Int comes straight from the State with no range check, so whatever Int the runtime
    // stores for this key is returned.
    return state.value
  }

  /**
   * Default Int 0 as the right-hand side of an equality check that the key shows negated (EQEQ as
   * the receiver of not), inside a condition of the if-1 branch of initAnalytics.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-initAnalytics\$class-AppInitializer",
    offset = 20015
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initAnalytics$class_AppInitializer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return analyticsNotEqual
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initAnalytics$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-initAnalytics\$class-AppInitializer",
        analyticsNotEqual
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_initAnalytics$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default Int 0 as the right-hand side of a plain equality check (EQEQ) in the if condition of
   * initAnalytics. It has the same default as the negated check above but a different key, so
   * changing one leaves the other at 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initAnalytics\$class-AppInitializer",
    offset = 19832
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_initAnalytics$class_AppInitializer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return analyticsEqual
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_initAnalytics$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initAnalytics\$class-AppInitializer",
        analyticsEqual
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_initAnalytics$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default Int 8 for a key made of the class segment alone, with no function, call or branch
   * part.
   */
  @LiveLiteralInfo(
    key = "Int\$class-AppInitializer",
    offset = -1
  )
  fun `Int$class_AppInitializer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appInitializerClassInt
    }
    var state = `State$Int$class_AppInitializer`
    if (state == null) {
      // Here the key is written inline in a single call, but it must still match the annotation's
      // key exactly.
      state = liveLiteral("Int\$class-AppInitializer", appInitializerClassInt)
      `State$Int$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default String ending in a colon and a space. The key shows it as the left side of plus, so
   * whatever is appended follows directly after that space. It is keyed to the second argument of
   * d inside onFailed of the unnamed object passed to registerInitCallback in initEmojiCompat.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-registerInitCallback\$fun-initEmojiCompat\$class-AppInitializer",
    offset = 29971
  )
  fun `String$$this$call_plus$arg_1$call_d$fun_onFailed$class_$no_name_provided$$arg_0$call_registerInitCallback$fun_initEmojiCompat$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return emojiInitFailedMessage
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_onFailed$class_$no_name_provided$$arg_0$call_registerInitCallback$fun_initEmojiCompat$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-registerInitCallback\$fun-initEmojiCompat\$class-AppInitializer",
        emojiInitFailedMessage
      )
      `State$String$$this$call_plus$arg_1$call_d$fun_onFailed$class_$no_name_provided$$arg_0$call_registerInitCallback$fun_initEmojiCompat$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default String, also ending in a colon and a space, that the key shows as the left side of
   * plus in the second argument of d in onUnexpectedError; any text added by that plus is joined
   * straight onto it.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onUnexpectedError\$class-AppInitializer",
    offset = 25068
  )
  fun `String$$this$call_plus$arg_1$call_d$fun_onUnexpectedError$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return unexpectedErrorMessage
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_onUnexpectedError$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onUnexpectedError\$class-AppInitializer",
        unexpectedErrorMessage
      )
      `State$String$$this$call_plus$arg_1$call_d$fun_onUnexpectedError$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * First argument (arg-0) of the constructor that builds fontRequest in initEmojiCompat. The
   * package and name strings for the same constructor are arg-1 and arg-2 further down, so the
   * three are ordered by their arg numbers, not by their place in this object.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-fontRequest\$fun-initEmojiCompat\$class-AppInitializer",
    offset = 29279
  )
  fun `String$arg_0$call_$init$$val_fontRequest$fun_initEmojiCompat$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return fontRequestAuthority
    }
    var state = `State$String$arg_0$call_$init$$val_fontRequest$fun_initEmojiCompat$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-fontRequest\$fun-initEmojiCompat\$class-AppInitializer",
        fontRequestAuthority
      )
      `State$String$arg_0$call_$init$$val_fontRequest$fun_initEmojiCompat$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default "/" for an append whose key nests six append segments in the anonymous function passed
   * to addListener in enableLogRecording. The dash and ": " keys that follow nest four and two
   * append segments, which is how the keys tell apart three appends in one chain.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-enableLogRecording\$class-AppInitializer",
    offset = 14532
  )
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_addListener$fun_enableLogRecording$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return logSeparatorSlash
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_addListener$fun_enableLogRecording$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-enableLogRecording\$class-AppInitializer",
        logSeparatorSlash
      )
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_addListener$fun_enableLogRecording$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default "-" at four append segments in that addListener function. A runtime change here alters
   * only this separator, leaving "/" and ": " as they are.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-enableLogRecording\$class-AppInitializer",
    offset = 14605
  )
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_addListener$fun_enableLogRecording$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return logSeparatorDash
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_addListener$fun_enableLogRecording$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-enableLogRecording\$class-AppInitializer",
        logSeparatorDash
      )
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_addListener$fun_enableLogRecording$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default ": " at two append segments, the shallowest of the three separator keys in
   * enableLogRecording.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-enableLogRecording\$class-AppInitializer",
    offset = 14682
  )
  fun `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_addListener$fun_enableLogRecording$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return logSeparatorColon
    }
    var state = `State$String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_addListener$fun_enableLogRecording$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-enableLogRecording\$class-AppInitializer",
        logSeparatorColon
      )
      `State$String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_0$call_addListener$fun_enableLogRecording$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default "elapsed_time_on_create" as the first argument of set in the if-1 branch of
   * initAnalytics, beside the Int 1 used for the properties value in the same branch.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$branch\$if-1\$fun-initAnalytics\$class-AppInitializer",
    offset = 20143
  )
  fun `String$arg_0$call_set$branch$if_1$fun_initAnalytics$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return elapsedTimeKey
    }
    var state = `State$String$arg_0$call_set$branch$if_1$fun_initAnalytics$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if-1\$fun-initAnalytics\$class-AppInitializer",
        elapsedTimeKey
      )
      `State$String$arg_0$call_set$branch$if_1$fun_initAnalytics$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default "time_in_app" as the first argument of set in the if-1 branch of
   * onAppGoesToBackground. The "last_visible_screen" key below names a set call at function level
   * in the same function.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$branch\$if-1\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 32331
  )
  fun `String$arg_0$call_set$branch$if_1$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return timeInAppKey
    }
    var state = `State$String$arg_0$call_set$branch$if_1$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if-1\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        timeInAppKey
      )
      `State$String$arg_0$call_set$branch$if_1$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default "last_visible_screen" for the set call without a branch segment in
   * onAppGoesToBackground.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-set\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 32173
  )
  fun `String$arg_0$call_set$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return lastVisibleScreenKey
    }
    var state = `State$String$arg_0$call_set$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        lastVisibleScreenKey
      )
      `State$String$arg_0$call_set$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default "App Startup" as the first argument of the call the key numbers start-1 in init.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-start-1\$fun-init\$class-AppInitializer",
    offset = 10678
  )
  fun `String$arg_0$call_start_1$fun_init$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return appStartupTrace
    }
    var state = `State$String$arg_0$call_start_1$fun_init$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-start-1\$fun-init\$class-AppInitializer",
        appStartupTrace
      )
      `State$String$arg_0$call_start_1$fun_init$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Second argument (arg-1) of the fontRequest constructor in initEmojiCompat, between the arg-0
   * and arg-2 strings.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$val-fontRequest\$fun-initEmojiCompat\$class-AppInitializer",
    offset = 29327
  )
  fun `String$arg_1$call_$init$$val_fontRequest$fun_initEmojiCompat$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return fontRequestPackage
    }
    var state = `State$String$arg_1$call_$init$$val_fontRequest$fun_initEmojiCompat$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-fontRequest\$fun-initEmojiCompat\$class-AppInitializer",
        fontRequestPackage
      )
      `State$String$arg_1$call_$init$$val_fontRequest$fun_initEmojiCompat$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default "http" as the second argument where httpCacheDir is constructed inside the try block
   * of enableHttpResponseCache. The warning text for the catch of that same function is a separate
   * key below.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$val-httpCacheDir\$try\$fun-enableHttpResponseCache\$class-AppInitializer",
    offset = 28820
  )
  fun `String$arg_1$call_$init$$val_httpCacheDir$try$fun_enableHttpResponseCache$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return httpCacheDirName
    }
    var state = `State$String$arg_1$call_$init$$val_httpCacheDir$try$fun_enableHttpResponseCache$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-httpCacheDir\$try\$fun-enableHttpResponseCache\$class-AppInitializer",
        httpCacheDirName
      )
      `State$String$arg_1$call_$init$$val_httpCacheDir$try$fun_enableHttpResponseCache$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default "EmojiCompat initialized" for the second argument of d in onInitialized of the unnamed
   * object passed to registerInitCallback. It pairs with the onFailed string above, which, unlike
   * this one, ends in ": " for concatenation.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-onInitialized\$class-\$no-name-provided\$\$arg-0\$call-registerInitCallback\$fun-initEmojiCompat\$class-AppInitializer",
    offset = 29797
  )
  fun `String$arg_1$call_d$fun_onInitialized$class_$no_name_provided$$arg_0$call_registerInitCallback$fun_initEmojiCompat$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return emojiInitializedMessage
    }
    var state = `State$String$arg_1$call_d$fun_onInitialized$class_$no_name_provided$$arg_0$call_registerInitCallback$fun_initEmojiCompat$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-onInitialized\$class-\$no-name-provided\$\$arg-0\$call-registerInitCallback\$fun-initEmojiCompat\$class-AppInitializer",
        emojiInitializedMessage
      )
      `State$String$arg_1$call_d$fun_onInitialized$class_$no_name_provided$$arg_0$call_registerInitCallback$fun_initEmojiCompat$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default message for d inside the try of the if-2 branch of onAppGoesToBackground, the same
   * branch whose connectionReceiverRegistered key defaults to false. The catch of that try has its
   * own message key next.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$try\$branch\$if-2\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 33338
  )
  fun `String$arg_1$call_d$try$branch$if_2$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return unregisteredReceiverMessage
    }
    var state = `State$String$arg_1$call_d$try$branch$if_2$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$try\$branch\$if-2\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        unregisteredReceiverMessage
      )
      `State$String$arg_1$call_d$try$branch$if_2$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default message for the second argument of e in the if branch of initWpDb.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$branch\$if\$fun-initWpDb\$class-AppInitializer",
    offset = 21386
  )
  fun `String$arg_1$call_e$branch$if$fun_initWpDb$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return invalidDbMessage
    }
    var state = `State$String$arg_1$call_e$branch$if$fun_initWpDb$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$branch\$if\$fun-initWpDb\$class-AppInitializer",
        invalidDbMessage
      )
      `State$String$arg_1$call_e$branch$if$fun_initWpDb$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default message for e inside the catch of that same if-2 branch of onAppGoesToBackground. It
   * and the try-side message are separate keys, so they can differ.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$catch\$branch\$if-2\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 33483
  )
  fun `String$arg_1$call_e$catch$branch$if_2$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return alreadyUnregisteredMessage
    }
    var state = `State$String$arg_1$call_e$catch$branch$if_2$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$catch\$branch\$if-2\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        alreadyUnregisteredMessage
      )
      `State$String$arg_1$call_e$catch$branch$if_2$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default "Could not delete GCM Token" for e in the catch of removeWpComUserRelatedData. The
   * catch-1 key below starts with exactly the same text, yet the two keys have separate slots, so
   * changing this one through the runtime leaves catch-1 unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$catch\$fun-removeWpComUserRelatedData\$class-AppInitializer",
    offset = 25645
  )
  fun `String$arg_1$call_e$catch$fun_removeWpComUserRelatedData$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return gcmTokenErrorMessage
    }
    var state = `State$String$arg_1$call_e$catch$fun_removeWpComUserRelatedData$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$catch\$fun-removeWpComUserRelatedData\$class-AppInitializer",
        gcmTokenErrorMessage
      )
      `State$String$arg_1$call_e$catch$fun_removeWpComUserRelatedData$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Second copy of the same message, keyed to catch-1 of removeWpComUserRelatedData; identical
   * default text does not merge the two keys.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$catch-1\$fun-removeWpComUserRelatedData\$class-AppInitializer",
    offset = 25757
  )
  fun `String$arg_1$call_e$catch_1$fun_removeWpComUserRelatedData$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return gcmTokenErrorMessage1
    }
    var state = `State$String$arg_1$call_e$catch_1$fun_removeWpComUserRelatedData$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-e\$catch-1\$fun-removeWpComUserRelatedData\$class-AppInitializer",
        gcmTokenErrorMessage1
      )
      `State$String$arg_1$call_e$catch_1$fun_removeWpComUserRelatedData$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default message for i in the innermost if-1 branch of onAccountChanged, the branch whose reset
   * key defaults to false.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$fun-onAccountChanged\$class-AppInitializer",
    offset = 23509
  )
  fun `String$arg_1$call_i$branch$if$branch$if$branch$if_1$fun_onAccountChanged$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return resetReaderDbMessage
    }
    var state = `State$String$arg_1$call_i$branch$if$branch$if$branch$if_1$fun_onAccountChanged$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-i\$branch\$if\$branch\$if\$branch\$if-1\$fun-onAccountChanged\$class-AppInitializer",
        resetReaderDbMessage
      )
      `State$String$arg_1$call_i$branch$if$branch$if$branch$if_1$fun_onAccountChanged$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default message for i in deferredInit, a key with no branch segment.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-i\$fun-deferredInit\$class-AppInitializer",
    offset = 20937
  )
  fun `String$arg_1$call_i$fun_deferredInit$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return deferredInitMessage
    }
    var state = `State$String$arg_1$call_i$fun_deferredInit$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-i\$fun-deferredInit\$class-AppInitializer",
        deferredInitMessage
      )
      `State$String$arg_1$call_i$fun_deferredInit$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default message for i in init. It shares that function with the "App Startup" and TAG keys but
   * shares neither a key nor a State with them.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-i\$fun-init\$class-AppInitializer",
    offset = 10749
  )
  fun `String$arg_1$call_i$fun_init$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return initMessage
    }
    var state = `State$String$arg_1$call_i$fun_init$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-i\$fun-init\$class-AppInitializer",
        initMessage
      )
      `State$String$arg_1$call_i$fun_init$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default message for i in onAppComesFromBackground of ApplicationLifecycleMonitor, paired with
   * the message key for onAppGoesToBackground that follows.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-i\$fun-onAppComesFromBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 33967
  )
  fun `String$arg_1$call_i$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return comeFromBackgroundMessage
    }
    var state = `State$String$arg_1$call_i$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-i\$fun-onAppComesFromBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        comeFromBackgroundMessage
      )
      `State$String$arg_1$call_i$fun_onAppComesFromBackground$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default message for i in onAppGoesToBackground; the two background message keys differ only in
   * their function segment.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-i\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
    offset = 31771
  )
  fun `String$arg_1$call_i$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return goToBackgroundMessage
    }
    var state = `State$String$arg_1$call_i$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-i\$fun-onAppGoesToBackground\$class-ApplicationLifecycleMonitor\$class-AppInitializer",
        goToBackgroundMessage
      )
      `State$String$arg_1$call_i$fun_onAppGoesToBackground$class_ApplicationLifecycleMonitor$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default message for the second argument of w in the catch of enableHttpResponseCache, the
   * counterpart of the "http" key in that function's try.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-w\$catch\$fun-enableHttpResponseCache\$class-AppInitializer",
    offset = 28962
  )
  fun `String$arg_1$call_w$catch$fun_enableHttpResponseCache$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return httpCacheFailedMessage
    }
    var state = `State$String$arg_1$call_w$catch$fun_enableHttpResponseCache$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-w\$catch\$fun-enableHttpResponseCache\$class-AppInitializer",
        httpCacheFailedMessage
      )
      `State$String$arg_1$call_w$catch$fun_enableHttpResponseCache$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Third argument (arg-2) of the fontRequest constructor, completing the arg-0, arg-1 and arg-2
   * strings of initEmojiCompat.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$val-fontRequest\$fun-initEmojiCompat\$class-AppInitializer",
    offset = 29369
  )
  fun `String$arg_2$call_$init$$val_fontRequest$fun_initEmojiCompat$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return fontRequestName
    }
    var state = `State$String$arg_2$call_$init$$val_fontRequest$fun_initEmojiCompat$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$val-fontRequest\$fun-initEmojiCompat\$class-AppInitializer",
        fontRequestName
      )
      `State$String$arg_2$call_$init$$val_fontRequest$fun_initEmojiCompat$class_AppInitializer` = state
    }
    return state.value
  }

  /**
   * Default "WordPress-EVENT" for the TAG assignment in the if branch of init. The key names a set
   * of TAG rather than a call argument, so this literal is the value being assigned.
   */
  @LiveLiteralInfo(
    key = "String\$set-TAG\$branch\$if\$fun-init\$class-AppInitializer",
    offset = 11047
  )
  fun `String$set_TAG$branch$if$fun_init$class_AppInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTag
    }
    var state = `State$String$set_TAG$branch$if$fun_init$class_AppInitializer`
    if (state == null) {
      state = liveLiteral(
        "String\$set-TAG\$branch\$if\$fun-init\$class-AppInitializer",
        logTag
      )
      `State$String$set_TAG$branch$if$fun_init$class_AppInitializer` = state
    }
    return state.value
  }
}
