/*
 * Decides whether local user flags are on by combining a feature config with the build flavour.
 */
package org.wordpress.android.userflags

import javax.inject.Inject
import org.wordpress.android.util.BuildConfigWrapper
import org.wordpress.android.util.config.JetpackLocalUserFlagsFeatureConfig

class JetpackLocalUserFlagsFlag @Inject constructor(
    private val jetpackLocalUserFlagsFeatureConfig: JetpackLocalUserFlagsFeatureConfig,
    private val buildConfigWrapper: BuildConfigWrapper
) {
    /**
     * True only when both hold. The && skips the build check when the config is off.
     */
    fun isEnabled() = jetpackLocalUserFlagsFeatureConfig.isEnabled() && buildConfigWrapper.isJetpackApp
}
