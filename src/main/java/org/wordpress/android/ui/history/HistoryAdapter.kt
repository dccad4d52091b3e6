/*
 * Holds an ImageManager set by field injection; reading it beforehand throws.
 */
package org.wordpress.android.ui.history

import javax.inject.Inject
import org.wordpress.android.util.image.ImageManager

class HistoryAdapter {
    @Inject lateinit var imageManager: ImageManager
}
