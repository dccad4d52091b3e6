/*
 * Assigns the given account store directly to the detail fragment's package-visible field, with no
 * null check.
 */
package org.wordpress.android.ui.publicize;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;

@DaggerGenerated
public final class PublicizeDetailFragment_MembersInjector {
  public static void injectMAccountStore(PublicizeDetailFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }
}
