package org.wordpress.android.ui.history;

import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.util.image.ImageManager;

public final class HistoryDetailContainerFragment_MembersInjector {
  public static void injectMImageManager(HistoryDetailContainerFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMPostStore(HistoryDetailContainerFragment instance, PostStore mPostStore) {
    instance.mPostStore = mPostStore;
  }
}
