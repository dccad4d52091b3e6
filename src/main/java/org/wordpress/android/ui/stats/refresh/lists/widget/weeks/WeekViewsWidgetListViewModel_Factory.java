/*
 * Builds WeekViewsWidgetListViewModel for Dagger from five dependencies: a SiteStore, a
 * VisitsAndViewsStore, a ResourceProvider, an AppPrefsWrapper and a StatsUtils. The constructor
 * only stores one provider per dependency, and nothing is resolved at that point. get() asks each
 * provider in that order and passes the results to newInstance, which runs the view model's
 * constructor. create is a static wrapper around the constructor.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils;
import org.wordpress.android.viewmodel.ResourceProvider;

public final class WeekViewsWidgetListViewModel_Factory implements Factory<WeekViewsWidgetListViewModel> {
  /**
   * Every dependency is held as a provider, so lookups are deferred until get() is called.
   */
  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<StatsUtils> statsUtilsProvider;

  public WeekViewsWidgetListViewModel_Factory(Provider<SiteStore> siteStoreProvider,
      Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    this.siteStoreProvider = siteStoreProvider;
    this.visitsAndViewsStoreProvider = visitsAndViewsStoreProvider;
    this.resourceProvider = resourceProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.statsUtilsProvider = statsUtilsProvider;
  }

  @Override
  public WeekViewsWidgetListViewModel get() {
    // Each call constructs a new view model, so callers that want one shared instance must keep
    // the result themselves.
    return newInstance(siteStoreProvider.get(), visitsAndViewsStoreProvider.get(), resourceProvider.get(), appPrefsWrapperProvider.get(), statsUtilsProvider.get());
  }

  public static WeekViewsWidgetListViewModel_Factory create(Provider<SiteStore> siteStoreProvider,
      Provider<VisitsAndViewsStore> visitsAndViewsStoreProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<StatsUtils> statsUtilsProvider) {
    return new WeekViewsWidgetListViewModel_Factory(siteStoreProvider, visitsAndViewsStoreProvider, resourceProvider, appPrefsWrapperProvider, statsUtilsProvider);
  }

  public static WeekViewsWidgetListViewModel newInstance(SiteStore siteStore,
      VisitsAndViewsStore visitsAndViewsStore, ResourceProvider resourceProvider,
      AppPrefsWrapper appPrefsWrapper, StatsUtils statsUtils) {
    // Arguments follow the view model constructor's order, with the ResourceProvider third, ahead
    // of the AppPrefsWrapper and StatsUtils.
    return new WeekViewsWidgetListViewModel(siteStore, visitsAndViewsStore, resourceProvider, appPrefsWrapper, statsUtils);
  }
}
