package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management;

import org.wordpress.android.viewmodel.ViewModelFactory;

public final class InsightsManagementFragment_MembersInjector {
  private InsightsManagementFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(InsightsManagementFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
