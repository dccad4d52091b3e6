/*
 * Memberless class that Dagger creates through its empty injected constructor.
 */
package org.wordpress.android.util.analytics

import javax.inject.Inject

class AnalyticsTrackerWrapper @Inject constructor()
