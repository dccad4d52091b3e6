/*
 * Static setter that stores the factory in BasicDialog's public lateinit backing field; the
 * private constructor blocks instantiation.
 */
package org.wordpress.android.ui.posts;

import org.wordpress.android.viewmodel.ViewModelFactory;

public final class BasicDialog_MembersInjector {
  private BasicDialog_MembersInjector() {
  }

  public static void injectViewModelFactory(BasicDialog instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
