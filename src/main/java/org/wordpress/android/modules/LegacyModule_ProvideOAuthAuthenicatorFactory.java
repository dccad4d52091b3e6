/*
 * Builds the OAuthAuthenticator by calling provideOAuthAuthenicator on the supplied LegacyModule
 * with the injected AccessToken. A null result throws a NullPointerException. The singleton scope
 * is kept by the component, not by this method.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.fluxc.network.rest.wpcom.auth.AccessToken;
import org.wordpress.android.networking.OAuthAuthenticator;

@DaggerGenerated
public final class LegacyModule_ProvideOAuthAuthenicatorFactory {
  public static OAuthAuthenticator provideOAuthAuthenicator(LegacyModule instance, AccessToken accessToken) {
    return Preconditions.checkNotNullFromProvides(instance.provideOAuthAuthenicator(accessToken));
  }
}
