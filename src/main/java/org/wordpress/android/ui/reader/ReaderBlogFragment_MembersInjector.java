/*
 * Static helper that writes an already-built ReaderTracker into a ReaderBlogFragment's
 * package-private field. Its private constructor blocks instantiation.
 */
package org.wordpress.android.ui.reader;

import org.wordpress.android.ui.reader.tracker.ReaderTracker;

public final class ReaderBlogFragment_MembersInjector {
  private ReaderBlogFragment_MembersInjector() {
  }

  public static void injectMReaderTracker(ReaderBlogFragment instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }
}
