/*
 * Hilt fragment that declares five injected services, which Hilt_ActivityLogDetailFragment fills
 * in during onAttach.
 */
package org.wordpress.android.ui.activitylog.detail

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.wordpress.android.ui.notifications.utils.FormattableContentClickHandler
import org.wordpress.android.ui.notifications.utils.NotificationsUtilsWrapper
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.JetpackBrandingUtils
import org.wordpress.android.util.image.ImageManager

@AndroidEntryPoint
class ActivityLogDetailFragment : Hilt_ActivityLogDetailFragment() {
    /**
     * Reading any of these lateinit fields before onAttach throws
     * UninitializedPropertyAccessException. Because they are lateinit, their backing fields are
     * exposed so Java injectors can assign them.
     */
    @Inject lateinit var imageManager: ImageManager

    @Inject lateinit var notificationsUtilsWrapper: NotificationsUtilsWrapper

    @Inject lateinit var formattableContentClickHandler: FormattableContentClickHandler

    @Inject lateinit var uiHelpers: UiHelpers

    @Inject lateinit var jetpackBrandingUtils: JetpackBrandingUtils
}
