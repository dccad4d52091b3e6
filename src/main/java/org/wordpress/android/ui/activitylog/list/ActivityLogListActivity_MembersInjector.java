package org.wordpress.android.ui.activitylog.list;

import org.wordpress.android.util.JetpackBrandingUtils;

public final class ActivityLogListActivity_MembersInjector {
  public static void injectJetpackBrandingUtils(ActivityLogListActivity instance, JetpackBrandingUtils jetpackBrandingUtils) {
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }
}
