/*
 * Fragment that draws nine dependencies from the app's Dagger component when attached: view-model
 * factory, post store, dispatcher, UI helpers, preview and progress helpers, and upload helpers.
 * All are lateinit, so they hold values only after onAttach has injected them.
 */
package org.wordpress.android.ui.pages

import android.content.Context
import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.ui.posts.PreviewStateHelper
import org.wordpress.android.ui.posts.ProgressDialogHelper
import org.wordpress.android.ui.posts.RemotePreviewLogicHelper
import org.wordpress.android.ui.uploads.UploadActionUseCase
import org.wordpress.android.ui.uploads.UploadUtilsWrapper
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.viewmodel.ViewModelFactory

class PagesFragment : Fragment() {
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var postStore: PostStore
    @Inject lateinit var dispatcher: Dispatcher
    @Inject lateinit var uiHelpers: UiHelpers
    @Inject lateinit var remotePreviewLogicHelper: RemotePreviewLogicHelper
    @Inject lateinit var previewStateHelper: PreviewStateHelper
    @Inject lateinit var progressDialogHelper: ProgressDialogHelper
    @Inject lateinit var uploadActionUseCase: UploadActionUseCase
    @Inject lateinit var uploadUtilsWrapper: UploadUtilsWrapper

    /**
     * Injecting ahead of super.onAttach fills every field before the superclass's attach handling
     * and all later callbacks. The cast needs the application to be a WordPressApp.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as WordPressApp).component().inject(this)
        super.onAttach(context)
    }
}
