/*
 * No remote field is given here, so BuildConfig.QUICK_START_DYNAMIC_CARDS alone decides this
 * switch.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class QuickStartDynamicCardsFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.QUICK_START_DYNAMIC_CARDS
)
