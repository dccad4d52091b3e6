/*
 * Static setters, one for each of EditPostActivity's forty-three @Inject fields, each storing its
 * argument in the package-private field it names, with no null check and no other work. Each call
 * touches only its own field, so the setters can run in any order and the final state is the same.
 * The arguments are mostly FluxC stores, wrappers, trackers and use cases; several types, among
 * them EditPostRepository, FeaturedImageHelper and PostUtilsWrapper, live in this package and so
 * need no import. The private constructor leaves only the static methods usable.
 */
package org.wordpress.android.ui.posts;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.EditorThemeStore;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.QuickStartStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.UploadStore;
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore;
import org.wordpress.android.fluxc.tools.FluxCImageLoader;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.posts.editor.EditorActionsProvider;
import org.wordpress.android.ui.posts.editor.EditorTracker;
import org.wordpress.android.ui.posts.editor.ImageEditorTracker;
import org.wordpress.android.ui.posts.editor.StoriesEventListener;
import org.wordpress.android.ui.posts.editor.XPostsCapabilityChecker;
import org.wordpress.android.ui.posts.editor.media.EditorMedia;
import org.wordpress.android.ui.posts.prepublishing.home.usecases.PublishPostImmediatelyUseCase;
import org.wordpress.android.ui.posts.reactnative.ReactNativeRequestHandler;
import org.wordpress.android.ui.reader.utils.ReaderUtilsWrapper;
import org.wordpress.android.ui.stories.StoryRepositoryWrapper;
import org.wordpress.android.ui.stories.prefs.StoriesPrefs;
import org.wordpress.android.ui.stories.usecase.LoadStoryFromStoriesPrefsUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.DateTimeUtilsWrapper;
import org.wordpress.android.util.LocaleManagerWrapper;
import org.wordpress.android.util.ReblogUtils;
import org.wordpress.android.util.ShortcutUtils;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.util.config.GlobalStyleSupportFeatureConfig;
import org.wordpress.android.util.image.ImageManager;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class EditPostActivity_MembersInjector {
  /**
   * Private and empty, so the class serves only as a holder for the static setters.
   */
  private EditPostActivity_MembersInjector() {
  }

  /**
   * Stores the FluxC Dispatcher; the same type is injected into PluginDetailActivity and
   * EditPostSettingsFragment, each by its own field write.
   */
  public static void injectMDispatcher(EditPostActivity instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  /**
   * Like every store here, AccountStore is kept by reference; a null argument is stored as null.
   */
  public static void injectMAccountStore(EditPostActivity instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMSiteStore(EditPostActivity instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMPostStore(EditPostActivity instance, PostStore mPostStore) {
    instance.mPostStore = mPostStore;
  }

  public static void injectMMediaStore(EditPostActivity instance, MediaStore mMediaStore) {
    instance.mMediaStore = mMediaStore;
  }

  public static void injectMUploadStore(EditPostActivity instance, UploadStore mUploadStore) {
    instance.mUploadStore = mUploadStore;
  }

  public static void injectMEditorThemeStore(EditPostActivity instance, EditorThemeStore mEditorThemeStore) {
    instance.mEditorThemeStore = mEditorThemeStore;
  }

  /**
   * The field is named mImageLoader but receives a FluxCImageLoader, which is a different type
   * from the ImageManager set by injectMImageManager.
   */
  public static void injectMImageLoader(EditPostActivity instance, FluxCImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMShortcutUtils(EditPostActivity instance, ShortcutUtils mShortcutUtils) {
    instance.mShortcutUtils = mShortcutUtils;
  }

  public static void injectMQuickStartStore(EditPostActivity instance, QuickStartStore mQuickStartStore) {
    instance.mQuickStartStore = mQuickStartStore;
  }

  public static void injectMImageManager(EditPostActivity instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMUiHelpers(EditPostActivity instance, UiHelpers mUiHelpers) {
    instance.mUiHelpers = mUiHelpers;
  }

  /**
   * RemotePreviewLogicHelper and ProgressDialogHelper carry no import, which places them in this
   * same package.
   */
  public static void injectMRemotePreviewLogicHelper(EditPostActivity instance, RemotePreviewLogicHelper mRemotePreviewLogicHelper) {
    instance.mRemotePreviewLogicHelper = mRemotePreviewLogicHelper;
  }

  public static void injectMProgressDialogHelper(EditPostActivity instance, ProgressDialogHelper mProgressDialogHelper) {
    instance.mProgressDialogHelper = mProgressDialogHelper;
  }

  /**
   * FeaturedImageHelper arrives already constructed with its nine constructor dependencies; this
   * setter only stores the reference.
   */
  public static void injectMFeaturedImageHelper(EditPostActivity instance, FeaturedImageHelper mFeaturedImageHelper) {
    instance.mFeaturedImageHelper = mFeaturedImageHelper;
  }

  public static void injectMReactNativeRequestHandler(EditPostActivity instance, ReactNativeRequestHandler mReactNativeRequestHandler) {
    instance.mReactNativeRequestHandler = mReactNativeRequestHandler;
  }

  /**
   * EditorMedia comes from the editor.media subpackage and, like every argument here, is kept by
   * reference.
   */
  public static void injectMEditorMedia(EditPostActivity instance, EditorMedia mEditorMedia) {
    instance.mEditorMedia = mEditorMedia;
  }

  public static void injectMLocaleManagerWrapper(EditPostActivity instance, LocaleManagerWrapper mLocaleManagerWrapper) {
    instance.mLocaleManagerWrapper = mLocaleManagerWrapper;
  }

  public static void injectMEditPostRepository(EditPostActivity instance, EditPostRepository mEditPostRepository) {
    instance.mEditPostRepository = mEditPostRepository;
  }

  /**
   * The field is mPostUtils while the type is PostUtilsWrapper; the setter name follows the field,
   * not the type.
   */
  public static void injectMPostUtils(EditPostActivity instance, PostUtilsWrapper mPostUtils) {
    instance.mPostUtils = mPostUtils;
  }

  public static void injectMEditorTracker(EditPostActivity instance, EditorTracker mEditorTracker) {
    instance.mEditorTracker = mEditorTracker;
  }

  public static void injectMUploadUtilsWrapper(EditPostActivity instance, UploadUtilsWrapper mUploadUtilsWrapper) {
    instance.mUploadUtilsWrapper = mUploadUtilsWrapper;
  }

  public static void injectMEditorActionsProvider(EditPostActivity instance, EditorActionsProvider mEditorActionsProvider) {
    instance.mEditorActionsProvider = mEditorActionsProvider;
  }

  public static void injectMBuildConfigWrapper(EditPostActivity instance, BuildConfigWrapper mBuildConfigWrapper) {
    instance.mBuildConfigWrapper = mBuildConfigWrapper;
  }

  /**
   * Likewise mDateTimeUtils holds a DateTimeUtilsWrapper, and the method name tracks the field.
   */
  public static void injectMDateTimeUtils(EditPostActivity instance, DateTimeUtilsWrapper mDateTimeUtils) {
    instance.mDateTimeUtils = mDateTimeUtils;
  }

  /**
   * Stores the same ViewModelFactory type that the plans, plugins and posts screens in this
   * package tree receive.
   */
  public static void injectMViewModelFactory(EditPostActivity instance, ViewModelFactory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMReaderUtilsWrapper(EditPostActivity instance, ReaderUtilsWrapper mReaderUtilsWrapper) {
    instance.mReaderUtilsWrapper = mReaderUtilsWrapper;
  }

  /**
   * PrivateAtomicCookie comes from the FluxC wpcom site network package rather than a store
   * package; it is stored unchanged.
   */
  public static void injectMPrivateAtomicCookie(EditPostActivity instance, PrivateAtomicCookie mPrivateAtomicCookie) {
    instance.mPrivateAtomicCookie = mPrivateAtomicCookie;
  }

  public static void injectMImageEditorTracker(EditPostActivity instance, ImageEditorTracker mImageEditorTracker) {
    instance.mImageEditorTracker = mImageEditorTracker;
  }

  public static void injectMReblogUtils(EditPostActivity instance, ReblogUtils mReblogUtils) {
    instance.mReblogUtils = mReblogUtils;
  }

  public static void injectMAnalyticsTrackerWrapper(EditPostActivity instance, AnalyticsTrackerWrapper mAnalyticsTrackerWrapper) {
    instance.mAnalyticsTrackerWrapper = mAnalyticsTrackerWrapper;
  }

  /**
   * PublishPostImmediatelyUseCase comes from the prepublishing home package, apart from the
   * UpdatePostStatusUseCase that EditPostSettingsFragment receives.
   */
  public static void injectMPublishPostImmediatelyUseCase(EditPostActivity instance, PublishPostImmediatelyUseCase mPublishPostImmediatelyUseCase) {
    instance.mPublishPostImmediatelyUseCase = mPublishPostImmediatelyUseCase;
  }

  /**
   * The field spells mXpostsCapabilityChecker with a lowercase p while its type is
   * XPostsCapabilityChecker; the setter name follows the field.
   */
  public static void injectMXpostsCapabilityChecker(EditPostActivity instance, XPostsCapabilityChecker mXpostsCapabilityChecker) {
    instance.mXpostsCapabilityChecker = mXpostsCapabilityChecker;
  }

  /**
   * CrashLogging is the only dependency here imported from outside the org.wordpress.android
   * packages.
   */
  public static void injectMCrashLogging(EditPostActivity instance, CrashLogging mCrashLogging) {
    instance.mCrashLogging = mCrashLogging;
  }

  public static void injectMMediaPickerLauncher(EditPostActivity instance, MediaPickerLauncher mMediaPickerLauncher) {
    instance.mMediaPickerLauncher = mMediaPickerLauncher;
  }

  /**
   * Four story-related setters follow, storing the story repository wrapper, the prefs-loading use
   * case, StoriesPrefs and the StoriesEventListener.
   */
  public static void injectMStoryRepositoryWrapper(EditPostActivity instance, StoryRepositoryWrapper mStoryRepositoryWrapper) {
    instance.mStoryRepositoryWrapper = mStoryRepositoryWrapper;
  }

  public static void injectMLoadStoryFromStoriesPrefsUseCase(EditPostActivity instance, LoadStoryFromStoriesPrefsUseCase mLoadStoryFromStoriesPrefsUseCase) {
    instance.mLoadStoryFromStoriesPrefsUseCase = mLoadStoryFromStoriesPrefsUseCase;
  }

  public static void injectMStoriesPrefs(EditPostActivity instance, StoriesPrefs mStoriesPrefs) {
    instance.mStoriesPrefs = mStoriesPrefs;
  }

  public static void injectMStoriesEventListener(EditPostActivity instance, StoriesEventListener mStoriesEventListener) {
    instance.mStoriesEventListener = mStoriesEventListener;
  }

  /**
   * UpdateFeaturedImageUseCase is the same type EditPostSettingsFragment receives through its own
   * injectMUpdateFeaturedImageUseCase.
   */
  public static void injectMUpdateFeaturedImageUseCase(EditPostActivity instance, UpdateFeaturedImageUseCase mUpdateFeaturedImageUseCase) {
    instance.mUpdateFeaturedImageUseCase = mUpdateFeaturedImageUseCase;
  }

  /**
   * GlobalStyleSupportFeatureConfig comes from the util.config package; the setter stores the
   * config object and reads nothing from it.
   */
  public static void injectMGlobalStyleSupportFeatureConfig(EditPostActivity instance, GlobalStyleSupportFeatureConfig mGlobalStyleSupportFeatureConfig) {
    instance.mGlobalStyleSupportFeatureConfig = mGlobalStyleSupportFeatureConfig;
  }

  /**
   * ZendeskHelper is imported from the support package; this setter only stores it.
   */
  public static void injectMZendeskHelper(EditPostActivity instance, ZendeskHelper mZendeskHelper) {
    instance.mZendeskHelper = mZendeskHelper;
  }

  /**
   * Last setter; the BloggingPromptsStore type it stores also feeds
   * EditorBloggingPromptsViewModel's constructor.
   */
  public static void injectMBloggingPromptsStore(EditPostActivity instance, BloggingPromptsStore mBloggingPromptsStore) {
    instance.mBloggingPromptsStore = mBloggingPromptsStore;
  }
}
