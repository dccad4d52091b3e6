/*
 * Static setters, one for each of the sixteen lateinit properties of ReaderPostDetailFragment,
 * each assigning its argument to the matching property of the given instance. The private
 * constructor means the class is used only through these static methods. No setter reads or
 * depends on another property. They may be called in any order, and each can be used alone, for
 * example to place a single test double. A setter invoked twice simply overwrites the earlier
 * value.
 */
package org.wordpress.android.ui.reader;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.reader.views.ReaderPostDetailsHeaderViewUiStateBuilder;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.config.CommentsSnippetFeatureConfig;
import org.wordpress.android.util.config.LikesEnhancementsFeatureConfig;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class ReaderPostDetailFragment_MembersInjector {
  private ReaderPostDetailFragment_MembersInjector() {
  }

  /**
   * A null argument is stored as is. The lateinit getter then treats the property as uninitialized
   * and throws UninitializedPropertyAccessException on the next read.
   */
  public static void injectAccountStore(ReaderPostDetailFragment instance, AccountStore accountStore) {
    instance.accountStore = accountStore;
  }

  public static void injectSiteStore(ReaderPostDetailFragment instance, SiteStore siteStore) {
    instance.siteStore = siteStore;
  }

  public static void injectDispatcher(ReaderPostDetailFragment instance, Dispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  /**
   * Takes this package's own ReaderFileDownloadManager, the class that keeps AuthenticationUtils
   * and DownloadManagerWrapper, not the platform DownloadManager.
   */
  public static void injectReaderFileDownloadManager(ReaderPostDetailFragment instance, ReaderFileDownloadManager readerFileDownloadManager) {
    instance.readerFileDownloadManager = readerFileDownloadManager;
  }

  public static void injectPrivateAtomicCookie(ReaderPostDetailFragment instance, PrivateAtomicCookie privateAtomicCookie) {
    instance.privateAtomicCookie = privateAtomicCookie;
  }

  /**
   * Likewise takes the ReaderCssProvider class from this package, not a platform type.
   */
  public static void injectReaderCssProvider(ReaderPostDetailFragment instance, ReaderCssProvider readerCssProvider) {
    instance.readerCssProvider = readerCssProvider;
  }

  public static void injectImageManager(ReaderPostDetailFragment instance, ImageManager imageManager) {
    instance.imageManager = imageManager;
  }

  /**
   * The setter name follows the property name postDetailsHeaderViewUiStateBuilder, not the type
   * name ReaderPostDetailsHeaderViewUiStateBuilder.
   */
  public static void injectPostDetailsHeaderViewUiStateBuilder(ReaderPostDetailFragment instance, ReaderPostDetailsHeaderViewUiStateBuilder postDetailsHeaderViewUiStateBuilder) {
    instance.postDetailsHeaderViewUiStateBuilder = postDetailsHeaderViewUiStateBuilder;
  }

  public static void injectReaderUtilsWrapper(ReaderPostDetailFragment instance, ReaderUtilsWrapper readerUtilsWrapper) {
    instance.readerUtilsWrapper = readerUtilsWrapper;
  }

  public static void injectViewModelFactory(ReaderPostDetailFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUiHelpers(ReaderPostDetailFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  public static void injectReaderTracker(ReaderPostDetailFragment instance, ReaderTracker readerTracker) {
    instance.readerTracker = readerTracker;
  }

  /**
   * Feature-config objects are set like any other dependency; nothing here reads their flags.
   */
  public static void injectLikesEnhancementsFeatureConfig(ReaderPostDetailFragment instance, LikesEnhancementsFeatureConfig likesEnhancementsFeatureConfig) {
    instance.likesEnhancementsFeatureConfig = likesEnhancementsFeatureConfig;
  }

  public static void injectContextProvider(ReaderPostDetailFragment instance, ContextProvider contextProvider) {
    instance.contextProvider = contextProvider;
  }

  public static void injectCommentsSnippetFeatureConfig(ReaderPostDetailFragment instance, CommentsSnippetFeatureConfig commentsSnippetFeatureConfig) {
    instance.commentsSnippetFeatureConfig = commentsSnippetFeatureConfig;
  }

  public static void injectJetpackBrandingUtils(ReaderPostDetailFragment instance, JetpackBrandingUtils jetpackBrandingUtils) {
    instance.jetpackBrandingUtils = jetpackBrandingUtils;
  }
}
