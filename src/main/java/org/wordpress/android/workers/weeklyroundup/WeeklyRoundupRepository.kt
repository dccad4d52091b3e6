/*
 * Keeps the injected visits-and-views stats store as its only private property.
 */
package org.wordpress.android.workers.weeklyroundup

import javax.inject.Inject
import org.wordpress.android.fluxc.store.stats.time.VisitsAndViewsStore

class WeeklyRoundupRepository @Inject constructor(
    private val visitsAndViewsStore: VisitsAndViewsStore
)
