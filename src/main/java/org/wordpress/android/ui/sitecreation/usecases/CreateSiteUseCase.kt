/*
 * Holds the FluxC Dispatcher, SiteStore and a URL helper as private read-only properties that the
 * @Inject constructor fills.
 */
package org.wordpress.android.ui.sitecreation.usecases

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.util.UrlUtilsWrapper

class CreateSiteUseCase @Inject constructor(
    private val dispatcher: Dispatcher,
    private val siteStore: SiteStore,
    private val urlUtilsWrapper: UrlUtilsWrapper
)
