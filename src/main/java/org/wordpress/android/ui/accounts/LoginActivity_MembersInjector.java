/*
 * Static setters, one for each @Inject field of LoginActivity, that write the given dependency
 * straight into that field. They assign fields directly, so every such field must be visible
 * within this package. Each call overwrites the earlier value, and passing null simply stores
 * null.
 */
package org.wordpress.android.ui.accounts;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.util.config.LandingScreenRevampFeatureConfig;
import org.wordpress.android.viewmodel.ViewModelFactory;

/**
 * Holds no state, and each static method touches a single field, so the setters may run in any
 * order.
 */
@DaggerGenerated
public final class LoginActivity_MembersInjector {
  public static void injectMDispatchingAndroidInjector(LoginActivity instance, DispatchingAndroidInjector<Object> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLoginAnalyticsListener(LoginActivity instance, LoginAnalyticsListener mLoginAnalyticsListener) {
    instance.mLoginAnalyticsListener = mLoginAnalyticsListener;
  }

  public static void injectMZendeskHelper(LoginActivity instance, ZendeskHelper mZendeskHelper) {
    instance.mZendeskHelper = mZendeskHelper;
  }

  public static void injectMUnifiedLoginTracker(LoginActivity instance, UnifiedLoginTracker mUnifiedLoginTracker) {
    instance.mUnifiedLoginTracker = mUnifiedLoginTracker;
  }

  public static void injectMSiteStore(LoginActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMViewModelFactory(LoginActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * Does the same direct assignment as the other setters; the parameter type is spelled out in
   * full because it is not imported here.
   */
  public static void injectMBuildConfigWrapper(LoginActivity instance, org.wordpress.android.util.BuildConfigWrapper mBuildConfigWrapper) {
    instance.mBuildConfigWrapper = mBuildConfigWrapper;
  }

  public static void injectMLandingScreenRevampFeatureConfig(LoginActivity instance, LandingScreenRevampFeatureConfig mLandingScreenRevampFeatureConfig) {
    instance.mLandingScreenRevampFeatureConfig = mLandingScreenRevampFeatureConfig;
  }
}
