/*
 * The component implements this interface so Hilt's fragment base class can inject
 * NotificationsListFragment.
 */
package org.wordpress.android.ui.notifications;

public interface NotificationsListFragment_GeneratedInjector {
  void injectNotificationsListFragment(NotificationsListFragment notificationsListFragment);
}
