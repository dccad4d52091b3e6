package org.wordpress.android.ui.publicize;

import org.wordpress.android.util.image.ImageManager;

public final class PublicizeAccountChooserListAdapter_MembersInjector {
  public static void injectMImageManager(PublicizeAccountChooserListAdapter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
