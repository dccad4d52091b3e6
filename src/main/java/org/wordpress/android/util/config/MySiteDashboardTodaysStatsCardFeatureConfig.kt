/*
 * Switch on BuildConfig.MY_SITE_DASHBOARD_TODAYS_STATS_CARD; when that flag is false, AppConfig
 * asks remote field "my_site_dashboard_todays_stats_card".
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class MySiteDashboardTodaysStatsCardFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.MY_SITE_DASHBOARD_TODAYS_STATS_CARD,
    "my_site_dashboard_todays_stats_card"
)
