/*
 * A lifecycle ViewModel whose state is five collaborators handed to its injected constructor: the
 * announcement provider, an analytics tracker, build config, app preferences and a coroutine
 * dispatcher. Each one is stored once in a final field, so the instance keeps the same references
 * for its whole life.
 */
package org.wordpress.android.ui.whatsnew;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.ui.prefs.AppPrefsWrapper;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;

public class FeatureAnnouncementViewModel extends ViewModel {
    private final FeatureAnnouncementProvider mFeatureAnnouncementProvider;

    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    private final BuildConfigWrapper mBuildConfigWrapper;

    private final AppPrefsWrapper mAppPrefsWrapper;

    /**
     * The dispatcher comes from the injector rather than being fixed here, so the component
     * chooses which dispatcher this instance holds.
     */
    private final CoroutineDispatcher mCoroutineDispatcher;

    /**
     * The injector calls this constructor. It only copies each argument into its matching field.
     */
    @Inject
    public FeatureAnnouncementViewModel(FeatureAnnouncementProvider featureAnnouncementProvider, AnalyticsTrackerWrapper analyticsTrackerWrapper, BuildConfigWrapper buildConfigWrapper, AppPrefsWrapper appPrefsWrapper, CoroutineDispatcher coroutineDispatcher) {
        mFeatureAnnouncementProvider = featureAnnouncementProvider;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
        mBuildConfigWrapper = buildConfigWrapper;
        mAppPrefsWrapper = appPrefsWrapper;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
