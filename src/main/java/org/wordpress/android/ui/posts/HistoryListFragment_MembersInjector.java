/*
 * Static setter that stores the factory in HistoryListFragment's public lateinit backing field;
 * the class cannot be instantiated.
 */
package org.wordpress.android.ui.posts;

import org.wordpress.android.viewmodel.ViewModelFactory;

public final class HistoryListFragment_MembersInjector {
  private HistoryListFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(HistoryListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
