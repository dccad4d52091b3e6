/*
 * Switch with no remote field, so BuildConfig.LAND_ON_THE_EDITOR alone decides isEnabled.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class LandOnTheEditorFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.LAND_ON_THE_EDITOR
)
