/*
 * Static setters that write each injected service into a lateinit backing field of
 * ActivityLogDetailFragment, one method per field.
 */
package org.wordpress.android.ui.activitylog.detail;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.notifications.utils.FormattableContentClickHandler;
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class ActivityLogDetailFragment_MembersInjector {
  /**
   * A null argument is stored as is; Kotlin then treats the field as uninitialized and throws
   * UninitializedPropertyAccessException when it is read.
   */
  public static void injectImageManager(ActivityLogDetailFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectNotificationsUtilsWrapper(ActivityLogDetailFragment instance, NotificationsUtilsWrapper notificationsUtilsWrapper) {
    instance.notificationsUtilsWrapper = notificationsUtilsWrapper;
  }

  public static void injectFormattableContentClickHandler(ActivityLogDetailFragment instance, FormattableContentClickHandler formattableContentClickHandler) {
    instance.formattableContentClickHandler = formattableContentClickHandler;
  }

  public static void injectUiHelpers(ActivityLogDetailFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  /**
   * Each setter touches only its own field, so the setters can run in any order, and a repeated
   * call replaces the earlier value.
   */
  public static void injectJetpackBrandingUtils(ActivityLogDetailFragment instance, JetpackBrandingUtils jetpackBrandingUtils) {
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }
}
