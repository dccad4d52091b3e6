/*
 * Builds BloggingRemindersSyncAnalyticsTracker objects from a single provider of
 * AnalyticsTrackerWrapper. create and the constructor only store that provider. The wrapper is
 * first requested when get runs, and get hands it to newInstance, which calls the tracker's
 * constructor.
 */
package org.wordpress.android.bloggingreminders;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BloggingRemindersSyncAnalyticsTracker_Factory implements Factory<BloggingRemindersSyncAnalyticsTracker> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public BloggingRemindersSyncAnalyticsTracker_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public BloggingRemindersSyncAnalyticsTracker get() {
    // Asks the provider again on every call, so each call returns a new tracker.
    return newInstance(analyticsTrackerProvider.get());
  }

  public static BloggingRemindersSyncAnalyticsTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new BloggingRemindersSyncAnalyticsTracker_Factory(analyticsTrackerProvider);
  }

  public static BloggingRemindersSyncAnalyticsTracker newInstance(
      AnalyticsTrackerWrapper analyticsTracker) {
    return new BloggingRemindersSyncAnalyticsTracker(analyticsTracker);
  }
}
