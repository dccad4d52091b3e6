/*
 * Static setters that Dagger calls to write each of the six dependencies into the matching
 * package-private field of SitePickerActivity.
 */
package org.wordpress.android.ui.main;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.StatsStore;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class SitePickerActivity_MembersInjector {
  /**
   * The activity's fields are package-private, which is why this class in the same package can
   * assign them directly.
   */
  public static void injectMAccountStore(SitePickerActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(SitePickerActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMDispatcher(SitePickerActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMStatsStore(SitePickerActivity instance, StatsStore mStatsStore) {
    instance.mStatsStore = mStatsStore;
  }

  public static void injectMViewModelFactory(SitePickerActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * The type is written fully qualified because this file does not import BuildConfigWrapper; it
   * is the same class the activity uses.
   */
  public static void injectMBuildConfigWrapper(SitePickerActivity instance, org.wordpress.android.util.BuildConfigWrapper mBuildConfigWrapper) {
    instance.mBuildConfigWrapper = mBuildConfigWrapper;
  }
}
