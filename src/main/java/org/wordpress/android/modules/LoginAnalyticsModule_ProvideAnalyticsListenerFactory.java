/*
 * Obtains the LoginAnalyticsListener by calling the provider on the given LoginAnalyticsModule
 * instance. It passes along the injected AccountStore, SiteStore and UnifiedLoginTracker.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.ui.accounts.UnifiedLoginTracker;

@DaggerGenerated
public final class LoginAnalyticsModule_ProvideAnalyticsListenerFactory {
  public static LoginAnalyticsListener provideAnalyticsListener(LoginAnalyticsModule instance, AccountStore accountStore, SiteStore siteStore, UnifiedLoginTracker unifiedLoginTracker) {
    // checkNotNullFromProvides turns a null return into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsListener(accountStore, siteStore, unifiedLoginTracker));
  }
}
