/*
 * Use case on BaseStatsUseCase built by Dagger, holding a comments store, site provider and
 * content-description helper as private collaborators.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.usecases

import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.stats.insights.CommentsStore
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.utils.ContentDescriptionHelper
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider

/**
 * The dispatchers are not stored here; they go straight to BaseStatsUseCase, UI_THREAD first and
 * BG_THREAD second.
 */
class AuthorsCommentsUseCase @Inject constructor(
    @Named("UI_THREAD") mainDispatcher: CoroutineDispatcher,
    @Named("BG_THREAD") bgDispatcher: CoroutineDispatcher,
    private val commentsStore: CommentsStore,
    private val statsSiteProvider: StatsSiteProvider,
    private val contentDescriptionHelper: ContentDescriptionHelper
) : BaseStatsUseCase<Any, Any>(mainDispatcher, bgDispatcher)
