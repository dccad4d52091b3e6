/*
 * Fragment for a stats list. It receives a view-model factory, an image manager, a date formatter
 * and a navigator by field injection when it attaches, and inflates its layout through view
 * binding.
 */
package org.wordpress.android.ui.stats.refresh.lists

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.wordpress.android.databinding.StatsListFragmentBinding
import org.wordpress.android.ui.stats.refresh.utils.StatsDateFormatter
import org.wordpress.android.ui.stats.refresh.utils.StatsNavigator
import org.wordpress.android.util.image.ImageManager

class StatsListFragment : Fragment() {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var imageManager: ImageManager
    @Inject lateinit var statsDateFormatter: StatsDateFormatter
    @Inject lateinit var navigator: StatsNavigator

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are already set for every
        // callback that follows attach.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Inflates with attachToParent set to false, because the fragment manager adds the returned
     * root to the container itself; attaching it here as well would fail.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        StatsListFragmentBinding.inflate(inflater, container, false).root
}
