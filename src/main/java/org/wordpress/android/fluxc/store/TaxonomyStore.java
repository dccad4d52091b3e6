/*
 * Holds the dispatcher with both the WordPress.com REST and the XML-RPC taxonomy clients, so
 * either transport can be reached from this one shared instance.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpcom.taxonomy.TaxonomyRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.taxonomy.TaxonomyXMLRPCClient;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TaxonomyStore {
    private final Dispatcher mDispatcher;
    private final TaxonomyRestClient mTaxonomyRestClient;
    private final TaxonomyXMLRPCClient mTaxonomyXMLRPCClient;

    /**
     * Client order in the constructor is REST first, then XML-RPC.
     */
    @Inject
    public TaxonomyStore(
            Dispatcher dispatcher,
            TaxonomyRestClient taxonomyRestClient,
            TaxonomyXMLRPCClient taxonomyXMLRPCClient) {
        mDispatcher = dispatcher;
        mTaxonomyRestClient = taxonomyRestClient;
        mTaxonomyXMLRPCClient = taxonomyXMLRPCClient;
    }
}
