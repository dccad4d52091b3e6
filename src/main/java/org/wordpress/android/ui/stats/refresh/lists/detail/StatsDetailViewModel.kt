/*
 * Declares an injectable ViewModel whose constructor takes the UI_THREAD dispatcher, a list use
 * case, site and post providers and a network utilities wrapper, all kept private. It extends
 * ViewModel directly and declares no members of its own.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.stats.refresh.lists.BaseListUseCase
import org.wordpress.android.ui.stats.refresh.utils.StatsPostProvider
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.util.NetworkUtilsWrapper

class StatsDetailViewModel @Inject constructor(
    @Named("UI_THREAD") private val mainDispatcher: CoroutineDispatcher,
    private val baseListUseCase: BaseListUseCase,
    private val statsSiteProvider: StatsSiteProvider,
    private val statsPostProvider: StatsPostProvider,
    private val networkUtilsWrapper: NetworkUtilsWrapper
) : ViewModel()
