/*
 * Receives ImageManager by field injection, and reading it before injection throws
 * UninitializedPropertyAccessException.
 */
package org.wordpress.android.util.image.getters

import javax.inject.Inject
import org.wordpress.android.util.image.ImageManager

class WPCustomImageGetter {
    @Inject lateinit var imageManager: ImageManager
}
