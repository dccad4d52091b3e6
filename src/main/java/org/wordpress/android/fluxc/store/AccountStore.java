/*
 * Keeps a single injector-wide instance holding the dispatcher, the REST client, the self-hosted
 * endpoint finder, the authenticator and the access token it is built with. Each is stored once in
 * a final field and never reassigned.
 */
package org.wordpress.android.fluxc.store;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.discovery.SelfHostedEndpointFinder;
import org.wordpress.android.fluxc.network.rest.wpcom.account.AccountRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.Authenticator;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AccountStore {
    private final Dispatcher mDispatcher;
    private final AccountRestClient mAccountRestClient;
    private final SelfHostedEndpointFinder mSelfHostedEndpointFinder;
    private final Authenticator mAuthenticator;
    private final AccessToken mAccessToken;

    @Inject
    public AccountStore(
            Dispatcher dispatcher,
            AccountRestClient accountRestClient,
            SelfHostedEndpointFinder selfHostedEndpointFinder,
            Authenticator authenticator,
            AccessToken accessToken) {
        mDispatcher = dispatcher;
        mAccountRestClient = accountRestClient;
        mSelfHostedEndpointFinder = selfHostedEndpointFinder;
        mAuthenticator = authenticator;
        mAccessToken = accessToken;
    }

    /**
     * A nested class with no fields, so an instance of it carries nothing but its type.
     */
    public static class OnAccountChanged {
    }
}
