/*
 * Declares the component method that fills ActivityLogListActivity's injected fields.
 */
package org.wordpress.android.ui.activitylog.list;

public interface ActivityLogListActivity_GeneratedInjector {
  void injectActivityLogListActivity(ActivityLogListActivity activityLogListActivity);
}
