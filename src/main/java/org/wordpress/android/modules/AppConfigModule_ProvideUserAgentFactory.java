/*
 * Passes the Context to provideUserAgent on the given module and returns the UserAgent it builds.
 * checkNotNullFromProvides fails the call when that result is null.
 */
package org.wordpress.android.modules;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.fluxc.network.UserAgent;

@DaggerGenerated
public final class AppConfigModule_ProvideUserAgentFactory {
  public static UserAgent provideUserAgent(AppConfigModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserAgent(appContext));
  }
}
