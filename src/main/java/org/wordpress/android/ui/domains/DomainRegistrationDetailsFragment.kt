/*
 * Inflates the domain registration details layout through view binding and nests two dialog
 * fragments, a country picker and a state picker. When each dialog attaches,
 * AndroidSupportInjection fills its ViewModelProvider.Factory before super.onAttach runs, so the
 * factory is set before any later lifecycle step can read it.
 */
package org.wordpress.android.ui.domains

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.wordpress.android.databinding.DomainRegistrationDetailsFragmentBinding

class DomainRegistrationDetailsFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DomainRegistrationDetailsFragmentBinding.inflate(inflater, container, false).root

    /**
     * Declared nested, not inner, so it holds no reference to the outer fragment. The fragment
     * manager can then recreate it through its no-argument constructor.
     */
    class CountryPickerDialogFragment : DialogFragment() {
        @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

        override fun onAttach(context: Context) {
            // AndroidSupportInjection looks for an injector in the parent fragments, then in the
            // activity, then in the application, and throws if it finds none.
            AndroidSupportInjection.inject(this)
            super.onAttach(context)
        }
    }

    class StatePickerDialogFragment : DialogFragment() {
        @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

        override fun onAttach(context: Context) {
            AndroidSupportInjection.inject(this)
            super.onAttach(context)
        }
    }
}
