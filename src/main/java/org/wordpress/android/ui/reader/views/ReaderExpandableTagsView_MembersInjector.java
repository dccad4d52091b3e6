/*
 * Static setters that assign UiHelpers and ReaderTracker into a ReaderExpandableTagsView's
 * lateinit fields, one per method; the private constructor stops this holder from being
 * instantiated.
 */
package org.wordpress.android.ui.reader.views;

import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.utils.UiHelpers;

public final class ReaderExpandableTagsView_MembersInjector {
  private ReaderExpandableTagsView_MembersInjector() {
  }

  public static void injectUiHelpers(ReaderExpandableTagsView instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  public static void injectReaderTracker(ReaderExpandableTagsView instance, ReaderTracker readerTracker) {
    instance.readerTracker = readerTracker;
  }
}
