/*
 * Writes the two injected properties of ReaderSearchActivity. Kotlin exposes a lateinit property's
 * backing field with the setter's visibility, which is why Java code can assign
 * instance.readerTracker directly.
 */
package org.wordpress.android.ui.reader;

import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.util.JetpackBrandingUtils;

public final class ReaderSearchActivity_MembersInjector {
  private ReaderSearchActivity_MembersInjector() {
  }

  public static void injectReaderTracker(ReaderSearchActivity instance, ReaderTracker readerTracker) {
    instance.readerTracker = readerTracker;
  }

  public static void injectJetpackBrandingUtils(ReaderSearchActivity instance, JetpackBrandingUtils jetpackBrandingUtils) {
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }
}
