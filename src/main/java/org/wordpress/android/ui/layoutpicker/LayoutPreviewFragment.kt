/*
 * A fragment that asks the application's Dagger component to inject it right after it attaches;
 * the application must be a WordPressApp, or the cast throws.
 */
package org.wordpress.android.ui.layoutpicker

import android.content.Context
import androidx.fragment.app.Fragment
import org.wordpress.android.WordPressApp

class LayoutPreviewFragment : Fragment() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
