/*
 * Provides one static setter for each injected field of NotificationsDetailActivity, and each
 * writes its argument straight into that field on the given instance. They work only because the
 * fields are package-private and this class is in the same package, so renaming a field or making
 * it private breaks its setter.
 */
package org.wordpress.android.ui.notifications;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.push.GCMMessageHandler;
import org.wordpress.android.ui.engagement.ListScenarioUtils;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.util.config.LikesEnhancementsFeatureConfig;

@DaggerGenerated
public final class NotificationsDetailActivity_MembersInjector {
  /**
   * No null check is made, so a null argument is stored as given.
   */
  public static void injectMAccountStore(NotificationsDetailActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(NotificationsDetailActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMGCMMessageHandler(NotificationsDetailActivity instance, GCMMessageHandler mGCMMessageHandler) {
    instance.mGCMMessageHandler = mGCMMessageHandler;
  }

  public static void injectMReaderTracker(NotificationsDetailActivity instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }

  public static void injectMLikesEnhancementsFeatureConfig(NotificationsDetailActivity instance, LikesEnhancementsFeatureConfig mLikesEnhancementsFeatureConfig) {
    instance.mLikesEnhancementsFeatureConfig = mLikesEnhancementsFeatureConfig;
  }

  public static void injectMListScenarioUtils(NotificationsDetailActivity instance, ListScenarioUtils mListScenarioUtils) {
    instance.mListScenarioUtils = mListScenarioUtils;
  }
}
