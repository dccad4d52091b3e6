/*
 * Holds one AuthenticationUtils, received through the injected constructor and kept in a final
 * field for the object's whole life.
 */
package org.wordpress.android.networking;

import org.wordpress.android.ui.utils.AuthenticationUtils;

import javax.inject.Inject;

public class GlideRequestFactory {
    private final AuthenticationUtils mAuthenticationUtils;

    @Inject
    public GlideRequestFactory(AuthenticationUtils authenticationUtils) {
        mAuthenticationUtils = authenticationUtils;
    }
}
