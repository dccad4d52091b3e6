/*
 * Keeps theme browser utilities and a site utils wrapper, both passed to its injected constructor.
 */
package org.wordpress.android.ui.mysite.items.categoryheader;

import javax.inject.Inject;
import org.wordpress.android.ui.themes.ThemeBrowserUtils;
import org.wordpress.android.util.SiteUtilsWrapper;

public class SiteCategoryItemBuilder {
    private final ThemeBrowserUtils mThemeBrowserUtils;

    private final SiteUtilsWrapper mSiteUtilsWrapper;

    /**
     * Both fields are final and are set only here.
     */
    @Inject
    public SiteCategoryItemBuilder(ThemeBrowserUtils themeBrowserUtils, SiteUtilsWrapper siteUtilsWrapper) {
        mThemeBrowserUtils = themeBrowserUtils;
        mSiteUtilsWrapper = siteUtilsWrapper;
    }
}
