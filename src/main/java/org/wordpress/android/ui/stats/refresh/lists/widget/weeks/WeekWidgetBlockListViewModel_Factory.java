/*
 * Builds WeekWidgetBlockListViewModel for Dagger from six dependencies: a SiteStore, a
 * VisitsAndViewsStore, a ResourceProvider, a WeekViewsWidgetUpdater, an AppPrefsWrapper and a
 * StatsUtils. It matches the list view model factory in the same package, except that it also
 * carries the widget updater. The constructor just keeps one provider per dependency. get() asks
 * all six providers in that order and builds a new view model through newInstance. create is a
 * static wrapper around the constructor, and newInstance accepts instances the caller already has.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils;
import org.wordpress.android.viewmodel.ResourceProvider;

public final class WeekWidgetBlockListViewModel_Factory implements Factory<WeekWidgetBlockListViewModel> {
  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * This provider is the one dependency the list view model factory does not have, so the block
   * view model receives a widget updater at construction.
   */
  private final Provider<WeekViewsWidgetUpdater> weekViewsWidgetUpdaterProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<StatsUtils> statsUtilsProvider;

  public WeekWidgetBlockListViewModel_Factory(Provider<SiteStore> siteStoreProvider,
      Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WeekViewsWidgetUpdater> weekViewsWidgetUpdaterProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    this.siteStoreProvider = siteStoreProvider;
    this.visitsAndViewsStoreProvider = visitsAndViewsStoreProvider;
    this.resourceProvider = resourceProvider;
    this.weekViewsWidgetUpdaterProvider = weekViewsWidgetUpdaterProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.statsUtilsProvider = statsUtilsProvider;
  }

  @Override
  public WeekWidgetBlockListViewModel get() {
    // Providers are asked in field order, and the updater's value is passed fourth, between the
    // ResourceProvider and the AppPrefsWrapper.
    return newInstance(siteStoreProvider.get(), visitsAndViewsStoreProvider.get(), resourceProvider.get(), weekViewsWidgetUpdaterProvider.get(), appPrefsWrapperProvider.get(), statsUtilsProvider.get());
  }

  public static WeekWidgetBlockListViewModel_Factory create(Provider<SiteStore> siteStoreProvider,
      Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WeekViewsWidgetUpdater> weekViewsWidgetUpdaterProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    return new WeekWidgetBlockListViewModel_Factory(siteStoreProvider, visitsAndViewsStoreProvider, resourceProvider, weekViewsWidgetUpdaterProvider, appPrefsWrapperProvider, statsUtilsProvider);
  }

  public static WeekWidgetBlockListViewModel newInstance(SiteStore siteStore,
      VisitsAndViewsStore visitsAndViewsStore, ResourceProvider resourceProvider,
      WeekViewsWidgetUpdater weekViewsWidgetUpdater, AppPrefsWrapper appPrefsWrapper,
      StatsUtils statsUtils) {
    // Each call returns a separate view model, and the order of arguments follows the block view
    // model's constructor exactly.
    return new WeekWidgetBlockListViewModel(siteStore, visitsAndViewsStore, resourceProvider, weekViewsWidgetUpdater, appPrefsWrapper, statsUtils);
  }
}
