/*
 * Keeps constructor-injected authentication utilities and a download-manager wrapper as private
 * properties, with no further behaviour.
 */
package org.wordpress.android.ui.reader

import javax.inject.Inject
import org.wordpress.android.ui.utils.AuthenticationUtils
import org.wordpress.android.ui.utils.DownloadManagerWrapper

class ReaderFileDownloadManager @Inject constructor(
    private val authenticationUtils: AuthenticationUtils,
    private val downloadManagerWrapper: DownloadManagerWrapper
)
