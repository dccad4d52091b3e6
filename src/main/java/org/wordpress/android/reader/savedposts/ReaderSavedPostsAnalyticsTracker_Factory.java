/*
 * Builds ReaderSavedPostsAnalyticsTracker objects for Dagger. It takes the analytics wrapper from
 * a provider stored at construction and hands it to newInstance on each get() call.
 */
package org.wordpress.android.reader.savedposts;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public final class ReaderSavedPostsAnalyticsTracker_Factory implements Factory<ReaderSavedPostsAnalyticsTracker> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public ReaderSavedPostsAnalyticsTracker_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ReaderSavedPostsAnalyticsTracker get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  /**
   * Each call returns a new factory, and each factory keeps its own provider reference.
   */
  public static ReaderSavedPostsAnalyticsTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new ReaderSavedPostsAnalyticsTracker_Factory(analyticsTrackerProvider);
  }

  /**
   * Constructs the tracker directly from a wrapper that has already been resolved.
   */
  public static ReaderSavedPostsAnalyticsTracker newInstance(AnalyticsTrackerWrapper analyticsTracker) {
    return new ReaderSavedPostsAnalyticsTracker(analyticsTracker);
  }
}
