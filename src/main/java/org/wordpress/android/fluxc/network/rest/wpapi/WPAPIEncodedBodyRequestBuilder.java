/*
 * Has no state. Its empty @Inject constructor lets the injector create it wherever a client asks
 * for one.
 */
package org.wordpress.android.fluxc.network.rest.wpapi;

import javax.inject.Inject;

public class WPAPIEncodedBodyRequestBuilder {
    @Inject
    public WPAPIEncodedBodyRequestBuilder() {
    }
}
