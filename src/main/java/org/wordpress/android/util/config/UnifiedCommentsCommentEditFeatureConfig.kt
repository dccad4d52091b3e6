/*
 * Enabled by BuildConfig.UNIFIED_COMMENTS_COMMENT_EDIT, falling back to remote field
 * "unified_comments_comment_edit" when that flag is false.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class UnifiedCommentsCommentEditFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.UNIFIED_COMMENTS_COMMENT_EDIT,
    "unified_comments_comment_edit"
)
