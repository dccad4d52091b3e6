/*
 * Enabled when BuildConfig.JETPACK_LOCAL_USER_FLAGS is true, and otherwise by the remote field
 * "jetpack_local_user_flags".
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class JetpackLocalUserFlagsFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.JETPACK_LOCAL_USER_FLAGS,
    "jetpack_local_user_flags"
)
