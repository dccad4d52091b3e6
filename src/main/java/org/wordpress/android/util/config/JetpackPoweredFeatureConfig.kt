/*
 * Feature switch on BuildConfig.JETPACK_POWERED, with remote field "jetpack_powered" consulted
 * when the flag is false.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class JetpackPoweredFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.JETPACK_POWERED,
    "jetpack_powered"
)
