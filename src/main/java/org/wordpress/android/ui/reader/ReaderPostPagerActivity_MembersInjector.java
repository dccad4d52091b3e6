/*
 * Fills each of ReaderPostPagerActivity's thirteen injected fields by direct assignment, with one
 * static method per field matching the fields declared on the activity. The methods hold no state
 * and are independent, so their order does not matter, but every one must run for the activity to
 * be complete. Values are stored as passed, with nothing checked for null, and a second call for
 * the same field overwrites the first.
 */
package org.wordpress.android.ui.reader;

import org.wordpress.android.datasets.wrappers.ReaderPostTableWrapper;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.deeplinks.DeepLinkTrackingUtils;
import org.wordpress.android.ui.mysite.SelectedSiteRepository;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderPostSeenStatusWrapper;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.util.UrlUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.util.config.SeenUnseenWithCounterFeatureConfig;

public final class ReaderPostPagerActivity_MembersInjector {
  /**
   * The private constructor keeps this class from being instantiated, because it only carries
   * static methods.
   */
  private ReaderPostPagerActivity_MembersInjector() {
  }

  /**
   * Writing instance.mSiteStore directly requires the activity's field to stay package-visible, so
   * renaming a field on ReaderPostPagerActivity or making it private must be matched here.
   */
  public static void injectMSiteStore(ReaderPostPagerActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMReaderTracker(ReaderPostPagerActivity instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }

  public static void injectMAnalyticsUtilsWrapper(ReaderPostPagerActivity instance, AnalyticsUtilsWrapper mAnalyticsUtilsWrapper) {
    instance.mAnalyticsUtilsWrapper = mAnalyticsUtilsWrapper;
  }

  public static void injectMReaderPostTableWrapper(ReaderPostPagerActivity instance, ReaderPostTableWrapper mReaderPostTableWrapper) {
    instance.mReaderPostTableWrapper = mReaderPostTableWrapper;
  }

  public static void injectMPostStore(ReaderPostPagerActivity instance, PostStore mPostStore) {
    instance.mPostStore = mPostStore;
  }

  public static void injectMDispatcher(ReaderPostPagerActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMUploadActionUseCase(ReaderPostPagerActivity instance, UploadActionUseCase mUploadActionUseCase) {
    instance.mUploadActionUseCase = mUploadActionUseCase;
  }

  public static void injectMUploadUtilsWrapper(ReaderPostPagerActivity instance, UploadUtilsWrapper mUploadUtilsWrapper) {
    instance.mUploadUtilsWrapper = mUploadUtilsWrapper;
  }

  /**
   * The method name follows the field name mPostSeenStatusWrapper, not the type name
   * ReaderPostSeenStatusWrapper.
   */
  public static void injectMPostSeenStatusWrapper(ReaderPostPagerActivity instance, ReaderPostSeenStatusWrapper mPostSeenStatusWrapper) {
    instance.mPostSeenStatusWrapper = mPostSeenStatusWrapper;
  }

  public static void injectMSeenUnseenWithCounterFeatureConfig(ReaderPostPagerActivity instance, SeenUnseenWithCounterFeatureConfig mSeenUnseenWithCounterFeatureConfig) {
    instance.mSeenUnseenWithCounterFeatureConfig = mSeenUnseenWithCounterFeatureConfig;
  }

  public static void injectMUrlUtilsWrapper(ReaderPostPagerActivity instance, UrlUtilsWrapper mUrlUtilsWrapper) {
    instance.mUrlUtilsWrapper = mUrlUtilsWrapper;
  }

  public static void injectMDeepLinkTrackingUtils(ReaderPostPagerActivity instance, DeepLinkTrackingUtils mDeepLinkTrackingUtils) {
    instance.mDeepLinkTrackingUtils = mDeepLinkTrackingUtils;
  }

  /**
   * This is the last setter and it works like all the others, with no finishing step, so the
   * activity gets no hook that fires once every field is set.
   */
  public static void injectMSelectedSiteRepository(ReaderPostPagerActivity instance, SelectedSiteRepository mSelectedSiteRepository) {
    instance.mSelectedSiteRepository = mSelectedSiteRepository;
  }
}
