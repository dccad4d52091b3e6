/*
 * Sets the viewModel field on an existing WeekWidgetBlockListProviderFactory. injectMembers takes
 * a WeekWidgetBlockListViewModel from the stored provider and hands it to the static setter, which
 * assigns the field directly.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeekWidgetBlockListProviderFactory_MembersInjector implements MembersInjector<WeekWidgetBlockListProviderFactory> {
  private final Provider<WeekWidgetBlockListViewModel> viewModelProvider;

  public WeekWidgetBlockListProviderFactory_MembersInjector(
      Provider<WeekWidgetBlockListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WeekWidgetBlockListProviderFactory> create(
      Provider<WeekWidgetBlockListViewModel> viewModelProvider) {
    return new WeekWidgetBlockListProviderFactory_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WeekWidgetBlockListProviderFactory instance) {
    // A repeated call fetches from the provider again and replaces the view model already in the
    // field.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(WeekWidgetBlockListProviderFactory instance,
      WeekWidgetBlockListViewModel viewModel) {
    // Direct field write with no null check, so a null argument simply clears the field.
    instance.viewModel = viewModel;
  }
}
