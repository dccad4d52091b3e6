/*
 * Static setter Dagger uses to give PagesActivity its notifications tracker. The private
 * constructor means the class is never instantiated.
 */
package org.wordpress.android.ui.pages;

import org.wordpress.android.ui.notifications.SystemNotificationsTracker;

public final class PagesActivity_MembersInjector {
  private PagesActivity_MembersInjector() {
  }

  public static void injectSystemNotificationTracker(PagesActivity instance, SystemNotificationsTracker systemNotificationTracker) {
    instance.systemNotificationTracker = systemNotificationTracker;
  }
}
