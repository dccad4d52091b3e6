/*
 * Switch driven by BuildConfig.JETPACK_READER_SAVED_POSTS, falling back to remote field
 * "jetpack_reader_saved_posts" when that flag is false.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class JetpackReaderSavedPostsFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.JETPACK_READER_SAVED_POSTS,
    "jetpack_reader_saved_posts"
)
