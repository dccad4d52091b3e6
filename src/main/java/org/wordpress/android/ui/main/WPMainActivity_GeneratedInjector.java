/*
 * Hilt_WPMainActivity casts its activity component to this interface to inject a WPMainActivity.
 */
package org.wordpress.android.ui.main;

public interface WPMainActivity_GeneratedInjector {
  void injectWPMainActivity(WPMainActivity wPMainActivity);
}
