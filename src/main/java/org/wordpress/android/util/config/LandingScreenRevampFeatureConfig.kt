/*
 * Decided only by BuildConfig.LANDING_SCREEN_REVAMP, as no remote field is given to AppConfig.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class LandingScreenRevampFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.LANDING_SCREEN_REVAMP
)
