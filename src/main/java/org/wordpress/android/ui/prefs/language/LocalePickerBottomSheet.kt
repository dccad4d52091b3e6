/*
 * Bottom sheet dialog whose dependencies are injected from the application's component once it
 * attaches.
 */
package org.wordpress.android.ui.prefs.language

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.wordpress.android.WordPressApp

class LocalePickerBottomSheet : BottomSheetDialogFragment() {
    /**
     * Injecting here, before onCreate and onCreateView, means injected fields are set before any
     * view work runs.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
