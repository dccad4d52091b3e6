/*
 * Static setters that each assign one dependency to the matching package-private field of a
 * MyProfileFragment. A null argument leaves the field null.
 */
package org.wordpress.android.ui.prefs;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;

@DaggerGenerated
public final class MyProfileFragment_MembersInjector {
  /**
   * Each setter touches only the instance it is given. Calling it again simply replaces the
   * earlier Dispatcher.
   */
  public static void injectMDispatcher(MyProfileFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMAccountStore(MyProfileFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }
}
