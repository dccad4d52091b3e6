/*
 * Activity whose only onCreate work is the superclass call, in which its base class injects it
 * first.
 */
package org.wordpress.android.ui.qrcodeauth

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QRCodeAuthActivity : Hilt_QRCodeAuthActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
