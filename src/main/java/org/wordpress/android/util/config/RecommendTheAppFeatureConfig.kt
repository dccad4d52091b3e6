/*
 * Switch on BuildConfig.RECOMMEND_THE_APP, falling back to remote field "recommend_the_app" when
 * the flag is off.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class RecommendTheAppFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.RECOMMEND_THE_APP,
    "recommend_the_app"
)
