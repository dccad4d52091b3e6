/*
 * Switch on BuildConfig.JETPACK_BLOGGING_REMINDERS_SYNC, where a false flag defers to remote field
 * "jetpack_blogging_reminders_sync" via AppConfig.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class JetpackBloggingRemindersSyncFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.JETPACK_BLOGGING_REMINDERS_SYNC,
    "jetpack_blogging_reminders_sync"
)
