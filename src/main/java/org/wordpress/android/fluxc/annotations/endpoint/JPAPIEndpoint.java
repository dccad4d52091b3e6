/*
 * Wraps one endpoint string, set at construction and returned unchanged by getEndpoint.
 */
package org.wordpress.android.fluxc.annotations.endpoint;

public class JPAPIEndpoint {
    private final String mEndpoint;

    public JPAPIEndpoint(String endpoint) {
        mEndpoint = endpoint;
    }

    public String getEndpoint() {
        return mEndpoint;
    }
}
