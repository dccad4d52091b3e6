/*
 * Holds the UI_THREAD dispatcher and the image manager. Each of the three widget updaters here
 * takes one as a constructor parameter.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.utils

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.util.image.ImageManager

class WidgetUtils @Inject constructor(
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    private val imageManager: ImageManager
)
