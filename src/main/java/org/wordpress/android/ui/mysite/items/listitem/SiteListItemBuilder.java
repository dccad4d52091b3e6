/*
 * Collects the collaborators that list-item building draws on: the account store, plugin and site
 * utils wrappers, a build config wrapper, theme browser utilities and the site domains feature
 * config. All six arrive through one injected constructor.
 */
package org.wordpress.android.ui.mysite.items.listitem;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.ui.plugins.PluginUtilsWrapper;
import org.wordpress.android.ui.themes.ThemeBrowserUtils;
import org.wordpress.android.util.BuildConfigWrapper;
import org.wordpress.android.util.SiteUtilsWrapper;
import org.wordpress.android.util.config.SiteDomainsFeatureConfig;

public class SiteListItemBuilder {
    private final AccountStore mAccountStore;

    private final PluginUtilsWrapper mPluginUtilsWrapper;

    private final SiteUtilsWrapper mSiteUtilsWrapper;

    private final BuildConfigWrapper mBuildConfigWrapper;

    private final ThemeBrowserUtils mThemeBrowserUtils;

    private final SiteDomainsFeatureConfig mSiteDomainsFeatureConfig;

    /**
     * The parameter order here is the order the injection framework follows when it calls this
     * constructor. Each argument is copied to its matching final field, so no collaborator can be
     * swapped out later.
     */
    @Inject
    public SiteListItemBuilder(AccountStore accountStore, PluginUtilsWrapper pluginUtilsWrapper, SiteUtilsWrapper siteUtilsWrapper, BuildConfigWrapper buildConfigWrapper, ThemeBrowserUtils themeBrowserUtils, SiteDomainsFeatureConfig siteDomainsFeatureConfig) {
        mAccountStore = accountStore;
        mPluginUtilsWrapper = pluginUtilsWrapper;
        mSiteUtilsWrapper = siteUtilsWrapper;
        mBuildConfigWrapper = buildConfigWrapper;
        mThemeBrowserUtils = themeBrowserUtils;
        mSiteDomainsFeatureConfig = siteDomainsFeatureConfig;
    }
}
