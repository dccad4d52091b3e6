/*
 * Static setters that write NotificationsListFragment's lateinit properties directly, which
 * Kotlin's field visibility for lateinit allows.
 */
package org.wordpress.android.ui.notifications;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.util.JetpackBrandingUtils;

@DaggerGenerated
public final class NotificationsListFragment_MembersInjector {
  public static void injectAccountStore(NotificationsListFragment instance, AccountStore accountStore) {
    instance.accountStore = accountStore;
  }

  public static void injectJetpackBrandingUtils(NotificationsListFragment instance, JetpackBrandingUtils jetpackBrandingUtils) {
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }
}
