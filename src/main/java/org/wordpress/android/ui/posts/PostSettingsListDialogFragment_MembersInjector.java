/*
 * Static setter that writes a ViewModelFactory into the package-private mViewModelFactory field of
 * a PostSettingsListDialogFragment.
 */
package org.wordpress.android.ui.posts;

import org.wordpress.android.viewmodel.ViewModelFactory;

public final class PostSettingsListDialogFragment_MembersInjector {
  private PostSettingsListDialogFragment_MembersInjector() {
  }

  public static void injectMViewModelFactory(PostSettingsListDialogFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
