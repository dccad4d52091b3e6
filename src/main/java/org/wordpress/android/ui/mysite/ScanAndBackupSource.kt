/*
 * Holds a coroutine dispatcher, the selected site repository and the Jetpack capabilities use
 * case, all supplied through its injected constructor.
 */
package org.wordpress.android.ui.mysite

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.jetpack.JetpackCapabilitiesUseCase

class ScanAndBackupSource @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val selectedSiteRepository: SelectedSiteRepository,
    private val jetpackCapabilitiesUseCase: JetpackCapabilitiesUseCase
)
