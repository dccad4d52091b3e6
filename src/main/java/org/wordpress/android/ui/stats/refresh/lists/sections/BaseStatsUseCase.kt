/*
 * Holds the main and background dispatchers for subclasses, and lists the three modes a use case
 * can run in.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections

import kotlinx.coroutines.CoroutineDispatcher

abstract class BaseStatsUseCase<DOMAIN_MODEL, UI_STATE>(
    protected val mainDispatcher: CoroutineDispatcher,
    protected val backgroundDispatcher: CoroutineDispatcher
)

enum class UseCaseMode {
    BLOCK, VIEW_ALL, BLOCK_DETAIL
}
