/*
 * Enabled by BuildConfig.SEEN_UNSEEN_WITH_COUNTER, and a false flag hands the decision to remote
 * field "seen_unseen_with_counter".
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class SeenUnseenWithCounterFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.SEEN_UNSEEN_WITH_COUNTER,
    "seen_unseen_with_counter"
)
