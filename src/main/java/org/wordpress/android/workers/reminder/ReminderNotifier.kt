/*
 * Receives through injection the context and resource providers, the site and account stores, the
 * reminder notification manager and the blogging-reminders analytics tracker, and keeps each as a
 * private property.
 */
package org.wordpress.android.workers.reminder

import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersAnalyticsTracker
import org.wordpress.android.viewmodel.ContextProvider
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * Needs the reminder notification manager, so the graph builds that manager, with its Application,
 * first.
 */
class ReminderNotifier @Inject constructor(
    private val contextProvider: ContextProvider,
    private val resourceProvider: ResourceProvider,
    private val siteStore: SiteStore,
    private val accountStore: AccountStore,
    private val reminderNotificationManager: ReminderNotificationManager,
    private val bloggingRemindersAnalyticsTracker: BloggingRemindersAnalyticsTracker
)
