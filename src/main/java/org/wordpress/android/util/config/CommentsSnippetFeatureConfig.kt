/*
 * Enabled by BuildConfig.COMMENTS_SNIPPET or, failing that, by remote field "comments_snippet"
 * through AppConfig.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class CommentsSnippetFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.COMMENTS_SNIPPET,
    "comments_snippet"
)
