/*
 * Static helper that returns the module's Gson after a checkNotNullFromProvides null check.
 */
package org.wordpress.android.fluxc.module;

import com.google.gson.Gson;
import dagger.internal.Preconditions;

public final class ReleaseNetworkModule_ProvideGsonFactory {
    public static Gson provideGson(ReleaseNetworkModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideGson());
    }
}
