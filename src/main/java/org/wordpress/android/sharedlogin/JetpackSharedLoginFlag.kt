/*
 * Returns true only when the injected feature config is enabled and isJetpackApp is true; && skips
 * reading that build flag when the config is off.
 */
package org.wordpress.android.sharedlogin

import javax.inject.Inject
import org.wordpress.android.util.BuildConfigWrapper
import org.wordpress.android.util.config.JetpackSharedLoginFeatureConfig

class JetpackSharedLoginFlag @Inject constructor(
    private val jetpackSharedLoginFeatureConfig: JetpackSharedLoginFeatureConfig,
    private val buildConfigWrapper: BuildConfigWrapper
) {
    fun isEnabled() = jetpackSharedLoginFeatureConfig.isEnabled() && buildConfigWrapper.isJetpackApp
}
