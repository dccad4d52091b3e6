/*
 * Static setters that each write one dependency into the matching package-private field of a
 * SiteSettingsFragment. There is one per @Inject field, in the same order the fragment declares
 * them.
 */
package org.wordpress.android.ui.prefs;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig;
import org.wordpress.android.util.config.BloggingRemindersFeatureConfig;
import org.wordpress.android.util.config.ManageCategoriesFeatureConfig;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class SiteSettingsFragment_MembersInjector {
  /**
   * This is a plain assignment with no null check: null leaves the field null, and repeated calls
   * keep the last value.
   */
  public static void injectMAccountStore(SiteSettingsFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(SiteSettingsFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMDispatcher(SiteSettingsFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMZendeskHelper(SiteSettingsFragment instance, ZendeskHelper mZendeskHelper) {
    instance.mZendeskHelper = mZendeskHelper;
  }

  /**
   * It sets the fragment's ViewModelFactory field exactly like the other setters do, with no
   * special handling.
   */
  public static void injectMViewModelFactory(SiteSettingsFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMBloggingRemindersFeatureConfig(SiteSettingsFragment instance, BloggingRemindersFeatureConfig mBloggingRemindersFeatureConfig) {
    instance.mBloggingRemindersFeatureConfig = mBloggingRemindersFeatureConfig;
  }

  public static void injectMBloggingPromptsFeatureConfig(SiteSettingsFragment instance, BloggingPromptsFeatureConfig mBloggingPromptsFeatureConfig) {
    instance.mBloggingPromptsFeatureConfig = mBloggingPromptsFeatureConfig;
  }

  public static void injectMManageCategoriesFeatureConfig(SiteSettingsFragment instance, ManageCategoriesFeatureConfig mManageCategoriesFeatureConfig) {
    instance.mManageCategoriesFeatureConfig = mManageCategoriesFeatureConfig;
  }

  public static void injectMUiHelpers(SiteSettingsFragment instance, UiHelpers mUiHelpers) {
    instance.mUiHelpers = mUiHelpers;
  }
}
