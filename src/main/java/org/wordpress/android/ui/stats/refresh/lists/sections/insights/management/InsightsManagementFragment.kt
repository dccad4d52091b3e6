/*
 * Fragment that inflates its layout through a view binding and gets a ViewModel factory injected
 * by Dagger.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import org.wordpress.android.databinding.InsightsManagementFragmentBinding

class InsightsManagementFragment : DaggerFragment() {
    /**
     * Because the property is lateinit, reading it before DaggerFragment injects members in
     * onAttach throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Passes false for attachToParent because the fragment manager adds the returned root to the
     * container itself. Passing true would add the view twice.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        InsightsManagementFragmentBinding.inflate(inflater, container, false).root
}
