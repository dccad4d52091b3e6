/*
 * Static setters that assign ImageManager and UiHelpers into a ReaderPostDetailHeaderView's
 * lateinit fields, one per method; the private constructor stops this holder from being
 * instantiated.
 */
package org.wordpress.android.ui.reader.views;

import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.image.ImageManager;

public final class ReaderPostDetailHeaderView_MembersInjector {
  private ReaderPostDetailHeaderView_MembersInjector() {
  }

  public static void injectImageManager(ReaderPostDetailHeaderView instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectUiHelpers(ReaderPostDetailHeaderView instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }
}
