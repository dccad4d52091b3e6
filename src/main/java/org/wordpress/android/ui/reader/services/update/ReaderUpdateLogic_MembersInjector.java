/*
 * Static helpers that assign the AccountStore and TagUpdateClientUtilsProvider into a
 * ReaderUpdateLogic's package-visible fields, one field per method; the private constructor keeps
 * this holder from being instantiated.
 */
package org.wordpress.android.ui.reader.services.update;

import org.wordpress.android.fluxc.store.AccountStore;

public final class ReaderUpdateLogic_MembersInjector {
  private ReaderUpdateLogic_MembersInjector() {
  }

  public static void injectMAccountStore(ReaderUpdateLogic instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMClientUtilsProvider(ReaderUpdateLogic instance, TagUpdateClientUtilsProvider mClientUtilsProvider) {
    instance.mClientUtilsProvider = mClientUtilsProvider;
  }
}
