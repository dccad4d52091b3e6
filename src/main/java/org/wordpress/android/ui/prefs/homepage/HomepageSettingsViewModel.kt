/*
 * Declares a ViewModel whose @Inject constructor takes two coroutine dispatchers, FluxC's
 * Dispatcher, HomepageSettingsDataLoader, and the site and site options stores. Each is held as a
 * private val that cannot be reassigned.
 */
package org.wordpress.android.ui.prefs.homepage

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteOptionsStore
import org.wordpress.android.fluxc.store.SiteStore

class HomepageSettingsViewModel @Inject constructor(
    private val mainDispatcher: CoroutineDispatcher,
    private val bgDispatcher: CoroutineDispatcher,
    private val dispatcher: Dispatcher,
    private val homepageSettingsDataLoader: HomepageSettingsDataLoader,
    private val siteStore: SiteStore,
    private val siteOptionsStore: SiteOptionsStore
) : ViewModel()
