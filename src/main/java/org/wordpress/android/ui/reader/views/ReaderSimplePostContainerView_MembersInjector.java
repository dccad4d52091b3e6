/*
 * Static setters that each write one dependency into a ReaderSimplePostContainerView. They assign
 * straight to its lateinit properties, whose backing fields Kotlin exposes with the setter's
 * visibility. The private constructor prevents instances. The setters check nothing, so a null
 * argument is stored as is, and they can be called in any order.
 */
package org.wordpress.android.ui.reader.views;

import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.image.ImageManager;

public final class ReaderSimplePostContainerView_MembersInjector {
  private ReaderSimplePostContainerView_MembersInjector() {
  }

  public static void injectUiHelpers(ReaderSimplePostContainerView instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  public static void injectImageManager(ReaderSimplePostContainerView instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  public static void injectReaderTracker(ReaderSimplePostContainerView instance, ReaderTracker readerTracker) {
    instance.readerTracker = readerTracker;
  }
}
