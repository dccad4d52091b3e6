/*
 * Switch on BuildConfig.SITE_DOMAINS, checking remote field "site_domains" when the flag is false.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class SiteDomainsFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.SITE_DOMAINS,
    "site_domains"
)
