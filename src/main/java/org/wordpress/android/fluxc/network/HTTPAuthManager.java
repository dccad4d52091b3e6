/*
 * Holds no state; its empty @Inject constructor lets Dagger create it without dependencies.
 */
package org.wordpress.android.fluxc.network;

import javax.inject.Inject;

public class HTTPAuthManager {
    @Inject
    public HTTPAuthManager() {
    }
}
