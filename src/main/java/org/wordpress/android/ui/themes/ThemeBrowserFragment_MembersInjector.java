/*
 * Supplies one static setter per @Inject field of ThemeBrowserFragment. Each setter writes the
 * package-visible field directly, overwrites any earlier value and does no null check.
 */
package org.wordpress.android.ui.themes;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.ThemeStore;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class ThemeBrowserFragment_MembersInjector {
  /**
   * The five setters touch different fields, so they may run in any order; a field whose setter is
   * skipped stays null.
   */
  public static void injectMThemeStore(ThemeBrowserFragment instance, ThemeStore mThemeStore) {
    instance.mThemeStore = mThemeStore;
  }

  public static void injectMQuickStartStore(ThemeBrowserFragment instance, QuickStartStore mQuickStartStore) {
    instance.mQuickStartStore = mQuickStartStore;
  }

  public static void injectMDispatcher(ThemeBrowserFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMImageManager(ThemeBrowserFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMQuickStartUtilsWrapper(ThemeBrowserFragment instance, QuickStartUtilsWrapper mQuickStartUtilsWrapper) {
    instance.mQuickStartUtilsWrapper = mQuickStartUtilsWrapper;
  }
}
