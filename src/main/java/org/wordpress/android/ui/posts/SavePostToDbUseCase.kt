/*
 * Use case that receives upload and date-time utilities, the fluxc Dispatcher, a pending-drafts
 * notification wrapper and the Application through its constructor. Because it holds the
 * Application rather than an activity context, it does not keep any screen alive.
 */
package org.wordpress.android.ui.posts

import android.app.Application
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.ui.notifications.utils.PendingDraftsNotificationsUtilsWrapper
import org.wordpress.android.ui.uploads.UploadUtilsWrapper
import org.wordpress.android.util.DateTimeUtilsWrapper

class SavePostToDbUseCase @Inject constructor(
    private val uploadUtilsWrapper: UploadUtilsWrapper,
    private val dateTimeUtilsWrapper: DateTimeUtilsWrapper,
    private val dispatcher: Dispatcher,
    private val pendingDraftsNotificationsUtilsWrapper: PendingDraftsNotificationsUtilsWrapper,
    private val application: Application
)
