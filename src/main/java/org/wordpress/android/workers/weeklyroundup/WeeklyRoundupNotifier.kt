/*
 * Receives through injection the account and site stores, the context and resource providers, the
 * weekly-roundup scheduler and repository, the system-notification tracker, the site utilities
 * wrapper, the app preferences wrapper and the stats utilities.
 */
package org.wordpress.android.workers.weeklyroundup

import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.ui.notifications.SystemNotificationsTracker
import org.wordpress.android.ui.prefs.AppPrefsWrapper
import org.wordpress.android.ui.stats.refresh.utils.StatsUtils
import org.wordpress.android.util.SiteUtilsWrapper
import org.wordpress.android.viewmodel.ContextProvider
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * Building it first builds the weekly-roundup scheduler around the Application and the repository
 * around the visits-and-views store.
 */
class WeeklyRoundupNotifier @Inject constructor(
    private val accountStore: AccountStore,
    private val siteStore: SiteStore,
    private val contextProvider: ContextProvider,
    private val resourceProvider: ResourceProvider,
    private val weeklyRoundupScheduler: WeeklyRoundupScheduler,
    private val systemNotificationsTracker: SystemNotificationsTracker,
    private val siteUtilsWrapper: SiteUtilsWrapper,
    private val weeklyRoundupRepository: WeeklyRoundupRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val statsUtils: StatsUtils
)
