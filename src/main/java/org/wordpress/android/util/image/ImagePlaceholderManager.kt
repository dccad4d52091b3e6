/*
 * Singleton with no members, created by Dagger through its empty constructor.
 */
package org.wordpress.android.util.image

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImagePlaceholderManager @Inject constructor()
