/*
 * Dagger builds this class, supplying the Application it keeps privately.
 */
package org.wordpress.android.ui.photopicker

import android.app.Application
import javax.inject.Inject

class PermissionsHandler @Inject constructor(
    private val application: Application
)
