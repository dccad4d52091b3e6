/*
 * On when BuildConfig.JETPACK_PROVIDER_SYNC is true; otherwise AppConfig checks remote field
 * "jetpack_provider_sync".
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class JetpackProviderSyncFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.JETPACK_PROVIDER_SYNC,
    "jetpack_provider_sync"
)
