/*
 * Static setters that each assign one dependency to the matching package-private field of a
 * MyProfileActivity. Each is a plain overwrite with no null check.
 */
package org.wordpress.android.ui.prefs;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;

@DaggerGenerated
public final class MyProfileActivity_MembersInjector {
  /**
   * The activity's fields are package-private, which is what lets this class in the same package
   * write them directly.
   */
  public static void injectMDispatcher(MyProfileActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMAccountStore(MyProfileActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }
}
