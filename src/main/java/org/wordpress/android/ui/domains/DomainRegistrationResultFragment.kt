package org.wordpress.android.ui.domains

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.wordpress.android.databinding.DomainRegistrationResultFragmentBinding

class DomainRegistrationResultFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DomainRegistrationResultFragmentBinding.inflate(inflater, container, false).root
}
