/*
 * Keeps the SiteStore and UriUtilsWrapper passed to its @Inject constructor in final fields. The
 * editor, pages and stats handlers, the deep-link receiver activity and its view model all take
 * this class as a dependency.
 */
package org.wordpress.android.ui.deeplinks;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.util.UriUtilsWrapper;

public class DeepLinkUriUtils {
    private final SiteStore mSiteStore;

    private final UriUtilsWrapper mUriUtilsWrapper;

    @Inject
    public DeepLinkUriUtils(SiteStore siteStore, UriUtilsWrapper uriUtilsWrapper) {
        mSiteStore = siteStore;
        mUriUtilsWrapper = uriUtilsWrapper;
    }
}
