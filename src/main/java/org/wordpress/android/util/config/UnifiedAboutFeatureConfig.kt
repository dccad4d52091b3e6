/*
 * On with BuildConfig.UNIFIED_ABOUT, and otherwise follows remote field "unified_about" through
 * AppConfig.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class UnifiedAboutFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.UNIFIED_ABOUT,
    "unified_about"
)
