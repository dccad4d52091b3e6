/*
 * Does for StatePickerDialogFragment what the country picker's injector does: one static setter
 * writes the ViewModelProvider.Factory into its viewModelFactory field.
 */
package org.wordpress.android.ui.domains;

import androidx.lifecycle.ViewModelProvider;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DomainRegistrationDetailsFragment_StatePickerDialogFragment_MembersInjector {
  public static void injectViewModelFactory(DomainRegistrationDetailsFragment.StatePickerDialogFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
