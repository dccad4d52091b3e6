/*
 * The activity component is cast to this interface, which lets Hilt_AppSettingsActivity inject an
 * AppSettingsActivity.
 */
package org.wordpress.android.ui.prefs;

public interface AppSettingsActivity_GeneratedInjector {
  void injectAppSettingsActivity(AppSettingsActivity appSettingsActivity);
}
