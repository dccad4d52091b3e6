/*
 * ViewModel that receives an AnalyticsTrackerWrapper, an AppPrefsWrapper and a CoroutineDispatcher
 * through its @Inject constructor and keeps them in final fields.
 */
package org.wordpress.android.ui.stories.intro;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class StoriesIntroViewModel extends ViewModel {
    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    private final AppPrefsWrapper mAppPrefsWrapper;

    private final CoroutineDispatcher mCoroutineDispatcher;

    @Inject
    public StoriesIntroViewModel(AnalyticsTrackerWrapper analyticsTrackerWrapper, AppPrefsWrapper appPrefsWrapper, CoroutineDispatcher coroutineDispatcher) {
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mAppPrefsWrapper = appPrefsWrapper;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
