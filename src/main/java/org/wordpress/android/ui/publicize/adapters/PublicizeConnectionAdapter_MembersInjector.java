/*
 * Static setter that assigns the given image manager directly to the connection adapter's field,
 * without checking it.
 */
package org.wordpress.android.ui.publicize.adapters;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class PublicizeConnectionAdapter_MembersInjector {
  public static void injectMImageManager(PublicizeConnectionAdapter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
