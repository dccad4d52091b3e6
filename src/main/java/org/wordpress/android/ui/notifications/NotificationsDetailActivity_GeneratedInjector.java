/*
 * The component implements this interface, which lets the detail activity's base class cast to it
 * and inject the activity.
 */
package org.wordpress.android.ui.notifications;

public interface NotificationsDetailActivity_GeneratedInjector {
  void injectNotificationsDetailActivity(NotificationsDetailActivity notificationsDetailActivity);
}
