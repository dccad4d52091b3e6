/*
 * A Fragment that receives UiHelpers, an AccountSettingsViewModel, a SnackbarSequencer, an
 * analytics tracker and a navigation handler by field injection. In onAttach it casts the
 * Application to WordPressApp and injects itself through component().
 */
package org.wordpress.android.ui.prefs.accountsettings

import android.content.Context
import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.WordPressApp
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.SnackbarSequencer

class AccountSettingsFragment : Fragment() {
    /**
     * These are lateinit properties, so reading any of them before onAttach has injected throws
     * UninitializedPropertyAccessException rather than returning null.
     */
    @Inject lateinit var uiHelpers: UiHelpers

    @Inject lateinit var viewModel: AccountSettingsViewModel

    @Inject lateinit var snackbarSequencer: SnackbarSequencer

    @Inject lateinit var analyticsTracker: AccountSettingsAnalyticsTracker

    @Inject lateinit var navigationHandler: AccountSettingsNavigationHandler

    override fun onAttach(context: Context) {
        // This comes before injection so the fragment is attached. requireActivity() would throw
        // if it were called before the fragment had a host.
        super.onAttach(context)
        (requireActivity().application as WordPressApp).component().inject(this)
    }
}
