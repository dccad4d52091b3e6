/*
 * Static setters through which Dagger fills the image manager, notifications utils wrapper and
 * noticon utils fields of a NotesAdapter, one method per field, each writing its argument straight
 * into the field.
 */
package org.wordpress.android.ui.notifications.adapters;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.models.NoticonUtils;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class NotesAdapter_MembersInjector {
  /**
   * Each setter touches only its own field, so the three can run in any order.
   */
  public static void injectMImageManager(NotesAdapter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMNotificationsUtilsWrapper(NotesAdapter instance, NotificationsUtilsWrapper mNotificationsUtilsWrapper) {
    instance.mNotificationsUtilsWrapper = mNotificationsUtilsWrapper;
  }

  public static void injectMNoticonUtils(NotesAdapter instance, NoticonUtils mNoticonUtils) {
    instance.mNoticonUtils = mNoticonUtils;
  }
}
