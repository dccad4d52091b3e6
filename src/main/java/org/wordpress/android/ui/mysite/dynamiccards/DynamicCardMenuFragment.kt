/*
 * A plain fragment that has the application's component inject it as soon as it attaches. The
 * application must be a WordPressApp, or the cast fails.
 */
package org.wordpress.android.ui.mysite.dynamiccards

import android.content.Context
import androidx.fragment.app.Fragment
import org.wordpress.android.WordPressApp

class DynamicCardMenuFragment : Fragment() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
