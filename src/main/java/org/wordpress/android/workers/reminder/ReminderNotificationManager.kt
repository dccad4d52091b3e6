/*
 * Keeps the injected Application as its only private property.
 */
package org.wordpress.android.workers.reminder

import android.app.Application
import javax.inject.Inject

class ReminderNotificationManager @Inject constructor(
    private val application: Application
)
