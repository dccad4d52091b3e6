/*
 * Keeps a coroutine dispatcher, the FluxC Dispatcher, the selected site repository, an app log
 * wrapper and a site utilities wrapper, all from its injected constructor.
 */
package org.wordpress.android.ui.mysite.cards.domainregistration

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.utils.AppLogWrapper
import org.wordpress.android.ui.mysite.SelectedSiteRepository
import org.wordpress.android.util.SiteUtilsWrapper

/**
 * MySiteSourceManager injects this source together with the other My Site sources.
 */
class DomainRegistrationSource @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val dispatcher: Dispatcher,
    private val selectedSiteRepository: SelectedSiteRepository,
    private val appLogWrapper: AppLogWrapper,
    private val siteUtilsWrapper: SiteUtilsWrapper
)
