/*
 * Hilt_ThemeBrowserActivity.inject() casts the component to this interface to fill
 * ThemeBrowserActivity's fields.
 */
package org.wordpress.android.ui.themes;

public interface ThemeBrowserActivity_GeneratedInjector {
  void injectThemeBrowserActivity(ThemeBrowserActivity themeBrowserActivity);
}
