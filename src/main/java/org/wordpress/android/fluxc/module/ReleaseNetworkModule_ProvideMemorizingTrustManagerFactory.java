/*
 * Static helper that asks the module for its MemorizingTrustManager and throws
 * NullPointerException through checkNotNullFromProvides if it got null.
 */
package org.wordpress.android.fluxc.module;

import org.wordpress.android.fluxc.network.MemorizingTrustManager;
import dagger.internal.Preconditions;

public final class ReleaseNetworkModule_ProvideMemorizingTrustManagerFactory {
    public static MemorizingTrustManager provideMemorizingTrustManager(ReleaseNetworkModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideMemorizingTrustManager());
    }
}
