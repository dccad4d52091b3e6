/*
 * Sets SuggestionAdapter's ImageManager field directly, overwriting any earlier value without a
 * null check.
 */
package org.wordpress.android.ui.suggestion.adapters;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class SuggestionAdapter_MembersInjector {
  public static void injectMImageManager(SuggestionAdapter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
