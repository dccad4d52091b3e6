package org.wordpress.android.ui.publicize;

import org.wordpress.android.fluxc.store.AccountStore;

public final class PublicizeWebViewFragment_MembersInjector {
  public static void injectMAccountStore(PublicizeWebViewFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }
}
