/*
 * Hilt_ActivityLogDetailActivity casts its component to this interface to inject the activity.
 */
package org.wordpress.android.ui.activitylog.detail;

public interface ActivityLogDetailActivity_GeneratedInjector {
  void injectActivityLogDetailActivity(ActivityLogDetailActivity activityLogDetailActivity);
}
