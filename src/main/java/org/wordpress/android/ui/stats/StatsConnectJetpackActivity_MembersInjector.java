/*
 * Static setters that write an injected AccountStore and Dispatcher into a
 * StatsConnectJetpackActivity; the private constructor keeps the class from being instantiated.
 */
package org.wordpress.android.ui.stats;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;

public final class StatsConnectJetpackActivity_MembersInjector {
  private StatsConnectJetpackActivity_MembersInjector() {
  }

  public static void injectMAccountStore(StatsConnectJetpackActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMDispatcher(StatsConnectJetpackActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }
}
