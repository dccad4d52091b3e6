/*
 * Static setters Dagger uses to assign PersonDetailFragment's site store and image manager. Each
 * writes only its own field, so the order of calls is free.
 */
package org.wordpress.android.ui.people;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class PersonDetailFragment_MembersInjector {
  public static void injectMSiteStore(PersonDetailFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMImageManager(PersonDetailFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
