package org.wordpress.android.ui.prefs.homepage;

import javax.inject.Inject;
import org.wordpress.android.fluxc.store.PageStore;

public class HomepageSettingsDataLoader {
    private final PageStore mPageStore;

    @Inject
    public HomepageSettingsDataLoader(PageStore pageStore) {
        mPageStore = pageStore;
    }
}
