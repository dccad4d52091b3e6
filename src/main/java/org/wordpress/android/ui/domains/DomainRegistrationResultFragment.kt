/*
 * Inflates the domain registration result layout through view binding. Once attached, it has the
 * WordPressApp component inject it.
 */
package org.wordpress.android.ui.domains

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.wordpress.android.WordPressApp
import org.wordpress.android.databinding.DomainRegistrationResultFragmentBinding

class DomainRegistrationResultFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DomainRegistrationResultFragmentBinding.inflate(inflater, container, false).root

    override fun onAttach(context: Context) {
        // Here injection follows super.onAttach, the reverse of the picker dialogs in the details
        // fragment, which inject before it.
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
