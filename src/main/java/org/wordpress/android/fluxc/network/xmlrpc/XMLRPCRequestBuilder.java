/*
 * Stateless singleton with an empty @Inject constructor and no fields.
 */
package org.wordpress.android.fluxc.network.xmlrpc;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class XMLRPCRequestBuilder {
    @Inject
    public XMLRPCRequestBuilder() {
    }
}
