/*
 * Activity log list fragment that gets viewModelFactory and uiHelpers from the application-wide
 * WordPressApp component rather than through Hilt.
 */
package org.wordpress.android.ui.activitylog.list

import android.content.Context
import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.viewmodel.ViewModelFactory

class ActivityLogListFragment : Fragment() {
    @Inject lateinit var viewModelFactory: ViewModelFactory

    @Inject lateinit var uiHelpers: UiHelpers

    override fun onAttach(context: Context) {
        // Both lateinit fields stay unset until the injection below returns, and reading one
        // earlier throws UninitializedPropertyAccessException. The cast throws ClassCastException
        // unless the application is a WordPressApp.
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
