/*
 * Assigns ReaderUserAdapter's two package-visible fields directly, independently and in any order,
 * storing the values as passed.
 */
package org.wordpress.android.ui.reader.adapters;

import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.util.image.ImageManager;

public final class ReaderUserAdapter_MembersInjector {
  /**
   * The private constructor keeps this class to its static methods only.
   */
  private ReaderUserAdapter_MembersInjector() {
  }

  public static void injectMImageManager(ReaderUserAdapter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMReaderTracker(ReaderUserAdapter instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }
}
