/*
 * Assigns the ReaderCssProvider straight into the fragment's package-visible field and stores it
 * as passed, with no null check.
 */
package org.wordpress.android.ui.reader;


public final class ReaderPostWebViewCachingFragment_MembersInjector {
  private ReaderPostWebViewCachingFragment_MembersInjector() {
  }

  public static void injectMReaderCssProvider(ReaderPostWebViewCachingFragment instance, ReaderCssProvider mReaderCssProvider) {
    instance.mReaderCssProvider = mReaderCssProvider;
  }
}
