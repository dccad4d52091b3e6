package org.wordpress.android.ui.history;

import org.wordpress.android.util.image.ImageManager;

public final class HistoryAdapter_MembersInjector {
  public static void injectImageManager(HistoryAdapter instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }
}
