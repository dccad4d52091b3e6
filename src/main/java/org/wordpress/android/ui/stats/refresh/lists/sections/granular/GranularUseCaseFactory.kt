/*
 * Declares one contract for building a stats use case from a granularity and a use-case mode.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular

import org.wordpress.android.fluxc.network.utils.StatsGranularity
import org.wordpress.android.ui.stats.refresh.lists.sections.BaseStatsUseCase
import org.wordpress.android.ui.stats.refresh.lists.sections.UseCaseMode

interface GranularUseCaseFactory {
    /**
     * Returns the base use case with open type parameters, so any implementation can be built
     * through this one factory type.
     */
    fun build(granularity: StatsGranularity, useCaseMode: UseCaseMode): BaseStatsUseCase<*, *>
}
