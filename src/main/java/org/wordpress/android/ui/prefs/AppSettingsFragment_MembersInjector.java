/*
 * Static setters that each write one dependency straight into the matching package-private field
 * of an AppSettingsFragment. There is one method per @Inject field of the fragment, and they can
 * be called in any order.
 */
package org.wordpress.android.ui.prefs;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.whatsnew.FeatureAnnouncementProvider;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.LocaleProvider;
import org.wordpress.android.util.config.MySiteDashboardTabsFeatureConfig;
import org.wordpress.android.util.config.UnifiedAboutFeatureConfig;
import org.wordpress.android.viewmodel.ContextProvider;

@DaggerGenerated
public final class AppSettingsFragment_MembersInjector {
  /**
   * This is a plain assignment with no null check: passing null leaves the field null, and calling
   * it again replaces the earlier value.
   */
  public static void injectMSiteStore(AppSettingsFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  /**
   * Like every setter here, it must be called on an already constructed instance. It only changes
   * that instance's field, not any shared state.
   */
  public static void injectMAccountStore(AppSettingsFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMDispatcher(AppSettingsFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMContextProvider(AppSettingsFragment instance, ContextProvider mContextProvider) {
    instance.mContextProvider = mContextProvider;
  }

  public static void injectMFeatureAnnouncementProvider(AppSettingsFragment instance, FeatureAnnouncementProvider mFeatureAnnouncementProvider) {
    instance.mFeatureAnnouncementProvider = mFeatureAnnouncementProvider;
  }

  /**
   * BuildConfigWrapper is written here by its fully qualified name rather than imported. It is the
   * same org.wordpress.android.util.BuildConfigWrapper type that the fragment imports.
   */
  public static void injectMBuildConfigWrapper(AppSettingsFragment instance, org.wordpress.android.util.BuildConfigWrapper mBuildConfigWrapper) {
    instance.mBuildConfigWrapper = mBuildConfigWrapper;
  }

  public static void injectMUnifiedAboutFeatureConfig(AppSettingsFragment instance, UnifiedAboutFeatureConfig mUnifiedAboutFeatureConfig) {
    instance.mUnifiedAboutFeatureConfig = mUnifiedAboutFeatureConfig;
  }

  public static void injectMMySiteDashboardTabsFeatureConfig(AppSettingsFragment instance, MySiteDashboardTabsFeatureConfig mMySiteDashboardTabsFeatureConfig) {
    instance.mMySiteDashboardTabsFeatureConfig = mMySiteDashboardTabsFeatureConfig;
  }

  public static void injectMJetpackBrandingUtils(AppSettingsFragment instance, JetpackBrandingUtils mJetpackBrandingUtils) {
    instance.mJetpackBrandingUtils = mJetpackBrandingUtils;
  }

  public static void injectMLocaleProvider(AppSettingsFragment instance, LocaleProvider mLocaleProvider) {
    instance.mLocaleProvider = mLocaleProvider;
  }
}
