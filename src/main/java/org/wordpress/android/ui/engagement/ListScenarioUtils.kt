/*
 * Holds an ImageManager and a NotificationsUtilsWrapper, both received through its @Inject
 * constructor.
 */
package org.wordpress.android.ui.engagement

import javax.inject.Inject
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper
import org.wordpress.android.util.image.ImageManager

class ListScenarioUtils @Inject constructor(
    private val imageManager: ImageManager,
    private val notificationsUtilsWrapper: NotificationsUtilsWrapper
)
