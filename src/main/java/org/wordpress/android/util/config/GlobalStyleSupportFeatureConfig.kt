/*
 * Build-flag-only switch: BuildConfig.GLOBAL_STYLE_SUPPORT decides, with no remote field to fall
 * back on.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class GlobalStyleSupportFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.GLOBAL_STYLE_SUPPORT
)
