/*
 * Builds AccountSettingsAnalyticsTracker objects for Dagger. The factory keeps a provider of
 * AnalyticsTrackerWrapper, and each get call asks that provider for a wrapper and passes it to the
 * tracker's constructor.
 */
package org.wordpress.android.ui.prefs.accountsettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public final class AccountSettingsAnalyticsTracker_Factory implements Factory<AccountSettingsAnalyticsTracker> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public AccountSettingsAnalyticsTracker_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AccountSettingsAnalyticsTracker get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static AccountSettingsAnalyticsTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new AccountSettingsAnalyticsTracker_Factory(analyticsTrackerProvider);
  }

  /**
   * Static so a caller that already holds a wrapper can build the tracker without a factory or a
   * provider.
   */
  public static AccountSettingsAnalyticsTracker newInstance(
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new AccountSettingsAnalyticsTracker(analyticsTrackerWrapper);
  }
}
