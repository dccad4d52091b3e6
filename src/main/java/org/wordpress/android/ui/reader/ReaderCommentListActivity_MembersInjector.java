/*
 * Static setters, one per injected field of ReaderCommentListActivity. Each assigns the given
 * value straight to the package-private field with no check, and the private constructor blocks
 * instantiation. None reads another field, so they can be called alone or in any order. A repeated
 * call overwrites the earlier value, and a null argument is simply stored.
 */
package org.wordpress.android.ui.reader;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class ReaderCommentListActivity_MembersInjector {
  private ReaderCommentListActivity_MembersInjector() {
  }

  public static void injectMAccountStore(ReaderCommentListActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMUiHelpers(ReaderCommentListActivity instance, UiHelpers mUiHelpers) {
    instance.mUiHelpers = mUiHelpers;
  }

  public static void injectMViewModelFactory(ReaderCommentListActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMReaderTracker(ReaderCommentListActivity instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }

  public static void injectMSiteStore(ReaderCommentListActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }
}
