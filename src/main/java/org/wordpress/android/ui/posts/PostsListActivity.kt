/*
 * Activity for the posts list that has fifteen collaborators set into lateinit fields: stores, the
 * fluxc Dispatcher, and upload, preview, snackbar, notification and media picker helpers. All of
 * them are filled by one inject call at the start of onCreate, so every field is available from
 * the superclass call onward.
 */
package org.wordpress.android.ui.posts

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersViewModel
import org.wordpress.android.ui.notifications.SystemNotificationsTracker
import org.wordpress.android.ui.photopicker.MediaPickerLauncher
import org.wordpress.android.ui.stories.StoriesMediaPickerResultHandler
import org.wordpress.android.ui.uploads.UploadActionUseCase
import org.wordpress.android.ui.uploads.UploadUtilsWrapper
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.SnackbarSequencer
import org.wordpress.android.viewmodel.ViewModelFactory

class PostsListActivity : AppCompatActivity() {
    @Inject lateinit var siteStore: SiteStore
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var uiHelpers: UiHelpers
    @Inject lateinit var remotePreviewLogicHelper: RemotePreviewLogicHelper
    @Inject lateinit var previewStateHelper: PreviewStateHelper
    @Inject lateinit var progressDialogHelper: ProgressDialogHelper
    @Inject lateinit var dispatcher: Dispatcher
    @Inject lateinit var uploadActionUseCase: UploadActionUseCase
    @Inject lateinit var snackbarSequencer: SnackbarSequencer
    @Inject lateinit var uploadUtilsWrapper: UploadUtilsWrapper
    @Inject lateinit var systemNotificationTracker: SystemNotificationsTracker
    @Inject lateinit var editPostRepository: EditPostRepository
    @Inject lateinit var mediaPickerLauncher: MediaPickerLauncher
    @Inject lateinit var storiesMediaPickerResultHandler: StoriesMediaPickerResultHandler
    @Inject lateinit var bloggingRemindersViewModel: BloggingRemindersViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as WordPressApp).component().inject(this)
        super.onCreate(savedInstanceState)
    }
}
