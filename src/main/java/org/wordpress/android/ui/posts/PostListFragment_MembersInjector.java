/*
 * Static setters that write each injected dependency straight into a PostListFragment field, one
 * method per field, with no validation.
 */
package org.wordpress.android.ui.posts;

import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class PostListFragment_MembersInjector {
  /**
   * The private constructor keeps this a holder of static methods that is never instantiated.
   */
  private PostListFragment_MembersInjector() {
  }

  public static void injectImageManager(PostListFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectViewModelFactory(PostListFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUiHelpers(PostListFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}
