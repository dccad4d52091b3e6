/*
 * Supplies UserFlagsAnalyticsTracker objects to Dagger by wrapping one AnalyticsTrackerWrapper
 * provider and building a tracker from it on each get.
 */
package org.wordpress.android.userflags;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public final class UserFlagsAnalyticsTracker_Factory implements Factory<UserFlagsAnalyticsTracker> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public UserFlagsAnalyticsTracker_Factory(Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public UserFlagsAnalyticsTracker get() {
    // The provider is read on every call, so each tracker gets whatever wrapper instance the
    // provider hands out at that moment.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static UserFlagsAnalyticsTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new UserFlagsAnalyticsTracker_Factory(analyticsTrackerProvider);
  }

  /**
   * Shared construction step used by get and by callers that already hold a wrapper.
   */
  public static UserFlagsAnalyticsTracker newInstance(AnalyticsTrackerWrapper analyticsTracker) {
    return new UserFlagsAnalyticsTracker(analyticsTracker);
  }
}
