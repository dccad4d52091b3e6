/*
 * ViewModel built by constructor injection from a FluxC Dispatcher, PlanOffersStore, an analytics
 * wrapper and a CoroutineDispatcher that has no @Named qualifier, so an unqualified binding must
 * exist.
 */
package org.wordpress.android.ui.plans

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.PlanOffersStore
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

class PlansViewModel @Inject constructor(
    private val dispatcher: Dispatcher,
    private val planOffersStore: PlanOffersStore,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel()
