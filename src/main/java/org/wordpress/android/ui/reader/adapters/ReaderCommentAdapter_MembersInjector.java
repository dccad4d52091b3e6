/*
 * Assigns each of ReaderCommentAdapter's eight injected fields directly, with one static method
 * per field. The methods share no state and can run in any order. Values are stored as passed,
 * with no null check, and a repeated call replaces the earlier value.
 */
package org.wordpress.android.ui.reader.adapters;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ThreadedCommentsUtils;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.config.ReaderCommentsModerationFeatureConfig;
import org.wordpress.android.util.image.ImageManager;

public final class ReaderCommentAdapter_MembersInjector {
  /**
   * The private constructor keeps this class a holder of static methods only.
   */
  private ReaderCommentAdapter_MembersInjector() {
  }

  /**
   * Direct assignment needs the adapter's fields to stay package-visible, because a private field
   * would stop this method from compiling.
   */
  public static void injectMAccountStore(ReaderCommentAdapter instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(ReaderCommentAdapter instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMImageManager(ReaderCommentAdapter instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMReaderTracker(ReaderCommentAdapter instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }

  public static void injectMThreadedCommentsUtils(ReaderCommentAdapter instance, ThreadedCommentsUtils mThreadedCommentsUtils) {
    instance.mThreadedCommentsUtils = mThreadedCommentsUtils;
  }

  public static void injectMSelectedSiteRepository(ReaderCommentAdapter instance, SelectedSiteRepository mSelectedSiteRepository) {
    instance.mSelectedSiteRepository = mSelectedSiteRepository;
  }

  public static void injectMUiHelpers(ReaderCommentAdapter instance, UiHelpers mUiHelpers) {
    instance.mUiHelpers = mUiHelpers;
  }

  /**
   * Stores the feature config object itself, and this method reads no flag from it.
   */
  public static void injectMReaderCommentsModerationFeatureConfig(ReaderCommentAdapter instance, ReaderCommentsModerationFeatureConfig mReaderCommentsModerationFeatureConfig) {
    instance.mReaderCommentsModerationFeatureConfig = mReaderCommentsModerationFeatureConfig;
  }
}
