/*
 * Immutable pair of strings, stored exactly as given with no checks. It has no @Inject
 * constructor, so the injector must be told how to build it.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.auth;

/**
 * The OAuth client id and secret that the app signs its REST requests with.
 */
public class AppSecrets {
    private final String mAppId;
    private final String mAppSecret;

    public AppSecrets(String appId, String appSecret) {
        mAppId = appId;
        mAppSecret = appSecret;
    }

    public String getAppId() {
        return mAppId;
    }

    public String getAppSecret() {
        return mAppSecret;
    }
}
