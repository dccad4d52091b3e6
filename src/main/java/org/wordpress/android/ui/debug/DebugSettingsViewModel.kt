/*
 * Declares a ViewModel that Dagger builds through its @Inject constructor. It holds two
 * CoroutineDispatchers, a ManualFeatureConfig, a RemoteConfig, DebugUtils, a
 * WeeklyRoundupNotifier, a NotificationManagerWrapper and a ContextProvider as private vals.
 */
package org.wordpress.android.ui.debug

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.ui.notifications.NotificationManagerWrapper
import org.wordpress.android.util.DebugUtils
import org.wordpress.android.util.config.ManualFeatureConfig
import org.wordpress.android.util.config.RemoteConfig
import org.wordpress.android.viewmodel.ContextProvider
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupNotifier

/**
 * mainDispatcher and bgDispatcher share one type, so only their position in this parameter list
 * tells them apart.
 */
class DebugSettingsViewModel @Inject constructor(
    private val mainDispatcher: CoroutineDispatcher,
    private val bgDispatcher: CoroutineDispatcher,
    private val manualFeatureConfig: ManualFeatureConfig,
    private val remoteConfig: RemoteConfig,
    private val debugUtils: DebugUtils,
    private val weeklyRoundupNotifier: WeeklyRoundupNotifier,
    private val notificationManagerWrapper: NotificationManagerWrapper,
    private val contextProvider: ContextProvider
) : ViewModel()
