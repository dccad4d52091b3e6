/*
 * Holds what a stats list needs: the background and main dispatchers, the site provider, the
 * mapper to UI models, and the public list of BaseStatsUseCase items the list is made of.
 */
package org.wordpress.android.ui.stats.refresh.lists

import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider

class BaseListUseCase(
    private val bgDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val statsSiteProvider: StatsSiteProvider,
    val useCases: List<BaseStatsUseCase<*, *>>,
    private val uiModelMapper: UiModelMapper
)
