/*
 * Receives ten collaborators through injection: the context and resource providers; the site,
 * account, blogging-prompts and blogging-reminders stores; the reminder notification manager; the
 * blogging-prompts feature config; the blogging-reminders analytics tracker; and an HTML
 * compatibility wrapper.
 */
package org.wordpress.android.workers.reminder.prompt

import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.BloggingRemindersStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.bloggingprompts.BloggingPromptsStore
import org.wordpress.android.ui.bloggingreminders.BloggingRemindersAnalyticsTracker
import org.wordpress.android.util.HtmlCompatWrapper
import org.wordpress.android.util.config.BloggingPromptsFeatureConfig
import org.wordpress.android.viewmodel.ContextProvider
import org.wordpress.android.viewmodel.ResourceProvider
import org.wordpress.android.workers.reminder.ReminderNotificationManager

/**
 * All ten are read-only properties fixed at construction, so the graph has to supply every one
 * before this notifier exists.
 */
class PromptReminderNotifier @Inject constructor(
    private val contextProvider: ContextProvider,
    private val resourceProvider: ResourceProvider,
    private val siteStore: SiteStore,
    private val accountStore: AccountStore,
    private val reminderNotificationManager: ReminderNotificationManager,
    private val bloggingPromptsFeatureConfig: BloggingPromptsFeatureConfig,
    private val bloggingPromptsStore: BloggingPromptsStore,
    private val bloggingRemindersAnalyticsTracker: BloggingRemindersAnalyticsTracker,
    private val htmlCompatWrapper: HtmlCompatWrapper,
    private val bloggingRemindersStore: BloggingRemindersStore
)
