/*
 * Takes only the request queue and app secrets. With no access token, dispatcher or User-Agent, it
 * is the leanest @Singleton client here.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.encryptedlog;

import com.android.volley.RequestQueue;

import org.wordpress.android.fluxc.network.rest.wpcom.auth.AppSecrets;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EncryptedLogRestClient {
    private final RequestQueue mRequestQueue;
    private final AppSecrets mAppSecrets;

    @Inject
    public EncryptedLogRestClient(RequestQueue requestQueue, AppSecrets appSecrets) {
        mRequestQueue = requestQueue;
        mAppSecrets = appSecrets;
    }
}
