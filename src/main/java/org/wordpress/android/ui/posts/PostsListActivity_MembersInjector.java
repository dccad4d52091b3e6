/*
 * Static setters, one for each injected field of PostsListActivity, each writing its argument
 * directly into the matching field. They assign fields rather than call setters, which compiles
 * because a Kotlin lateinit var exposes its backing field with the setter's visibility. No setter
 * checks its argument, and passing null leaves the lateinit field effectively unset, so a later
 * read throws. The calls are independent of each other, so their order does not matter, and
 * calling one twice simply replaces the earlier value.
 */
package org.wordpress.android.ui.posts;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel;
import org.wordpress.android.ui.notifications.SystemNotificationsTracker;
import org.wordpress.android.ui.photopicker.MediaPickerLauncher;
import org.wordpress.android.ui.stories.StoriesMediaPickerResultHandler;
import org.wordpress.android.ui.uploads.UploadActionUseCase;
import org.wordpress.android.ui.uploads.UploadUtilsWrapper;
import org.wordpress.android.ui.utils.UiHelpers;
import org.wordpress.android.util.SnackbarSequencer;
import org.wordpress.android.viewmodel.ViewModelFactory;

public final class PostsListActivity_MembersInjector {
  /**
   * The private constructor keeps this a static-only holder that is never instantiated.
   */
  private PostsListActivity_MembersInjector() {
  }

  public static void injectSiteStore(PostsListActivity instance, SiteStore siteStore) {
    instance.siteStore = siteStore;
  }

  public static void injectViewModelFactory(PostsListActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUiHelpers(PostsListActivity instance, UiHelpers uiHelpers) {
    instance.uiHelpers = uiHelpers;
  }

  /**
   * RemotePreviewLogicHelper, PreviewStateHelper, ProgressDialogHelper and EditPostRepository need
   * no import because they share the org.wordpress.android.ui.posts package with this class.
   */
  public static void injectRemotePreviewLogicHelper(PostsListActivity instance, RemotePreviewLogicHelper remotePreviewLogicHelper) {
    instance.remotePreviewLogicHelper = remotePreviewLogicHelper;
  }

  public static void injectPreviewStateHelper(PostsListActivity instance, PreviewStateHelper previewStateHelper) {
    instance.previewStateHelper = previewStateHelper;
  }

  public static void injectProgressDialogHelper(PostsListActivity instance, ProgressDialogHelper progressDialogHelper) {
    instance.progressDialogHelper = progressDialogHelper;
  }

  public static void injectDispatcher(PostsListActivity instance, Dispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectUploadActionUseCase(PostsListActivity instance, UploadActionUseCase uploadActionUseCase) {
    instance.uploadActionUseCase = uploadActionUseCase;
  }

  public static void injectSnackbarSequencer(PostsListActivity instance, SnackbarSequencer snackbarSequencer) {
    instance.snackbarSequencer = snackbarSequencer;
  }

  public static void injectUploadUtilsWrapper(PostsListActivity instance, UploadUtilsWrapper uploadUtilsWrapper) {
    instance.uploadUtilsWrapper = uploadUtilsWrapper;
  }

  /**
   * The field is named systemNotificationTracker while its type is SystemNotificationsTracker, and
   * the method name follows the field rather than the type.
   */
  public static void injectSystemNotificationTracker(PostsListActivity instance, SystemNotificationsTracker systemNotificationTracker) {
    instance.systemNotificationTracker = systemNotificationTracker;
  }

  public static void injectEditPostRepository(PostsListActivity instance, EditPostRepository editPostRepository) {
    instance.editPostRepository = editPostRepository;
  }

  public static void injectMediaPickerLauncher(PostsListActivity instance, MediaPickerLauncher mediaPickerLauncher) {
    instance.mediaPickerLauncher = mediaPickerLauncher;
  }

  public static void injectStoriesMediaPickerResultHandler(PostsListActivity instance, StoriesMediaPickerResultHandler storiesMediaPickerResultHandler) {
    instance.storiesMediaPickerResultHandler = storiesMediaPickerResultHandler;
  }

  public static void injectBloggingRemindersViewModel(PostsListActivity instance, BloggingRemindersViewModel bloggingRemindersViewModel) {
    instance.bloggingRemindersViewModel = bloggingRemindersViewModel;
  }
}
