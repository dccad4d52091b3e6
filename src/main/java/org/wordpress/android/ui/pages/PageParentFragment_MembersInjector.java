/*
 * Single static setter through which Dagger assigns PageParentFragment's view-model factory. The
 * private constructor stops instances from being made.
 */
package org.wordpress.android.ui.pages;

import org.wordpress.android.viewmodel.ViewModelFactory;

public final class PageParentFragment_MembersInjector {
  private PageParentFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(PageParentFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
