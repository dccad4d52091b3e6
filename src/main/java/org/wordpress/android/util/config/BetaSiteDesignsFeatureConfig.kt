/*
 * Feature switch decided by BuildConfig.BETA_SITE_DESIGNS alone, since it passes no remote field.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class BetaSiteDesignsFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.BETA_SITE_DESIGNS
)
