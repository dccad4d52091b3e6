/*
 * Fragment that takes its view-model factory from the app's Dagger component on attach, before
 * calling super.onAttach.
 */
package org.wordpress.android.ui.pages

import android.content.Context
import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.viewmodel.ViewModelFactory

class PageParentFragment : Fragment() {
    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * The application context must be a WordPressApp, or the cast throws.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as WordPressApp).component().inject(this)
        super.onAttach(context)
    }
}
