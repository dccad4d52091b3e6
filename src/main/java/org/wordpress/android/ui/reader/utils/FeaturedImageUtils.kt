/*
 * Injectable class whose single dependency is a PhotonUtilsWrapper passed to its constructor.
 */
package org.wordpress.android.ui.reader.utils

import javax.inject.Inject
import org.wordpress.android.util.PhotonUtilsWrapper

class FeaturedImageUtils @Inject constructor(
    private val photonUtilsWrapper: PhotonUtilsWrapper
)
