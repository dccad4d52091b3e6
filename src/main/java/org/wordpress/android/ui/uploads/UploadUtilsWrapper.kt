/*
 * Receives a SnackbarSequencer and the Dispatcher by constructor injection and keeps both as
 * private properties.
 */
package org.wordpress.android.ui.uploads

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.util.SnackbarSequencer

class UploadUtilsWrapper @Inject constructor(
    private val snackbarSequencer: SnackbarSequencer,
    private val dispatcher: Dispatcher
)
