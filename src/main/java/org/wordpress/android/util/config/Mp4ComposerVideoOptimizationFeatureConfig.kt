/*
 * Switch decided by BuildConfig.MP4_COMPOSER_VIDEO_OPTIMIZATION alone, since it names no remote
 * field.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class Mp4ComposerVideoOptimizationFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.MP4_COMPOSER_VIDEO_OPTIMIZATION
)
