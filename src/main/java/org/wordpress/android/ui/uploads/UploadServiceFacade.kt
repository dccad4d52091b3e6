/*
 * Gets the Application through constructor injection and keeps it as a private field.
 */
package org.wordpress.android.ui.uploads

import android.app.Application
import javax.inject.Inject

class UploadServiceFacade @Inject constructor(
    private val application: Application
)
