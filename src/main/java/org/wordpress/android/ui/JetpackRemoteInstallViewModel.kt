/*
 * ViewModel that receives a Dispatcher and three stores through constructor injection and keeps
 * them as private properties.
 */
package org.wordpress.android.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.JetpackStore
import org.wordpress.android.fluxc.store.SiteStore

/**
 * As a ViewModel, an instance obtained through a ViewModelProvider outlives configuration changes
 * of its owner and gets onCleared when that owner is finally destroyed.
 */
class JetpackRemoteInstallViewModel @Inject constructor(
    private val dispatcher: Dispatcher,
    private val accountStore: AccountStore,
    private val siteStore: SiteStore,
    private val jetpackStore: JetpackStore
) : ViewModel()
