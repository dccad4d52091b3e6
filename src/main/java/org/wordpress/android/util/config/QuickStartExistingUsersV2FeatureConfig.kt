/*
 * Build-flag-only switch: BuildConfig.QUICK_START_EXISTING_USERS_V2 is the sole input to
 * isEnabled.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class QuickStartExistingUsersV2FeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.QUICK_START_EXISTING_USERS_V2
)
