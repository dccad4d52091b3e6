/*
 * Injectable holder for the UI-thread CoroutineDispatcher, picked by its UI_THREAD name, and a
 * StatsStore, both kept as private constructor fields.
 */
package org.wordpress.android.ui.stats.refresh.utils

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.StatsStore

class NewsCardHandler @Inject constructor(
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    private val statsStore: StatsStore
)
