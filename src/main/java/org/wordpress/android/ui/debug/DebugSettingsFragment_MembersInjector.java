/*
 * Gives Dagger a static setter that writes a ViewModelFactory straight into
 * DebugSettingsFragment's viewModelFactory. Java can reach that field because a lateinit property
 * exposes its backing field.
 */
package org.wordpress.android.ui.debug;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class DebugSettingsFragment_MembersInjector {
  public static void injectViewModelFactory(DebugSettingsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
