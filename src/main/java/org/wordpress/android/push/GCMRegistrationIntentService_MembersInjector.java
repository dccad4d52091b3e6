/*
 * Fills a GCMRegistrationIntentService's AccountStore and ZendeskHelper fields from two Providers
 * given to the constructor or to create. injectMembers reads both providers and hands each result
 * to a static setter that assigns the service's package-private field.
 */
package org.wordpress.android.push;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.support.ZendeskHelper;

public final class GCMRegistrationIntentService_MembersInjector implements MembersInjector<GCMRegistrationIntentService> {
  private final Provider<AccountStore> mAccountStoreProvider;
  private final Provider<ZendeskHelper> mZendeskHelperProvider;

  public GCMRegistrationIntentService_MembersInjector(Provider<AccountStore> mAccountStoreProvider, Provider<ZendeskHelper> mZendeskHelperProvider) {
    this.mAccountStoreProvider = mAccountStoreProvider;
    this.mZendeskHelperProvider = mZendeskHelperProvider;
  }

  public static MembersInjector<GCMRegistrationIntentService> create(Provider<AccountStore> mAccountStoreProvider, Provider<ZendeskHelper> mZendeskHelperProvider) {
    return new GCMRegistrationIntentService_MembersInjector(mAccountStoreProvider, mZendeskHelperProvider);
  }

  @Override
  public void injectMembers(GCMRegistrationIntentService instance) {
    // AccountStore is read before ZendeskHelper; each call to injectMembers reads both providers
    // again and replaces any earlier values.
    injectMAccountStore(instance, mAccountStoreProvider.get());
    injectMZendeskHelper(instance, mZendeskHelperProvider.get());
  }

  /**
   * Direct assignment with no null check, usable on its own when only this one field has to be
   * set.
   */
  public static void injectMAccountStore(GCMRegistrationIntentService instance, AccountStore mAccountStore) {
    instance.mAccountStore = mAccountStore;
  }

  public static void injectMZendeskHelper(GCMRegistrationIntentService instance, ZendeskHelper mZendeskHelper) {
    instance.mZendeskHelper = mZendeskHelper;
  }
}
