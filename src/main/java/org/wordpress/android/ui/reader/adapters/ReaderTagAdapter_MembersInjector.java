/*
 * Assigns ReaderTagAdapter's AccountStore field directly and stores the value as passed, with no
 * null check.
 */
package org.wordpress.android.ui.reader.adapters;

import org.wordpress.android.fluxc.store.AccountStore;

public final class ReaderTagAdapter_MembersInjector {
  private ReaderTagAdapter_MembersInjector() {
  }

  public static void injectMAccountStore(ReaderTagAdapter instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }
}
