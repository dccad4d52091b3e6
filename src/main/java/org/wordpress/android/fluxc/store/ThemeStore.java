package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.theme.ThemeRestClient;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ThemeStore {
    private final Dispatcher mDispatcher;
    private final ThemeRestClient mThemeRestClient;

    @Inject
    public ThemeStore(Dispatcher dispatcher, ThemeRestClient themeRestClient) {
        mDispatcher = dispatcher;
        mThemeRestClient = themeRestClient;
    }
}
