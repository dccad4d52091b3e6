/*
 * Dagger-generated code that fills a PeopleInviteDialogFragment's dependencies. Each static method
 * assigns one field directly, so both fields must be non-private and reachable from this package.
 */
package org.wordpress.android.ui.people;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;

@DaggerGenerated
public final class PeopleInviteDialogFragment_MembersInjector {
  public static void injectContextProvider(PeopleInviteDialogFragment instance, ContextProvider contextProvider) {
    instance.contextProvider = contextProvider;
  }

  public static void injectViewModelFactory(PeopleInviteDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
