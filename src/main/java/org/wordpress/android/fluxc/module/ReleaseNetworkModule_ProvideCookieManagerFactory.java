/*
 * Static helper that asks the module for its CookieManager and rejects a null result with
 * checkNotNullFromProvides.
 */
package org.wordpress.android.fluxc.module;

import java.net.CookieManager;
import dagger.internal.Preconditions;

public final class ReleaseNetworkModule_ProvideCookieManagerFactory {
    public static CookieManager provideCookieManager(ReleaseNetworkModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideCookieManager());
    }
}
