package org.wordpress.android.ui.debug;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.ui.notifications.NotificationManagerWrapper;
import org.wordpress.android.util.DebugUtils;
import org.wordpress.android.util.config.ManualFeatureConfig;
import org.wordpress.android.util.config.RemoteConfig;
import org.wordpress.android.viewmodel.ContextProvider;
import org.wordpress.android.workers.weeklyroundup.WeeklyRoundupNotifier;

public class DebugSettingsViewModel extends ViewModel {
    private final CoroutineDispatcher mCoroutineDispatcher;

    private final CoroutineDispatcher mCoroutineDispatcher2;

    private final ManualFeatureConfig mManualFeatureConfig;

    private final RemoteConfig mRemoteConfig;

    private final DebugUtils mDebugUtils;

    private final WeeklyRoundupNotifier mWeeklyRoundupNotifier;

    private final NotificationManagerWrapper mNotificationManagerWrapper;

    private final ContextProvider mContextProvider;

    @Inject
    public DebugSettingsViewModel(CoroutineDispatcher coroutineDispatcher, CoroutineDispatcher coroutineDispatcher2, ManualFeatureConfig manualFeatureConfig, RemoteConfig remoteConfig, DebugUtils debugUtils, WeeklyRoundupNotifier weeklyRoundupNotifier, NotificationManagerWrapper notificationManagerWrapper, ContextProvider contextProvider) {
        mCoroutineDispatcher = coroutineDispatcher;
        mCoroutineDispatcher2 = coroutineDispatcher2;
        mManualFeatureConfig = manualFeatureConfig;
        mRemoteConfig = remoteConfig;
        mDebugUtils = debugUtils;
        mWeeklyRoundupNotifier = weeklyRoundupNotifier;
        mNotificationManagerWrapper = notificationManagerWrapper;
        mContextProvider = contextProvider;
    }
}
