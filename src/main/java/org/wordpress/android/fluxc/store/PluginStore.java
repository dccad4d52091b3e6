/*
 * Brings together three plugin network clients (WordPress.com REST, WordPress.org and the Jetpack
 * tunnel) with the dispatcher and a PluginCoroutineStore, all set once in the constructor. Because
 * PluginCoroutineStore is a constructor argument, the injector must be able to create it before
 * this singleton is built.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginJetpackTunnelRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.plugin.PluginRestClient;
import org.wordpress.android.fluxc.network.wporg.plugin.PluginWPOrgClient;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PluginStore {
    private final Dispatcher mDispatcher;
    private final PluginRestClient mPluginRestClient;
    private final PluginWPOrgClient mPluginWPOrgClient;
    /**
     * Holds whatever instance the injector provides; this field by itself does not make that
     * instance shared.
     */
    private final PluginCoroutineStore mPluginCoroutineStore;
    private final PluginJetpackTunnelRestClient mPluginJetpackTunnelRestClient;

    @Inject
    public PluginStore(
            Dispatcher dispatcher,
            PluginRestClient pluginRestClient,
            PluginWPOrgClient pluginWPOrgClient,
            PluginCoroutineStore pluginCoroutineStore,
            PluginJetpackTunnelRestClient pluginJetpackTunnelRestClient) {
        mDispatcher = dispatcher;
        mPluginRestClient = pluginRestClient;
        mPluginWPOrgClient = pluginWPOrgClient;
        mPluginCoroutineStore = pluginCoroutineStore;
        mPluginJetpackTunnelRestClient = pluginJetpackTunnelRestClient;
    }
}
