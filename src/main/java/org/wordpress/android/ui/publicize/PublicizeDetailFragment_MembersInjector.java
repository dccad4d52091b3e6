package org.wordpress.android.ui.publicize;

import org.wordpress.android.fluxc.store.AccountStore;

public final class PublicizeDetailFragment_MembersInjector {
  public static void injectMAccountStore(PublicizeDetailFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }
}
