/*
 * BuildConfig.JETPACK_SHARED_LOGIN turns this on, and a false flag leaves the decision to remote
 * field "jetpack_shared_login".
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class JetpackSharedLoginFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.JETPACK_SHARED_LOGIN,
    "jetpack_shared_login"
)
