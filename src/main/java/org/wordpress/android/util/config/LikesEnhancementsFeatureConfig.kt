/*
 * Enabled by BuildConfig.LIKES_ENHANCEMENTS or, when that flag is false, by remote field
 * "likes_enhancements".
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class LikesEnhancementsFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.LIKES_ENHANCEMENTS,
    "likes_enhancements"
)
