package org.wordpress.android.ui.prefs.categories.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.wordpress.android.databinding.CategoryDetailFragmentBinding

class CategoryDetailFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = CategoryDetailFragmentBinding.inflate(inflater, container, false).root
}
