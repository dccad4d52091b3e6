/*
 * Fills the six injected fields of StatsMinifiedWidgetConfigureFragment by assigning each one
 * directly, with one static method per field. The methods do not depend on each other and can run
 * in any order, but each must run before the fragment first reads that field. Because they write
 * the fields directly from another class, those fields cannot be private.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.minified;

import androidx.lifecycle.ViewModelProvider;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.image.ImageManager;

public final class StatsMinifiedWidgetConfigureFragment_MembersInjector {
  /**
   * The private constructor leaves the class with static methods only, so no instance of it is
   * ever created.
   */
  private StatsMinifiedWidgetConfigureFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(StatsMinifiedWidgetConfigureFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMinifiedWidgetUpdater(StatsMinifiedWidgetConfigureFragment instance, MinifiedWidgetUpdater minifiedWidgetUpdater) {
    instance.minifiedWidgetUpdater = minifiedWidgetUpdater;
  }

  public static void injectAppPrefsWrapper(StatsMinifiedWidgetConfigureFragment instance, AppPrefsWrapper appPrefsWrapper) {
    instance.appPrefsWrapper = appPrefsWrapper;
  }

  public static void injectSiteStore(StatsMinifiedWidgetConfigureFragment instance, SiteStore siteStore) {
    instance.siteStore = siteStore;
  }

  public static void injectImageManager(StatsMinifiedWidgetConfigureFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectAnalyticsTrackerWrapper(StatsMinifiedWidgetConfigureFragment instance, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    instance.analyticsTrackerWrapper = analyticsTrackerWrapper;
  }
}
