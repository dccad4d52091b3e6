/*
 * Sets the weekViewsWidgetUpdater field on a StatsWeekWidget that already exists. injectMembers
 * takes an updater from the stored provider and passes it to a static setter, which writes the
 * field directly.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatsWeekWidget_MembersInjector implements MembersInjector<StatsWeekWidget> {
  private final Provider<WeekViewsWidgetUpdater> weekViewsWidgetUpdaterProvider;

  public StatsWeekWidget_MembersInjector(
      Provider<WeekViewsWidgetUpdater> weekViewsWidgetUpdaterProvider) {
    this.weekViewsWidgetUpdaterProvider = weekViewsWidgetUpdaterProvider;
  }

  public static MembersInjector<StatsWeekWidget> create(
      Provider<WeekViewsWidgetUpdater> weekViewsWidgetUpdaterProvider) {
    return new StatsWeekWidget_MembersInjector(weekViewsWidgetUpdaterProvider);
  }

  @Override
  public void injectMembers(StatsWeekWidget instance) {
    // Each call asks the provider again and overwrites whatever updater the widget held before.
    injectWeekViewsWidgetUpdater(instance, weekViewsWidgetUpdaterProvider.get());
  }

  public static void injectWeekViewsWidgetUpdater(StatsWeekWidget instance,
      WeekViewsWidgetUpdater weekViewsWidgetUpdater) {
    // Assigns the field directly with no setter, so the field must be accessible from this
    // package.
    instance.weekViewsWidgetUpdater = weekViewsWidgetUpdater;
  }
}
