/*
 * Injectable class that pairs the blogging reminders feature config with app preferences, holding
 * both as private constructor values.
 */
package org.wordpress.android.ui.bloggingreminders

import javax.inject.Inject
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.util.config.BloggingRemindersFeatureConfig

class BloggingRemindersManager @Inject constructor(
    private val bloggingRemindersFeatureConfig: BloggingRemindersFeatureConfig,
    private val appPrefsWrapper: AppPrefsWrapper
)
