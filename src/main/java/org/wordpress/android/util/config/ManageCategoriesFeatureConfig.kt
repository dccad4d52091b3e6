/*
 * Build-flag-only switch reading BuildConfig.MANAGE_CATEGORIES, with no remote fallback.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class ManageCategoriesFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.MANAGE_CATEGORIES
)
