/*
 * Static helper that assigns an ImageManager into a ReaderLikingUsersView's package-visible field;
 * the holder itself cannot be instantiated.
 */
package org.wordpress.android.ui.reader.views;

import org.wordpress.android.util.image.ImageManager;

public final class ReaderLikingUsersView_MembersInjector {
  private ReaderLikingUsersView_MembersInjector() {
  }

  public static void injectMImageManager(ReaderLikingUsersView instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
