/*
 * Sets the dependency fields of a WPMainActivity one at a time. Each static method takes the
 * activity and a single object and writes that object straight into the matching m-prefixed field,
 * returning nothing. The methods share no state and never read a field, so calling them in any
 * order gives the same activity, and a field whose method has not run keeps whatever it held
 * before. Each direct write needs its field to be reachable from this package, so making one
 * private stops this class from compiling.
 */
package org.wordpress.android.ui.main;

import org.wordpress.android.bloggingreminders.resolver.BloggingRemindersResolver;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.sharedlogin.resolver.SharedLoginResolver;
import org.wordpress.android.ui.ShortcutsNavigator;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.quickstart.QuickStartTracker;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.ShortcutUtils;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.MySiteDashboardTodaysStatsCardFeatureConfig;
import org.wordpress.android.viewmodel.ViewModelFactory;
import org.wordpress.android.workers.notification.createsite.CreateSiteNotificationScheduler;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupScheduler;

/**
 * Declares only static methods, so callers use the class name and never need an instance.
 */
public final class WPMainActivity_MembersInjector {
  /**
   * No null check: a null argument becomes a null mAccountStore, and a second call simply replaces
   * the earlier value.
   */
  public static void injectMAccountStore(WPMainActivity instance, AccountStore accountStore) {
    instance.mAccountStore = accountStore;
  }

  /**
   * Touches mSiteStore alone; mAccountStore and mPostStore, the other store fields set here, each
   * have their own method.
   */
  public static void injectMSiteStore(WPMainActivity instance, SiteStore siteStore) {
    instance.mSiteStore = siteStore;
  }

  public static void injectMPostStore(WPMainActivity instance, PostStore postStore) {
    instance.mPostStore = postStore;
  }

  /**
   * The Dispatcher written here goes only into the WPMainActivity passed in; the other screens
   * below have their own setters for their own dispatcher fields.
   */
  public static void injectMDispatcher(WPMainActivity instance, Dispatcher dispatcher) {
    instance.mDispatcher = dispatcher;
  }

  public static void injectMLoginAnalyticsListener(WPMainActivity instance, LoginAnalyticsListener loginAnalyticsListener) {
    instance.mLoginAnalyticsListener = loginAnalyticsListener;
  }

  /**
   * mShortcutsNavigator and mShortcutUtils are separate fields with separate setters, so setting
   * one leaves the other as it was.
   */
  public static void injectMShortcutsNavigator(WPMainActivity instance, ShortcutsNavigator shortcutsNavigator) {
    instance.mShortcutsNavigator = shortcutsNavigator;
  }

  public static void injectMShortcutUtils(WPMainActivity instance, ShortcutUtils shortcutUtils) {
    instance.mShortcutUtils = shortcutUtils;
  }

  public static void injectMQuickStartStore(WPMainActivity instance, QuickStartStore quickStartStore) {
    instance.mQuickStartStore = quickStartStore;
  }

  public static void injectMUploadActionUseCase(WPMainActivity instance, UploadActionUseCase uploadActionUseCase) {
    instance.mUploadActionUseCase = uploadActionUseCase;
  }

  public static void injectMSystemNotificationsTracker(WPMainActivity instance, SystemNotificationsTracker systemNotificationsTracker) {
    instance.mSystemNotificationsTracker = systemNotificationsTracker;
  }

  /**
   * The parameter is spelled gCMMessageHandler while the field is mGCMMessageHandler; only the
   * field name ties this method to the activity.
   */
  public static void injectMGCMMessageHandler(WPMainActivity instance, GCMMessageHandler gCMMessageHandler) {
    instance.mGCMMessageHandler = gCMMessageHandler;
  }

  public static void injectMUploadUtilsWrapper(WPMainActivity instance, UploadUtilsWrapper uploadUtilsWrapper) {
    instance.mUploadUtilsWrapper = uploadUtilsWrapper;
  }

  /**
   * Stores the factory object as given; nothing here creates a view model from it.
   */
  public static void injectMViewModelFactory(WPMainActivity instance, ViewModelFactory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }

  public static void injectMPrivateAtomicCookie(WPMainActivity instance, PrivateAtomicCookie privateAtomicCookie) {
    instance.mPrivateAtomicCookie = privateAtomicCookie;
  }

  public static void injectMReaderTracker(WPMainActivity instance, ReaderTracker readerTracker) {
    instance.mReaderTracker = readerTracker;
  }

  public static void injectMMediaPickerLauncher(WPMainActivity instance, MediaPickerLauncher mediaPickerLauncher) {
    instance.mMediaPickerLauncher = mediaPickerLauncher;
  }

  public static void injectMSelectedSiteRepository(WPMainActivity instance, SelectedSiteRepository selectedSiteRepository) {
    instance.mSelectedSiteRepository = selectedSiteRepository;
  }

  /**
   * QuickStartStore, QuickStartRepository, QuickStartUtilsWrapper and QuickStartTracker each go
   * into their own field through their own method, so the activity can end up holding any mix of
   * them.
   */
  public static void injectMQuickStartRepository(WPMainActivity instance, QuickStartRepository quickStartRepository) {
    instance.mQuickStartRepository = quickStartRepository;
  }

  public static void injectMQuickStartUtilsWrapper(WPMainActivity instance, QuickStartUtilsWrapper quickStartUtilsWrapper) {
    instance.mQuickStartUtilsWrapper = quickStartUtilsWrapper;
  }

  public static void injectMAnalyticsTrackerWrapper(WPMainActivity instance, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    instance.mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
  }

  public static void injectMCreateSiteNotificationScheduler(WPMainActivity instance, CreateSiteNotificationScheduler createSiteNotificationScheduler) {
    instance.mCreateSiteNotificationScheduler = createSiteNotificationScheduler;
  }

  public static void injectMWeeklyRoundupScheduler(WPMainActivity instance, WeeklyRoundupScheduler weeklyRoundupScheduler) {
    instance.mWeeklyRoundupScheduler = weeklyRoundupScheduler;
  }

  /**
   * The field name mTodaysStatsCardFeatureConfig is shorter than its type's name, and this method
   * is named after the field, not the type; renaming the field means renaming this method and
   * changing the assignment together.
   */
  public static void injectMTodaysStatsCardFeatureConfig(WPMainActivity instance, MySiteDashboardTodaysStatsCardFeatureConfig todaysStatsCardFeatureConfig) {
    instance.mTodaysStatsCardFeatureConfig = todaysStatsCardFeatureConfig;
  }

  public static void injectMQuickStartTracker(WPMainActivity instance, QuickStartTracker quickStartTracker) {
    instance.mQuickStartTracker = quickStartTracker;
  }

  public static void injectMSharedLoginResolver(WPMainActivity instance, SharedLoginResolver sharedLoginResolver) {
    instance.mSharedLoginResolver = sharedLoginResolver;
  }

  /**
   * Like mSharedLoginResolver just above, this resolver is only stored here; nothing in this class
   * calls into it.
   */
  public static void injectMBloggingRemindersResolver(WPMainActivity instance, BloggingRemindersResolver bloggingRemindersResolver) {
    instance.mBloggingRemindersResolver = bloggingRemindersResolver;
  }

  /**
   * Last of the twenty-seven setters, one per field, with no two writing the same field.
   */
  public static void injectMBuildConfigWrapper(WPMainActivity instance, BuildConfigWrapper buildConfigWrapper) {
    instance.mBuildConfigWrapper = buildConfigWrapper;
  }
}
