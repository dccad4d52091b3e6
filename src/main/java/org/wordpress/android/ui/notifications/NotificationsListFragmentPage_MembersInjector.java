/*
 * Sets the two @Inject fields of NotificationsListFragmentPage directly, which works because this
 * class shares their package.
 */
package org.wordpress.android.ui.notifications;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.push.GCMMessageHandler;

@DaggerGenerated
public final class NotificationsListFragmentPage_MembersInjector {
  /**
   * Each setter writes one field and makes no checks.
   */
  public static void injectAccountStore(NotificationsListFragmentPage instance, AccountStore accountStore) {
    instance.accountStore = accountStore;
  }

  public static void injectGcmMessageHandler(NotificationsListFragmentPage instance, GCMMessageHandler gcmMessageHandler) {
    instance.gcmMessageHandler = gcmMessageHandler;
  }
}
