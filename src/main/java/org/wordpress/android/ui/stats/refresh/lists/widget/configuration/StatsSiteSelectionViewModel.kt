/*
 * Declares an injectable ViewModel that takes the UI_THREAD-named coroutine dispatcher, the site
 * store, the account store and the preferences wrapper; unlike the other selection ViewModels it
 * also gets the site store.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.configuration

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.prefs.AppPrefsWrapper

class StatsSiteSelectionViewModel @Inject constructor(
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    private val siteStore: SiteStore,
    private val accountStore: AccountStore,
    private val appPrefsWrapper: AppPrefsWrapper
) : ViewModel()
