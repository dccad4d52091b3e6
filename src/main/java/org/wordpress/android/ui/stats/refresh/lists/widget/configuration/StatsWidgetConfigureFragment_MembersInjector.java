/*
 * Provides one static setter for each injected field of StatsWidgetConfigureFragment, and each
 * setter writes the given value straight into the matching lateinit property, which it can reach
 * because those properties are public in Kotlin.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.configuration;

import androidx.lifecycle.ViewModelProvider;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.stats.refresh.lists.widget.alltime.AllTimeWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.today.TodayWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.views.ViewsWidgetUpdater;
import org.wordpress.android.ui.stats.refresh.lists.widget.weeks.WeekViewsWidgetUpdater;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.image.ImageManager;

public final class StatsWidgetConfigureFragment_MembersInjector {
  /**
   * The private constructor keeps this class a holder of static methods only.
   */
  private StatsWidgetConfigureFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(StatsWidgetConfigureFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The updater setters are independent of one another, and none reads another field, so the order
   * in which they run does not matter.
   */
  public static void injectViewsWidgetUpdater(StatsWidgetConfigureFragment instance, ViewsWidgetUpdater viewsWidgetUpdater) {
    instance.viewsWidgetUpdater = viewsWidgetUpdater;
  }

  public static void injectAllTimeWidgetUpdater(StatsWidgetConfigureFragment instance, AllTimeWidgetUpdater allTimeWidgetUpdater) {
    instance.allTimeWidgetUpdater = allTimeWidgetUpdater;
  }

  public static void injectTodayWidgetUpdater(StatsWidgetConfigureFragment instance, TodayWidgetUpdater todayWidgetUpdater) {
    instance.todayWidgetUpdater = todayWidgetUpdater;
  }

  public static void injectWeekViewsWidgetUpdater(StatsWidgetConfigureFragment instance, WeekViewsWidgetUpdater weekViewsWidgetUpdater) {
    instance.weekViewsWidgetUpdater = weekViewsWidgetUpdater;
  }

  /**
   * No null check is made here; because the Kotlin property is lateinit, a field that is never set
   * throws on its first read.
   */
  public static void injectAppPrefsWrapper(StatsWidgetConfigureFragment instance, AppPrefsWrapper appPrefsWrapper) {
    instance.appPrefsWrapper = appPrefsWrapper;
  }

  public static void injectSiteStore(StatsWidgetConfigureFragment instance, SiteStore siteStore) {
    instance.siteStore = siteStore;
  }

  public static void injectImageManager(StatsWidgetConfigureFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  /**
   * Analytics tracking is injected in the same way, and no event is sent here.
   */
  public static void injectAnalyticsTrackerWrapper(StatsWidgetConfigureFragment instance, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    instance.analyticsTrackerWrapper = analyticsTrackerWrapper;
  }
}
