/*
 * Gathers the access token, HTTP auth manager, user agent and private atomic cookie by injection.
 * Each one is kept in a final field that is set once, in the constructor.
 */
package org.wordpress.android.ui.utils;

import javax.inject.Inject;
import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;

public class AuthenticationUtils {
    private final AccessToken mAccessToken;

    private final HTTPAuthManager mHTTPAuthManager;

    private final UserAgent mUserAgent;

    private final PrivateAtomicCookie mPrivateAtomicCookie;

    /**
     * Each final field is assigned exactly once here, so none of the four references can change
     * after construction. Arguments are stored as given, with no null checks.
     */
    @Inject
    public AuthenticationUtils(AccessToken accessToken, HTTPAuthManager hTTPAuthManager, UserAgent userAgent, PrivateAtomicCookie privateAtomicCookie) {
        mAccessToken = accessToken;
        mHTTPAuthManager = hTTPAuthManager;
        mUserAgent = userAgent;
        mPrivateAtomicCookie = privateAtomicCookie;
    }
}
