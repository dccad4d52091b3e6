/*
 * Stateless. @Singleton keeps one shared instance, and the empty @Inject constructor lets the
 * injector build it.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JetpackTunnelGsonRequestBuilder {
    @Inject
    public JetpackTunnelGsonRequestBuilder() {
    }
}
