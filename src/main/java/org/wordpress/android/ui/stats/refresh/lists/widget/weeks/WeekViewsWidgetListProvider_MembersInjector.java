/*
 * Fills two fields of an existing WeekViewsWidgetListProvider, its view model and its widget
 * updater, from providers supplied at construction. injectMembers fetches the view model first and
 * the updater second, passing each to its own static setter. Each setter writes a single field
 * directly, so a caller holding ready instances can also use it alone.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeekViewsWidgetListProvider_MembersInjector implements MembersInjector<WeekViewsWidgetListProvider> {
  private final Provider<WeekViewsWidgetListViewModel> viewModelProvider;

  private final Provider<WeekViewsWidgetUpdater> widgetUpdaterProvider;

  public WeekViewsWidgetListProvider_MembersInjector(
      Provider<WeekViewsWidgetListViewModel> viewModelProvider,
      Provider<WeekViewsWidgetUpdater> widgetUpdaterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  public static MembersInjector<WeekViewsWidgetListProvider> create(
      Provider<WeekViewsWidgetListViewModel> viewModelProvider,
      Provider<WeekViewsWidgetUpdater> widgetUpdaterProvider) {
    return new WeekViewsWidgetListProvider_MembersInjector(viewModelProvider, widgetUpdaterProvider);
  }

  @Override
  public void injectMembers(WeekViewsWidgetListProvider instance) {
    // Both providers are asked again on every injectMembers call, and any values already in the
    // fields are replaced.
    injectViewModel(instance, viewModelProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  public static void injectViewModel(WeekViewsWidgetListProvider instance,
      WeekViewsWidgetListViewModel viewModel) {
    // Only the viewModel field changes here, and widgetUpdater stays as it was.
    instance.viewModel = viewModel;
  }

  public static void injectWidgetUpdater(WeekViewsWidgetListProvider instance,
      WeekViewsWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
