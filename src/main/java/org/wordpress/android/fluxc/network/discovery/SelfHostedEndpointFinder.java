/*
 * Combines the dispatcher with both discovery clients, XML-RPC and REST. It has no @Singleton
 * scope, so each injection builds a new finder, but the singleton clients it holds are shared.
 */
package org.wordpress.android.fluxc.network.discovery;

import org.wordpress.android.fluxc.Dispatcher;

import javax.inject.Inject;

public class SelfHostedEndpointFinder {
    private final Dispatcher mDispatcher;
    private final DiscoveryXMLRPCClient mDiscoveryXMLRPCClient;
    private final DiscoveryWPAPIRestClient mDiscoveryWPAPIRestClient;

    @Inject
    public SelfHostedEndpointFinder(
            Dispatcher dispatcher,
            DiscoveryXMLRPCClient discoveryXMLRPCClient,
            DiscoveryWPAPIRestClient discoveryWPAPIRestClient) {
        mDispatcher = dispatcher;
        mDiscoveryXMLRPCClient = discoveryXMLRPCClient;
        mDiscoveryWPAPIRestClient = discoveryWPAPIRestClient;
    }
}
