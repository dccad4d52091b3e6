/*
 * Declares a fragment whose view model factory and site provider are field-injected lateinit
 * properties. Reading either before injection throws, because lateinit values are unset until
 * then.
 */
package org.wordpress.android.ui.stats.refresh.lists.detail

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import org.wordpress.android.ui.stats.refresh.utils.StatsSiteProvider

class StatsDetailFragment : DaggerFragment() {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var statsSiteProvider: StatsSiteProvider
}
