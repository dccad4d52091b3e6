/*
 * Dialog fragment that injects itself on attach and shows the layout inflated from
 * QuickStartPromptDialogFragmentBinding.
 */
package org.wordpress.android.ui.posts

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import org.wordpress.android.WordPressApp
import org.wordpress.android.databinding.QuickStartPromptDialogFragmentBinding

class QuickStartPromptDialogFragment : DialogFragment() {
    override fun onAttach(context: Context) {
        (context.applicationContext as WordPressApp).component().inject(this)
        super.onAttach(context)
    }

    /**
     * attachToParent is false because the fragment framework adds the returned view to the
     * container itself. The container is still passed so that the root's layout parameters resolve
     * against it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        QuickStartPromptDialogFragmentBinding.inflate(inflater, container, false).root
}
