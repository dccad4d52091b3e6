/*
 * Fragment whose six lateinit fields, among them the view-model factory, image manager and
 * dispatcher, are filled from the app's Dagger component when it attaches to a context.
 */
package org.wordpress.android.ui.pages

import android.content.Context
import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.QuickStartUtilsWrapper
import org.wordpress.android.util.SnackbarSequencer
import org.wordpress.android.util.image.ImageManager
import org.wordpress.android.viewmodel.ViewModelFactory

class PageListFragment : Fragment() {
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var imageManager: ImageManager
    @Inject lateinit var uiHelper: UiHelpers
    @Inject lateinit var dispatcher: Dispatcher
    @Inject lateinit var quickStartUtilsWrapper: QuickStartUtilsWrapper
    @Inject lateinit var snackbarSequencer: SnackbarSequencer

    /**
     * Injection runs ahead of super.onAttach, so the fields are set during the superclass's attach
     * work and every later callback. Reading a lateinit field before this throws
     * UninitializedPropertyAccessException. The application context must be a WordPressApp.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as WordPressApp).component().inject(this)
        super.onAttach(context)
    }
}
