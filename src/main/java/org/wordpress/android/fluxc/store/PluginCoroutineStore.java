/*
 * Holds the coroutine engine, dispatcher, WP-API plugin REST client, WP-API authenticator and a
 * wrapper around plugin SQL helpers. PluginStore receives an instance of it through its
 * constructor.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpapi.WPAPIAuthenticator;
import org.wordpress.android.fluxc.network.rest.wpapi.plugin.PluginWPAPIRestClient;
import org.wordpress.android.fluxc.persistence.PluginSqlUtilsWrapper;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

import javax.inject.Inject;

public class PluginCoroutineStore {
    private final CoroutineEngine mCoroutineEngine;
    private final Dispatcher mDispatcher;
    private final PluginWPAPIRestClient mPluginWPAPIRestClient;
    private final WPAPIAuthenticator mWpapiAuthenticator;
    private final PluginSqlUtilsWrapper mPluginSqlUtilsWrapper;

    @Inject
    public PluginCoroutineStore(
            CoroutineEngine coroutineEngine,
            Dispatcher dispatcher,
            PluginWPAPIRestClient pluginWPAPIRestClient,
            WPAPIAuthenticator wpapiAuthenticator,
            PluginSqlUtilsWrapper pluginSqlUtilsWrapper) {
        mCoroutineEngine = coroutineEngine;
        mDispatcher = dispatcher;
        mPluginWPAPIRestClient = pluginWPAPIRestClient;
        mWpapiAuthenticator = wpapiAuthenticator;
        mPluginSqlUtilsWrapper = pluginSqlUtilsWrapper;
    }
}
