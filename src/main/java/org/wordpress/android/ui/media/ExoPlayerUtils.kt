/*
 * Keeps an AuthenticationUtils and the Application, both supplied through its @Inject constructor,
 * as private read-only properties.
 */
package org.wordpress.android.ui.media

import android.app.Application
import javax.inject.Inject
import org.wordpress.android.ui.utils.AuthenticationUtils

class ExoPlayerUtils @Inject constructor(
    private val authenticationUtils: AuthenticationUtils,
    private val application: Application
)
