package org.wordpress.android.ui.comments.unified

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.wordpress.android.databinding.UnifiedCommentsEditFragmentBinding

class UnifiedCommentsEditFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = UnifiedCommentsEditFragmentBinding.inflate(inflater, container, false).root
}
