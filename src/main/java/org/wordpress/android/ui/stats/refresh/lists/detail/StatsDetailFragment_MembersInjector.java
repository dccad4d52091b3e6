package org.wordpress.android.ui.stats.refresh.lists.detail;

import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class StatsDetailFragment_MembersInjector {
  private StatsDetailFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(StatsDetailFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectStatsSiteProvider(StatsDetailFragment instance, StatsSiteProvider statsSiteProvider) {
    instance.statsSiteProvider = statsSiteProvider;
  }
}
