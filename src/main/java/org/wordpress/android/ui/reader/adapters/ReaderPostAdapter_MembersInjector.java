/*
 * Assigns each of ReaderPostAdapter's five injected fields directly, with one independent static
 * method per field. Values are stored as passed, without null checks.
 */
package org.wordpress.android.ui.reader.adapters;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.reader.discover.ReaderPostMoreButtonUiStateBuilder;
import org.wordpress.android.ui.reader.discover.ReaderPostUiStateBuilder;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;

public final class ReaderPostAdapter_MembersInjector {
  /**
   * This class is never instantiated.
   */
  private ReaderPostAdapter_MembersInjector() {
  }

  /**
   * The target fields must stay package-visible for this assignment to compile, and renaming one
   * on ReaderPostAdapter must be mirrored in the matching method.
   */
  public static void injectMAccountStore(ReaderPostAdapter instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(ReaderPostAdapter instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMReaderPostUiStateBuilder(ReaderPostAdapter instance, ReaderPostUiStateBuilder mReaderPostUiStateBuilder) {
    instance.mReaderPostUiStateBuilder = mReaderPostUiStateBuilder;
  }

  public static void injectMReaderPostMoreButtonUiStateBuilder(ReaderPostAdapter instance, ReaderPostMoreButtonUiStateBuilder mReaderPostMoreButtonUiStateBuilder) {
    instance.mReaderPostMoreButtonUiStateBuilder = mReaderPostMoreButtonUiStateBuilder;
  }

  /**
   * Calling any of these methods again overwrites the field, so the last value wins.
   */
  public static void injectMReaderTracker(ReaderPostAdapter instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }
}
