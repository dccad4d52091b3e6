/*
 * Declares a use case that takes a network-state wrapper, the Jetpack store and the coroutine
 * dispatcher bound under the name IO_THREAD through constructor injection.
 */
package org.wordpress.android.ui.stats.refresh

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.JetpackStore
import org.wordpress.android.util.NetworkUtilsWrapper

/**
 * The class has no body, so these three private properties are all it holds.
 */
class StatsModuleActivateUseCase @Inject constructor(
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val jetpackStore: JetpackStore,
    @Named("IO_THREAD") private val ioDispatcher: CoroutineDispatcher
)
