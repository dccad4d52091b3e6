/*
 * Uses BuildConfig.JETPACK_POWERED_BOTTOM_SHEET first, and remote field
 * "jetpack_powered_bottom_sheet" only when that flag is off.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class JetpackPoweredBottomSheetFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.JETPACK_POWERED_BOTTOM_SHEET,
    "jetpack_powered_bottom_sheet"
)
