/*
 * A DaggerFragment that receives the minified widget updater, the ViewModel factory, preferences,
 * the site store, the image loader and analytics by injection when it attaches; it overrides no
 * lifecycle method, so it provides no view of its own.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.minified

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.util.image.ImageManager

class StatsMinifiedWidgetConfigureFragment : DaggerFragment() {
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var minifiedWidgetUpdater: MinifiedWidgetUpdater
    @Inject lateinit var appPrefsWrapper: AppPrefsWrapper
    @Inject lateinit var siteStore: SiteStore
    @Inject lateinit var imageManager: ImageManager
    @Inject lateinit var analyticsTrackerWrapper: AnalyticsTrackerWrapper
}
