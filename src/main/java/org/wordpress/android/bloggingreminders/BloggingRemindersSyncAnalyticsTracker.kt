/*
 * Holds the analytics tracker wrapper and a closed set of sync error kinds. Each error kind
 * carries the fixed text that describes it.
 */
package org.wordpress.android.bloggingreminders

import javax.inject.Inject
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

const val REMINDERS_SYNCED_COUNT = "reminders_synced_count"

class BloggingRemindersSyncAnalyticsTracker @Inject constructor(
    private val analyticsTracker: AnalyticsTrackerWrapper
) {
    /**
     * Because ErrorType is sealed, a when over it has exactly two cases:
     * QueryBloggingRemindersError and UpdateBloggingRemindersError.
     */
    sealed class ErrorType(val description: String) {
        object QueryBloggingRemindersError : ErrorType("query_blogging_reminders_error")
        object UpdateBloggingRemindersError : ErrorType("update_blogging_reminders_error")
    }
}
