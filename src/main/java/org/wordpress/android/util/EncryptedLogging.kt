/*
 * A single shared instance that holds the FluxC dispatcher, the encrypted log store, network
 * checks, analytics and a coroutine dispatcher. Because it is a @Singleton, one instance exists
 * per component, so every injection point shares these references.
 */
package org.wordpress.android.util

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.EncryptedLogStore
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

@Singleton
class EncryptedLogging @Inject constructor(
    private val dispatcher: Dispatcher,
    private val encryptedLogStore: EncryptedLogStore,
    private val networkUtilsWrapper: NetworkUtilsWrapper,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val coroutineDispatcher: CoroutineDispatcher
)
