/*
 * A ViewModel that receives the suggestion source provider, string resources, network state and
 * analytics through its injected constructor and keeps each one in a final field; it has no other
 * methods.
 */
package org.wordpress.android.ui.suggestion;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import org.wordpress.android.util.NetworkUtilsWrapper;
import org.wordpress.android.util.analytics.AnalyticsTrackerWrapper;
import org.wordpress.android.viewmodel.ResourceProvider;

public class SuggestionViewModel extends ViewModel {
    private final SuggestionSourceProvider mSuggestionSourceProvider;

    private final ResourceProvider mResourceProvider;

    private final NetworkUtilsWrapper mNetworkUtilsWrapper;

    private final AnalyticsTrackerWrapper mAnalyticsTrackerWrapper;

    /**
     * Each argument is stored as given, with no null checks, and is never reassigned because the
     * fields are final.
     */
    @Inject
    public SuggestionViewModel(SuggestionSourceProvider suggestionSourceProvider, ResourceProvider resourceProvider, NetworkUtilsWrapper networkUtilsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
        mSuggestionSourceProvider = suggestionSourceProvider;
        mResourceProvider = resourceProvider;
        mNetworkUtilsWrapper = networkUtilsWrapper;
        mAnalyticsTrackerWrapper = analyticsTrackerWrapper;
    }
}
