/*
 * Injectable type that holds a DateProvider supplied by its constructor.
 */
package org.wordpress.android.ui.posts

import javax.inject.Inject
import org.wordpress.android.ui.reader.utils.DateProvider

class PostUtilsWrapper @Inject constructor(
    private val dateProvider: DateProvider
)
