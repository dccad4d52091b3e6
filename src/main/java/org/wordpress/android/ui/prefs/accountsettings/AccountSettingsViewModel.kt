/*
 * Declares a ViewModel that receives its collaborators through an @Inject constructor and keeps
 * each one as a private read-only property. The collaborators are four account settings use cases,
 * an optimistic update handler, a resource provider, a network state wrapper and a coroutine
 * dispatcher. As an androidx ViewModel, an instance obtained from a ViewModelProvider outlives
 * configuration changes of its owner, and so do these collaborators.
 */
package org.wordpress.android.ui.prefs.accountsettings

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.prefs.accountsettings.usecase.FetchAccountSettingsUseCase
import org.wordpress.android.ui.prefs.accountsettings.usecase.GetAccountUseCase
import org.wordpress.android.ui.prefs.accountsettings.usecase.GetSitesUseCase
import org.wordpress.android.ui.prefs.accountsettings.usecase.PushAccountSettingsUseCase
import org.wordpress.android.util.NetworkUtilsWrapper
import org.wordpress.android.viewmodel.ResourceProvider

class AccountSettingsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val fetchAccountSettingsUseCase: FetchAccountSettingsUseCase,
    private val pushAccountSettingsUseCase: PushAccountSettingsUseCase,
    private val getAccountUseCase: GetAccountUseCase,
    private val getSitesUseCase: GetSitesUseCase,
    private val accountSettingsOptimisticUpdateHandler: AccountSettingsOptimisticUpdateHandler
) : ViewModel()
