/*
 * Keeps the AccessToken passed to its constructor in a final field; the constructor has no
 * @Inject, so instances come only from explicit construction.
 */
package org.wordpress.android.networking;

import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

public class OAuthAuthenticator {
    private final AccessToken mAccessToken;

    public OAuthAuthenticator(AccessToken accessToken) {
        mAccessToken = accessToken;
    }
}
