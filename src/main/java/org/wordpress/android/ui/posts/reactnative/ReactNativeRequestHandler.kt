/*
 * Dagger builds this class through its @Inject constructor. It passes in a ReactNativeStore and a
 * CoroutineDispatcher, and keeps both privately.
 */
package org.wordpress.android.ui.posts.reactnative

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.ReactNativeStore

class ReactNativeRequestHandler @Inject constructor(
    private val reactNativeStore: ReactNativeStore,
    @Named("BG_THREAD") private val bgDispatcher: CoroutineDispatcher
)
