/*
 * ViewModel for blogging reminders that gathers its pieces by constructor injection: prologue,
 * day-selection and epilogue builders, day labels, the reminders store and manager, a
 * ReminderScheduler, a model mapper, analytics, a site store and one coroutine dispatcher.
 */
package org.wordpress.android.ui.bloggingreminders

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.BloggingRemindersStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.workers.reminder.ReminderScheduler

class BloggingRemindersViewModel @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val bloggingRemindersManager: BloggingRemindersManager,
    private val bloggingRemindersStore: BloggingRemindersStore,
    private val prologueBuilder: PrologueBuilder,
    private val daySelectionBuilder: DaySelectionBuilder,
    private val epilogueBuilder: EpilogueBuilder,
    private val dayLabelUtils: DayLabelUtils,
    private val bloggingRemindersAnalyticsTracker: BloggingRemindersAnalyticsTracker,
    private val reminderScheduler: ReminderScheduler,
    private val bloggingRemindersModelMapper: BloggingRemindersModelMapper,
    private val siteStore: SiteStore
) : ViewModel()
