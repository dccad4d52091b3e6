/*
 * UI helpers are set in the base class's onAttach. Because the property is lateinit, reading it
 * earlier throws.
 */
package org.wordpress.android.ui.qrcodeauth

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.ui.utils.UiHelpers

@AndroidEntryPoint
class QRCodeAuthFragment : Hilt_QRCodeAuthFragment() {
    @Inject lateinit var uiHelpers: UiHelpers
}
