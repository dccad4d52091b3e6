/*
 * Assigns ThemeBrowserActivity's two @Inject fields, one static method each; every call overwrites
 * its field directly, with no null check, and the two calls can run in either order.
 */
package org.wordpress.android.ui.themes;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.ThemeStore;

@DaggerGenerated
public final class ThemeBrowserActivity_MembersInjector {
  public static void injectMThemeStore(ThemeBrowserActivity instance, ThemeStore mThemeStore) {
    instance.mThemeStore = mThemeStore;
  }

  public static void injectMDispatcher(ThemeBrowserActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }
}
