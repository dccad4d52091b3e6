/*
 * Static setters Dagger calls to fill each of PagesFragment's nine lateinit properties, one method
 * per property. They write the backing fields directly, which Kotlin allows because a lateinit
 * property's field shares the property's visibility.
 */
package org.wordpress.android.ui.pages;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.PostStore;
import org.wordpress.android.ui.posts.PreviewStateHelper;
import org.wordpress.android.ui.posts.ProgressDialogHelper;
import org.wordpress.android.ui.posts.RemotePreviewLogicHelper;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class PagesFragment_MembersInjector {
  /**
   * The private constructor means the class serves only as a holder of static methods.
   */
  private PagesFragment_MembersInjector() {
  }

  /**
   * No setter depends on another, so their order doesn't matter, and each call overwrites only its
   * own field.
   */
  public static void injectViewModelFactory(PagesFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPostStore(PagesFragment instance, PostStore postStore) {
    instance.postStore = postStore;
  }

  public static void injectDispatcher(PagesFragment instance, Dispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectUiHelpers(PagesFragment instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  /**
   * No null check is made here. A null argument would be stored, and the lateinit property would
   * then throw when read.
   */
  public static void injectRemotePreviewLogicHelper(PagesFragment instance, RemotePreviewLogicHelper remotePreviewLogicHelper) {
    instance.remotePreviewLogicHelper = remotePreviewLogicHelper;
  }

  public static void injectPreviewStateHelper(PagesFragment instance, PreviewStateHelper previewStateHelper) {
    instance.previewStateHelper = previewStateHelper;
  }

  public static void injectProgressDialogHelper(PagesFragment instance, ProgressDialogHelper progressDialogHelper) {
    instance.progressDialogHelper = progressDialogHelper;
  }

  public static void injectUploadActionUseCase(PagesFragment instance, UploadActionUseCase uploadActionUseCase) {
    instance.uploadActionUseCase = uploadActionUseCase;
  }

  /**
   * This is the last of the nine setters. Once all have run, every lateinit property of the
   * fragment can be read without throwing.
   */
  public static void injectUploadUtilsWrapper(PagesFragment instance, UploadUtilsWrapper uploadUtilsWrapper) {
    instance.uploadUtilsWrapper = uploadUtilsWrapper;
  }
}
