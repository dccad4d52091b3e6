/*
 * Holds a single static setter that writes the reader tracker into a ReaderSiteSearchResultView's
 * package-private field, with no null check.
 */
package org.wordpress.android.ui.reader.views;

import org.wordpress.android.ui.reader.tracker.ReaderTracker;

public final class ReaderSiteSearchResultView_MembersInjector {
  private ReaderSiteSearchResultView_MembersInjector() {
  }

  public static void injectMReaderTracker(ReaderSiteSearchResultView instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }
}
