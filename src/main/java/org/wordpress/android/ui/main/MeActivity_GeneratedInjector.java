/*
 * Hilt_MeActivity casts its activity component to this interface to inject a MeActivity.
 */
package org.wordpress.android.ui.main;

public interface MeActivity_GeneratedInjector {
  void injectMeActivity(MeActivity meActivity);
}
