package org.wordpress.android.bloggingreminders

const val REMINDERS_SYNCED_COUNT = "reminders_synced_count"

class BloggingRemindersSyncAnalyticsTracker {
    /**
     * Each error type is a single object with a fixed description string.
     */
    sealed class ErrorType(val description: String) {
        object QueryBloggingRemindersError : ErrorType("query_blogging_reminders_error")
        object UpdateBloggingRemindersError : ErrorType("update_blogging_reminders_error")
    }
}
