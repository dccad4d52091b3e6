/*
 * Holds the XPostsStore, the site and a coroutine dispatcher in final fields that the injected
 * constructor sets once.
 */
package org.wordpress.android.ui.suggestion;

import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.store.XPostsStore;

public class XPostsSuggestionSource {
    private final XPostsStore mXPostsStore;

    private final SiteModel mSiteModel;

    private final CoroutineDispatcher mCoroutineDispatcher;

    /**
     * When obtained through SuggestionSourceSubcomponent, the SiteModel argument is the instance
     * bound by its factory.
     */
    @Inject
    public XPostsSuggestionSource(XPostsStore xPostsStore, SiteModel siteModel, CoroutineDispatcher coroutineDispatcher) {
        mXPostsStore = xPostsStore;
        mSiteModel = siteModel;
        mCoroutineDispatcher = coroutineDispatcher;
    }
}
