/*
 * Dialog fragment that injects itself from the WordPressApp component in onAttach, after
 * super.onAttach, and adds no other behaviour.
 */
package org.wordpress.android.ui.comments.unified

import android.content.Context
import androidx.fragment.app.DialogFragment
import org.wordpress.android.WordPressApp

class EditCancelDialogFragment : DialogFragment() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
