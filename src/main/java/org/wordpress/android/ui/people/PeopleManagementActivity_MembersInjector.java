/*
 * Static setters through which Dagger assigns PeopleManagementActivity's dispatcher and account
 * store, each writing straight into the matching package-visible field.
 */
package org.wordpress.android.ui.people;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;

@DaggerGenerated
public final class PeopleManagementActivity_MembersInjector {
  public static void injectMDispatcher(PeopleManagementActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMAccountStore(PeopleManagementActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }
}
