/*
 * Static helper that builds the CookieJar from the module and the CookieManager, throwing
 * NullPointerException through checkNotNullFromProvides on null.
 */
package org.wordpress.android.fluxc.module;

import java.net.CookieManager;
import okhttp3.CookieJar;
import dagger.internal.Preconditions;

public final class ReleaseNetworkModule_ProvideCookieJarFactory {
    public static CookieJar provideCookieJar(ReleaseNetworkModule instance, CookieManager cookieManager) {
        return Preconditions.checkNotNullFromProvides(instance.provideCookieJar(cookieManager));
    }
}
