/*
 * Bottom sheet dialog that injects itself from the application's component in onAttach, after the
 * superclass has attached, so that requireActivity finds a host.
 */
package org.wordpress.android.ui.prefs.timezone

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.wordpress.android.WordPressApp

class SiteSettingsTimezoneBottomSheet : BottomSheetDialogFragment() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
