/*
 * Turns on with BuildConfig.READER_COMMENTS_MODERATION, or else with remote field
 * "reader_comments_moderation" through AppConfig.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class ReaderCommentsModerationFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.READER_COMMENTS_MODERATION,
    "reader_comments_moderation"
)
