/*
 * Class with no state, built through its injected constructor and passed to the QR code auth view
 * model.
 */
package org.wordpress.android.ui.qrcodeauth

import javax.inject.Inject

class QRCodeAuthUiStateMapper @Inject constructor()
