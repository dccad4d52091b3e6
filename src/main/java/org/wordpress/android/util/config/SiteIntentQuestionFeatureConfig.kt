/*
 * BuildConfig.SITE_INTENT_QUESTION alone decides this switch, as it has no remote field.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class SiteIntentQuestionFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.SITE_INTENT_QUESTION
)
