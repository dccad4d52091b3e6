/*
 * ViewModel holding an AppPrefsWrapper, a UnifiedLoginTracker and an AnalyticsTrackerWrapper, all
 * given through its injected constructor. As an androidx ViewModel, an instance obtained through a
 * ViewModelProvider survives configuration changes and lives until its owner clears it.
 */
package org.wordpress.android.viewmodel.accounts;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class PostSignupInterstitialViewModel extends ViewModel {
    private final AppPrefsWrapper mAppPrefsWrapper;

    private final UnifiedLoginTracker mUnifiedLoginTracker;

    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    @Inject
    public PostSignupInterstitialViewModel(AppPrefsWrapper appPrefsWrapper, UnifiedLoginTracker unifiedLoginTracker, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
        mAppPrefsWrapper = appPrefsWrapper;
        mUnifiedLoginTracker = unifiedLoginTracker;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
    }
}
