/*
 * Extends Volley's ImageLoader so the loader is built on the injected request queue and image
 * cache. It also keeps the access token, HTTP auth manager and user agent as final fields. All
 * five values come once from the injected constructor.
 */
package org.wordpress.android.fluxc.tools;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;

import org.wordpress.android.fluxc.network.HTTPAuthManager;
import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;

import javax.inject.Inject;

/**
 * Volley's image loader on the app's request queue and image cache.
 */
public class FluxCImageLoader extends ImageLoader {
    private final AccessToken mAccessToken;
    private final HTTPAuthManager mHTTPAuthManager;
    private final UserAgent mUserAgent;

    @Inject
    public FluxCImageLoader(
            RequestQueue requestQueue,
            ImageLoader.ImageCache imageCache,
            AccessToken accessToken,
            HTTPAuthManager httpAuthManager,
            UserAgent userAgent) {
        // Volley's ImageLoader requires its queue and cache at construction, so both must be
        // handed to super before the other fields are assigned.
        super(requestQueue, imageCache);
        mAccessToken = accessToken;
        mHTTPAuthManager = httpAuthManager;
        mUserAgent = userAgent;
    }
}
