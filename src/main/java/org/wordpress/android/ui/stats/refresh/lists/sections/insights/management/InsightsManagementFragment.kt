package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.wordpress.android.databinding.InsightsManagementFragmentBinding
import org.wordpress.android.viewmodel.ViewModelFactory

class InsightsManagementFragment : Fragment() {
    @Inject lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        InsightsManagementFragmentBinding.inflate(inflater, container, false).root
}
