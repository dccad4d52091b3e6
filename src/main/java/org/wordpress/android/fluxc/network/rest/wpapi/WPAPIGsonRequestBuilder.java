/*
 * Stateless. The empty @Inject constructor is all the injector needs to supply it to the WP API
 * clients.
 */
package org.wordpress.android.fluxc.network.rest.wpapi;

import javax.inject.Inject;

public class WPAPIGsonRequestBuilder {
    @Inject
    public WPAPIGsonRequestBuilder() {
    }
}
