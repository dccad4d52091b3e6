/*
 * A DialogFragment that injects its own image loader and ViewModel factory when it attaches.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.configuration

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.wordpress.android.util.image.ImageManager

class StatsWidgetSiteSelectionDialogFragment : DialogFragment() {
    @Inject lateinit var imageManager: ImageManager
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so both lateinit fields are set before any later
        // lifecycle step can read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
