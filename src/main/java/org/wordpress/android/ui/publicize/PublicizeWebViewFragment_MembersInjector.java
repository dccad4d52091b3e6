/*
 * Writes the given account store straight into the web view fragment's field, which must stay
 * non-private.
 */
package org.wordpress.android.ui.publicize;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;

@DaggerGenerated
public final class PublicizeWebViewFragment_MembersInjector {
  public static void injectMAccountStore(PublicizeWebViewFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }
}
