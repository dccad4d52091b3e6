/*
 * Singleton that decides whether a FeatureConfig is on, since every FeatureConfig.isEnabled call
 * lands here with the feature itself. The class and its isEnabled are open, so a subclass can
 * replace the decision.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper

@Singleton
open class AppConfig @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val manualFeatureConfig: ManualFeatureConfig
) {
    /**
     * A feature on in the build stays on; a remote feature that the build leaves off follows its remote field.
     */
    open fun isEnabled(feature: FeatureConfig): Boolean {
        val remoteField = feature.remoteField
        return when {
            feature.buildConfigValue -> true
            // This branch is reached only when the build flag is false. For example,
            // BloggingPromptsFeatureConfig with a false flag asks about "blogging_prompts", and
            // RemoteConfig as written answers false, so the feature is off.
            remoteField != null -> remoteConfig.isEnabled(remoteField)
            else -> false
        }
    }
}
