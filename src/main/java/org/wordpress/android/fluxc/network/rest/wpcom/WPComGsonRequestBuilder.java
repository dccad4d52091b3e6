/*
 * Stateless and @Singleton, so every client that injects it shares one instance built through the
 * empty constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpcom;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WPComGsonRequestBuilder {
    @Inject
    public WPComGsonRequestBuilder() {
    }
}
