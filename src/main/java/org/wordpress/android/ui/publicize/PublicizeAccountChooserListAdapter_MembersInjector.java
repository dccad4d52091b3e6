/*
 * Static setter that writes the given image manager straight into the adapter's package-visible
 * field without any null check.
 */
package org.wordpress.android.ui.publicize;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class PublicizeAccountChooserListAdapter_MembersInjector {
  public static void injectMImageManager(PublicizeAccountChooserListAdapter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
