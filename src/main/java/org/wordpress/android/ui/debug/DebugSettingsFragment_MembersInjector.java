package org.wordpress.android.ui.debug;

import org.wordpress.android.viewmodel.ViewModelFactory;

public final class DebugSettingsFragment_MembersInjector {
  public static void injectViewModelFactory(DebugSettingsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
