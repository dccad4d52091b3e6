/*
 * Hilt_ActivityLogDetailFragment casts its component to this interface to inject the fragment
 * during onAttach.
 */
package org.wordpress.android.ui.activitylog.detail;

public interface ActivityLogDetailFragment_GeneratedInjector {
  void injectActivityLogDetailFragment(ActivityLogDetailFragment activityLogDetailFragment);
}
