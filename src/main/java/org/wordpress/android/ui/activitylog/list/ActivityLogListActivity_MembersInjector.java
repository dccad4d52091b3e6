/*
 * Static setter that writes a JetpackBrandingUtils into an ActivityLogListActivity, so injection
 * code outside the class can set that field.
 */
package org.wordpress.android.ui.activitylog.list;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.util.JetpackBrandingUtils;

@DaggerGenerated
public final class ActivityLogListActivity_MembersInjector {
  public static void injectJetpackBrandingUtils(ActivityLogListActivity instance, JetpackBrandingUtils jetpackBrandingUtils) {
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }
}
