/*
 * Holds one coroutine dispatcher, injected without a @Named qualifier, as a private property.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class InsightsManagementMapper @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher
)
