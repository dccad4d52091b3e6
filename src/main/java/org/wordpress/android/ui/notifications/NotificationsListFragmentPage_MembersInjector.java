package org.wordpress.android.ui.notifications;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.push.GCMMessageHandler;

public final class NotificationsListFragmentPage_MembersInjector {
  public static void injectAccountStore(NotificationsListFragmentPage instance, AccountStore accountStore) {
    instance.accountStore = accountStore;
  }

  public static void injectGcmMessageHandler(NotificationsListFragmentPage instance, GCMMessageHandler gcmMessageHandler) {
    instance.gcmMessageHandler = gcmMessageHandler;
  }
}
