package org.wordpress.android.ui.prefs.homepage;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineDispatcher;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.SiteOptionsStore;
import org.wordpress.android.fluxc.store.SiteStore;

public class HomepageSettingsViewModel extends ViewModel {
    private final CoroutineDispatcher mCoroutineDispatcher;

    private final CoroutineDispatcher mCoroutineDispatcher2;

    private final Dispatcher mDispatcher;

    private final HomepageSettingsDataLoader mHomepageSettingsDataLoader;

    private final SiteStore mSiteStore;

    private final SiteOptionsStore mSiteOptionsStore;

    @Inject
    public HomepageSettingsViewModel(CoroutineDispatcher coroutineDispatcher, CoroutineDispatcher coroutineDispatcher2, Dispatcher dispatcher, HomepageSettingsDataLoader homepageSettingsDataLoader, SiteStore siteStore, SiteOptionsStore siteOptionsStore) {
        mCoroutineDispatcher = coroutineDispatcher;
        mCoroutineDispatcher2 = coroutineDispatcher2;
        mDispatcher = dispatcher;
        mHomepageSettingsDataLoader = homepageSettingsDataLoader;
        mSiteStore = siteStore;
        mSiteOptionsStore = siteOptionsStore;
    }
}
