/*
 * Sets each dependency of a ReaderPostListFragment by assigning it straight to the fragment's
 * field of the same name, with one static method per field. The methods share no state and do not
 * depend on one another, so they can run in any order. A caller that needs the fragment fully set
 * up must call all fourteen before the fragment reads any of these fields. Each value is stored as
 * passed, with no null check, so a null argument leaves that field null.
 */
package org.wordpress.android.ui.reader;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.ReaderStore;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.reader.services.update.TagUpdateClientUtilsProvider;
import org.wordpress.android.ui.reader.tracker.ReaderTracker;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.DisplayUtilsWrapper;
import org.wordpress.android.util.JetpackBrandingUtils;
import org.wordpress.android.util.QuickStartUtilsWrapper;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.util.config.SeenUnseenWithCounterFeatureConfig;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class ReaderPostListFragment_MembersInjector {
  /**
   * The private constructor keeps the class from being instantiated, because it only holds static
   * methods.
   */
  private ReaderPostListFragment_MembersInjector() {
  }

  /**
   * Direct field assignment means mViewModelFactory and the other target fields must be visible
   * from this package; making any of them private would stop this code from compiling.
   */
  public static void injectMViewModelFactory(ReaderPostListFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMAccountStore(ReaderPostListFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMReaderStore(ReaderPostListFragment instance, ReaderStore mReaderStore) {
    instance.mReaderStore = mReaderStore;
  }

  public static void injectMDispatcher(ReaderPostListFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMImageManager(ReaderPostListFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMUiHelpers(ReaderPostListFragment instance, UiHelpers mUiHelpers) {
    instance.mUiHelpers = mUiHelpers;
  }

  public static void injectMTagUpdateClientUtilsProvider(ReaderPostListFragment instance, TagUpdateClientUtilsProvider mTagUpdateClientUtilsProvider) {
    instance.mTagUpdateClientUtilsProvider = mTagUpdateClientUtilsProvider;
  }

  public static void injectMQuickStartUtilsWrapper(ReaderPostListFragment instance, QuickStartUtilsWrapper mQuickStartUtilsWrapper) {
    instance.mQuickStartUtilsWrapper = mQuickStartUtilsWrapper;
  }

  /**
   * The fragment receives the feature config object itself, and this method reads no flag from it
   * at injection time.
   */
  public static void injectMSeenUnseenWithCounterFeatureConfig(ReaderPostListFragment instance, SeenUnseenWithCounterFeatureConfig mSeenUnseenWithCounterFeatureConfig) {
    instance.mSeenUnseenWithCounterFeatureConfig = mSeenUnseenWithCounterFeatureConfig;
  }

  public static void injectMJetpackBrandingUtils(ReaderPostListFragment instance, JetpackBrandingUtils mJetpackBrandingUtils) {
    instance.mJetpackBrandingUtils = mJetpackBrandingUtils;
  }

  public static void injectMQuickStartRepository(ReaderPostListFragment instance, QuickStartRepository mQuickStartRepository) {
    instance.mQuickStartRepository = mQuickStartRepository;
  }

  public static void injectMReaderTracker(ReaderPostListFragment instance, ReaderTracker mReaderTracker) {
    instance.mReaderTracker = mReaderTracker;
  }

  public static void injectMSnackbarSequencer(ReaderPostListFragment instance, SnackbarSequencer mSnackbarSequencer) {
    instance.mSnackbarSequencer = mSnackbarSequencer;
  }

  /**
   * Calling any of these methods twice simply overwrites the field, so the last value assigned
   * wins.
   */
  public static void injectMDisplayUtilsWrapper(ReaderPostListFragment instance, DisplayUtilsWrapper mDisplayUtilsWrapper) {
    instance.mDisplayUtilsWrapper = mDisplayUtilsWrapper;
  }
}
