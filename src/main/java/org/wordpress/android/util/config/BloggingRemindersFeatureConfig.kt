/*
 * Turns on with BuildConfig.BLOGGING_REMINDERS, and otherwise follows remote field
 * "blogging_reminders" through AppConfig.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class BloggingRemindersFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.BLOGGING_REMINDERS,
    "blogging_reminders"
)
