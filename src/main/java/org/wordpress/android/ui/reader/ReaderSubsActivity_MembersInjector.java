/*
 * Assigns ReaderSubsActivity's two package-visible fields directly, one static method each, in any
 * order and without null checks.
 */
package org.wordpress.android.ui.reader;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;

public final class ReaderSubsActivity_MembersInjector {
  /**
   * This class is never instantiated; only its static methods are used.
   */
  private ReaderSubsActivity_MembersInjector() {
  }

  public static void injectMAccountStore(ReaderSubsActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMReaderTracker(ReaderSubsActivity instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }
}
