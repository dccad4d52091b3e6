/*
 * Supplies one static setter per @Inject field of PostUploadHandler. Each setter writes the
 * package-visible field directly, overwrites any earlier value and does no null check.
 */
package org.wordpress.android.ui.uploads;

import dagger.internal.DaggerGenerated;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.utils.UiHelpers;

@DaggerGenerated
public final class PostUploadHandler_MembersInjector {
  /**
   * All eight setters touch distinct fields, so any order works, but each must run before the
   * handler is used, or its field stays null.
   */
  public static void injectMDispatcher(PostUploadHandler instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMSiteStore(PostUploadHandler instance, SiteStore mSiteStore) {
    instance.mSiteStore = mSiteStore;
  }

  public static void injectMPostStore(PostUploadHandler instance, PostStore mPostStore) {
    instance.mPostStore = mPostStore;
  }

  public static void injectMMediaStore(PostUploadHandler instance, MediaStore mMediaStore) {
    instance.mMediaStore = mMediaStore;
  }

  public static void injectMUiHelpers(PostUploadHandler instance, UiHelpers mUiHelpers) {
    instance.mUiHelpers = mUiHelpers;
  }

  /**
   * UploadActionUseCase, AutoSavePostIfNotDraftUseCase and PostMediaHandler need no imports here
   * because they share this package.
   */
  public static void injectMUploadActionUseCase(PostUploadHandler instance, UploadActionUseCase mUploadActionUseCase) {
    instance.mUploadActionUseCase = mUploadActionUseCase;
  }

  public static void injectMAutoSavePostIfNotDraftUseCase(PostUploadHandler instance, AutoSavePostIfNotDraftUseCase mAutoSavePostIfNotDraftUseCase) {
    instance.mAutoSavePostIfNotDraftUseCase = mAutoSavePostIfNotDraftUseCase;
  }

  public static void injectMPostMediaHandler(PostUploadHandler instance, PostMediaHandler mPostMediaHandler) {
    instance.mPostMediaHandler = mPostMediaHandler;
  }
}
