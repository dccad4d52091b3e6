/*
 * Public static setters, one per @Inject field of JetpackConnectionResultActivity. Each writes the
 * package-private field directly, holds no provider and leaves the other two fields untouched.
 */
package org.wordpress.android.ui;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;

@DaggerGenerated
public final class JetpackConnectionResultActivity_MembersInjector {
  public static void injectMAccountStore(JetpackConnectionResultActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(JetpackConnectionResultActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  /**
   * Sets only the Dispatcher; there is no null check, so null clears the field.
   */
  public static void injectMDispatcher(JetpackConnectionResultActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }
}
