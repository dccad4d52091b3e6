/*
 * Wraps the preview view model's key module as a singleton Dagger Factory of String. Calls through
 * get or the static provide reach the same key method, and any null it returned would fail the
 * provides null check rather than flow onward.
 */
package org.wordpress.android.ui.sitecreation.previews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SitePreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SitePreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SitePreviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SitePreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SitePreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
