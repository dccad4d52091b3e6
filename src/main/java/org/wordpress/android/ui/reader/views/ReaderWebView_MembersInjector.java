/*
 * One static setter that assigns the account store to a ReaderWebView's package-private field
 * without checking it.
 */
package org.wordpress.android.ui.reader.views;

import org.wordpress.android.fluxc.store.AccountStore;

public final class ReaderWebView_MembersInjector {
  private ReaderWebView_MembersInjector() {
  }

  public static void injectMAccountStore(ReaderWebView instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }
}
