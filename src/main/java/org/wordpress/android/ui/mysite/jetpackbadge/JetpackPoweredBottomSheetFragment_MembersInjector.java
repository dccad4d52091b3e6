/*
 * Sets the fragment's activityLauncherWrapper field directly. This works because the field is
 * package-private and this class is in the same package.
 */
package org.wordpress.android.ui.mysite.jetpackbadge;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.ui.ActivityLauncherWrapper;

@DaggerGenerated
public final class JetpackPoweredBottomSheetFragment_MembersInjector {
  public static void injectActivityLauncherWrapper(JetpackPoweredBottomSheetFragment instance, ActivityLauncherWrapper activityLauncherWrapper) {
    instance.activityLauncherWrapper = activityLauncherWrapper;
  }
}
