/*
 * Keeps a resource provider and the quick start repository, both received through its injected
 * constructor.
 */
package org.wordpress.android.ui.mysite.cards.siteinfo;

import javax.inject.Inject;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.viewmodel.ResourceProvider;

public class SiteInfoHeaderCardBuilder {
    private final ResourceProvider mResourceProvider;

    private final QuickStartRepository mQuickStartRepository;

    /**
     * Both references are set once and are final.
     */
    @Inject
    public SiteInfoHeaderCardBuilder(ResourceProvider resourceProvider, QuickStartRepository quickStartRepository) {
        mResourceProvider = resourceProvider;
        mQuickStartRepository = quickStartRepository;
    }
}
