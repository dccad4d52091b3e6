/*
 * Keeps the injected context provider as its only private property.
 */
package org.wordpress.android.workers.reminder

import javax.inject.Inject
import org.wordpress.android.viewmodel.ContextProvider

class ReminderScheduler @Inject constructor(
    private val contextProvider: ContextProvider
)
