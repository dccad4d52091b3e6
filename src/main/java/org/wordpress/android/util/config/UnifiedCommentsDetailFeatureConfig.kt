/*
 * Switch on BuildConfig.UNIFIED_COMMENTS_DETAIL; when the flag is false, AppConfig consults remote
 * field "unified_comments_detail".
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class UnifiedCommentsDetailFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.UNIFIED_COMMENTS_DETAIL,
    "unified_comments_detail"
)
