/*
 * Gates the blogging reminders sync behind two conditions that are read fresh on every call, with
 * nothing cached.
 */
package org.wordpress.android.bloggingreminders

import javax.inject.Inject
import org.wordpress.android.util.BuildConfigWrapper
import org.wordpress.android.util.config.JetpackBloggingRemindersSyncFeatureConfig

class JetpackBloggingRemindersSyncFlag @Inject constructor(
    private val jetpackBloggingRemindersSyncFeatureConfig: JetpackBloggingRemindersSyncFeatureConfig,
    private val buildConfigWrapper: BuildConfigWrapper
) {
    /**
     * Returns true only when the feature config is enabled and the build is the Jetpack app. The
     * feature config check runs first, and if it is false the build check is skipped.
     */
    fun isEnabled() = jetpackBloggingRemindersSyncFeatureConfig.isEnabled() && buildConfigWrapper.isJetpackApp
}
