/*
 * Static setters Dagger uses to assign SearchListFragment's view-model factory and UI helpers. The
 * private constructor prevents instances, leaving only these static entry points.
 */
package org.wordpress.android.ui.pages;

import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class SearchListFragment_MembersInjector {
  private SearchListFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(SearchListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUiHelper(SearchListFragment instance, UiHelpers uiHelper) {
    instance.uiHelper = uiHelper;
  }
}
