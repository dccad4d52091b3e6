/*
 * Keeps a network-state wrapper, the scan store and a coroutine dispatcher, all handed in by
 * Dagger through its @Inject constructor.
 */
package org.wordpress.android.ui.jetpack.scan.details.usecases

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.ScanStore
import org.wordpress.android.util.NetworkUtilsWrapper

class IgnoreThreatUseCase @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val scanStore: ScanStore,
    private val coroutineDispatcher: CoroutineDispatcher
)
