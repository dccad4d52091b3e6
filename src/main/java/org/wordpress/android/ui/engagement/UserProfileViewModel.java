/*
 * View model whose @Inject constructor takes a ResourceProvider and an AnalyticsUtilsWrapper from
 * the dependency graph and keeps both in final fields, so they cannot change for the view model's
 * lifetime.
 */
package org.wordpress.android.ui.engagement;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import org.wordpress.android.util.analytics.AnalyticsUtilsWrapper;
import org.wordpress.android.viewmodel.ResourceProvider;

public class UserProfileViewModel extends ViewModel {
    private final ResourceProvider mResourceProvider;

    private final AnalyticsUtilsWrapper mAnalyticsUtilsWrapper;

    @Inject
    public UserProfileViewModel(ResourceProvider resourceProvider, AnalyticsUtilsWrapper analyticsUtilsWrapper) {
        mResourceProvider = resourceProvider;
        mAnalyticsUtilsWrapper = analyticsUtilsWrapper;
    }
}
