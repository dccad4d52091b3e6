/*
 * Fragment that inflates PlansListFragmentBinding without attaching it to the container, and gets
 * its viewModelFactory from the WordPressApp component once attached.
 */
package org.wordpress.android.ui.plans

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.databinding.PlansListFragmentBinding
import org.wordpress.android.viewmodel.ViewModelFactory

class PlansListFragment : Fragment() {
    @Inject lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = PlansListFragmentBinding.inflate(inflater, container, false).root

    /**
     * Injection runs after super.onAttach and reaches the application through requireActivity,
     * which throws if no activity hosts the fragment; reading viewModelFactory before this throws,
     * since it is lateinit.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
