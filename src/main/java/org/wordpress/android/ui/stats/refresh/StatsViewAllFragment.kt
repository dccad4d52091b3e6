/*
 * Fragment that receives its collaborators by field injection through DaggerFragment.
 * StatsViewAllFragment_MembersInjector fills the five lateinit properties, and reading any of them
 * before injection runs throws UninitializedPropertyAccessException.
 */
package org.wordpress.android.ui.stats.refresh

import dagger.android.support.DaggerFragment
import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.utils.StatsNavigator
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider
import org.wordpress.android.ui.utils.UiHelpers
import org.wordpress.android.util.image.ImageManager

class StatsViewAllFragment : DaggerFragment() {
    @Inject lateinit var viewModelFactoryBuilder: StatsViewAllViewModelFactory.Builder
    @Inject lateinit var imageManager: ImageManager
    @Inject lateinit var navigator: StatsNavigator
    @Inject lateinit var statsSiteProvider: StatsSiteProvider
    @Inject lateinit var uiHelpers: UiHelpers
}
