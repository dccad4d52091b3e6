package org.wordpress.android.ui.prefs.accountsettings

import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.SnackbarSequencer

class AccountSettingsFragment : Fragment() {
    @Inject lateinit var setUiHelpers: UiHelpers

    @Inject lateinit var setViewModel: AccountSettingsViewModel

    @Inject lateinit var setSnackbarSequencer: SnackbarSequencer

    @Inject lateinit var setAnalyticsTracker: AccountSettingsAnalyticsTracker

    @Inject lateinit var setNavigationHandler: AccountSettingsNavigationHandler
}
