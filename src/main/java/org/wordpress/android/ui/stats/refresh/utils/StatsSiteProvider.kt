/*
 * Injectable class built with a SiteStore, a SelectedSiteRepository and a Dispatcher, all held as
 * private fields.
 */
package org.wordpress.android.ui.stats.refresh.utils

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.mysite.SelectedSiteRepository

class StatsSiteProvider @Inject constructor(
    private val siteStore: SiteStore,
    private val selectedSiteRepository: SelectedSiteRepository,
    private val dispatcher: Dispatcher
)
