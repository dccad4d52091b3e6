/*
 * Receives a Dispatcher, a ThemeStore, a SiteDesignRecommendedDimensionProvider and a
 * BetaSiteDesignsFeatureConfig through an @Inject constructor and keeps each as a private
 * read-only property, so an injector can build it without manual wiring.
 */
package org.wordpress.android.ui.sitecreation.usecases

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.ThemeStore
import org.wordpress.android.ui.sitecreation.theme.SiteDesignRecommendedDimensionProvider
import org.wordpress.android.util.config.BetaSiteDesignsFeatureConfig

class FetchHomePageLayoutsUseCase @Inject constructor(
    private val dispatcher: Dispatcher,
    private val themeStore: ThemeStore,
    private val siteDesignRecommendedDimensionProvider: SiteDesignRecommendedDimensionProvider,
    private val betaSiteDesignsFeatureConfig: BetaSiteDesignsFeatureConfig
)
