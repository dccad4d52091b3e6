/*
 * Fragment whose four @Inject lateinit fields are filled by DaggerFragment's injection when it
 * attaches, before they are first read.
 */
package org.wordpress.android.ui.reader.subfilter

import dagger.android.support.DaggerFragment
import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.config.SeenUnseenWithCounterFeatureConfig
import org.wordpress.android.viewmodel.ViewModelFactory

class SubfilterPageFragment : DaggerFragment() {
    /**
     * Reading any of these fields before injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var uiHelpers: UiHelpers
    @Inject lateinit var seenUnseenWithCounterFeatureConfig: SeenUnseenWithCounterFeatureConfig
    @Inject lateinit var statsUtils: StatsUtils
}
