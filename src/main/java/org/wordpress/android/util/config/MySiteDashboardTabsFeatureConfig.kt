/*
 * On with BuildConfig.MY_SITE_DASHBOARD_TABS, and otherwise follows remote field
 * "my_site_dashboard_tabs" through AppConfig.
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class MySiteDashboardTabsFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.MY_SITE_DASHBOARD_TABS,
    "my_site_dashboard_tabs"
)
