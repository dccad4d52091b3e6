/*
 * View model built by injection from a network check, the event dispatcher, the domain sanitizer,
 * a domain-fetching use case, the tracker and two coroutine dispatchers, each kept as a private
 * property. Both dispatchers have the same type, CoroutineDispatcher, so only their parameter
 * position tells them apart.
 */
package org.wordpress.android.ui.sitecreation.domains

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.ui.sitecreation.misc.SiteCreationTracker
import org.wordpress.android.ui.sitecreation.usecases.FetchDomainsUseCase
import org.wordpress.android.util.NetworkUtilsWrapper

class SiteCreationDomainsViewModel @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val dispatcher: Dispatcher,
    private val siteCreationDomainSanitizer: SiteCreationDomainSanitizer,
    private val fetchDomainsUseCase: FetchDomainsUseCase,
    private val siteCreationTracker: SiteCreationTracker,
    private val bgDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher
) : ViewModel()
