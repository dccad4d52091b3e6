package org.wordpress.android.ui.plans;

import org.wordpress.android.viewmodel.ViewModelFactory;

public final class PlansListFragment_MembersInjector {
  public static void injectViewModelFactory(PlansListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
