/*
 * Keeps the injected Application as its only private property.
 */
package org.wordpress.android.workers.weeklyroundup

import android.app.Application
import javax.inject.Inject

class WeeklyRoundupScheduler @Inject constructor(
    private val application: Application
)
