/*
 * Takes two CoroutineDispatcher values, named for background and UI work, along with
 * authentication, logging and media helpers and the Application, all through its @Inject
 * constructor as private read-only properties.
 */
package org.wordpress.android.ui.media

import android.app.Application
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.utils.AppLogWrapper
import org.wordpress.android.ui.utils.AuthenticationUtils
import org.wordpress.android.util.MediaUtilsWrapper

class VideoLoader @Inject constructor(
    private val bgDispatcher: CoroutineDispatcher,
    private val uiDispatcher: CoroutineDispatcher,
    private val authenticationUtils: AuthenticationUtils,
    private val appLogWrapper: AppLogWrapper,
    private val mediaUtilsWrapper: MediaUtilsWrapper,
    private val application: Application
)
