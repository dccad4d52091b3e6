/*
 * View model built through its injected constructor, which keeps the given resource provider in a
 * final field for its whole lifetime.
 */
package org.wordpress.android.ui.prefs.timezone;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import org.wordpress.android.viewmodel.ResourceProvider;

public class SiteSettingsTimezoneViewModel extends ViewModel {
    private final ResourceProvider mResourceProvider;

    @Inject
    public SiteSettingsTimezoneViewModel(ResourceProvider resourceProvider) {
        mResourceProvider = resourceProvider;
    }
}
