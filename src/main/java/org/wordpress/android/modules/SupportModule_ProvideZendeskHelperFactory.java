/*
 * Builds the ZendeskHelper by forwarding the injected stores, SupportHelper and BuildConfigWrapper
 * to the provider on the supplied SupportModule.
 */
package org.wordpress.android.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.support.SupportHelper;
import org.wordpress.android.support.ZendeskHelper;
import org.wordpress.android.util.BuildConfigWrapper;

@DaggerGenerated
public final class SupportModule_ProvideZendeskHelperFactory {
  public static ZendeskHelper provideZendeskHelper(SupportModule instance, AccountStore accountStore, SiteStore siteStore, SupportHelper supportHelper, BuildConfigWrapper buildConfigWrapper) {
    // A null result from the provider throws a NullPointerException. Each call builds a new
    // helper, and the component's scope keeps it single.
    return Preconditions.checkNotNullFromProvides(instance.provideZendeskHelper(accountStore, siteStore, supportHelper, buildConfigWrapper));
  }
}
