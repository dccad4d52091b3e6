/*
 * Singleton that keeps an ImagePlaceholderManager and a VideoLoader typed as nullable, so any code
 * using the loader must handle null.
 */
package org.wordpress.android.util.image

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.ui.media.VideoLoader

@Singleton
class ImageManager @Inject constructor(
    private val placeholderManager: ImagePlaceholderManager,
    private val videoLoader: VideoLoader?
)
