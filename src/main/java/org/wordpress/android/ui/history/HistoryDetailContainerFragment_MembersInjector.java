/*
 * Dagger member injector for HistoryDetailContainerFragment. Each static method assigns one
 * dependency directly to a fragment field, which works only because those fields are not private
 * and this class shares their package.
 */
package org.wordpress.android.ui.history;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.util.image.ImageManager;

@DaggerGenerated
public final class HistoryDetailContainerFragment_MembersInjector {
  public static void injectMImageManager(HistoryDetailContainerFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMPostStore(HistoryDetailContainerFragment instance, PostStore mPostStore) {
    instance.mPostStore = mPostStore;
  }
}
