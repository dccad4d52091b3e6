/*
 * Static setters that assign each injected property of NotificationsDetailListFragment directly.
 * Kotlin gives a lateinit property's backing field the property's visibility, which lets these
 * Java methods write it.
 */
package org.wordpress.android.ui.notifications;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.engagement.ListScenarioUtils;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class NotificationsDetailListFragment_MembersInjector {
  /**
   * Assigning here also satisfies the lateinit, so later reads of that property don't throw.
   */
  public static void injectImageManager(NotificationsDetailListFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectNotificationsUtilsWrapper(NotificationsDetailListFragment instance, NotificationsUtilsWrapper notificationsUtilsWrapper) {
    instance.notificationsUtilsWrapper = notificationsUtilsWrapper;
  }

  public static void injectListScenarioUtils(NotificationsDetailListFragment instance, ListScenarioUtils listScenarioUtils) {
    instance.listScenarioUtils = listScenarioUtils;
  }
}
