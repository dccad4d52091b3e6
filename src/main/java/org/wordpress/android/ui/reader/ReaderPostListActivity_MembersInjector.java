/*
 * Static setters, each writing one dependency into the matching package-private field of a
 * ReaderPostListActivity. The private constructor stops the class from being created. Because the
 * fields are package-private, this class has to live in the activity's package. No setter reads
 * another field, so order does not matter, a repeated call overwrites the earlier value, and null
 * is stored without complaint.
 */
package org.wordpress.android.ui.reader;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;

public final class ReaderPostListActivity_MembersInjector {
  private ReaderPostListActivity_MembersInjector() {
  }

  public static void injectMSiteStore(ReaderPostListActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMPostStore(ReaderPostListActivity instance, PostStore mPostStore) {
    instance.mPostStore = mPostStore;
  }

  public static void injectMDispatcher(ReaderPostListActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMUploadActionUseCase(ReaderPostListActivity instance, UploadActionUseCase mUploadActionUseCase) {
    instance.mUploadActionUseCase = mUploadActionUseCase;
  }

  public static void injectMUploadUtilsWrapper(ReaderPostListActivity instance, UploadUtilsWrapper mUploadUtilsWrapper) {
    instance.mUploadUtilsWrapper = mUploadUtilsWrapper;
  }

  public static void injectMReaderTracker(ReaderPostListActivity instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }

  /**
   * SelectedSiteRepository is the same type QuickStartTracker takes in its constructor, so both
   * receive whatever the graph provides for that type.
   */
  public static void injectMSelectedSiteRepository(ReaderPostListActivity instance, SelectedSiteRepository mSelectedSiteRepository) {
    instance.mSelectedSiteRepository = mSelectedSiteRepository;
  }
}
