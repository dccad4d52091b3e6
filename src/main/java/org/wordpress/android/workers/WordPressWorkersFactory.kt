/*
 * Receives, through constructor injection, the upload starter, the site store, the
 * local-notification handler factory, the reminder scheduler, and the reminder, weekly-roundup and
 * prompt-reminder notifiers, and keeps each as a private property.
 */
package org.wordpress.android.workers

import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.uploads.UploadStarter
import org.wordpress.android.workers.notification.local.LocalNotificationHandlerFactory
import org.wordpress.android.workers.reminder.ReminderNotifier
import org.wordpress.android.workers.reminder.ReminderScheduler
import org.wordpress.android.workers.reminder.prompt.PromptReminderNotifier
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupNotifier

/**
 * Every dependency is fixed when the graph builds this object, and none can be replaced
 * afterwards.
 */
class WordPressWorkersFactory @Inject constructor(
    private val uploadStarter: UploadStarter,
    private val siteStore: SiteStore,
    private val localNotificationHandlerFactory: LocalNotificationHandlerFactory,
    private val reminderScheduler: ReminderScheduler,
    private val reminderNotifier: ReminderNotifier,
    private val weeklyRoundupNotifier: WeeklyRoundupNotifier,
    private val promptReminderNotifier: PromptReminderNotifier
)
