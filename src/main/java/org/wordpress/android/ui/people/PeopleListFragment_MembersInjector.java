/*
 * Static setters that Dagger calls to assign PeopleListFragment's site store and image manager,
 * each storing its argument directly in the matching field.
 */
package org.wordpress.android.ui.people;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class PeopleListFragment_MembersInjector {
  public static void injectMSiteStore(PeopleListFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMImageManager(PeopleListFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
