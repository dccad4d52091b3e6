/*
 * Keeps the injected Application as its only private property.
 */
package org.wordpress.android.workers.notification.local

import android.app.Application
import javax.inject.Inject

class LocalNotificationScheduler @Inject constructor(
    private val application: Application
)
