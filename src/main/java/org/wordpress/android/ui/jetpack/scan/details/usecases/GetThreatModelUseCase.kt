/*
 * Keeps a coroutine dispatcher and the scan store, both handed in by Dagger through the @Inject
 * constructor.
 */
package org.wordpress.android.ui.jetpack.scan.details.usecases

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.ScanStore

class GetThreatModelUseCase @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val scanStore: ScanStore
)
