/*
 * Holds the FluxC Dispatcher and SiteStore as private read-only properties set by the @Inject
 * constructor.
 */
package org.wordpress.android.ui.sitecreation.usecases

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteStore

class FetchDomainsUseCase @Inject constructor(
    private val dispatcher: Dispatcher,
    private val siteStore: SiteStore
)
