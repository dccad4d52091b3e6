/*
 * Static setters that write ImageManager and UiHelpers straight into an AuthorSelectionAdapter's
 * lateinit fields, with no null check. The private constructor prevents instantiation.
 */
package org.wordpress.android.ui.posts.adapters;

import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.image.ImageManager;

public final class AuthorSelectionAdapter_MembersInjector {
  private AuthorSelectionAdapter_MembersInjector() {
  }

  public static void injectImageManager(AuthorSelectionAdapter instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectUiHelpers(AuthorSelectionAdapter instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}
