/*
 * Feature switch on BuildConfig.BLOGGING_PROMPTS that asks the remote field "blogging_prompts"
 * when that flag is false.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class BloggingPromptsFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.BLOGGING_PROMPTS,
    "blogging_prompts"
)
