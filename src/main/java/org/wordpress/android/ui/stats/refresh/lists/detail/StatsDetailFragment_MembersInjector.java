/*
 * Assigns injected values to StatsDetailFragment's fields, with one static method per field. The
 * private constructor keeps the class from being instantiated. Each method writes the given value
 * straight into the instance without checking it.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail;

import androidx.lifecycle.ViewModelProvider;
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;

public final class StatsDetailFragment_MembersInjector {
  private StatsDetailFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(StatsDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectStatsSiteProvider(StatsDetailFragment instance, StatsSiteProvider statsSiteProvider) {
    instance.statsSiteProvider = statsSiteProvider;
  }
}
