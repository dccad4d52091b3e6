/*
 * Static helper that returns the module's coroutine context, passed through
 * checkNotNullFromProvides so that a null result throws NullPointerException.
 */
package org.wordpress.android.fluxc.module;

import kotlin.coroutines.CoroutineContext;
import dagger.internal.Preconditions;

public final class ReleaseNetworkModule_ProvideCoroutineContextFactory {
    public static CoroutineContext provideCoroutineContext(ReleaseNetworkModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideCoroutineContext());
    }
}
