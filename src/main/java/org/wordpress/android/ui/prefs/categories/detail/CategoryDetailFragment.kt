/*
 * Inflates CategoryDetailFragmentBinding with attachToParent set to false and returns its root,
 * which leaves attaching the view to the fragment manager. In onAttach it calls super first and
 * then asks the WordPressApp component to inject this fragment. The cast throws ClassCastException
 * if the application is some other type.
 */
package org.wordpress.android.ui.prefs.categories.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.wordpress.android.WordPressApp
import org.wordpress.android.databinding.CategoryDetailFragmentBinding

class CategoryDetailFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = CategoryDetailFragmentBinding.inflate(inflater, container, false).root

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
