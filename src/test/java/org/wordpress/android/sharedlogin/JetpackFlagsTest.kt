/*
 * Checks that the shared-login and blogging-reminders-sync flags are on only when their feature
 * config is enabled and isJetpackApp is true. Anonymous subclasses fix each of those two inputs.
 * The third test uses a real AppConfig to show that a FeatureConfig follows its build value and,
 * when that is false, its remote field, which reads false here.
 */
package org.wordpress.android.sharedlogin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.wordpress.android.bloggingreminders.JetpackBloggingRemindersSyncFlag
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.util.BuildConfigWrapper
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper
import org.wordpress.android.util.config.AppConfig
import org.wordpress.android.util.config.FeatureConfig
import org.wordpress.android.util.config.JetpackBloggingRemindersSyncFeatureConfig
import org.wordpress.android.util.config.JetpackSharedLoginFeatureConfig
import org.wordpress.android.util.config.ManualFeatureConfig
import org.wordpress.android.util.config.RemoteConfig

class JetpackFlagsTest {
    /**
     * Overrides only isJetpackApp; every other build value comes from the base wrapper.
     */
    private fun buildConfig(jetpack: Boolean) = object : BuildConfigWrapper() {
        override val isJetpackApp = jetpack
    }

    private fun appConfig(featureOn: Boolean) = object : AppConfig(
            RemoteConfig(),
            AnalyticsTrackerWrapper(),
            ManualFeatureConfig(AppPrefsWrapper(), BuildConfigWrapper())
    ) {
        // Every feature answers featureOn, whichever FeatureConfig asks.
        override fun isEnabled(feature: FeatureConfig) = featureOn
    }

    /**
     * Each triple is feature on, isJetpackApp, and expected result. Only true with true gives
     * true, the AND of the two inputs.
     */
    private val cases = listOf(
            Triple(true, true, true),
            Triple(true, false, false),
            Triple(false, true, false),
            Triple(false, false, false)
    )

    @Test
    fun `shared login is on only with its feature on in the Jetpack app`() {
        for ((featureOn, jetpack, expected) in cases) {
            val flag = JetpackSharedLoginFlag(
                    JetpackSharedLoginFeatureConfig(appConfig(featureOn)),
                    buildConfig(jetpack)
            )
            // The message names both inputs, so a failing row can be told apart inside the loop.
            assertEquals("feature=$featureOn jetpack=$jetpack", expected, flag.isEnabled())
        }
    }

    @Test
    fun `blogging reminders sync is on only with its feature on in the Jetpack app`() {
        for ((featureOn, jetpack, expected) in cases) {
            val flag = JetpackBloggingRemindersSyncFlag(
                    JetpackBloggingRemindersSyncFeatureConfig(appConfig(featureOn)),
                    buildConfig(jetpack)
            )
            assertEquals("feature=$featureOn jetpack=$jetpack", expected, flag.isEnabled())
        }
    }

    @Test
    fun `a feature is on when the build turns it on, else by its remote field, which reads off here`() {
        val appConfig = AppConfig(
                RemoteConfig(),
                AnalyticsTrackerWrapper(),
                ManualFeatureConfig(AppPrefsWrapper(), BuildConfigWrapper())
        )
        // true as the build value turns the feature on without reading remote_feature.
        assertTrue(object : FeatureConfig(appConfig, true, "remote_feature") {}.isEnabled())
        assertFalse(object : FeatureConfig(appConfig, false, "remote_feature") {}.isEnabled())
        // With no remote field and a false build value, nothing turns the feature on.
        assertFalse(object : FeatureConfig(appConfig, false) {}.isEnabled())
        // The flag stays off even with isJetpackApp true, because its feature config reads false
        // from this AppConfig.
        assertFalse(JetpackSharedLoginFlag(JetpackSharedLoginFeatureConfig(appConfig), buildConfig(true)).isEnabled())
    }
}
