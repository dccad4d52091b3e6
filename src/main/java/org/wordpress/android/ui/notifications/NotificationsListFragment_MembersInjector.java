package org.wordpress.android.ui.notifications;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.util.JetpackBrandingUtils;

public final class NotificationsListFragment_MembersInjector {
  public static void injectAccountStore(NotificationsListFragment instance, AccountStore accountStore) {
    instance.accountStore = accountStore;
  }

  public static void injectJetpackBrandingUtils(NotificationsListFragment instance, JetpackBrandingUtils jetpackBrandingUtils) {
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }
}
