/*
 * Injection entry point that the base activity casts its component to.
 */
package org.wordpress.android.ui.prefs.notifications;

public interface NotificationsSettingsActivity_GeneratedInjector {
  void injectNotificationsSettingsActivity(NotificationsSettingsActivity notificationsSettingsActivity);
}
