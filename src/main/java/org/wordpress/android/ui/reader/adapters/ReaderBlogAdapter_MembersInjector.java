/*
 * Assigns ReaderBlogAdapter's two package-visible fields directly, one static method each. Values
 * are stored as passed, and the order of calls does not matter.
 */
package org.wordpress.android.ui.reader.adapters;

import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.util.image.ImageManager;

public final class ReaderBlogAdapter_MembersInjector {
  /**
   * Holds only static methods and is never instantiated.
   */
  private ReaderBlogAdapter_MembersInjector() {
  }

  public static void injectMImageManager(ReaderBlogAdapter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMReaderTracker(ReaderBlogAdapter instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }
}
