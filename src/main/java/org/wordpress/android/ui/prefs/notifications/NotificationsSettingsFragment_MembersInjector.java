/*
 * Static setters, one for each injected field of NotificationsSettingsFragment, that write the
 * given value straight into the matching package-visible field. Because they assign the fields
 * directly, those fields cannot be made private. A renamed or retyped field needs its setter
 * changed to match.
 */
package org.wordpress.android.ui.prefs.notifications;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.config.BloggingRemindersFeatureConfig;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class NotificationsSettingsFragment_MembersInjector {
  /**
   * Stores whatever it is given, null included, because this class makes no checks.
   */
  public static void injectMAccountStore(NotificationsSettingsFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(NotificationsSettingsFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMDispatcher(NotificationsSettingsFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMFollowedBlogsProvider(NotificationsSettingsFragment instance, FollowedBlogsProvider mFollowedBlogsProvider) {
    instance.mFollowedBlogsProvider = mFollowedBlogsProvider;
  }

  /**
   * Names BuildConfigWrapper by its full package instead of importing it, but the type is the same
   * as the fragment's field.
   */
  public static void injectMBuildConfigWrapper(NotificationsSettingsFragment instance, org.wordpress.android.util.BuildConfigWrapper mBuildConfigWrapper) {
    instance.mBuildConfigWrapper = mBuildConfigWrapper;
  }

  public static void injectMViewModelFactory(NotificationsSettingsFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMBloggingRemindersFeatureConfig(NotificationsSettingsFragment instance, BloggingRemindersFeatureConfig mBloggingRemindersFeatureConfig) {
    instance.mBloggingRemindersFeatureConfig = mBloggingRemindersFeatureConfig;
  }

  public static void injectMJetpackBrandingUtils(NotificationsSettingsFragment instance, JetpackBrandingUtils mJetpackBrandingUtils) {
    instance.mJetpackBrandingUtils = mJetpackBrandingUtils;
  }

  /**
   * Each setter touches only its own field, so the order in which they are called does not matter
   * here.
   */
  public static void injectMUiHelpers(NotificationsSettingsFragment instance, UiHelpers mUiHelpers) {
    instance.mUiHelpers = mUiHelpers;
  }
}
