/*
 * Thirteen static setters, one for each @Inject field of EditPostSettingsFragment, each assigning
 * its argument to the matching package-private field with no checks. They are independent, so call
 * order does not matter, and the private constructor keeps the class from being instantiated.
 */
package org.wordpress.android.ui.posts;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.TaxonomyStore;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.posts.prepublishing.visibility.usecases.UpdatePostStatusUseCase;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class EditPostSettingsFragment_MembersInjector {
  private EditPostSettingsFragment_MembersInjector() {
  }

  public static void injectMSiteStore(EditPostSettingsFragment instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMAccountStore(EditPostSettingsFragment instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMTaxonomyStore(EditPostSettingsFragment instance, TaxonomyStore mTaxonomyStore) {
    instance.mTaxonomyStore = mTaxonomyStore;
  }

  public static void injectMDispatcher(EditPostSettingsFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMImageManager(EditPostSettingsFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  /**
   * Receives the FeaturedImageHelper already built with its nine dependencies; the setter does not
   * inspect it.
   */
  public static void injectMFeaturedImageHelper(EditPostSettingsFragment instance, FeaturedImageHelper mFeaturedImageHelper) {
    instance.mFeaturedImageHelper = mFeaturedImageHelper;
  }

  public static void injectMUiHelpers(EditPostSettingsFragment instance, UiHelpers mUiHelpers) {
    instance.mUiHelpers = mUiHelpers;
  }

  /**
   * PostSettingsUtils, like FeaturedImageHelper and UpdateFeaturedImageUseCase, needs no import
   * because it lives in this same package.
   */
  public static void injectMPostSettingsUtils(EditPostSettingsFragment instance, PostSettingsUtils mPostSettingsUtils) {
    instance.mPostSettingsUtils = mPostSettingsUtils;
  }

  public static void injectMAnalyticsTrackerWrapper(EditPostSettingsFragment instance, AnalyticsTrackerWrapper mAnalyticsTrackerWrapper) {
    instance.mAnalyticsTrackerWrapper = mAnalyticsTrackerWrapper;
  }

  /**
   * UpdatePostStatusUseCase comes from the prepublishing visibility package, unlike the
   * same-package use case set further down.
   */
  public static void injectMUpdatePostStatusUseCase(EditPostSettingsFragment instance, UpdatePostStatusUseCase mUpdatePostStatusUseCase) {
    instance.mUpdatePostStatusUseCase = mUpdatePostStatusUseCase;
  }

  public static void injectMMediaPickerLauncher(EditPostSettingsFragment instance, MediaPickerLauncher mMediaPickerLauncher) {
    instance.mMediaPickerLauncher = mMediaPickerLauncher;
  }

  public static void injectMUpdateFeaturedImageUseCase(EditPostSettingsFragment instance, UpdateFeaturedImageUseCase mUpdateFeaturedImageUseCase) {
    instance.mUpdateFeaturedImageUseCase = mUpdateFeaturedImageUseCase;
  }

  /**
   * Stores the same ViewModelFactory type the other screens receive; only the reference is kept.
   */
  public static void injectMViewModelFactory(EditPostSettingsFragment instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
