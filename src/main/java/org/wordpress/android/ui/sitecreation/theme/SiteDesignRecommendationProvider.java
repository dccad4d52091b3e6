/*
 * Keeps the injected ResourceProvider in a final field, which the @Inject constructor sets once.
 */
package org.wordpress.android.ui.sitecreation.theme;

import javax.inject.Inject;
import org.wordpress.android.viewmodel.ResourceProvider;

public class SiteDesignRecommendationProvider {
    private final ResourceProvider mResourceProvider;

    @Inject
    public SiteDesignRecommendationProvider(ResourceProvider resourceProvider) {
        mResourceProvider = resourceProvider;
    }
}
