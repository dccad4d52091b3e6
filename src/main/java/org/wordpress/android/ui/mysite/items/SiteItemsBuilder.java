/*
 * Combines two item builders, one for category headers and one for list items, with the quick
 * start repository. All three arrive through the injected constructor.
 */
package org.wordpress.android.ui.mysite.items;

import javax.inject.Inject;
import org.wordpress.android.ui.mysite.cards.quickstart.QuickStartRepository;
import org.wordpress.android.ui.mysite.items.categoryheader.SiteCategoryItemBuilder;
import org.wordpress.android.ui.mysite.items.listitem.SiteListItemBuilder;

public class SiteItemsBuilder {
    private final SiteCategoryItemBuilder mSiteCategoryItemBuilder;

    private final SiteListItemBuilder mSiteListItemBuilder;

    private final QuickStartRepository mQuickStartRepository;

    /**
     * The injection framework builds both item builders and hands them in, so this class never
     * creates them itself. The final fields fix them for the instance's lifetime.
     */
    @Inject
    public SiteItemsBuilder(SiteCategoryItemBuilder siteCategoryItemBuilder, SiteListItemBuilder siteListItemBuilder, QuickStartRepository quickStartRepository) {
        mSiteCategoryItemBuilder = siteCategoryItemBuilder;
        mSiteListItemBuilder = siteListItemBuilder;
        mQuickStartRepository = quickStartRepository;
    }
}
