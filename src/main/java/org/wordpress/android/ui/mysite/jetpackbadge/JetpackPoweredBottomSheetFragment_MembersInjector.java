package org.wordpress.android.ui.mysite.jetpackbadge;

import org.wordpress.android.ui.ActivityLauncherWrapper;

public final class JetpackPoweredBottomSheetFragment_MembersInjector {
  public static void injectActivityLauncherWrapper(JetpackPoweredBottomSheetFragment instance, ActivityLauncherWrapper activityLauncherWrapper) {
    instance.activityLauncherWrapper = activityLauncherWrapper;
  }
}
